/*
 * Holds a push message of eight optional fields, numbered 1 to 8 on the wire, and converts it to
 * and from the protocol buffer binary format. While parsing, each field read sets one bit in
 * bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set, in field-number
 * order, followed by the unknown fields kept from parsing. The six text fields each hold either a
 * String or a ByteString and switch lazily between the two on access. Reading from bytes goes
 * through PARSER and the parseFrom methods, and building new values goes through the builder that
 * newBuilder returns.
 */
package com.altalix.protocol;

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

/**
 * After construction, the only writes this class makes are to the cached String or ByteString form
 * of the text fields and to the two memo fields.
 */
public final class UserProto$PushMessage extends GeneratedMessage implements UserProto$PushMessageOrBuilder {
    /**
     * Used only by the static block to create defaultInstance; no field is set until initFields
     * runs.
     */
    private UserProto$PushMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 messageId, 2 time, 4 title, 8 content, 16 type, 32 starttime, 64 endtime,
     * 128 albumIds.
     */
    int bitField0_;
    public static final int MESSAGEID_FIELD_NUMBER = 1;
    /**
     * Sent as fixed64 (wire type 1), so it always takes 8 bytes whatever its value.
     */
    long messageId_;

    /**
     * This is the only field isInitialized requires.
     */
    public boolean hasMessageId() {
        return ((this.bitField0_ & 1) == 1);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Holds a String after decoding or a ByteString straight from the wire; the getters below
     * convert it on demand.
     */
    Object time_;

    public boolean hasTime() {
        return ((this.bitField0_ & 2) == 2);
    }

    /**
     * Decodes the bytes as UTF-8 and keeps the String only if the bytes are valid UTF-8. Invalid
     * bytes stay cached as the raw ByteString, so re-serializing writes the original bytes and not
     * the replacement characters in s, and each later call decodes them again.
     */
    public String getTime() {
        final Object ref = this.time_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.time_ = s;
        }
        return s;
    }

