/*
 * Holds one immutable Versioninfo value, versionId, four strings, two ints and a boolean, and
 * converts it to and from the protocol buffer wire format. Bytes enter through parseFrom or
 * PARSER, which run the private stream constructor: it sets defaults, then reads tags until the
 * input ends, setting a value and presence bit for each known field and keeping other fields as
 * unknown fields. Builders create instances through the builder constructor once buildPartial has
 * filled values and bits. getSerializedSize and writeTo visit only fields whose bits are set, and
 * isInitialized requires versionId. Each string getter caches the form it produced.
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
 * Immutable Versioninfo message of MobileProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class MobileProto$Versioninfo extends GeneratedMessage implements MobileProto$VersioninfoOrBuilder {
    // Use MobileProto$Versioninfo.newBuilder() to construct.
    MobileProto$Versioninfo(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are kept so writeTo emits them after the declared fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private MobileProto$Versioninfo(boolean noInit) {
        // Fields stay unset here; the static block runs initFields next, and bitField0_ stays 0,
        // so every has method of the default instance is false.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance: builder clear methods take default strings from it and mergeFrom
     * skips it.
     */
    private static final MobileProto$Versioninfo defaultInstance;

    public static MobileProto$Versioninfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MobileProto$Versioninfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private MobileProto$Versioninfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input read as 0, false or the empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below go to unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1, fixed 64-bit: (1 << 3) | 1; when a field
                    // repeats, the later value wins.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        versionId_ = input.readFixed64();
                        break;
                    }
                    // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2, length-delimited,
                    // e.g. (4 << 3) | 2 = 34; the raw bytes are kept until a getter decodes them.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        downUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        versionCode_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        versionName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        description_ = input.readBytes();
                        break;
                    }
                    // Tags 48, 56 and 64 are fields 6, 7 and 8 with wire type 0, varint: 6 << 3 =
                    // 48; readInt32 keeps the low 32 bits of the varint.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        channelNum_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        level_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        result_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message attached to an exception also has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileProto.internal_static_com_altalix_protocol_Versioninfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$Versioninfo.class, MobileProto$Versioninfo$Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check; the parseFrom methods of AbstractParser check
     * isInitialized afterwards and throw when versionId is missing.
     */
    public static Parser<MobileProto$Versioninfo> PARSER = new AbstractParser<MobileProto$Versioninfo>() {
        @Override
        public MobileProto$Versioninfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MobileProto$Versioninfo(input, extensionRegistry);
        }
    };

    /**
     * Presence bits, same layout as the builder: 0x1 versionId through 0x80 result;
     * package-private so buildPartial can write them.
     */
    int bitField0_;
    long versionId_;

    public boolean hasVersionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getVersionId() {
        return versionId_;
    }

    /**
     * String from builders and initFields, ByteString after parsing; the getters swap the form on
     * demand.
     */
    Object downUrl_;

    public boolean hasDownUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getDownUrl() {
        Object ref = downUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise the bytes stay, so getDownUrlBytes
        // and writeTo keep the received bytes instead of the replacement characters toStringUtf8
        // produced.
        if (bs.isValidUtf8()) {
            downUrl_ = s;
        }
        return s;
    }

    public ByteString getDownUrlBytes() {
        Object ref = downUrl_;
        if (ref instanceof String) {
            // The encoding replaces the String, so repeated size and write calls reuse it; a later
            // getDownUrl decodes once more.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object versionCode_;

    public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getVersionCode() {
        Object ref = versionCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same valid-UTF-8 rule as getDownUrl.
        if (bs.isValidUtf8()) {
            versionCode_ = s;
        }
        return s;
    }

    public ByteString getVersionCodeBytes() {
        Object ref = versionCode_;
        if (ref instanceof String) {
            // Same encoding cache as getDownUrlBytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            versionCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object versionName_;

    public boolean hasVersionName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getVersionName() {
        Object ref = versionName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same valid-UTF-8 rule as getDownUrl.
        if (bs.isValidUtf8()) {
            versionName_ = s;
        }
        return s;
    }

    public ByteString getVersionNameBytes() {
        Object ref = versionName_;
        if (ref instanceof String) {
            // Same encoding cache as getDownUrlBytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            versionName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object description_;

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same valid-UTF-8 rule as getDownUrl.
        if (bs.isValidUtf8()) {
            description_ = s;
        }
        return s;
    }

    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            // Same encoding cache as getDownUrlBytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Read with readInt32 and written with writeInt32, so any int, negatives included, survives
     * the round trip.
     */
    int channelNum_;

    public boolean hasChannelNum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getChannelNum() {
        return channelNum_;
    }

    int level_;

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getLevel() {
        return level_;
    }

    boolean result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getResult() {
        return result_;
    }

    private void initFields() {
        versionId_ = 0L;
        downUrl_ = "";
        versionCode_ = "";
        versionName_ = "";
        description_ = "";
        channelNum_ = 0;
        level_ = 0;
        result_ = false;
    }

    /**
     * -1 not yet computed, 0 false, 1 true; the fields never change after construction, so the
     * answer is computed once.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // versionId is the only field that must be present; the other seven may be absent.
        if (!hasVersionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size and, through the byte getters, leaves each present string as a
        // cached ByteString that the writes below reuse.
        getSerializedSize();
        // A field is written only when its bit is set, so an explicitly set 0, empty string or
        // false is written while an unset field is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, versionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDownUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getVersionCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getVersionNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, channelNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, level_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, result_);
        }
        // Unknown fields from parsing or merging follow the declared ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: only versionId and level = -1 set: the fixed64 gives 1 tag byte + 8 = 9,
            // and a negative int32 is sign-extended to a 10-byte varint, so level gives 1 + 10 =
            // 11, total 20.
            size += CodedOutputStream.computeFixed64Size(1, versionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Strings cost 1 tag byte, a varint length and the UTF-8 bytes: "1.0" gives 1 + 1 + 3
            // = 5.
            size += CodedOutputStream.computeBytesSize(2, getDownUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getVersionCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getVersionNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, channelNum_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, level_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // A bool takes 1 tag byte plus 1 value byte, true or false alike.
            size += CodedOutputStream.computeBoolSize(8, result_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the fields cannot change after construction; writeTo relies on this value
        // too.
        memoizedSerializedSize = size;
        return size;
    }

    public static MobileProto$Versioninfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are malformed or carry no
        // versionId.
        return PARSER.parseFrom(data);
    }

    public static MobileProto$Versioninfo$Builder newBuilder() {
        return MobileProto$Versioninfo$Builder.create();
    }

    @Override
    public MobileProto$Versioninfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MobileProto$Versioninfo$Builder newBuilder(MobileProto$Versioninfo prototype) {
        // A fresh builder holding every present field and the unknown fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MobileProto$Versioninfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MobileProto$Versioninfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new MobileProto$Versioninfo$Builder(parent);
    }

    static {
        // The no-init constructor leaves the fields unset; initFields then gives them their
        // defaults.
        defaultInstance = new MobileProto$Versioninfo(true);
        defaultInstance.initFields();
    }
}
