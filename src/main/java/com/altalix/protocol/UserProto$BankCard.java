/*
 * Holds one immutable bank card record in protocol buffer form: two int32 ids, five text fields, a
 * nested BaseResult and an int32 status, each with a presence bit in bitField0_. Instances come
 * from the stream-reading constructor (reached through PARSER and the static parse methods), from
 * a builder, or as the shared default instance. Text fields are stored as either String or
 * ByteString and are converted lazily when first read in the other form, with the converted value
 * cached. getSerializedSize memoizes the encoded length, and writeTo emits only fields whose
 * presence bit is set, followed by any unknown fields kept from parsing.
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

public final class UserProto$BankCard extends GeneratedMessage implements UserProto$BankCardOrBuilder
{
    /**
     * Field numbers as they appear on the wire. The tag read during parsing is the field number
     * shifted left three bits plus the wire type, so BANKACCOUNT (4) with the length-delimited
     * type 2 arrives as tag 34.
     */
    public static final int BANKACCOUNT_FIELD_NUMBER = 4;
    public static final int BANKNAME_FIELD_NUMBER = 5;
    public static final int BANKNUM_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MOBILE_FIELD_NUMBER = 6;
    public static final int RESULT_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static Parser PARSER;
    /**
     * Shared empty message returned by both default-instance getters. It is built once in the
     * static block with no presence bits set.
     */
    private static final UserProto$BankCard defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Memoizing holds because no
     * method here changes field contents after construction; the string getters only swap between
     * the String and ByteString forms of the same text.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, one per field in field-number order, from 0x1 for id to 0x100 for status.
     * Each has-method reads its bit, and writeTo and getSerializedSize skip any field whose bit is
     * clear.
     */
    int bitField0_;
    int id_;
    int userid_;
    /**
     * Each text field holds either a String or a ByteString of the same text. Parsing stores a
     * ByteString, while initFields stores an empty String.
     */
    Object banknum_;
    Object bankaccount_;
    Object bankname_;
    Object mobile_;
    Object createtime_;
    BaseResultProtocol$BaseResult result_;
    int status_;
    
    static {
        serialVersionUID = 0L;
        // The default instance is made with the no-init constructor and then initFields, so its
        // text fields start as empty Strings and result_ starts as BaseResult's default instance.
        UserProto$BankCard.PARSER = new UserProto$BankCard$1();
        (defaultInstance = new UserProto$BankCard(true)).initFields();
    }
    
    /**
     * Leaves the fields unassigned. Only the static block calls this, and it follows the call with
     * initFields.
     */
    private UserProto$BankCard(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static UserProto$BankCard getDefaultInstance() {
        return UserProto$BankCard.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_BankCard_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder the first time they are
        // needed.
        return UserProto.internal_static_com_altalix_protocol_BankCard_fieldAccessorTable.ensureFieldAccessorsInitialized(UserProto$BankCard.class, UserProto$BankCard$Builder.class);
    }
    
    public Parser getParserForType() {
        return UserProto$BankCard.PARSER;
    }
    
    /**
     * Reports whether id was set or parsed; getId returns 0 when it was not.
     */
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getId() {
        return this.id_;
    }
    
    public boolean hasUserid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getUserid() {
        return this.userid_;
    }
    
    public boolean hasBanknum() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Decodes a parsed ByteString as UTF-8 on the first call. The decoded String replaces the
     * bytes only when they are valid UTF-8, so malformed input is decoded again on every call and
     * its original bytes are kept for reserialization.
     */
    public String getBanknum() {
        final Object ref = this.banknum_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.banknum_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a String as UTF-8 once and caches the resulting ByteString in its place. writeTo and
     * getSerializedSize call this, so after serialization the field holds bytes again.
     */
    public ByteString getBanknumBytes() {
        final Object ref = this.banknum_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.banknum_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasBankaccount() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Same lazy decoding and caching as getBanknum.
     */
    public String getBankaccount() {
        final Object ref = this.bankaccount_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.bankaccount_ = s;
        }
        return s;
    }
    
    public ByteString getBankaccountBytes() {
        final Object ref = this.bankaccount_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bankaccount_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasBankname() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Same lazy decoding and caching as getBanknum.
     */
    public String getBankname() {
        final Object ref = this.bankname_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.bankname_ = s;
        }
        return s;
    }
    
    public ByteString getBanknameBytes() {
        final Object ref = this.bankname_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bankname_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasMobile() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    /**
     * Same lazy decoding and caching as getBanknum.
     */
    public String getMobile() {
        final Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mobile_ = s;
        }
        return s;
    }
    
    public ByteString getMobileBytes() {
        final Object ref = this.mobile_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasCreatetime() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    /**
     * Same lazy decoding and caching as getBanknum.
     */
    public String getCreatetime() {
        final Object ref = this.createtime_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.createtime_ = s;
        }
        return s;
    }
    
    public ByteString getCreatetimeBytes() {
        final Object ref = this.createtime_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createtime_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasResult() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    /**
     * For parsed and default messages, this returns BaseResult's default instance when the field
     * is unset, because initFields assigns it.
     */
    public BaseResultProtocol$BaseResult getResult() {
        return this.result_;
    }
    
    /**
     * Returns the same object as getResult, since a built message holds no nested builder.
     */
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return this.result_;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public int getStatus() {
        return this.status_;
    }
    
    /**
     * Sets the protobuf defaults (0, empty String, default BaseResult) without touching the
     * presence bits. It runs before parsing so that absent fields read as defaults.
     */
    private void initFields() {
        this.id_ = 0;
        this.userid_ = 0;
        this.banknum_ = "";
        this.bankaccount_ = "";
        this.bankname_ = "";
        this.mobile_ = "";
        this.createtime_ = "";
        this.result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        this.status_ = 0;
    }
    
    /**
     * id is the only field whose absence fails this check, and a present result must itself be
     * initialized. For example, a message with only userid and status set returns false and caches
     * 0.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasResult() && !this.getResult().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called only for its side effects: it fills the memoized sizes, including result_'s, and
        // converts the text fields to ByteString before any byte is written. The returned value is
        // discarded.
        this.getSerializedSize();
        // Fields are written in ascending field-number order. Each writeInt32 emits a tag and a
        // varint, so an id of 5 becomes the bytes 0x08 0x05.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getBanknumBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.getBankaccountBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getBanknameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, this.getMobileBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeBytes(7, this.getCreatetimeBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeMessage(8, this.result_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeInt32(9, this.status_);
        }
        // Unknown fields are appended last so that data this class does not recognize survives a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Adds up the encoded size of each set field plus the unknown fields, and caches the total
     * after the first call. For example, with only id set to 300 the size is 1 tag byte plus 2
     * varint bytes, giving 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getBanknumBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getBankaccountBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getBanknameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, this.getMobileBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getCreatetimeBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(8, this.result_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeInt32Size(9, this.status_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Java serialization uses the replacement object from the superclass rather than writing these
     * fields directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER; the overloads that take a registry pass it on
     * for extension lookup.
     */
    public static UserProto$BankCard parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(data);
    }
    
    public static UserProto$BankCard parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UserProto$BankCard parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(data);
    }
    
    public static UserProto$BankCard parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UserProto$BankCard parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(input);
    }
    
    public static UserProto$BankCard parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static UserProto$BankCard parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseDelimitedFrom(input);
    }
    
    public static UserProto$BankCard parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static UserProto$BankCard parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(input);
    }
    
    public static UserProto$BankCard parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$BankCard)UserProto$BankCard.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static UserProto$BankCard$Builder newBuilder() {
        return UserProto$BankCard$Builder.create();
    }
    
    public UserProto$BankCard$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static UserProto$BankCard$Builder newBuilder(final UserProto$BankCard prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; toBuilder
        // relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    
    public UserProto$BankCard$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder attached to a parent builder, for editing this message as a nested field.
     */
    protected UserProto$BankCard$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new UserProto$BankCard$Builder(parent);
    }
    
    public UserProto$BankCard getDefaultInstanceForType() {
        return UserProto$BankCard.defaultInstance;
    }
    
    /**
     * Takes the unknown fields from the builder. The caches start at -1, so size and
     * initialization are computed on demand.
     */
    UserProto$BankCard(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag, storing
     * each known field and setting its presence bit. A repeated scalar or text tag overwrites the
     * earlier value.
     */
    UserProto$BankCard(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int n = 0;
        try {
            // n serves as the stop flag; setting it to 1 ends the loop after the current tag.
            while (n == 0) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        n = 1;
                        continue;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields so that writeTo can write them
                        // back. A false return ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            n = 1;
                            continue;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.id_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.userid_ = input.readInt32();
                        continue;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The raw bytes are stored
                    // and are decoded only when getBanknum is called.
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.banknum_ = input.readBytes();
                        continue;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.bankaccount_ = input.readBytes();
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.bankname_ = input.readBytes();
                        continue;
                    }
                    case 50: {
                        this.bitField0_ |= 0x20;
                        this.mobile_ = input.readBytes();
                        continue;
                    }
                    case 58: {
                        this.bitField0_ |= 0x40;
                        this.createtime_ = input.readBytes();
                        continue;
                    }
                    // A second occurrence of field 8 is merged into the first instead of replacing
                    // it. The old value is turned into a builder, the new value is merged on top,
                    // and the combined result is built without the initialization check.
                    case 66: {
                        BaseResultProtocol$BaseResult$Builder builder = null;
                        if ((this.bitField0_ & 0x80) == 0x80) {
                            builder = this.result_.toBuilder();
                        }
                        this.result_ = (BaseResultProtocol$BaseResult)input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.result_);
                            this.result_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x80;
                        continue;
                    }
                    case 72: {
                        this.bitField0_ |= 0x100;
                        this.status_ = input.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so that callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure is rewrapped as a protocol buffer exception carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
