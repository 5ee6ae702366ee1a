/*
 * Holds the eleven fields of a UserProto$RechargeComplaints while they are filled in, then
 * produces the message. Seven fields are strings kept as String or ByteString objects and four are
 * numbers, two long and two int; each has a has, get, set and clear method working on one bit of
 * bitField0_. buildPartial copies all values plus the set bits into a new message, build refuses a
 * message that is not initialized, and mergeFrom overlays the present fields of another message
 * onto this builder. A caller fills the builder through setters or mergeFrom and then calls build
 * or buildPartial.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$RechargeComplaints. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$RechargeComplaints$Builder extends GeneratedMessage.Builder<UserProto$RechargeComplaints$Builder> {
    /**
     * Presence bits in declaration order: 0x001 complaintId, 0x002 userId, 0x004 usermobile, 0x008
     * complaintstime, 0x010 rechargetime, 0x020 rechargemoney, 0x040 rechargetype, 0x080
     * rechargestate, 0x100 rechargeaccount, 0x200 remark, 0x400 state. A clear bit means the field
     * holds its default here, since setters and clears always move bit and value together.
     */
    private int bitField0_;
    private long complaintId_;
    private long userId_;
    /**
     * Object so it can hold either the String passed to the setter or an object copied from
     * another message by mergeFrom, which may be a ByteString. The other string fields,
     * complaintstime_ through remark_, follow the same rule; rechargemoney_ here is an int.
     */
    private Object usermobile_ = "";
    private Object complaintstime_ = "";
    private Object rechargetime_ = "";
    private int rechargemoney_;
    private Object rechargetype_ = "";
    private Object rechargestate_ = "";
    private Object rechargeaccount_ = "";
    private Object remark_ = "";
    private int state_;

    // Use UserProto$RechargeComplaints.newBuilder() to construct.
    UserProto$RechargeComplaints$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$RechargeComplaints$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$RechargeComplaints$Builder create() {
        return new UserProto$RechargeComplaints$Builder();
    }

    /**
     * The accessor table is shared and static; ensureFieldAccessorsInitialized binds it to these
     * two classes the first time it is needed, so reflective access works before any field is set.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_RechargeComplaints_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$RechargeComplaints.class, UserProto$RechargeComplaints$Builder.class);
    }

    @Override
    public UserProto$RechargeComplaints getDefaultInstanceForType() {
        return UserProto$RechargeComplaints.getDefaultInstance();
    }

    /**
     * buildPartial runs in full before the check, so an uninitialized result still triggers
     * onBuilt before newUninitializedMessageException is thrown.
     */
    @Override
    public UserProto$RechargeComplaints build() {
        UserProto$RechargeComplaints result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied for all eleven fields, set or not; only the bits pass through the from/to
     * masks. Example: after setComplaintId(3), setRechargemoney(50) and setState(1),
     * from_bitField0_ is 0x001 | 0x020 | 0x400 = 0x421, and to_bitField0_ is built up to the same
     * 0x421, while usermobile and the other unset fields reach the message as their defaults
     * without a bit.
     */
    @Override
    public UserProto$RechargeComplaints buildPartial() {
        UserProto$RechargeComplaints result = new UserProto$RechargeComplaints(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.complaintId_ = complaintId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // The string field is handed over as the same object, String or ByteString, with no decode
        // at this step.
        result.usermobile_ = usermobile_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.complaintstime_ = complaintstime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.rechargetime_ = rechargetime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.rechargemoney_ = rechargemoney_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.rechargetype_ = rechargetype_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.rechargestate_ = rechargestate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.rechargeaccount_ = rechargeaccount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.state_ = state_;
        // Stored once all values are in place; the message keeps its own int copy of the bits,
        // apart from the builder's.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Overlays other onto this builder: each present field in other overwrites the value here and
     * sets its bit, and absent ones leave this builder alone. Example: with only remark set here
     * (0x200) and only usermobile set in other, the result has bits 0x204 and keeps the remark.
     * Passing the default instance itself returns at once without touching unknown fields.
     */
    public UserProto$RechargeComplaints$Builder mergeFrom(UserProto$RechargeComplaints other) {
        if (other == UserProto$RechargeComplaints.getDefaultInstance()) {
            return this;
        }
        if (other.hasComplaintId()) {
            setComplaintId(other.getComplaintId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        // Strings are copied as the raw field object instead of through setUsermobile, which
        // accepts only a String and would require decoding a ByteString first; bit and onChanged
        // are therefore set by hand, as in every string branch below.
        if (other.hasUsermobile()) {
            bitField0_ |= 0x00000004;
            usermobile_ = other.usermobile_;
            onChanged();
        }
        if (other.hasComplaintstime()) {
            bitField0_ |= 0x00000008;
            complaintstime_ = other.complaintstime_;
            onChanged();
        }
        if (other.hasRechargetime()) {
            bitField0_ |= 0x00000010;
            rechargetime_ = other.rechargetime_;
            onChanged();
        }
        // rechargemoney is an int in this message, so it goes through its setter like the other
        // numbers.
        if (other.hasRechargemoney()) {
            setRechargemoney(other.getRechargemoney());
        }
        if (other.hasRechargetype()) {
            bitField0_ |= 0x00000040;
            rechargetype_ = other.rechargetype_;
            onChanged();
        }
        if (other.hasRechargestate()) {
            bitField0_ |= 0x00000080;
            rechargestate_ = other.rechargestate_;
            onChanged();
        }
        if (other.hasRechargeaccount()) {
            bitField0_ |= 0x00000100;
            rechargeaccount_ = other.rechargeaccount_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000200;
            remark_ = other.remark_;
            onChanged();
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        // Unknown fields come last, merged by the base builder after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasComplaintId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getComplaintId() {
        return complaintId_;
    }

    /**
     * Every setter runs in the same order: bit, value, then onChanged, which notifies a parent
     * builder if this one belongs to one.
     */
    public UserProto$RechargeComplaints$Builder setComplaintId(long value) {
        bitField0_ |= 0x00000001;
        complaintId_ = value;
        onChanged();
        return this;
    }

    /**
     * Only bit 0x001 is dropped; the other bits and values stay as they are, and complaintId
     * returns to 0L.
     */
    public UserProto$RechargeComplaints$Builder clearComplaintId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        complaintId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public UserProto$RechargeComplaints$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUsermobile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The first read of a ByteString decodes it as UTF-8 and replaces the field with the String,
     * so later reads return the cached String directly; a String is returned unchanged. Each
     * string getter in this class uses the same lazy conversion.
     */
    public String getUsermobile() {
        Object ref = usermobile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            usermobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected with NullPointerException before any state changes, so a failed call leaves
     * bit and value untouched; every string setter here does the same.
     */
    public UserProto$RechargeComplaints$Builder setUsermobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        usermobile_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearUsermobile() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Cleared strings take their default from the default instance's getter, keeping builder
        // and default message in agreement.
        usermobile_ = UserProto$RechargeComplaints.getDefaultInstance().getUsermobile();
        onChanged();
        return this;
    }

    public boolean hasComplaintstime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getComplaintstime() {
        Object ref = complaintstime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            complaintstime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RechargeComplaints$Builder setComplaintstime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        complaintstime_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearComplaintstime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        complaintstime_ = UserProto$RechargeComplaints.getDefaultInstance().getComplaintstime();
        onChanged();
        return this;
    }

    public boolean hasRechargetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getRechargetime() {
        Object ref = rechargetime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rechargetime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RechargeComplaints$Builder setRechargetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rechargetime_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearRechargetime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rechargetime_ = UserProto$RechargeComplaints.getDefaultInstance().getRechargetime();
        onChanged();
        return this;
    }

    public boolean hasRechargemoney() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRechargemoney() {
        return rechargemoney_;
    }

    public UserProto$RechargeComplaints$Builder setRechargemoney(int value) {
        bitField0_ |= 0x00000020;
        rechargemoney_ = value;
        onChanged();
        return this;
    }

    /**
     * With bitField0_ at 0x421, 0x421 & ~0x020 leaves 0x401, so complaintId and state stay present
     * while rechargemoney drops to 0.
     */
    public UserProto$RechargeComplaints$Builder clearRechargemoney() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rechargemoney_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRechargetype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getRechargetype() {
        Object ref = rechargetype_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rechargetype_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * rechargetype is a string in this message, so unlike the int rechargemoney above it carries
     * the null check and the String/ByteString handling.
     */
    public UserProto$RechargeComplaints$Builder setRechargetype(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rechargetype_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearRechargetype() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rechargetype_ = UserProto$RechargeComplaints.getDefaultInstance().getRechargetype();
        onChanged();
        return this;
    }

    public boolean hasRechargestate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getRechargestate() {
        Object ref = rechargestate_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rechargestate_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RechargeComplaints$Builder setRechargestate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        rechargestate_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearRechargestate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rechargestate_ = UserProto$RechargeComplaints.getDefaultInstance().getRechargestate();
        onChanged();
        return this;
    }

    public boolean hasRechargeaccount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRechargeaccount() {
        Object ref = rechargeaccount_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rechargeaccount_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RechargeComplaints$Builder setRechargeaccount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rechargeaccount_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearRechargeaccount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rechargeaccount_ = UserProto$RechargeComplaints.getDefaultInstance().getRechargeaccount();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            remark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RechargeComplaints$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        remark_ = value;
        onChanged();
        return this;
    }

    public UserProto$RechargeComplaints$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000200);
        remark_ = UserProto$RechargeComplaints.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getState() {
        return state_;
    }

    /**
     * state sits on the highest bit, 0x400; setting it to 0 still marks it present.
     */
    public UserProto$RechargeComplaints$Builder setState(int value) {
        bitField0_ |= 0x00000400;
        state_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the last field to 0 and drops bit 0x400, leaving every other field as it was.
     */
    public UserProto$RechargeComplaints$Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000400);
        state_ = 0;
        onChanged();
        return this;
    }
}