    /**
     * Encodes the String once and caches the ByteString in its place; a later getTime then decodes
     * again, so the field can flip between forms as the two getters alternate.
     */
    public ByteString getTimeBytes() {
        final Object ref = this.time_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.time_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    Object title_;

    /**
     * Same bit test, presence and lazy String/ByteString caching as time, with bit 4.
     */
    public boolean hasTitle() {
        return ((this.bitField0_ & 4) == 4);
    }

    public String getTitle() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    public ByteString getTitleBytes() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    Object content_;

    /**
     * Uses bit 8; getContent and getContentBytes cache exactly as getTime and getTimeBytes do.
     */
    public boolean hasContent() {
        return ((this.bitField0_ & 8) == 8);
    }

    public String getContent() {
        final Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    public ByteString getContentBytes() {
        final Object ref = this.content_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Sent as a varint int32, so a negative value is sign-extended and takes ten bytes on the
     * wire.
     */
    int type_;

    public boolean hasType() {
        return ((this.bitField0_ & 16) == 16);
    }

    public int getType() {
        return this.type_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 6;
    Object starttime_;

    /**
     * Bit 32; starttime, endtime and albumIds use the same lazy text caching as time.
     */
    public boolean hasStarttime() {
        return ((this.bitField0_ & 32) == 32);
    }

    public String getStarttime() {
        final Object ref = this.starttime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.starttime_ = s;
        }
        return s;
    }

    public ByteString getStarttimeBytes() {
        final Object ref = this.starttime_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.starttime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ENDTIME_FIELD_NUMBER = 7;
    Object endtime_;

    public boolean hasEndtime() {
        return ((this.bitField0_ & 64) == 64);
    }

    public String getEndtime() {
        final Object ref = this.endtime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.endtime_ = s;
        }
        return s;
    }

    public ByteString getEndtimeBytes() {
        final Object ref = this.endtime_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.endtime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ALBUMIDS_FIELD_NUMBER = 8;
    Object albumIds_;

    /**
     * Bit 128, the highest bit this message uses in bitField0_.
     */
    public boolean hasAlbumIds() {
        return ((this.bitField0_ & 128) == 128);
    }

    public String getAlbumIds() {
        final Object ref = this.albumIds_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.albumIds_ = s;
        }
        return s;
    }

    public ByteString getAlbumIdsBytes() {
        final Object ref = this.albumIds_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.albumIds_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets defaults without touching bitField0_, so on a fresh or default message every has method
     * returns false even though the getters return "" or 0.
     */
    private void initFields() {
        this.messageId_ = 0L;
        this.time_ = "";
        this.title_ = "";
        this.content_ = "";
        this.type_ = 0;
        this.starttime_ = "";
        this.endtime_ = "";
        this.albumIds_ = "";
    }
    /**
     * Memo with three states: -1 not yet computed, 0 missing required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // A message without messageId fails this check, for example one parsed from bytes that
        // carry only the title field.
        if (!hasMessageId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        if (((this.bitField0_ & 1) == 1)) {
            output.writeFixed64(1, this.messageId_);
        }
        if (((this.bitField0_ & 2) == 2)) {
            output.writeBytes(2, getTimeBytes());
        }
        if (((this.bitField0_ & 4) == 4)) {
            output.writeBytes(3, getTitleBytes());
        }
        if (((this.bitField0_ & 8) == 8)) {
            output.writeBytes(4, getContentBytes());
        }
        if (((this.bitField0_ & 16) == 16)) {
            output.writeInt32(5, this.type_);
        }
        if (((this.bitField0_ & 32) == 32)) {
            output.writeBytes(6, getStarttimeBytes());
        }
        if (((this.bitField0_ & 64) == 64)) {
            output.writeBytes(7, getEndtimeBytes());
        }
        if (((this.bitField0_ & 128) == 128)) {
            output.writeBytes(8, getAlbumIdsBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and then reused, so it stays correct only while the field values and presence
     * bits do not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        if (((this.bitField0_ & 1) == 1)) {
            // One tag byte plus eight value bytes, so 9 for any messageId.
            size2 += CodedOutputStream.computeFixed64Size(1, this.messageId_);
        }
        if (((this.bitField0_ & 2) == 2)) {
            // A tag byte, a varint length and the bytes: a five-byte time value costs 1 + 1 + 5 =
            // 7.
            size2 += CodedOutputStream.computeBytesSize(2, getTimeBytes());
        }
        if (((this.bitField0_ & 4) == 4)) {
            size2 += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if (((this.bitField0_ & 8) == 8)) {
            size2 += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if (((this.bitField0_ & 16) == 16)) {
            // One tag byte plus a varint: 1 + 1 = 2 for a type of 1, but 1 + 10 = 11 for -1.
            size2 += CodedOutputStream.computeInt32Size(5, this.type_);
        }
        if (((this.bitField0_ & 32) == 32)) {
            size2 += CodedOutputStream.computeBytesSize(6, getStarttimeBytes());
        }
        if (((this.bitField0_ & 64) == 64)) {
            size2 += CodedOutputStream.computeBytesSize(7, getEndtimeBytes());
        }
        if (((this.bitField0_ & 128) == 128)) {
            size2 += CodedOutputStream.computeBytesSize(8, getAlbumIdsBytes());
        }
        // Unknown fields kept from parsing are counted, so they also round-trip through writeTo.
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Shared empty instance; it is set once in the static block and never changed afterward.
     */
    private static final UserProto$PushMessage defaultInstance;

    public static UserProto$PushMessage getDefaultInstance() {
        return defaultInstance;
    }

    public UserProto$PushMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_PushMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_PushMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$PushMessage.class,
                        UserProto$PushMessage$Builder.class);
    }

    /**
     * The shared parser that every static parseFrom and parseDelimitedFrom call goes through.
     */
    public static Parser PARSER = new UserProto$PushMessage$1();

    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // Creates the default instance through the no-init constructor, then fills it with the
        // defaults from initFields.
        defaultInstance = new UserProto$PushMessage(true);
        defaultInstance.initFields();
    }
    /**
     * Holds the fields parsing read but did not recognize, and writes them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until the end of input, setting a presence bit and value for each known field and
     * keeping everything else in unknownFields.
     */
    UserProto$PushMessage(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A switch matches by value, not by position, so this branch gets only tags
                    // that match no case below. That includes a known field number sent with an
                    // unexpected wire type. Parsing stops when parseUnknownField returns false.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is (1 << 3) | 1: field 1, wire type fixed64.
                    case 9: {
                        this.bitField0_ |= 1;
                        // If the field appears more than once, each read overwrites the last, so
                        // the final value wins.
                        this.messageId_ = input.readFixed64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The bytes are stored as
                    // is and not checked for UTF-8 until getTime decodes them.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.time_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.title_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.content_ = input.readBytes();
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0: field 5, varint.
                    case 40: {
                        this.bitField0_ |= 16;
                        this.type_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        this.bitField0_ |= 32;
                        this.starttime_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        this.bitField0_ |= 64;
                        this.endtime_ = input.readBytes();
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, the last known field.
                    case 66: {
                        this.bitField0_ |= 128;
                        this.albumIds_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can see which fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Turns a plain stream error into the parse exception type, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message still has its unknown fields
            // built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes field values from the builder by way of the superclass, and its unknown fields
     * directly.
     */
    UserProto$PushMessage(final GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * All the parseFrom overloads cast the result of PARSER and rethrow its
     * InvalidProtocolBufferException unchanged.
     */
    public static UserProto$PushMessage parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(data);
    }

    public static UserProto$PushMessage parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProto$PushMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(data);
    }

    public static UserProto$PushMessage parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProto$PushMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(input);
    }

    public static UserProto$PushMessage parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static UserProto$PushMessage parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseDelimitedFrom(input);
    }

    public static UserProto$PushMessage parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProto$PushMessage parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(input);
    }

    public static UserProto$PushMessage parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (UserProto$PushMessage) UserProto$PushMessage.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; call build on it to get a new message.
     */
    public static UserProto$PushMessage$Builder newBuilder() {
        return UserProto$PushMessage$Builder.create();
    }

    public UserProto$PushMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every field of prototype into a new builder; changes to that builder leave prototype
     * untouched.
     */
    public static UserProto$PushMessage$Builder newBuilder(final UserProto$PushMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProto$PushMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as part of an enclosing
     * one.
     */
    protected UserProto$PushMessage$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new UserProto$PushMessage$Builder(parent);
    }

    /**
     * Java serialization writes the replacement object from the superclass instead of this
     * object's fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
