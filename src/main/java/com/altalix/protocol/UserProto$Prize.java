/*
 * Holds one immutable Prize record of nine optional fields and converts it to and from the
 * protobuf wire format. The parsing constructor reads tags until the input ends, storing each
 * known field with its presence bit and collecting unrecognised tags in unknownFields. writeTo and
 * getSerializedSize walk the same nine fields in field-number order and emit only those whose bit
 * is set. String fields arrive as bytes from the parser, and their getters switch them between
 * ByteString and String. Builders start empty or pre-filled through mergeFrom, and id is the only
 * field isInitialized requires.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable Prize message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$Prize extends GeneratedMessage implements UserProto$PrizeOrBuilder {
    // Use UserProto$Prize.newBuilder() to construct.
    UserProto$Prize(GeneratedMessage.Builder<?> builder) {
        // The base class and this line take the builder's unknown fields; buildPartial then
        // assigns the field values and the mask directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$Prize(boolean noInit) {
        // Leaves bitField0_ at 0, so the default instance reports every field absent.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the static block; shared by getDefaultInstance, the builder's clear methods and
     * the identity check in mergeFrom.
     */
    private static final UserProto$Prize defaultInstance;

    public static UserProto$Prize getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$Prize getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$Prize(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields missing from the input read as 0 or the empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0),
                // 18 is field 2 length-delimited (2<<3|2), up to 72 for field 9. A tag of 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false return, which comes
                        // from an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Strings are stored as raw bytes; UTF-8 decoding waits until a getter
                        // asks for a String.
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        imgUrl_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        descUrl_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        rouletteId_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        type_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        value_ = input.readBytes();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        prizeType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message also carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Prize_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Prize.class, UserProto$Prize$Builder.class);
    }

    /**
     * Parsing delegates to the stream constructor; AbstractParser supplies the byte-array and
     * stream entry points and the checked variants that also require isInitialized.
     */
    public static Parser<UserProto$Prize> PARSER = new AbstractParser<UserProto$Prize>() {
        @Override
        public UserProto$Prize parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$Prize(input, extensionRegistry);
        }
    };

    /**
     * Same bit layout as the builder's mask: 0x1 for id up to 0x100 for prizeType.
     */
    int bitField0_;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    /**
     * Holds a String or a ByteString; each getter leaves the field in the form it last returned.
     */
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String replaces the bytes only when they are valid UTF-8, so invalid input keeps its
        // original bytes for getNameBytes and reserialization.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and caches the result, so getSerializedSize and writeTo, which both
            // call this, do not encode twice.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object imgUrl_;

    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getImgUrl() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            imgUrl_ = s;
        }
        return s;
    }

    public ByteString getImgUrlBytes() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object descUrl_;

    public boolean hasDescUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDescUrl() {
        Object ref = descUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            descUrl_ = s;
        }
        return s;
    }

    public ByteString getDescUrlBytes() {
        Object ref = descUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object remark_;

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }

    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int rouletteId_;

    public boolean hasRouletteId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRouletteId() {
        return rouletteId_;
    }

    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getType() {
        return type_;
    }

    Object value_;

    public boolean hasValue() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy decode as getName: value_ turns into a String only for valid UTF-8 bytes.
     */
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            value_ = s;
        }
        return s;
    }

    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int prizeType_;

    public boolean hasPrizeType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getPrizeType() {
        return prizeType_;
    }

    /**
     * Defaults for the parser and the default instance: 0 for ints and the empty string for
     * strings; the presence mask is not touched.
     */
    private void initFields() {
        id_ = 0;
        name_ = "";
        imgUrl_ = "";
        descUrl_ = "";
        remark_ = "";
        rouletteId_ = 0;
        type_ = 0;
        value_ = "";
        prizeType_ = 0;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; memoizing holds because no field changes after
     * construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // A message parsed without tag 8 fails here, and build rejects a builder without setId.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and memoized before any byte is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: id 150 writes tag byte 0x08 and then varint bytes 0x96 0x01, three bytes in
            // all, which matches computeInt32Size(1, 150).
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getImgUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, rouletteId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, type_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getValueBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, prizeType_);
        }
        // Unknown fields collected by the parser or merged in by a builder are written after all
        // known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; 0 is a real size for a message with no bits set and no
     * unknown fields.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int32 is sign-extended to a ten-byte varint, so id -1 costs 11 bytes with
            // its tag.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Length-delimited: tag, a length varint, then the UTF-8 bytes; a five-character ASCII
            // name takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getImgUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getDescUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, rouletteId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, type_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getValueBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(9, prizeType_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the message never changes, so later calls and writeTo reuse this value.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$Prize$Builder newBuilder() {
        return UserProto$Prize$Builder.create();
    }

    @Override
    public UserProto$Prize$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a new builder; toBuilder goes
     * through here.
     */
    public static UserProto$Prize$Builder newBuilder(UserProto$Prize prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$Prize$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$Prize$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UserProto$Prize$Builder(parent);
    }

    static {
        // The noInit constructor leaves the string fields null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new UserProto$Prize(true);
        defaultInstance.initFields();
    }
}
