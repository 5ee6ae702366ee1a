/*
 * Holds one immutable CallSubscribe message of eight scalar fields and converts it to and from the
 * protocol buffers wire format. The private stream constructor, reached through PARSER and the
 * static parseFrom methods, reads tagged fields until the input ends. For each field it finds, it
 * sets one presence bit in bitField0_, and it keeps any unrecognised fields so they can be written
 * back out. The has methods test those bits and the get methods return the stored values; writeTo
 * and getSerializedSize emit or measure only fields whose bit is set, followed by the unknown
 * fields. String fields hold either a String or a ByteString and switch between the two lazily
 * when read, and changes go through the builder returned by newBuilder or toBuilder.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.altalix.protocol.CallSubscribe}
 */
public final class LinkerProto$CallSubscribe extends GeneratedMessage
        implements LinkerProto$CallSubscribeOrBuilder {
    // Use CallSubscribe.newBuilder() to construct.
    LinkerProto$CallSubscribe(GeneratedMessage.Builder builder) {
        super(builder);
        // Taking the builder's unknown fields means unrecognised data merged into a builder
        // survives into the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initialiser for the shared default instance; it takes no builder
     * state, and the field defaults are filled in afterwards by initFields.
     */
    private LinkerProto$CallSubscribe(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: its bitField0_ stays zero, so every has method returns false and the
     * getters return 0 or an empty string.
     */
    private static final LinkerProto$CallSubscribe defaultInstance;

    public static LinkerProto$CallSubscribe getDefaultInstance() {
        return defaultInstance;
    }

    public LinkerProto$CallSubscribe getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not recognise; writeTo appends them
     * after the known fields and getSerializedSize counts them, so they round-trip unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private LinkerProto$CallSubscribe(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input reads as 0 or an empty
        // string rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags go into the unknown-field set; parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 = 1 << 3 | 1, field 1 with the fixed 64-bit wire type, so eight bytes
                    // are read; tags 17 and 25 follow the same pattern for fields 2 and 3.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        callerId_ = input.readFixed64();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readFixed64();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        albumId_ = input.readFixed64();
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, a length-delimited field; the raw bytes are stored
                    // undecoded, and getStartTime turns them into a String on first use.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        startTime_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        endTime_ = input.readBytes();
                        break;
                    }
                    // Tag 48 = 6 << 3 | 0, a varint field, which readInt32 decodes to a 32-bit
                    // value.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        goldCount_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        header_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message, holding whatever fields came before the failure, is
            // attached to the exception so callers can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as on success, so the message attached to a thrown exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LinkerProto.internal_static_com_altalix_protocol_CallSubscribe_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LinkerProto.internal_static_com_altalix_protocol_CallSubscribe_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LinkerProto$CallSubscribe.class, LinkerProto$CallSubscribe$Builder.class);
    }

    /**
     * Each static parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
     * each message through the private stream constructor.
     */
    public static Parser<LinkerProto$CallSubscribe> PARSER =
            new AbstractParser<LinkerProto$CallSubscribe>() {
                public LinkerProto$CallSubscribe parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LinkerProto$CallSubscribe(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LinkerProto$CallSubscribe> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in field-number order: 0x01 callerId, 0x02 userId, 0x04 albumId, 0x08
     * startTime, 0x10 endTime, 0x20 goldCount, 0x40 nickname, 0x80 header. A set bit means the
     * field was present, even if its value equals the default.
     */
    int bitField0_;
    public static final int CALLERID_FIELD_NUMBER = 1;
    long callerId_;

    /**
     * <code>required fixed64 callerId = 1;</code>
     */
    public boolean hasCallerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required fixed64 callerId = 1;</code>
     */
    public long getCallerId() {
        return callerId_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    long userId_;

    /**
     * <code>optional fixed64 userId = 2;</code>
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional fixed64 userId = 2;</code>
     */
    public long getUserId() {
        return userId_;
    }

    public static final int ALBUMID_FIELD_NUMBER = 3;
    long albumId_;

    /**
     * <code>optional fixed64 albumId = 3;</code>
     */
    public boolean hasAlbumId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional fixed64 albumId = 3;</code>
     */
    public long getAlbumId() {
        return albumId_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    /**
     * Holds a ByteString right after parsing and a String once getStartTime has decoded valid
     * UTF-8; endTime_, nickname_ and header_ follow the same scheme.
     */
    Object startTime_;

    /**
     * <code>optional string startTime = 4;</code>
     */
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string startTime = 4;</code>
     */
    public String getStartTime() {
        // A cached String is returned directly; otherwise the ByteString left by parsing is
        // decoded.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes stay as a ByteString and are
            // decoded again on every call, so the original bytes are kept for re-serialisation.
            if (bs.isValidUtf8()) {
                startTime_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string startTime = 4;</code>
     */
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded form lets writeTo and getSerializedSize reuse one ByteString
            // instead of re-encoding each time; getStartTime will decode it again if asked for a
            // String.
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    Object endTime_;

    /**
     * <code>optional string endTime = 5;</code>
     */
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string endTime = 5;</code>
     */
    public String getEndTime() {
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endTime_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string endTime = 5;</code>
     */
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GOLDCOUNT_FIELD_NUMBER = 6;
    int goldCount_;

    /**
     * <code>optional int32 goldCount = 6;</code>
     */
    public boolean hasGoldCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 goldCount = 6;</code>
     */
    public int getGoldCount() {
        return goldCount_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 7;
    Object nickname_;

    /**
     * <code>optional string nickname = 7;</code>
     */
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string nickname = 7;</code>
     */
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string nickname = 7;</code>
     */
    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 8;
    Object header_;

    /**
     * <code>optional string header = 8;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string header = 8;</code>
     */
    public String getHeader() {
        Object ref = header_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                header_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string header = 8;</code>
     */
    public ByteString
    getHeaderBytes() {
        Object ref = header_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            header_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        callerId_ = 0L;
        userId_ = 0L;
        albumId_ = 0L;
        startTime_ = "";
        endTime_ = "";
        goldCount_ = 0;
        nickname_ = "";
        header_ = "";
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // callerId is the only field this check requires, so a message lacking it is reported
        // incomplete while every other field may be absent.
        if (!hasCallerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes it and converts the string fields to their ByteString
        // form before anything is written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field-number order; a
        // field holding 0 or "" is still written if its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, callerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFixed64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFixed64(3, albumId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getStartTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getEndTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, goldCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getHeaderBytes());
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call, the stored total is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a message with only callerId and userId set totals 9 + 9 = 18 bytes, since each
        // fixed64 field costs one tag byte plus eight value bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeFixed64Size(1, callerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeFixed64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeFixed64Size(3, albumId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // computeBytesSize adds the tag, the length varint and the payload, so a startTime of
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(4, getStartTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getEndTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A goldCount of 100 costs 1 + 1 = 2 bytes, but a negative value is sign-extended to a
            // ten-byte varint and costs 11.
            size += CodedOutputStream
                    .computeInt32Size(6, goldCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getHeaderBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LinkerProto$CallSubscribe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerProto$CallSubscribe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerProto$CallSubscribe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerProto$CallSubscribe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkerProto$CallSubscribe parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LinkerProto$CallSubscribe parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static LinkerProto$CallSubscribe parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LinkerProto$CallSubscribe parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LinkerProto$CallSubscribe parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LinkerProto$CallSubscribe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LinkerProto$CallSubscribe$Builder newBuilder() {
        return LinkerProto$CallSubscribe$Builder.create();
    }

    public LinkerProto$CallSubscribe$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype's set fields into it; toBuilder uses this to
     * copy the current message.
     */
    public static LinkerProto$CallSubscribe$Builder newBuilder(LinkerProto$CallSubscribe prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LinkerProto$CallSubscribe$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as part of an enclosing
     * message's builder.
     */
    @Override
    protected LinkerProto$CallSubscribe$Builder newBuilderForType(
            BuilderParent parent) {
        LinkerProto$CallSubscribe$Builder builder = new LinkerProto$CallSubscribe$Builder(parent);
        return builder;
    }

    static {
        // The default instance is built first and then given its zero and empty-string field
        // values by initFields.
        defaultInstance = new LinkerProto$CallSubscribe(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.altalix.protocol.CallSubscribe)
}
