/*
 * Holds one PrizeRecord as read from or written to protocol buffer wire format. PARSER runs the
 * private stream constructor, which starts from the initFields defaults and sets each field and
 * its bit as tags arrive. Records built in code instead receive their values from
 * UserProto$PrizeRecord$Builder.buildPartial through package-private fields. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order from 1 to 23,
 * followed by unknown fields. The serialized size and the isInitialized result are each computed
 * once and memoized. The static block creates the shared default instance, which clear methods and
 * merge shortcuts compare against.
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
 * Immutable PrizeRecord message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$PrizeRecord extends GeneratedMessage implements UserProto$PrizeRecordOrBuilder {
    // Use UserProto$PrizeRecord.newBuilder() to construct.
    UserProto$PrizeRecord(GeneratedMessage.Builder<?> builder) {
        // super receives the builder, and the unknown fields come from it as well. The builder's
        // buildPartial fills every other field right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$PrizeRecord(boolean noInit) {
        // noInit is ignored; the parameter only tells this constructor apart from the others.
        // Fields stay at Java defaults until initFields runs.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block. All its fields hold defaults and bitField0_ is zero, so
     * every has method returns false on it.
     */
    private static final UserProto$PrizeRecord defaultInstance;

    public static UserProto$PrizeRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$PrizeRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Declared final, so the parsing constructor assigns it in its finally block whether the parse
     * succeeds or fails.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$PrizeRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields whose tags never appear keep these values.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
                // (1 << 3 | 0) and 34 is field 4 length-delimited (4 << 3 | 2). readTag returns 0
                // at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When a scalar or string field appears more than once, the last value read
                    // wins.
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
                    case 24: {
                        bitField0_ |= 0x00000004;
                        status_ = input.readInt32();
                        break;
                    }
                    // Strings are kept as raw ByteString; decoding waits until getCreateTime or a
                    // similar getter is called.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        createTime_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        modifyTime_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        logisticsCode_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        logisticsName_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        logisticsUrl_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        remark_ = input.readBytes();
                        break;
                    }
                    // Tag 82 is field 10, length-delimited. A second occurrence is merged into the
                    // first rather than replacing it: the earlier value becomes a builder, the new
                    // one is merged on top, and buildPartial skips the required-field check.
                    case 82: {
                        UserProto$HolenPrize$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = holenPrize_.toBuilder();
                        }
                        holenPrize_ = (UserProto$HolenPrize) input.readMessage(UserProto$HolenPrize.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holenPrize_);
                            holenPrize_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        prizeid_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        prizename_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        imgUrl_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        descUrl_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        prizeRemark_ = input.readBytes();
                        break;
                    }
                    // Tag 128 is 16 << 3 | 0. From field 16 onward the tag itself needs two varint
                    // bytes.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        prizeType_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        type_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        count_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        value_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00080000;
                        number_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00100000;
                        password_ = input.readBytes();
                        break;
                    }
                    case 178: {
                        bitField0_ |= 0x00200000;
                        msg_ = input.readBytes();
                        break;
                    }
                    // Tag 186 is 23 << 3 | 2, the highest field number.
                    case 186: {
                        bitField0_ |= 0x00400000;
                        nickname_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled record travels with the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so even a failed parse leaves unknownFields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_PrizeRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$PrizeRecord.class, UserProto$PrizeRecord$Builder.class);
    }

    /**
     * Each parsePartialFrom call builds a new record through the stream constructor. The full
     * parse methods AbstractParser builds on it add the isInitialized check.
     */
    public static Parser<UserProto$PrizeRecord> PARSER = new AbstractParser<UserProto$PrizeRecord>() {
        @Override
        public UserProto$PrizeRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$PrizeRecord(input, extensionRegistry);
        }
    };

    /**
     * Package-private like the value fields, so the builder's buildPartial can assign them
     * directly.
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

    int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getStatus() {
        return status_;
    }

    Object createTime_;

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes the bytes, and caches the String only when they are valid UTF-8. For invalid bytes
     * the decoded text is rebuilt on each call, and the original bytes stay for getCreateTimeBytes
     * and serialization.
     */
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            createTime_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and caches the ByteString, so repeated writeTo and getSerializedSize
     * calls do not encode it again. The field then holds bytes until getCreateTime turns them back
     * into a String.
     */
    public ByteString getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object modifyTime_;

    public boolean hasModifyTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same decode-and-cache rule as getCreateTime: the String is kept only for valid UTF-8.
     */
    public String getModifyTime() {
        Object ref = modifyTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            modifyTime_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded form, so the size pass and the write pass share one ByteString.
     */
    public ByteString getModifyTimeBytes() {
        Object ref = modifyTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            modifyTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object logisticsCode_;

    public boolean hasLogisticsCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes logisticsCode_ and keeps the String only when the bytes are valid UTF-8.
     */
    public String getLogisticsCode() {
        Object ref = logisticsCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            logisticsCode_ = s;
        }
        return s;
    }

    public ByteString getLogisticsCodeBytes() {
        Object ref = logisticsCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logisticsCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object logisticsName_;

    public boolean hasLogisticsName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy decode, for logisticsName_ at bit 0x40.
     */
    public String getLogisticsName() {
        Object ref = logisticsName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            logisticsName_ = s;
        }
        return s;
    }

    public ByteString getLogisticsNameBytes() {
        Object ref = logisticsName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logisticsName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object logisticsUrl_;

    public boolean hasLogisticsUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy decode, for logisticsUrl_.
     */
    public String getLogisticsUrl() {
        Object ref = logisticsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            logisticsUrl_ = s;
        }
        return s;
    }

    public ByteString getLogisticsUrlBytes() {
        Object ref = logisticsUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logisticsUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object remark_;

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same lazy decode, for remark_ (field 9).
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }

    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Never null: initFields and buildPartial always store at least the default instance.
     */
    UserProto$HolenPrize holenPrize_;

    /**
     * With the bit clear, getHolenPrize still returns the default instance rather than null.
     */
    public boolean hasHolenPrize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public UserProto$HolenPrize getHolenPrize() {
        return holenPrize_;
    }

    int prizeid_;

    public boolean hasPrizeid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getPrizeid() {
        return prizeid_;
    }

    /**
     * First string after the nested message; field 12, bit 0x800.
     */
    Object prizename_;

    public boolean hasPrizename() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Decodes prizename_ and caches the String only for valid UTF-8.
     */
    public String getPrizename() {
        Object ref = prizename_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            prizename_ = s;
        }
        return s;
    }

    public ByteString getPrizenameBytes() {
        Object ref = prizename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prizename_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object imgUrl_;

    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Same lazy decode, for imgUrl_ (field 13).
     */
    public String getImgUrl() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            imgUrl_ = s;
        }
        return s;
    }

    public ByteString getImgUrlBytes() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object descUrl_;

    public boolean hasDescUrl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Same lazy decode, for descUrl_ (field 14).
     */
    public String getDescUrl() {
        Object ref = descUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            descUrl_ = s;
        }
        return s;
    }

    public ByteString getDescUrlBytes() {
        Object ref = descUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object prizeRemark_;

    public boolean hasPrizeRemark() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Same lazy decode, for prizeRemark_, the last field with a one-byte tag.
     */
    public String getPrizeRemark() {
        Object ref = prizeRemark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            prizeRemark_ = s;
        }
        return s;
    }

    public ByteString getPrizeRemarkBytes() {
        Object ref = prizeRemark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prizeRemark_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int prizeType_;

    public boolean hasPrizeType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Field 16 is the first field number whose tag takes two bytes on the wire.
     */
    public int getPrizeType() {
        return prizeType_;
    }

    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getType() {
        return type_;
    }

    int count_;

    public boolean hasCount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getCount() {
        return count_;
    }

    Object value_;

    public boolean hasValue() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Same lazy decode, for value_; it is a string on the wire, not a number.
     */
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            value_ = s;
        }
        return s;
    }

    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object number_;

    public boolean hasNumber() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Same lazy decode, for number_ (field 20).
     */
    public String getNumber() {
        Object ref = number_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            number_ = s;
        }
        return s;
    }

    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            number_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object password_;

    public boolean hasPassword() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Same lazy decode, for password_, handled no differently from the other strings.
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            password_ = s;
        }
        return s;
    }

    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * Same lazy decode, for msg_ (field 22).
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            msg_ = s;
        }
        return s;
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object nickname_;

    public boolean hasNickname() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * Same lazy decode, for nickname_, field 23 and the last field.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            nickname_ = s;
        }
        return s;
    }

    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Called only by the parsing constructor and for the default instance. Records built by the
     * builder get their values from buildPartial.
     */
    private void initFields() {
        id_ = 0;
        userid_ = 0;
        status_ = 0;
        createTime_ = "";
        modifyTime_ = "";
        logisticsCode_ = "";
        logisticsName_ = "";
        logisticsUrl_ = "";
        remark_ = "";
        holenPrize_ = UserProto$HolenPrize.getDefaultInstance();
        prizeid_ = 0;
        prizename_ = "";
        imgUrl_ = "";
        descUrl_ = "";
        prizeRemark_ = "";
        prizeType_ = 0;
        type_ = 0;
        count_ = 0;
        value_ = "";
        number_ = "";
        password_ = "";
        msg_ = "";
        nickname_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The record never changes, so the
     * first answer holds.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // id is the only field required here. For example, a record holding only userid fails,
        // while one holding only id passes.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent holenPrize is not checked; a present one must pass its own isInitialized.
        if (hasHolenPrize()) {
            if (!getHolenPrize().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Memoizes this record's size first. writeMessage then uses holenPrize's own serialized
        // size as the length prefix for field 10.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in ascending number, the same order the parser's cases follow.
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getModifyTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getLogisticsCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getLogisticsNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getLogisticsUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Field 10 is written with a length prefix followed by the nested message's bytes.
            output.writeMessage(10, holenPrize_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, prizeid_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getPrizenameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getImgUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getDescUrlBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getPrizeRemarkBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, prizeType_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, type_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(18, count_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getValueBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, getNumberBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, getPasswordBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(22, getMsgBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(23, getNicknameBytes());
        }
        // Unknown fields are written last, after field 23, so they come back in the same place
        // when parsed again.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first result is kept because the record never changes.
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
            // For example, id 5 costs 2 bytes (one tag byte and one varint byte). A negative int32
            // costs 11 bytes, because it is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getModifyTimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getLogisticsCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getLogisticsNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getLogisticsUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getRemarkBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Covers field 10's tag, its length varint and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(10, holenPrize_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(11, prizeid_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getPrizenameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getImgUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, getDescUrlBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(15, getPrizeRemarkBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field numbers from 16 take a two-byte tag, so a prizeType of 1 costs 3 bytes.
            size += CodedOutputStream.computeInt32Size(16, prizeType_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeInt32Size(17, type_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeInt32Size(18, count_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(19, getValueBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(20, getNumberBytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(21, getPasswordBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(22, getMsgBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(23, getNicknameBytes());
        }
        // Unknown fields kept from parsing or merging are included in the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a fresh builder with no fields present.
     */
    public static UserProto$PrizeRecord$Builder newBuilder() {
        return UserProto$PrizeRecord$Builder.create();
    }

    @Override
    public UserProto$PrizeRecord$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static UserProto$PrizeRecord$Builder newBuilder(UserProto$PrizeRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent: changing it leaves this record as it is.
     */
    @Override
    public UserProto$PrizeRecord$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this record is a nested field inside another builder, so the new builder reports
     * its changes to that parent.
     */
    @Override
    protected UserProto$PrizeRecord$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UserProto$PrizeRecord$Builder(parent);
    }

    static {
        // The private constructor leaves the string fields null, so initFields must run before
        // anyone calls getDefaultInstance.
        defaultInstance = new UserProto$PrizeRecord(true);
        defaultInstance.initFields();
    }
}
