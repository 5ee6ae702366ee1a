/*
 * Holds an immutable message with two int fields (id, userid) and four text fields (name, mobile,
 * address, postcode), and reads and writes it in the protobuf wire format. The parsing constructor
 * fills the fields from a CodedInputStream and sets one presence bit in bitField0_ per field it
 * sees. writeTo and getSerializedSize emit only the fields whose bit is set, plus any unknown
 * fields kept from parsing. Text fields hold raw bytes after parsing and switch to a cached String
 * or ByteString on first access. isInitialized requires only id.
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
 * Immutable HolenPrize message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$HolenPrize extends GeneratedMessage implements UserProto$HolenPrizeOrBuilder {
    // Use UserProto$HolenPrize.newBuilder() to construct.
    UserProto$HolenPrize(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder carry over, so data from unrecognised tags
        // survives a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$HolenPrize(boolean noInit) {
        // The default instance keeps no unknown fields, and its field values come from initFields
        // in the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class.
     */
    private static final UserProto$HolenPrize defaultInstance;

    public static UserProto$HolenPrize getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$HolenPrize getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$HolenPrize(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or "" while its
        // presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 26 is (3 << 3) | 2,
                // which means field 3 (name) is length-delimited. A tag of 0 marks the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default before the numbered cases
                    // changes nothing. Unrecognised tags go into unknownFields. A false return
                    // from parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // The raw bytes are stored without UTF-8 decoding; getName decodes them
                        // later.
                        name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        address_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        postcode_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message still has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and then backs reflective field access.
        return UserProto.internal_static_com_altalix_protocol_HolenPrize_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$HolenPrize.class, UserProto$HolenPrize$Builder.class);
    }

    /**
     * parsePartialFrom skips the id check. AbstractParser's parseFrom methods apply it afterwards.
     */
    public static Parser<UserProto$HolenPrize> PARSER = new AbstractParser<UserProto$HolenPrize>() {
        @Override
        public UserProto$HolenPrize parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$HolenPrize(input, extensionRegistry);
        }
    };

    /**
     * Presence bits are 0x01 id, 0x02 userid, 0x04 name, 0x08 mobile, 0x10 address and 0x20
     * postcode.
     */
    int bitField0_;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    int userid_;

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * When the bytes are valid UTF-8, the decoded String replaces them, so later calls skip
     * decoding. Invalid bytes stay raw and are decoded again on each call, which keeps
     * getNameBytes returning the original bytes.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String once and keeps the ByteString, so name_ can swap between forms
     * across calls while its value stays the same.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object mobile_;

    public boolean hasMobile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy conversion as getName.
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            mobile_ = s;
        }
        return s;
    }

    public ByteString getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object address_;

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy conversion as getName.
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            address_ = s;
        }
        return s;
    }

    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object postcode_;

    public boolean hasPostcode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy conversion as getName.
     */
    public String getPostcode() {
        Object ref = postcode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            postcode_ = s;
        }
        return s;
    }

    public ByteString getPostcodeBytes() {
        Object ref = postcode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            postcode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Used both before parsing and for the default instance, so both start from identical values.
     */
    private void initFields() {
        id_ = 0;
        userid_ = 0;
        name_ = "";
        mobile_ = "";
        address_ = "";
        postcode_ = "";
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. The result is safe to cache
     * because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only id is required. A message without it fails isInitialized, so building or parsing
        // such a message fails as well.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it, and its getXBytes calls leave the text fields in
        // ByteString form, so the writes below do not encode again.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set. A present field
        // holding 0 is still written, while an absent one is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMobileBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getAddressBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getPostcodeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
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
            // A tag takes one byte plus the varint of the value. For example, id_ = 300 gives 1 +
            // 2 = 3 bytes, and a negative int32 takes 1 + 10 bytes.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getMobileBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getAddressBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getPostcodeBytes());
        }
        // Unknown fields are counted and written too, so a parse followed by a write keeps them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$HolenPrize$Builder newBuilder() {
        return UserProto$HolenPrize$Builder.create();
    }

    @Override
    public UserProto$HolenPrize$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProto$HolenPrize$Builder newBuilder(UserProto$HolenPrize prototype) {
        // Starts from an empty builder and merges the prototype's present fields and unknown
        // fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$HolenPrize$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$HolenPrize$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, so changes reach
        // that parent.
        return new UserProto$HolenPrize$Builder(parent);
    }

    static {
        // The boolean argument selects the constructor that skips parsing. initFields then gives
        // the default instance its default values.
        defaultInstance = new UserProto$HolenPrize(true);
        defaultInstance.initFields();
    }
}
