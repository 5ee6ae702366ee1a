/*
 * Holds one decoded City record and converts it to and from the protobuf wire format. Values reach
 * it in one of two ways. LinkerProto$City$Builder.buildPartial assigns the package-private fields
 * and presence bits after construction, and PARSER reads tags from a CodedInputStream into the
 * same fields. writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order, followed by any unknown fields. After first use the instance caches its
 * isInitialized answer, its serialized size and the alternate String or ByteString form of each
 * text field.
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
 * Immutable City message of LinkerProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class LinkerProto$City extends GeneratedMessage implements LinkerProto$CityOrBuilder {
    // Use LinkerProto$City.newBuilder() to construct.
    LinkerProto$City(GeneratedMessage.Builder<?> builder) {
        // Takes over the builder's unknown fields. The known fields and bitField0_ are assigned
        // afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private LinkerProto$City(boolean noInit) {
        // Skips all field setup. The static block calls initFields on the single instance created
        // this way.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final LinkerProto$City defaultInstance;

    public static LinkerProto$City getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LinkerProto$City getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private LinkerProto$City(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as their defaults.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. For
                // example, 9 is field 1 with type 1 (64-bit), 18 is field 2 with type 2
                // (length-delimited), and 32 is field 4 with type 0 (varint). readTag returns 0 at
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below goes to unknownFields, including a known field
                        // number arriving with a different wire type. parseUnknownField returns
                        // false on an end-group tag, which also ends the loop. Placing default
                        // before the cases does not affect how Java matches them.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        bitField0_ |= 0x00000001;
                        // A field that appears twice overwrites its earlier value, so the last
                        // occurrence wins.
                        cityId_ = input.readFixed64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Raw bytes are kept, and decoding to a String waits for the first
                        // getCityname call.
                        cityname_ = input.readBytes();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        parentid_ = input.readFixed64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        ishot_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        displayOrder_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        state_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isSpecial_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        cityLevel_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        pinyin_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        lat_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        lng_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only
            // checked exception this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far are attached
            // even to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkerProto.internal_static_com_altalix_protocol_City_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$City.class, LinkerProto$City$Builder.class);
    }

    /**
     * Each parse creates a new message through the stream constructor. The parse methods of
     * AbstractParser that are not named Partial also check isInitialized and fail if cityId is
     * missing.
     */
    public static Parser<LinkerProto$City> PARSER = new AbstractParser<LinkerProto$City>() {
        @Override
        public LinkerProto$City parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LinkerProto$City(input, extensionRegistry);
        }
    };

    /**
     * Uses the same bit layout as the builder: 0x1 is field 1 and 0x400 is field 11.
     */
    int bitField0_;
    long cityId_;

    public boolean hasCityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCityId() {
        return cityId_;
    }

    Object cityname_;

    public boolean hasCityname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCityname() {
        Object ref = cityname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // toStringUtf8 replaces malformed sequences with replacement characters.
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid input keeps its original
        // bytes, so getCitynameBytes and writeTo reproduce the input exactly.
        if (bs.isValidUtf8()) {
            cityname_ = s;
        }
        return s;
    }

    public ByteString getCitynameBytes() {
        Object ref = cityname_;
        if (ref instanceof String) {
            // The encoded form replaces the String, so repeated serialization encodes only once.
            // getCityname decodes it again if called later.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cityname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    long parentid_;

    public boolean hasParentid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getParentid() {
        return parentid_;
    }

    int ishot_;

    public boolean hasIshot() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIshot() {
        return ishot_;
    }

    int displayOrder_;

    public boolean hasDisplayOrder() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getDisplayOrder() {
        return displayOrder_;
    }

    int state_;

    public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getState() {
        return state_;
    }

    int isSpecial_;

    public boolean hasIsSpecial() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getIsSpecial() {
        return isSpecial_;
    }

    int cityLevel_;

    public boolean hasCityLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getCityLevel() {
        return cityLevel_;
    }

    Object pinyin_;

    public boolean hasPinyin() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getPinyin() {
        Object ref = pinyin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            pinyin_ = s;
        }
        return s;
    }

    public ByteString getPinyinBytes() {
        Object ref = pinyin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pinyin_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object lat_;

    public boolean hasLat() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getLat() {
        Object ref = lat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            lat_ = s;
        }
        return s;
    }

    public ByteString getLatBytes() {
        Object ref = lat_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lat_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object lng_;

    public boolean hasLng() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getLng() {
        Object ref = lng_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            lng_ = s;
        }
        return s;
    }

    public ByteString getLngBytes() {
        Object ref = lng_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lng_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Defaults set here match the builder's starting values, so a parsed message and a built one
     * agree on unset fields.
     */
    private void initFields() {
        cityId_ = 0L;
        cityname_ = "";
        parentid_ = 0L;
        ishot_ = 0;
        displayOrder_ = 0;
        state_ = 0;
        isSpecial_ = 0;
        cityLevel_ = 0;
        pinyin_ = "";
        lat_ = "";
        lng_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // cityId is the only field required. The default instance has no bits set and therefore
        // reports false.
        if (!hasCityId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Presence decides output, not value. A field explicitly set to 0 is still written,
            // while an unset field is not.
            output.writeFixed64(1, cityId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCitynameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFixed64(3, parentid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, ishot_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, displayOrder_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, state_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, isSpecial_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, cityLevel_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getPinyinBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getLatBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getLngBytes());
        }
        // Unknown fields are written last, after field 11.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only cityId set and ishot set to 5, field 1 costs 9 bytes (a 1-byte tag
        // plus 8 fixed bytes). Field 4 costs 2 bytes (tag plus a 1-byte varint), for 11 in all. A
        // negative int32 takes a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeFixed64Size(1, cityId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getCitynameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeFixed64Size(3, parentid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, ishot_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, displayOrder_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, state_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, isSpecial_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, cityLevel_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getPinyinBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getLatBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getLngBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached here, so later calls, including the one in writeTo, return this value without
        // recomputing it.
        memoizedSerializedSize = size;
        return size;
    }

    public static LinkerProto$City$Builder newBuilder() {
        return LinkerProto$City$Builder.create();
    }

    @Override
    public LinkerProto$City$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LinkerProto$City$Builder newBuilder(LinkerProto$City prototype) {
        // Merging into a fresh builder carries over only the prototype's present fields and its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LinkerProto$City$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected LinkerProto$City$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by the base class when this message is edited as a field of another builder. The
        // parent receives the new builder's change notices.
        return new LinkerProto$City$Builder(parent);
    }

    static {
        // Created once at class load. The builder's mergeFrom compares against this instance, and
        // its clear methods read their defaults from it.
        defaultInstance = new LinkerProto$City(true);
        defaultInstance.initFields();
    }
}
