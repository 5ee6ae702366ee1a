/*
 * Holds one immutable message of eleven fields and converts it to and from the protocol buffers
 * wire format. Parsing goes through PARSER into the private stream constructor. That constructor
 * reads tag by tag, stores each known field and sets that field's bit in bitField0_. writeTo and
 * getSerializedSize read the same bitmask, so only fields that arrived or were set get emitted,
 * with unknown fields appended after them. String fields are held as either String or ByteString
 * and switch form lazily inside their getters. Instances come from UserProto$Chaterinfo$Builder,
 * and the default instance has no presence bit set.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class UserProto$Chaterinfo extends GeneratedMessage
        implements UserProto$ChaterinfoOrBuilder {
    // Use UserProto$Chaterinfo.newBuilder() to construct.
    UserProto$Chaterinfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Copies the builder's unknown fields so tags this class does not know still round-trip
        // through writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance, which then calls initFields so
     * its string fields become "" rather than null.
     */
    private UserProto$Chaterinfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final UserProto$Chaterinfo defaultInstance;
    public static UserProto$Chaterinfo getDefaultInstance() {
        return defaultInstance;
    }

    public UserProto$Chaterinfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tag matched no case in the parsing switch, kept so getSerializedSize counts
     * them and writeTo re-emits them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private UserProto$Chaterinfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading, so a field absent from the input reads as 0 or "" instead
        // of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch uses to stop the
                // loop.
                int tag = input.readTag();
                // Each tag is the field number times 8 plus the wire type. For example 9 = 1×8+1
                // (fixed 64-bit, id), 18 = 2×8+2 (length-delimited, targetmobile) and 40 = 5×8+0
                // (varint, isVisiable). A known field number sent with another wire type gives a
                // different tag and lands in default, where it is kept as unknown. A repeated tag
                // overwrites the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it meets a group-end tag, which
                        // also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // Field n gets bit 1 << (n-1): 0x1 for id through 0x400 for callerUuid.
                        // hasX, writeTo and getSerializedSize all test these same masks.
                        bitField0_ |= 0x00001;
                        id_ = input.readFixed64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00002;
                        // Kept as raw bytes; UTF-8 decoding is deferred to getTargetmobile.
                        targetmobile_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00004;
                        header_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00008;
                        nickName_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00010;
                        isVisiable_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00020;
                        time_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00040;
                        price_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00080;
                        sessiontime_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00100;
                        albumid_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00200;
                        callerUserId_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00400;
                        callerUuid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are
            // always stored in the final field.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_Chaterinfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Chaterinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserProto$Chaterinfo.class, UserProto$Chaterinfo$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static com.google.protobuf.Parser<UserProto$Chaterinfo> PARSER =
            new com.google.protobuf.AbstractParser<UserProto$Chaterinfo>() {
                public UserProto$Chaterinfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProto$Chaterinfo(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<UserProto$Chaterinfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bitmask for all eleven fields, set only during parsing or by the builder and never
     * cleared here.
     */
    int bitField0_;
    // required fixed64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    // optional string targetmobile = 2;
    public static final int TARGETMOBILE_FIELD_NUMBER = 2;
    Object targetmobile_;
    public boolean hasTargetmobile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTargetmobile() {
        // If the field still holds bytes, it is decoded as UTF-8. The String is cached back only
        // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
        // re-serialization instead of a lossy decoding.
        Object ref = targetmobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                targetmobile_ = s;
            }
            return s;
        }
    }
    public ByteString
        getTargetmobileBytes() {
        // The reverse conversion: the String is encoded once and the ByteString is cached. The
        // field may flip between the two forms across calls, but both stand for the same value.
        Object ref = targetmobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            targetmobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string header = 3;
    public static final int HEADER_FIELD_NUMBER = 3;
    Object header_;
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getHeader() {
        // Same lazy String/ByteString scheme as getTargetmobile.
        Object ref = header_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                header_ = s;
            }
            return s;
        }
    }
    public ByteString
        getHeaderBytes() {
        // Same caching conversion as getTargetmobileBytes.
        Object ref = header_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            header_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string nickName = 4;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    Object nickName_;
    public boolean hasNickName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getNickName() {
        // Same lazy decoding as getTargetmobile.
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickName_ = s;
            }
            return s;
        }
    }
    public ByteString
        getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 isVisiable = 5;
    public static final int ISVISIABLE_FIELD_NUMBER = 5;
    /**
     * Encoded as a plain varint, so a negative value costs ten bytes on the wire.
     */
    int isVisiable_;
    public boolean hasIsVisiable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIsVisiable() {
        return isVisiable_;
    }

    // optional string time = 6;
    public static final int TIME_FIELD_NUMBER = 6;
    Object time_;
    public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getTime() {
        // Same lazy decoding as getTargetmobile; the value is a free-form string, not a parsed
        // time.
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                time_ = s;
            }
            return s;
        }
    }
    public ByteString
        getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 price = 7;
    public static final int PRICE_FIELD_NUMBER = 7;
    int price_;
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPrice() {
        return price_;
    }

    // optional int32 sessiontime = 8;
    public static final int SESSIONTIME_FIELD_NUMBER = 8;
    int sessiontime_;
    public boolean hasSessiontime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSessiontime() {
        return sessiontime_;
    }

    // optional int64 albumid = 9;
    public static final int ALBUMID_FIELD_NUMBER = 9;
    long albumid_;
    /**
     * <code>optional int64 albumid = 9;</code>
     */
    public boolean hasAlbumid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 albumid = 9;</code>
     */
    public long getAlbumid() {
        return albumid_;
    }

    // optional int64 callerUserId = 10;
    public static final int CALLER_USERID_FIELD_NUMBER = 10;
    long callerUserId_;
    /**
     * <code>optional int64 callerUserId = 10;</code>
     */
    public boolean hasCallerUserId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 callerUserId = 10;</code>
     */
    public long getCallerUserId() {
        return callerUserId_;
    }

    // optional string callerUuid = 11;
    public static final int CALLER_UUID_FIELD_NUMBER = 11;
    /**
     * Same dual String/ByteString storage as the other string fields.
     */
    Object callerUuid_;
    /**
     * <code>optional string callerUuid = 11;</code>
     */
    public boolean hasCallerUuid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string callerUuid = 11;</code>
     */
    public String getCallerUuid() {
        // Same lazy decoding as getTargetmobile.
        Object ref = callerUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                callerUuid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string callerUuid = 11;</code>
     */
    public ByteString
    getCallerUuidBytes() {
        Object ref = callerUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            callerUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Values a field reports when its presence bit is clear: zero for numbers and "" for strings.
     */
    private void initFields() {
        id_ = 0L;
        targetmobile_ = "";
        header_ = "";
        nickName_ = "";
        isVisiable_ = 0;
        time_ = "";
        price_ = 0;
        sessiontime_ = 0;
        albumid_ = 0L;
        callerUserId_ = 0L;
        callerUuid_ = "";

    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // id is the only required field, so a message is complete whenever bit 0x1 is set,
        // whatever the other ten fields hold.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computed first so the size is memoized and every string field is converted to ByteString
        // before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number and only when their presence bit is set, so a
        // default instance writes nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTargetmobileBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getHeaderBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, isVisiable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, price_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, sessiontime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, albumid_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, callerUserId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getCallerUuidBytes());
        }
        // Unknown fields come last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so once stored the value never goes
     * stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus eight fixed bytes, so id always adds 9 bytes.
            size += CodedOutputStream
                    .computeFixed64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag plus length varint plus the UTF-8 bytes. An 11-byte string, for example, adds 1
            // + 1 + 11 = 13.
            size += CodedOutputStream
                    .computeBytesSize(2, getTargetmobileBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getHeaderBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // One tag byte plus the varint. A value of 1 adds 2 bytes, while -1 adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(5, isVisiable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, price_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, sessiontime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // int64 varint, so a negative albumid also takes ten bytes after its tag.
            size += CodedOutputStream
                    .computeInt64Size(9, albumid_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(10, callerUserId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getCallerUuidBytes());
        }
        // Included so the memoized size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public static UserProto$Chaterinfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, the parser's parseFrom throws InvalidProtocolBufferException
        // when the result lacks the required id.
        return PARSER.parseFrom(data);
    }
    public static UserProto$Chaterinfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProto$Chaterinfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserProto$Chaterinfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserProto$Chaterinfo parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserProto$Chaterinfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserProto$Chaterinfo parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; returns null at a clean end of stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static UserProto$Chaterinfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserProto$Chaterinfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UserProto$Chaterinfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProto$Chaterinfo$Builder newBuilder() { return UserProto$Chaterinfo$Builder.create(); }
    public UserProto$Chaterinfo$Builder newBuilderForType() { return newBuilder(); }
    public static UserProto$Chaterinfo$Builder newBuilder(UserProto$Chaterinfo prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public UserProto$Chaterinfo$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected UserProto$Chaterinfo$Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as part of an
        // enclosing one.
        UserProto$Chaterinfo$Builder builder = new UserProto$Chaterinfo$Builder(parent);
        return builder;
    }

    static {
        // Runs last, after PARSER and the other static fields are set, giving getDefaultInstance a
        // shared instance with every field at its default.
        defaultInstance = new UserProto$Chaterinfo(true);
        defaultInstance.initFields();
    }
}
