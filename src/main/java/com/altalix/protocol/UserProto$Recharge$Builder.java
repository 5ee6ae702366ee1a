/*
 * Collects the eleven fields of a UserProto$Recharge in mutable form and turns them into a
 * message. Each setter stores a value, sets that field's bit in bitField0_ and calls onChanged;
 * each clear drops the bit and restores the default; each has-method tests the bit. buildPartial
 * copies every value and the set bits onto a new message, build adds the initialization check, and
 * mergeFrom overwrites only the fields the other message reports as present. The five string
 * fields hold either a String or a ByteString, and their getters turn a ByteString into a String
 * the first time it is read.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Recharge. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Recharge$Builder extends GeneratedMessage.Builder<UserProto$Recharge$Builder> {
    /**
     * One presence bit per field in declaration order, from 0x001 for rechargeId up to 0x400 for
     * ordernum. Every setter and clear here changes bit and value together, so a field whose bit
     * is clear holds its default, and that default is what buildPartial copies.
     */
    private int bitField0_;
    private long rechargeId_;
    private long userId_;
    /**
     * Typed Object so it can hold a String from the setter or whatever mergeFrom copies from
     * another message, which may be a ByteString; getRechargeMoney decodes that on demand. The
     * time_, failreason_, uuid_ and ordernum_ fields follow the same rule.
     */
    private Object rechargeMoney_ = "";
    private int rechargeType_;
    private Object time_ = "";
    private int state_;
    private Object failreason_ = "";
    private int goldcount_;
    private int channelid_;
    private Object uuid_ = "";
    private Object ordernum_ = "";

    // Use UserProto$Recharge.newBuilder() to construct.
    UserProto$Recharge$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Recharge$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Recharge$Builder create() {
        return new UserProto$Recharge$Builder();
    }

    /**
     * ensureFieldAccessorsInitialized binds the static accessor table to the message and builder
     * classes on first use, so reflective gets and sets through this builder find their accessors
     * ready.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Recharge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Recharge.class, UserProto$Recharge$Builder.class);
    }

    /**
     * This default instance is also the object mergeFrom compares against by identity, and the
     * source of the string defaults used by the clear methods.
     */
    @Override
    public UserProto$Recharge getDefaultInstanceForType() {
        return UserProto$Recharge.getDefaultInstance();
    }

    /**
     * The message is built first and then checked, so onBuilt has already run when
     * newUninitializedMessageException is thrown for a message that is not initialized.
     */
    @Override
    public UserProto$Recharge build() {
        UserProto$Recharge result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every value is copied whether or not its bit is set, while to_bitField0_ collects only the
     * set bits. Example: after setRechargeId(7) and setTime("x"), from_bitField0_ is 0x001 | 0x010
     * = 0x011, so to_bitField0_ ends as 0x011 and the message gets rechargeId and time as present
     * while the other nine fields carry their defaults with no bit. String fields pass the very
     * object the builder holds.
     */
    @Override
    public UserProto$Recharge buildPartial() {
        UserProto$Recharge result = new UserProto$Recharge(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.rechargeId_ = rechargeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.rechargeMoney_ = rechargeMoney_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.rechargeType_ = rechargeType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.failreason_ = failreason_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.goldcount_ = goldcount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.channelid_ = channelid_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.ordernum_ = ordernum_;
        // Written after all values have been copied; an int copy, so later changes to the
        // builder's bits do not alter this message's bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Each field other has replaces this builder's value and sets its bit; fields other lacks are
     * left as they were, so a merge only ever adds presence and never removes it. An identity
     * match with the default instance returns at once, skipping unknown fields too.
     */
    public UserProto$Recharge$Builder mergeFrom(UserProto$Recharge other) {
        if (other == UserProto$Recharge.getDefaultInstance()) {
            return this;
        }
        if (other.hasRechargeId()) {
            setRechargeId(other.getRechargeId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        // String fields skip the setter, which takes only a String and would force a ByteString to
        // be decoded; the raw object is copied as it stands, so the bit and onChanged are handled
        // here by hand.
        if (other.hasRechargeMoney()) {
            bitField0_ |= 0x00000004;
            rechargeMoney_ = other.rechargeMoney_;
            onChanged();
        }
        if (other.hasRechargeType()) {
            setRechargeType(other.getRechargeType());
        }
        if (other.hasTime()) {
            bitField0_ |= 0x00000010;
            time_ = other.time_;
            onChanged();
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasFailreason()) {
            bitField0_ |= 0x00000040;
            failreason_ = other.failreason_;
            onChanged();
        }
        if (other.hasGoldcount()) {
            setGoldcount(other.getGoldcount());
        }
        if (other.hasChannelid()) {
            setChannelid(other.getChannelid());
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000200;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasOrdernum()) {
            bitField0_ |= 0x00000400;
            ordernum_ = other.ordernum_;
            onChanged();
        }
        // Unknown fields are merged last, after the known fields, through the base builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasRechargeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getRechargeId() {
        return rechargeId_;
    }

    public UserProto$Recharge$Builder setRechargeId(long value) {
        bitField0_ |= 0x00000001;
        rechargeId_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearRechargeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rechargeId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public UserProto$Recharge$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasRechargeMoney() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String is stored back into rechargeMoney_, so
     * later calls return it without decoding; a String is returned as is. getTime, getFailreason,
     * getUuid and getOrdernum work the same way.
     */
    public String getRechargeMoney() {
        Object ref = rechargeMoney_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rechargeMoney_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A null value throws NullPointerException before the bit or the field is touched, so the
     * builder keeps its prior state; each string setter in this class checks the same way.
     */
    public UserProto$Recharge$Builder setRechargeMoney(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rechargeMoney_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearRechargeMoney() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default is read from the default instance, not written as a literal, so a cleared
        // field matches what a default message reports.
        rechargeMoney_ = UserProto$Recharge.getDefaultInstance().getRechargeMoney();
        onChanged();
        return this;
    }

    public boolean hasRechargeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRechargeType() {
        return rechargeType_;
    }

    /**
     * Any int is stored as given; nothing here limits the range of rechargeType.
     */
    public UserProto$Recharge$Builder setRechargeType(int value) {
        bitField0_ |= 0x00000008;
        rechargeType_ = value;
        onChanged();
        return this;
    }

    /**
     * Only this field's bit is masked out: with bitField0_ at 0x0F, 0x0F & ~0x08 leaves 0x07, so
     * rechargeId, userId and rechargeMoney stay present while rechargeType goes back to 0.
     */
    public UserProto$Recharge$Builder clearRechargeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rechargeType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            time_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Recharge$Builder setTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        time_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        time_ = UserProto$Recharge.getDefaultInstance().getTime();
        onChanged();
        return this;
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getState() {
        return state_;
    }

    /**
     * Setting a value equal to the default still sets the bit, so the field counts as present even
     * when state is 0.
     */
    public UserProto$Recharge$Builder setState(int value) {
        bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        state_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFailreason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getFailreason() {
        Object ref = failreason_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            failreason_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Recharge$Builder setFailreason(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        failreason_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearFailreason() {
        bitField0_ = (bitField0_ & ~0x00000040);
        failreason_ = UserProto$Recharge.getDefaultInstance().getFailreason();
        onChanged();
        return this;
    }

    public boolean hasGoldcount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getGoldcount() {
        return goldcount_;
    }

    public UserProto$Recharge$Builder setGoldcount(int value) {
        bitField0_ |= 0x00000080;
        goldcount_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearGoldcount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        goldcount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChannelid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getChannelid() {
        return channelid_;
    }

    public UserProto$Recharge$Builder setChannelid(int value) {
        bitField0_ |= 0x00000100;
        channelid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearChannelid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        channelid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            uuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Recharge$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        uuid_ = UserProto$Recharge.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasOrdernum() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getOrdernum() {
        Object ref = ordernum_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            ordernum_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Last field of the message, on the highest bit 0x400; like the other string setters it stores
     * the String itself, which buildPartial hands on unchanged.
     */
    public UserProto$Recharge$Builder setOrdernum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        ordernum_ = value;
        onChanged();
        return this;
    }

    public UserProto$Recharge$Builder clearOrdernum() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ordernum_ = UserProto$Recharge.getDefaultInstance().getOrdernum();
        onChanged();
        return this;
    }
}
