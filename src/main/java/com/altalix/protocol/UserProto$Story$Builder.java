/*
 * Gathers the fields of a UserProto$Story, four ints and five strings, and turns them into the
 * immutable message through buildPartial or the checked build. Each setter stores the value,
 * raises that field's presence bit and calls onChanged; each clear method lowers the bit and
 * resets the value, ints to 0 and strings to the default instance's value. buildPartial copies
 * every value and the presence bits onto a new message, and mergeFrom copies from another message
 * only the fields it marks present. String fields may hold a String or a ByteString, and the
 * getters decode and keep the String form.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Story. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Story$Builder extends GeneratedMessage.Builder<UserProto$Story$Builder> {
    /**
     * Bits run from 0x001 to 0x100 in field order: id, userid, des, content, createTime,
     * modifyTime, usertype, status, remark.
     */
    private int bitField0_;
    private int id_;
    private int userid_;
    /**
     * Starts as ""; a ByteString can arrive only through mergeFrom, from a message that still
     * holds raw bytes.
     */
    private Object des_ = "";
    private Object content_ = "";
    private Object createTime_ = "";
    private Object modifyTime_ = "";
    private int usertype_;
    private int status_;
    private Object remark_ = "";

    // Use UserProto$Story.newBuilder() to construct.
    UserProto$Story$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Story$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Story$Builder create() {
        return new UserProto$Story$Builder();
    }

    /**
     * The table is bound to the Story message and builder classes on first use; reflective field
     * access goes through it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Story_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Story.class, UserProto$Story$Builder.class);
    }

    @Override
    public UserProto$Story getDefaultInstanceForType() {
        return UserProto$Story.getDefaultInstance();
    }

    @Override
    public UserProto$Story build() {
        // If the message's isInitialized reports false, the partial message is wrapped in the
        // exception instead of being returned.
        UserProto$Story result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Story buildPartial() {
        // The constructor takes only unknown fields; each value and the bits are assigned to the
        // message below.
        UserProto$Story result = new UserProto$Story(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each value is copied whatever its bit. Example: a builder with only setStatus(2) has
        // bitField0_ 0x080, so the message reports only status present though id_ 0 and des_ are
        // copied too.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.des_ = des_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.modifyTime_ = modifyTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.usertype_ = usertype_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.remark_ = remark_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so the next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    public UserProto$Story$Builder mergeFrom(UserProto$Story other) {
        // Identity check against the default instance, which has no bits set, so merging it would
        // change nothing.
        if (other == UserProto$Story.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        // String fields skip setDes so the raw object, possibly undecoded bytes, is taken as is
        // while the bit is set by hand.
        if (other.hasDes()) {
            bitField0_ |= 0x00000004;
            des_ = other.des_;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000008;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasCreateTime()) {
            bitField0_ |= 0x00000010;
            createTime_ = other.createTime_;
            onChanged();
        }
        if (other.hasModifyTime()) {
            bitField0_ |= 0x00000020;
            modifyTime_ = other.modifyTime_;
            onChanged();
        }
        // Int fields go through their setters, which raise the same bit and call onChanged.
        if (other.hasUsertype()) {
            setUsertype(other.getUsertype());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000100;
            remark_ = other.remark_;
            onChanged();
        }
        // The other message's unknown fields are added to this builder's, not substituted for
        // them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public UserProto$Story$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearId() {
        // Example: bitField0_ 0x1FF, every field present, becomes 0x1FE; only id turns absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    public UserProto$Story$Builder setUserid(int value) {
        bitField0_ |= 0x00000002;
        userid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDes() {
        Object ref = des_;
        // Decoded and stored without a UTF-8 validity check, so later reads and buildPartial pass
        // the String on.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            des_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Story$Builder setDes(String value) {
        // Refused so the field always holds a String or ByteString; a null would fail when a
        // getter casts it to ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        des_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearDes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Uses the value the default message reports, so a cleared field matches an absent field
        // in a fresh message.
        des_ = UserProto$Story.getDefaultInstance().getDes();
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            content_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Story$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        content_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = UserProto$Story.getDefaultInstance().getContent();
        onChanged();
        return this;
    }

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Any non-null text is accepted; the builder does no format check on the create time.
     */
    public UserProto$Story$Builder setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        createTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createTime_ = UserProto$Story.getDefaultInstance().getCreateTime();
        onChanged();
        return this;
    }

    public boolean hasModifyTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getModifyTime() {
        Object ref = modifyTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            modifyTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Story$Builder setModifyTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        modifyTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearModifyTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        modifyTime_ = UserProto$Story.getDefaultInstance().getModifyTime();
        onChanged();
        return this;
    }

    public boolean hasUsertype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getUsertype() {
        return usertype_;
    }

    /**
     * Any int is stored with no range check; setting 0 still makes hasUsertype true.
     */
    public UserProto$Story$Builder setUsertype(int value) {
        bitField0_ |= 0x00000040;
        usertype_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearUsertype() {
        bitField0_ = (bitField0_ & ~0x00000040);
        usertype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getStatus() {
        return status_;
    }

    public UserProto$Story$Builder setStatus(int value) {
        bitField0_ |= 0x00000080;
        status_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearStatus() {
        // Clearing and setStatus(0) leave the same value but different bits: only setStatus(0)
        // makes hasStatus true.
        bitField0_ = (bitField0_ & ~0x00000080);
        status_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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

    /**
     * Same rules as the other string setters: null is refused, the bit 0x100 is raised and a
     * parent is notified.
     */
    public UserProto$Story$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        remark_ = value;
        onChanged();
        return this;
    }

    public UserProto$Story$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's remark and lowers bit 0x100, the last of the nine
        // presence bits.
        remark_ = UserProto$Story.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }
}
