/*
 * Holds an immutable protocol-buffer message of seventeen fields: one fixed64 id, six int32 values
 * and ten strings. Instances come either from the companion builder or from PARSER, whose stream
 * constructor reads tagged fields, sets one presence bit per field in bitField0_ and keeps
 * unrecognized fields in unknownFields. Getters return the stored values. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, followed by the
 * unknown fields. The serialized size and the required-field check are computed once and cached,
 * and each string field switches between String and ByteString form as its getters are called.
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
 * Immutable Withdrawal message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$Withdrawal extends GeneratedMessage implements UserProto$WithdrawalOrBuilder {
    // Use UserProto$Withdrawal.newBuilder() to construct.
    UserProto$Withdrawal(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the unknown fields the builder collected, so writeTo re-emits them and
        // getSerializedSize counts them.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$Withdrawal(boolean noInit) {
        // Starts with the shared empty unknown-field set. bitField0_ stays 0, so every has method
        // of the default instance returns false.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance returned by both default-instance getters; assigned once in the static
     * block at the end of the class.
     */
    private static final UserProto$Withdrawal defaultInstance;

    public static UserProto$Withdrawal getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$Withdrawal getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose numbers this message does not recognize. They are written
     * after the known fields and counted in the serialized size.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$Withdrawal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its zero or empty default first, so fields absent from the input
        // read as 0 or "" rather than null.
        initFields();
        // Unrecognized fields go into this local builder. The final field is assigned only in the
        // finally block, so it is set even when parsing throws.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag packs (field number << 3) | wire
                // type: 9 is field 1 as fixed64 (1<<3|1), 16 is field 2 as a varint (2<<3|0), and
                // 34 is field 4 as length-delimited bytes (4<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which ends this message. Listing default
                        // before the other cases does not change which case matches.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // Each case sets its presence bit and then reads the value. If a field
                        // number appears twice, the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        id_ = input.readFixed64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        money_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // String fields are stored as raw ByteString here and decoded only when
                        // their String getter is first called.
                        time_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        audituserid_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        audittime_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        auditstate_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        auditreason_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        auditremark_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        transferuserid_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        transfertime_ = input.readBytes();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        transferstate_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        transferreason_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        transferremark_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        accountname_ = input.readBytes();
                        break;
                    }
                    // Field numbers above 15 need a two-byte tag varint: 16<<3|2 is 130 and
                    // 17<<3|2 is 138.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        bankname_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        accountnumber_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps other I/O errors as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message passed through
            // setUnfinishedMessage still has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access for this class and its builder;
        // ensureFieldAccessorsInitialized does the binding on first use.
        return UserProto.internal_static_com_altalix_protocol_Withdrawal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Withdrawal.class, UserProto$Withdrawal$Builder.class);
    }

    /**
     * Delegates to the private stream constructor. AbstractParser's parseFrom variants call
     * parsePartialFrom and then reject a result whose isInitialized is false, meaning one without
     * id.
     */
    public static Parser<UserProto$Withdrawal> PARSER = new AbstractParser<UserProto$Withdrawal>() {
        @Override
        public UserProto$Withdrawal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$Withdrawal(input, extensionRegistry);
        }
    };

    /**
     * Presence bits in field-number order, from 0x1 for id up to 0x10000 for accountnumber.
     * Example: a parse that sees only id and money leaves 0x1 | 0x4 = 0x5.
     */
    int bitField0_;
    long id_;

    @Override
    public boolean hasId() {
        // id is the only field isInitialized requires.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getId() {
        return id_;
    }

    int userid_;

    @Override
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getUserid() {
        return userid_;
    }

    int money_;

    @Override
    public boolean hasMoney() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getMoney() {
        return money_;
    }

    /**
     * Holds either a String or a ByteString. The form changes as the two getters below are called,
     * but the text it encodes stays the same.
     */
    Object time_;

    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getTime() {
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise every call
        // decodes again and the original bytes stay stored, so serialization writes them unchanged
        // rather than replacement characters.
        if (bs.isValidUtf8()) {
            time_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so getSerializedSize and writeTo, which both
            // call this, do not encode again. A later getTime call swaps the field back to a
            // String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int audituserid_;

    @Override
    public boolean hasAudituserid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getAudituserid() {
        return audituserid_;
    }

    /**
     * Same String/ByteString switching as time_, also used by the two getters below.
     */
    Object audittime_;

    @Override
    public boolean hasAudittime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getAudittime() {
        Object ref = audittime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is left as bytes, as in getTime.
        if (bs.isValidUtf8()) {
            audittime_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAudittimeBytes() {
        Object ref = audittime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            audittime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int auditstate_;

    @Override
    public boolean hasAuditstate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getAuditstate() {
        return auditstate_;
    }

    /**
     * Same lazy String/ByteString storage as time_.
     */
    Object auditreason_;

    @Override
    public boolean hasAuditreason() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getAuditreason() {
        Object ref = auditreason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            auditreason_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAuditreasonBytes() {
        Object ref = auditreason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            auditreason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString storage as time_.
     */
    Object auditremark_;

    @Override
    public boolean hasAuditremark() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getAuditremark() {
        Object ref = auditremark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            auditremark_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAuditremarkBytes() {
        Object ref = auditremark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            auditremark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int transferuserid_;

    @Override
    public boolean hasTransferuserid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getTransferuserid() {
        return transferuserid_;
    }

    /**
     * Same lazy String/ByteString storage as time_; getTransfertimeBytes feeds field 11 in
     * writeTo.
     */
    Object transfertime_;

    @Override
    public boolean hasTransfertime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getTransfertime() {
        Object ref = transfertime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            transfertime_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTransfertimeBytes() {
        Object ref = transfertime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transfertime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int transferstate_;

    @Override
    public boolean hasTransferstate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getTransferstate() {
        return transferstate_;
    }

    /**
     * Same lazy String/ByteString storage as time_.
     */
    Object transferreason_;

    @Override
    public boolean hasTransferreason() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getTransferreason() {
        Object ref = transferreason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            transferreason_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTransferreasonBytes() {
        Object ref = transferreason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transferreason_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString storage as time_.
     */
    Object transferremark_;

    @Override
    public boolean hasTransferremark() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getTransferremark() {
        Object ref = transferremark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            transferremark_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTransferremarkBytes() {
        Object ref = transferremark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transferremark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString storage as time_; written as field 15, the last field with a
     * one-byte tag.
     */
    Object accountname_;

    @Override
    public boolean hasAccountname() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getAccountname() {
        Object ref = accountname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            accountname_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAccountnameBytes() {
        Object ref = accountname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 16, the first field whose tag needs two bytes on the wire.
     */
    Object bankname_;

    @Override
    public boolean hasBankname() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getBankname() {
        Object ref = bankname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            bankname_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBanknameBytes() {
        Object ref = bankname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 17, the highest field number this message parses and writes.
     */
    Object accountnumber_;

    @Override
    public boolean hasAccountnumber() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getAccountnumber() {
        Object ref = accountnumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            accountnumber_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAccountnumberBytes() {
        Object ref = accountnumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountnumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Gives each field its proto default: 0 for numbers and "" for strings. It leaves bitField0_
     * alone, so presence still comes only from parsing or the builder.
     */
    private void initFields() {
        id_ = 0L;
        userid_ = 0;
        money_ = 0;
        time_ = "";
        audituserid_ = 0;
        audittime_ = "";
        auditstate_ = 0;
        auditreason_ = "";
        auditremark_ = "";
        transferuserid_ = 0;
        transfertime_ = "";
        transferstate_ = 0;
        transferreason_ = "";
        transferremark_ = "";
        accountname_ = "";
        bankname_ = "";
        accountnumber_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. The cache holds because the presence bits it
     * depends on are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // id is the only field whose absence makes the message uninitialized; any other field may
        // be missing.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first. That pass also runs each set string through its
        // Bytes getter, so the writes below find the ByteString form already cached.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in ascending field number, each only if its presence bit is set.
            // A field parsed with value 0 is written again, while a field never seen is omitted.
            output.writeFixed64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, money_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Strings are written as length-delimited bytes from the cached ByteString, never
            // re-encoded from a String twice.
            output.writeBytes(4, getTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, audituserid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAudittimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, auditstate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAuditreasonBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getAuditremarkBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, transferuserid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getTransfertimeBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, transferstate_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getTransferreasonBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getTransferremarkBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getAccountnameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getBanknameBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getAccountnumberBytes());
        }
        // Unknown fields follow the known ones, so unrecognized input survives a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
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
            // A fixed64 field always costs 9 bytes: a one-byte tag plus 8 data bytes.
            size += CodedOutputStream.computeFixed64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Int32 is a varint. money 300 costs a 1-byte tag plus 2 data bytes (0xAC 0x02), 3 in
            // all. A negative value is sign-extended and takes 10 data bytes.
            size += CodedOutputStream.computeInt32Size(3, money_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A bytes field costs tag, length varint and data. Example: time "abc" gives 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream.computeBytesSize(4, getTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, audituserid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getAudittimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, auditstate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getAuditreasonBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getAuditremarkBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt32Size(10, transferuserid_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getTransfertimeBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(12, transferstate_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getTransferreasonBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, getTransferremarkBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(15, getAccountnameBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Fields 16 and 17 cost one byte more than earlier string fields of the same length
            // because of their two-byte tag.
            size += CodedOutputStream.computeBytesSize(16, getBanknameBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(17, getAccountnumberBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later writeTo calls; nothing resets it, since the counted fields are not
        // changed after construction.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$Withdrawal$Builder newBuilder() {
        return UserProto$Withdrawal$Builder.create();
    }

    @Override
    public UserProto$Withdrawal$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProto$Withdrawal$Builder newBuilder(UserProto$Withdrawal prototype) {
        // Starts from an empty builder and merges prototype into it, so the builder begins with
        // prototype's values.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$Withdrawal$Builder toBuilder() {
        // Returns a builder seeded from this message; changing the builder leaves this instance
        // untouched, because the message has no setters.
        return newBuilder(this);
    }

    @Override
    protected UserProto$Withdrawal$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to the given parent; GeneratedMessage uses this form when the
        // builder must report changes to an enclosing builder.
        return new UserProto$Withdrawal$Builder(parent);
    }

    static {
        // Built with the no-init constructor, then given default field values by initFields.
        // bitField0_ stays 0, so the instance reports every field absent and isInitialized returns
        // false.
        defaultInstance = new UserProto$Withdrawal(true);
        defaultInstance.initFields();
    }
}
