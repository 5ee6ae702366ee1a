/*
 * Holds one recharge complaint record in protobuf form and moves it between bytes and Java values.
 * Reading goes from the static PARSER into the private stream constructor, which loops over tags,
 * sets one presence bit per field in bitField0_ and stores text fields as raw ByteString. The
 * String and Bytes getters convert lazily and cache the converted form back into the same field.
 * Writing calls getSerializedSize before writeTo, and both emit only fields whose presence bit is
 * set. Only complaintId is required for isInitialized to pass, and builders come from newBuilder,
 * toBuilder or newBuilderForType.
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

/**
 * Instances are not changed after construction except for the lazy String/ByteString caching in
 * the getters and the memoized size and initialization flags.
 */
public final class UserProto$RechargeComplaints extends GeneratedMessage
        implements UserProto$RechargeComplaintsOrBuilder {
    // Use RechargeComplaints.newBuilder() to construct.
    UserProto$RechargeComplaints(GeneratedMessage.Builder<?> builder) {
        // Copies the builder's unknown fields so that fields this message does not recognise
        // survive a round trip.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; the boolean is ignored, and
     * fields stay unset until initFields runs.
     */
    private UserProto$RechargeComplaints(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: no presence bits set, so every has* method returns false and getters
     * return "" or 0.
     */
    private static final UserProto$RechargeComplaints defaultInstance;

    public static UserProto$RechargeComplaints getDefaultInstance() {
        return defaultInstance;
    }

    public UserProto$RechargeComplaints getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left 3 bits, OR the wire type, so tag 9 is field 1 as
     * fixed64 (1<<3|1), tag 26 is field 3 as length-delimited (3<<3|2) and tag 48 is field 6 as
     * varint (6<<3|0).
     */
    private UserProto$RechargeComplaints(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that a field missing from the input still reads as "" or 0 rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in the unknown field set;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Every case sets the field's presence bit before storing the value; if the
                    // same tag appears twice, the later value replaces the earlier one.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        complaintId_ = input.readFixed64();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readFixed64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Text stays as raw bytes here; UTF-8 decoding waits until getUsermobile
                        // is called, so invalid UTF-8 does not fail the parse.
                        usermobile_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        complaintstime_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        rechargetime_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // readInt32 reads a varint, so a negative amount arrives as a 10-byte
                        // sign-extended value and is cut back to 32 bits.
                        rechargemoney_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        rechargetype_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        rechargestate_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        rechargeaccount_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        remark_ = input.readBytes();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        state_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller catching the exception can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields collected so far are always
            // attached to the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_RechargeComplaints_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_RechargeComplaints_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserProto$RechargeComplaints.class, UserProto$RechargeComplaints$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which calls
     * the stream constructor above.
     */
    public static Parser<UserProto$RechargeComplaints> PARSER =
            new AbstractParser<UserProto$RechargeComplaints>() {
                public UserProto$RechargeComplaints parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProto$RechargeComplaints(input, extensionRegistry);
                }
            };

    @Override
    public Parser<UserProto$RechargeComplaints> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit n-1 marks field number n, so 0x00000001 is complaintId and 0x00000400 is
     * state (field 11).
     */
    int bitField0_;
    // required fixed64 complaintId = 1;
    public static final int COMPLAINTID_FIELD_NUMBER = 1;
    /**
     * Zero until set; use hasComplaintId to tell an explicit 0 from an absent value.
     */
    long complaintId_;

    public boolean hasComplaintId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getComplaintId() {
        return complaintId_;
    }

    // optional fixed64 userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    // optional string usermobile = 3;
    public static final int USERMOBILE_FIELD_NUMBER = 3;
    Object usermobile_;

    public boolean hasUsermobile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * If the field still holds bytes, decodes them as UTF-8 and caches the String only when the
     * bytes are valid UTF-8; invalid bytes are decoded again on each call, keeping the original
     * bytes for writing.
     */
    public String getUsermobile() {
        Object ref = usermobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                usermobile_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString back, so the field switches form;
     * writeTo and getSerializedSize use this method.
     */
    public ByteString
    getUsermobileBytes() {
        Object ref = usermobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            usermobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string complaintstime = 4;
    public static final int COMPLAINTSTIME_FIELD_NUMBER = 4;
    Object complaintstime_;

    public boolean hasComplaintstime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decode and cache pattern as getUsermobile.
     */
    public String getComplaintstime() {
        Object ref = complaintstime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                complaintstime_ = s;
            }
            return s;
        }
    }

    public ByteString
    getComplaintstimeBytes() {
        Object ref = complaintstime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            complaintstime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string rechargetime = 5;
    public static final int RECHARGETIME_FIELD_NUMBER = 5;
    Object rechargetime_;

    public boolean hasRechargetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decode and cache pattern as getUsermobile.
     */
    public String getRechargetime() {
        Object ref = rechargetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rechargetime_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRechargetimeBytes() {
        Object ref = rechargetime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rechargetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 rechargemoney = 6;
    public static final int RECHARGEMONEY_FIELD_NUMBER = 6;
    int rechargemoney_;

    public boolean hasRechargemoney() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns 0 when the field was absent; hasRechargemoney separates that from a real 0.
     */
    public int getRechargemoney() {
        return rechargemoney_;
    }

    // optional string rechargetype = 7;
    public static final int RECHARGETYPE_FIELD_NUMBER = 7;
    Object rechargetype_;

    public boolean hasRechargetype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy decode and cache pattern as getUsermobile.
     */
    public String getRechargetype() {
        Object ref = rechargetype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rechargetype_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRechargetypeBytes() {
        Object ref = rechargetype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rechargetype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string rechargestate = 8;
    public static final int RECHARGESTATE_FIELD_NUMBER = 8;
    Object rechargestate_;

    public boolean hasRechargestate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy decode and cache pattern as getUsermobile.
     */
    public String getRechargestate() {
        Object ref = rechargestate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rechargestate_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRechargestateBytes() {
        Object ref = rechargestate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rechargestate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string rechargeaccount = 9;
    public static final int RECHARGEACCOUNT_FIELD_NUMBER = 9;
    Object rechargeaccount_;

    public boolean hasRechargeaccount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy decode and cache pattern as getUsermobile.
     */
    public String getRechargeaccount() {
        Object ref = rechargeaccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rechargeaccount_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRechargeaccountBytes() {
        Object ref = rechargeaccount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rechargeaccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string remark = 10;
    public static final int REMARK_FIELD_NUMBER = 10;
    Object remark_;

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Same lazy decode and cache pattern as getUsermobile.
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 state = 11;
    public static final int STATE_FIELD_NUMBER = 11;
    int state_;

    public boolean hasState() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Returns 0 when the field was absent; hasState separates that from a real 0.
     */
    public int getState() {
        return state_;
    }

    /**
     * Sets field values only and leaves bitField0_ alone, so defaults never count as present.
     */
    private void initFields() {
        complaintId_ = 0L;
        userId_ = 0L;
        usermobile_ = "";
        complaintstime_ = "";
        rechargetime_ = "";
        rechargemoney_ = 0;
        rechargetype_ = "";
        rechargestate_ = "";
        rechargeaccount_ = "";
        remark_ = "";
        state_ = 0;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // complaintId is the only required field, so a message with just that field set passes and
        // every other field may be absent.
        if (!hasComplaintId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing.
        getSerializedSize();
        // Fields are written in field-number order and only if their presence bit is set, so an
        // unset field is never written, while a field set to its default value is written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, complaintId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFixed64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUsermobileBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getComplaintstimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRechargetimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, rechargemoney_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getRechargetypeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getRechargestateBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getRechargeaccountBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, state_);
        }
        // Unknown fields from parsing are written after the known ones, so data from a newer
        // schema is passed through.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A fixed64 field always takes 9 bytes: a 1-byte tag plus 8 bytes of value, whatever
            // the number.
            size += CodedOutputStream
                    .computeFixed64Size(1, complaintId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeFixed64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Length-delimited size is tag plus length varint plus bytes; an 11-byte string gives
            // 1 + 1 + 11 = 13.
            size += CodedOutputStream
                    .computeBytesSize(3, getUsermobileBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getComplaintstimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRechargetimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Int32 uses a varint: 100 gives 1 + 1 = 2 bytes, while any negative value gives 1 +
            // 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(6, rechargemoney_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getRechargetypeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getRechargestateBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getRechargeaccountBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, state_);
        }
        // Includes the unknown fields so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the field values never change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads go through PARSER, which throws InvalidProtocolBufferException
     * when complaintId is missing.
     */
    public static UserProto$RechargeComplaints parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProto$RechargeComplaints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProto$RechargeComplaints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProto$RechargeComplaints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProto$RechargeComplaints parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProto$RechargeComplaints parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so many messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static UserProto$RechargeComplaints parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProto$RechargeComplaints parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProto$RechargeComplaints parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProto$RechargeComplaints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProto$RechargeComplaints$Builder newBuilder() {
        // Gives a builder with no fields set.
        return UserProto$RechargeComplaints$Builder.create();
    }

    public UserProto$RechargeComplaints$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProto$RechargeComplaints$Builder newBuilder(UserProto$RechargeComplaints prototype) {
        // Starts from an empty builder and copies in the prototype's set fields and its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public UserProto$RechargeComplaints$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$RechargeComplaints$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets a builder nested in another builder report changes to it.
        UserProto$RechargeComplaints$Builder builder = new UserProto$RechargeComplaints$Builder(parent);
        return builder;
    }

    static {
        // Builds the empty default with the no-init constructor and then fills in the "" and 0
        // defaults; bitField0_ stays 0.
        defaultInstance = new UserProto$RechargeComplaints(true);
        defaultInstance.initFields();
    }
}
