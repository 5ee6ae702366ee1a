/*
 * Holds one immutable protobuf message of eleven scalar and string fields, of which isInitialized
 * requires only the recharge id, with the code that reads it from and writes it to the protobuf
 * wire format. The stream constructor reads tags until the input ends. For each known tag it sets
 * that field's presence bit in bitField0_, and it gathers every other tag into the unknown-field
 * set. The has methods test those bits, and writeTo and getSerializedSize emit or count only the
 * fields whose bits are set, followed by the unknown fields. Each string field holds either a
 * String or a ByteString, and each getter swaps in the form it has just converted to.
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
import java.io.ObjectStreamException;

public final class UserProto$Recharge extends GeneratedMessage implements UserProto$RechargeOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters, built once in the static
     * block below with every field at its initFields default and no presence bits set.
     */
    private static final UserProto$Recharge defaultInstance;
    static {
        // The noInit constructor only sets an empty unknown-field set, so initFields must follow;
        // otherwise the string fields stay null and getRechargeMoney and the other string getters
        // would fail casting and decoding a null reference.
        defaultInstance = new UserProto$Recharge(true);
        defaultInstance.initFields();
    }

    /**
     * Copies only the unknown-field set from the builder; the per-field values and bitField0_ are
     * package-private, so code in this package can set them after this constructor runs.
     */
    UserProto$Recharge(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; it skips field setup, so the string fields stay null
     * until initFields runs.
     */
    private UserProto$Recharge(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static UserProto$Recharge getDefaultInstance() {
        return defaultInstance;
    }

    public UserProto$Recharge getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags read from the wire that this class does not handle, kept so that writeTo can emit them
     * again after the known fields; assigned once in each constructor.
     */
    private final UnknownFieldSet unknownFields;

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_Recharge_descriptor;
    }

    /**
     * Binds the reflection accessors held in UserProto to this message class and its builder class
     * the first time they are needed.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Recharge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Recharge.class, UserProto$Recharge$Builder.class);
    }

    /**
     * Target of every static parseFrom and parseDelimitedFrom overload below, and the value
     * getParserForType returns.
     */
    public static Parser<UserProto$Recharge> PARSER = new UserProto$Recharge$1();

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Fills this message straight from the stream; the parse overloads below take this route
     * through PARSER rather than through a builder.
     */
    UserProto$Recharge(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read as 0 or an
        // empty string rather than null.
        initFields();
        // This local builder shadows the final field of the same name, which is only assigned from
        // it in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number times 8 plus wire type: 9 is field 1 with type 1
                // (fixed 64-bit), 26 is field 3 with type 2 (length-delimited), 32 is field 4 with
                // type 0 (varint). A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // The position of default among the cases does not change matching. Any tag not
                // listed, including a known field number sent with another wire type, goes to the
                // unknown-field builder; parseUnknownField returns false on an end-group tag,
                // which also ends the loop.
                default:
                    if (!parseUnknownField(input, unknownFields, extensions, tag)) {
                        done = true;
                    }
                    break;
                case 9: {
                    // Each known case sets its field's bit before reading, from 0x1 for field 1 up
                    // to 0x400 for field 11; a repeated tag simply overwrites the earlier value.
                    bitField0_ |= 0x00000001;
                    rechargeId_ = input.readFixed64();
                    break;
                }
                case 17: {
                    bitField0_ |= 0x00000002;
                    userId_ = input.readFixed64();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    // String fields are stored here as raw bytes and only decoded as UTF-8 by
                    // their getter, so invalid text does not fail the parse.
                    rechargeMoney_ = input.readBytes();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    rechargeType_ = input.readInt32();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    time_ = input.readBytes();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    state_ = input.readInt32();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    failreason_ = input.readBytes();
                    break;
                }
                case 64: {
                    bitField0_ |= 0x00000080;
                    goldcount_ = input.readInt32();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    channelid_ = input.readInt32();
                    break;
                }
                case 82: {
                    bitField0_ |= 0x00000200;
                    uuid_ = input.readBytes();
                    break;
                }
                case 90: {
                    bitField0_ |= 0x00000400;
                    ordernum_ = input.readBytes();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so callers can inspect whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, keeping the
            // original message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // even for the unfinished message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits, one per field, at 1 shifted left by field number minus one; a message holding
     * only rechargeId and state has 0x1 | 0x20 = 0x21 here.
     */
    int bitField0_;
    public static final int RECHARGEID_FIELD_NUMBER = 1;
    long rechargeId_;

    public boolean hasRechargeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getRechargeId() {
        return rechargeId_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int RECHARGEMONEY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and getRechargeMoney and getRechargeMoneyBytes each
     * switch it to the form they just produced; time_, failreason_, uuid_ and ordernum_ follow the
     * same scheme.
     */
    Object rechargeMoney_;

    public boolean hasRechargeMoney() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes the bytes on the first call but caches the String only when they are valid UTF-8;
     * otherwise every call decodes again and the original bytes stay in place for
     * getRechargeMoneyBytes and writeTo.
     */
    public String getRechargeMoney() {
        Object ref = rechargeMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rechargeMoney_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and keeps the bytes in its place, so repeated
     * serialization does not encode it again.
     */
    public ByteString getRechargeMoneyBytes() {
        Object ref = rechargeMoney_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rechargeMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECHARGETYPE_FIELD_NUMBER = 4;
    int rechargeType_;

    public boolean hasRechargeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRechargeType() {
        return rechargeType_;
    }

    public static final int TIME_FIELD_NUMBER = 5;
    Object time_;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getTime() {
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                time_ = s;
            }
            return s;
        }
    }

    public ByteString getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 6;
    int state_;

    public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getState() {
        return state_;
    }

    public static final int FAILREASON_FIELD_NUMBER = 7;
    Object failreason_;

    public boolean hasFailreason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getFailreason() {
        Object ref = failreason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                failreason_ = s;
            }
            return s;
        }
    }

    public ByteString getFailreasonBytes() {
        Object ref = failreason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            failreason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GOLDCOUNT_FIELD_NUMBER = 8;
    int goldcount_;

    public boolean hasGoldcount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getGoldcount() {
        return goldcount_;
    }

    public static final int CHANNELID_FIELD_NUMBER = 9;
    int channelid_;

    public boolean hasChannelid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getChannelid() {
        return channelid_;
    }

    public static final int UUID_FIELD_NUMBER = 10;
    Object uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        }
    }

    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERNUM_FIELD_NUMBER = 11;
    Object ordernum_;

    public boolean hasOrdernum() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getOrdernum() {
        Object ref = ordernum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ordernum_ = s;
            }
            return s;
        }
    }

    public ByteString getOrdernumBytes() {
        Object ref = ordernum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ordernum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields: 0 for numbers and the empty String for text. Presence bits are
     * left untouched, so the has methods still report false for these values.
     */
    private void initFields() {
        rechargeId_ = 0L;
        userId_ = 0L;
        rechargeMoney_ = "";
        rechargeType_ = 0;
        time_ = "";
        state_ = 0;
        failreason_ = "";
        goldcount_ = 0;
        channelid_ = 0;
        uuid_ = "";
        ordernum_ = "";
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only rechargeId is required, so a message missing it reports false whatever else it holds;
     * the answer is computed once and then read back from memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasRechargeId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, each with its own tag, then the
     * unknown fields unchanged. The leading getSerializedSize call fills the size cache, and its
     * return value is discarded.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, rechargeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFixed64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through the bytes getter, so text is written as UTF-8 and a value still held as
            // invalid bytes is written exactly as it was read.
            output.writeBytes(3, getRechargeMoneyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rechargeType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, state_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getFailreasonBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, goldcount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, channelid_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getUuidBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getOrdernumBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus payload for each set field. For example, rechargeId costs 1 tag byte plus 8
     * fixed bytes, 9 in all, and an int32 field with a negative value takes 10 payload bytes plus
     * its tag because it is sign-extended to 64 bits. The total is cached after the first call,
     * and later calls return it without reading the fields again.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeFixed64Size(1, rechargeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeFixed64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getRechargeMoneyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, rechargeType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, state_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getFailreasonBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, goldcount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(9, channelid_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getUuidBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getOrdernumBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object from GeneratedMessage rather than
     * writing these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards its input to PARSER; the overloads taking an
     * ExtensionRegistryLite pass it on to the parser.
     */
    public static UserProto$Recharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProto$Recharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProto$Recharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProto$Recharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProto$Recharge parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProto$Recharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then that many bytes as one message, so several messages can
     * follow one another on a single stream.
     */
    public static UserProto$Recharge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProto$Recharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProto$Recharge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProto$Recharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProto$Recharge$Builder newBuilder() {
        return UserProto$Recharge$Builder.create();
    }

    public UserProto$Recharge$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges the prototype's fields into it; toBuilder calls this with
     * the current message.
     */
    public static UserProto$Recharge$Builder newBuilder(UserProto$Recharge prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProto$Recharge$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder bound to a parent builder, which protobuf notifies when this builder
     * changes while it is edited inside an enclosing message.
     */
    protected UserProto$Recharge$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        UserProto$Recharge$Builder builder = new UserProto$Recharge$Builder(parent);
        return builder;
    }

    public com.google.protobuf.Parser<UserProto$Recharge> getParserForType() {
        return PARSER;
    }

}
