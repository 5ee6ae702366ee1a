/*
 * Collects the fields of a Chaterinfo message and produces an immutable UserProto$Chaterinfo.
 * Eleven fields each own one presence bit in bitField0_, from 0x001 for id to 0x400 for callerUuid
 * in declaration order. A setter raises its bit and calls onChanged, and a clear lowers it and
 * restores the default. buildPartial copies every value plus the raised bits into a new message,
 * then build applies that message's isInitialized check. mergeFrom takes the present fields from
 * an existing message and copies string fields in their stored form.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Chaterinfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Chaterinfo$Builder extends GeneratedMessage.Builder<UserProto$Chaterinfo$Builder> {
    /**
     * Bits: 0x001 id, 0x002 targetmobile, 0x004 header, 0x008 nickName, 0x010 isVisiable, 0x020
     * time, 0x040 price, 0x080 sessiontime, 0x100 albumid, 0x200 callerUserId, 0x400 callerUuid.
     * With all eleven set the value is 0x7FF.
     */
    private int bitField0_;
    private long id_;
    /**
     * Here targetmobile is text, unlike the long of the same name in Call. Like the other string
     * fields, it holds a String from a setter or whatever object mergeFrom copied, which may be a
     * ByteString.
     */
    private Object targetmobile_ = "";
    private Object header_ = "";
    private Object nickName_ = "";
    private int isVisiable_;
    private Object time_ = "";
    private int price_;
    private int sessiontime_;
    private long albumid_;
    private long callerUserId_;
    private Object callerUuid_ = "";

    // Use UserProto$Chaterinfo.newBuilder() to construct.
    UserProto$Chaterinfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Chaterinfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Chaterinfo$Builder create() {
        return new UserProto$Chaterinfo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table shared with the message; it is bound to both classes on first use and
        // reused afterwards.
        return UserProto.internal_static_com_altalix_protocol_Chaterinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Chaterinfo.class, UserProto$Chaterinfo$Builder.class);
    }

    @Override
    public UserProto$Chaterinfo getDefaultInstanceForType() {
        return UserProto$Chaterinfo.getDefaultInstance();
    }

    @Override
    public UserProto$Chaterinfo build() {
        UserProto$Chaterinfo result = buildPartial();
        // What counts as initialized is decided by UserProto$Chaterinfo.isInitialized; on failure
        // the thrown exception is built from the partial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Chaterinfo buildPartial() {
        // The constructor is given this builder for its unknown fields; values and bits are copied
        // below.
        UserProto$Chaterinfo result = new UserProto$Chaterinfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each step copies a value unconditionally and its bit only when set. Builder bits 0x041
        // (id and price) give message bits 0x041, and the other nine fields pass their defaults.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.targetmobile_ = targetmobile_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.isVisiable_ = isVisiable_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.sessiontime_ = sessiontime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.albumid_ = albumid_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.callerUserId_ = callerUserId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        // The message gets the same String or ByteString reference as the builder; a later setter
        // swaps the builder's reference and leaves the message's alone.
        result.callerUuid_ = callerUuid_;
        // Bits are stored after all values, so the message's hasX answers match the values copied
        // above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Chaterinfo$Builder mergeFrom(UserProto$Chaterinfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == UserProto$Chaterinfo.getDefaultInstance()) {
            return this;
        }
        // Present fields of other overwrite this builder's, and absent ones leave the builder's
        // values and bits as they were.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTargetmobile()) {
            // The bit and the raw stored object are written directly instead of calling
            // setTargetmobile, so a ByteString from parsing passes through without being decoded.
            bitField0_ |= 0x00000002;
            targetmobile_ = other.targetmobile_;
            onChanged();
        }
        if (other.hasHeader()) {
            bitField0_ |= 0x00000004;
            header_ = other.header_;
            onChanged();
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x00000008;
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasIsVisiable()) {
            // Int fields go through their setters, which raise the same bit and call onChanged.
            setIsVisiable(other.getIsVisiable());
        }
        if (other.hasTime()) {
            bitField0_ |= 0x00000020;
            time_ = other.time_;
            onChanged();
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasSessiontime()) {
            setSessiontime(other.getSessiontime());
        }
        if (other.hasAlbumid()) {
            setAlbumid(other.getAlbumid());
        }
        if (other.hasCallerUserId()) {
            setCallerUserId(other.getCallerUserId());
        }
        if (other.hasCallerUuid()) {
            bitField0_ |= 0x00000400;
            callerUuid_ = other.callerUuid_;
            onChanged();
        }
        // Unknown fields other kept from parsing are merged, so a toBuilder round trip keeps them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    /**
     * Returns this so calls chain, as in newBuilder().setId(7).setPrice(30).
     */
    public UserProto$Chaterinfo$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearId() {
        // Only this bit is cleared: 0x041 & ~0x001 leaves 0x040, and id goes back to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTargetmobile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTargetmobile() {
        Object ref = targetmobile_;
        // The decoded String replaces the ByteString without a validity check, so malformed bytes
        // are replaced in what buildPartial passes on.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            targetmobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Chaterinfo$Builder setTargetmobile(String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and old value
        // as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        targetmobile_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearTargetmobile() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value comes from the default message's getter, so a cleared field matches what an
        // unset message field reads as.
        targetmobile_ = UserProto$Chaterinfo.getDefaultInstance().getTargetmobile();
        onChanged();
        return this;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getHeader() {
        Object ref = header_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            header_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Chaterinfo$Builder setHeader(String value) {
        // An empty string is accepted and still raises bit 0x004.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        header_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default and lowers bit 0x004, so buildPartial passes no presence for
        // header.
        header_ = UserProto$Chaterinfo.getDefaultInstance().getHeader();
        onChanged();
        return this;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
            // Caches the decoded form; later reads and buildPartial return this String.
            String s = ((ByteString) ref).toStringUtf8();
            nickName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Chaterinfo$Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        nickName_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nickName_ = UserProto$Chaterinfo.getDefaultInstance().getNickName();
        onChanged();
        return this;
    }

    public boolean hasIsVisiable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIsVisiable() {
        return isVisiable_;
    }

    /**
     * Any int value is stored as given; the builder places no range on it.
     */
    public UserProto$Chaterinfo$Builder setIsVisiable(int value) {
        bitField0_ |= 0x00000010;
        isVisiable_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearIsVisiable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isVisiable_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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

    public UserProto$Chaterinfo$Builder setTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Raising 0x020 on bits 0x001 gives 0x021.
        bitField0_ |= 0x00000020;
        time_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Default taken from the default message, as with the other string fields.
        time_ = UserProto$Chaterinfo.getDefaultInstance().getTime();
        onChanged();
        return this;
    }

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPrice() {
        return price_;
    }

    /**
     * Negative values are stored as given; nothing here checks the range.
     */
    public UserProto$Chaterinfo$Builder setPrice(int value) {
        bitField0_ |= 0x00000040;
        price_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000040);
        price_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSessiontime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSessiontime() {
        return sessiontime_;
    }

    /**
     * Raises bit 0x080; sessiontime is an int like price and isVisiable.
     */
    public UserProto$Chaterinfo$Builder setSessiontime(int value) {
        bitField0_ |= 0x00000080;
        sessiontime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearSessiontime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sessiontime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAlbumid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getAlbumid() {
        return albumid_;
    }

    /**
     * albumid uses bit 0x100, the first bit above the low byte.
     */
    public UserProto$Chaterinfo$Builder setAlbumid(long value) {
        bitField0_ |= 0x00000100;
        albumid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearAlbumid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        albumid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasCallerUserId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getCallerUserId() {
        return callerUserId_;
    }

    public UserProto$Chaterinfo$Builder setCallerUserId(long value) {
        bitField0_ |= 0x00000200;
        callerUserId_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearCallerUserId() {
        // With all eleven bits set, 0x7FF & ~0x200 leaves 0x5FF, and callerUserId goes back to 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        callerUserId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasCallerUuid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getCallerUuid() {
        Object ref = callerUuid_;
        // The same caching as the other string getters; after this call the field holds a String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            callerUuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Chaterinfo$Builder setCallerUuid(String value) {
        // Null throws NullPointerException; the field keeps its previous value and bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        callerUuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Chaterinfo$Builder clearCallerUuid() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Lowers the highest bit 0x400 and restores the default string; the other ten bits are
        // untouched.
        callerUuid_ = UserProto$Chaterinfo.getDefaultInstance().getCallerUuid();
        onChanged();
        return this;
    }
}
