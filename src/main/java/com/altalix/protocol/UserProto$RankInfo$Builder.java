/*
 * Collects the twelve fields of a RankInfo message, nine of them text, two long and one int, and
 * turns them into an immutable UserProto$RankInfo through build or buildPartial. Setters store a
 * value and raise its presence bit, clear methods drop the bit and restore the default, and
 * mergeFrom copies only what the other message reports as present. Every edit calls onChanged, and
 * buildPartial ends with onBuilt, so the parent-builder bookkeeping of GeneratedMessage.Builder
 * follows each change. Text fields may hold a String or a ByteString until their getter first
 * decodes and caches them.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$RankInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$RankInfo$Builder extends GeneratedMessage.Builder<UserProto$RankInfo$Builder> {
    /**
     * Bit positions: headUrl 0x001, nickName 0x002, albumIntroduce 0x004, city 0x008, profession
     * 0x010, uuid 0x020, albumId 0x040, otherInfo 0x080, userType 0x100, userid 0x200, baseInfo
     * 0x400, sign 0x800; the message uses the same positions.
     */
    private int bitField0_;
    /**
     * Text fields are typed Object because mergeFrom may copy a ByteString into them straight from
     * another message, while setters store a String.
     */
    private Object headUrl_ = "";
    private Object nickName_ = "";
    private Object albumIntroduce_ = "";
    private Object city_ = "";
    private Object profession_ = "";
    private Object uuid_ = "";
    /**
     * Numeric fields start at 0, the same value clearAlbumId, clearUserType and clearUserid
     * restore, so only the presence bit tells an unset field from an explicit zero.
     */
    private long albumId_;
    private Object otherInfo_ = "";
    private int userType_;
    private long userid_;
    private Object baseInfo_ = "";
    private Object sign_ = "";

    // Use UserProto$RankInfo.newBuilder() to construct.
    UserProto$RankInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$RankInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Static factory with the same effect as the no-argument constructor.
     */
    static UserProto$RankInfo$Builder create() {
        return new UserProto$RankInfo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message's reflective field accessors to this builder class; the reflective get
        // and set of GeneratedMessage.Builder work through this table.
        return UserProto.internal_static_com_altalix_protocol_RankInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$RankInfo.class, UserProto$RankInfo$Builder.class);
    }

    @Override
    public UserProto$RankInfo getDefaultInstanceForType() {
        return UserProto$RankInfo.getDefaultInstance();
    }

    @Override
    public UserProto$RankInfo build() {
        UserProto$RankInfo result = buildPartial();
        // Unlike buildPartial, a message that fails its own isInitialized check is not returned;
        // the exception is built from that message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$RankInfo buildPartial() {
        // The message constructor receives this builder; each field value and the presence bits
        // are then assigned directly below.
        UserProto$RankInfo result = new UserProto$RankInfo(this);
        // Presence is rebuilt bit by bit in a fresh int: a builder holding 0x041 (headUrl and
        // albumId set) yields a message with 0x041. Values are copied whether or not their bit is
        // set, so an unset field passes on its default or cleared value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Copies the raw reference, which may still be an undecoded ByteString; both types are
        // immutable, so builder and message can share it.
        result.headUrl_ = headUrl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.albumIntroduce_ = albumIntroduce_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.profession_ = profession_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.albumId_ = albumId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.otherInfo_ = otherInfo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.baseInfo_ = baseInfo_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.sign_ = sign_;
        result.bitField0_ = to_bitField0_;
        // onBuilt lets GeneratedMessage.Builder mark this builder clean, so a later edit reports
        // through onChanged to a parent again.
        onBuilt();
        return result;
    }

    public UserProto$RankInfo$Builder mergeFrom(UserProto$RankInfo other) {
        // Identity test against the shared default instance, which has nothing to merge; an empty
        // message that is a different object still runs through every check below.
        if (other == UserProto$RankInfo.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites the value here and raises the same bit; absent
        // fields are left alone, so merging a message with only nickName set changes nickName
        // alone.
        if (other.hasHeadUrl()) {
            bitField0_ |= 0x00000001;
            // Takes other's raw field, String or ByteString, without decoding it; getHeadUrl
            // decodes on first read.
            headUrl_ = other.headUrl_;
            onChanged();
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x00000002;
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasAlbumIntroduce()) {
            bitField0_ |= 0x00000004;
            albumIntroduce_ = other.albumIntroduce_;
            onChanged();
        }
        if (other.hasCity()) {
            bitField0_ |= 0x00000008;
            city_ = other.city_;
            onChanged();
        }
        if (other.hasProfession()) {
            bitField0_ |= 0x00000010;
            profession_ = other.profession_;
            onChanged();
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000020;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasAlbumId()) {
            // Numeric fields go through their setters, which raise the bit and call onChanged just
            // as the inline text branches do.
            setAlbumId(other.getAlbumId());
        }
        if (other.hasOtherInfo()) {
            bitField0_ |= 0x00000080;
            otherInfo_ = other.otherInfo_;
            onChanged();
        }
        if (other.hasUserType()) {
            setUserType(other.getUserType());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        if (other.hasBaseInfo()) {
            // baseInfo and sign use bits 0x400 and 0x800, matching their setters, so merged and
            // set values look the same afterwards.
            bitField0_ |= 0x00000400;
            baseInfo_ = other.baseInfo_;
            onChanged();
        }
        if (other.hasSign()) {
            bitField0_ |= 0x00000800;
            sign_ = other.sign_;
            onChanged();
        }
        // Unknown fields are merged last, after every known field has been copied.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasHeadUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getHeadUrl() {
        Object ref = headUrl_;
        // A ByteString is decoded as UTF-8 and the resulting String replaces it in the field, so
        // only the first call decodes; later calls take the String branch.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            headUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setHeadUrl(String value) {
        // Null is rejected before the bit or value changes, so a failed call leaves the builder as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        headUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearHeadUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value comes from the default instance rather than a literal; with the bit cleared,
        // hasHeadUrl is false and buildPartial leaves 0x001 off in the message.
        headUrl_ = UserProto$RankInfo.getDefaultInstance().getHeadUrl();
        onChanged();
        return this;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getNickName() {
        Object ref = nickName_;
        // Same decode-and-cache step as getHeadUrl.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickName_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearNickName() {
        // Clearing also drops a ByteString taken in by mergeFrom, since the field is replaced
        // outright.
        bitField0_ = (bitField0_ & ~0x00000002);
        nickName_ = UserProto$RankInfo.getDefaultInstance().getNickName();
        onChanged();
        return this;
    }

    public boolean hasAlbumIntroduce() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAlbumIntroduce() {
        Object ref = albumIntroduce_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            albumIntroduce_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setAlbumIntroduce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        albumIntroduce_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearAlbumIntroduce() {
        bitField0_ = (bitField0_ & ~0x00000004);
        albumIntroduce_ = UserProto$RankInfo.getDefaultInstance().getAlbumIntroduce();
        onChanged();
        return this;
    }

    public boolean hasCity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            city_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setCity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        city_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        city_ = UserProto$RankInfo.getDefaultInstance().getCity();
        onChanged();
        return this;
    }

    public boolean hasProfession() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getProfession() {
        Object ref = profession_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            profession_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setProfession(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        profession_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearProfession() {
        bitField0_ = (bitField0_ & ~0x00000010);
        profession_ = UserProto$RankInfo.getDefaultInstance().getProfession();
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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

    public UserProto$RankInfo$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        uuid_ = UserProto$RankInfo.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasAlbumId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getAlbumId() {
        return albumId_;
    }

    /**
     * Any long counts as present, zero and negative values included; there is no null check
     * because the parameter is primitive.
     */
    public UserProto$RankInfo$Builder setAlbumId(long value) {
        bitField0_ |= 0x00000040;
        albumId_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearAlbumId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // albumId has no default-instance lookup; the literal 0L is the reset value.
        albumId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasOtherInfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getOtherInfo() {
        Object ref = otherInfo_;
        // Same UTF-8 decode-and-cache as the other text getters.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            otherInfo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setOtherInfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        otherInfo_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearOtherInfo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        otherInfo_ = UserProto$RankInfo.getDefaultInstance().getOtherInfo();
        onChanged();
        return this;
    }

    public boolean hasUserType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getUserType() {
        return userType_;
    }

    /**
     * Any int is stored as given; no range is checked here.
     */
    public UserProto$RankInfo$Builder setUserType(int value) {
        bitField0_ |= 0x00000100;
        userType_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        userType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getUserid() {
        return userid_;
    }

    /**
     * Sets bit 0x200, the same bit mergeFrom reaches through this setter.
     */
    public UserProto$RankInfo$Builder setUserid(long value) {
        bitField0_ |= 0x00000200;
        userid_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        userid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getBaseInfo() {
        Object ref = baseInfo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            baseInfo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setBaseInfo(String value) {
        // Same null rule as every text setter: the exception comes before any change.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        baseInfo_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearBaseInfo() {
        bitField0_ = (bitField0_ & ~0x00000400);
        baseInfo_ = UserProto$RankInfo.getDefaultInstance().getBaseInfo();
        onChanged();
        return this;
    }

    public boolean hasSign() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getSign() {
        Object ref = sign_;
        // Decodes a ByteString taken in by mergeFrom once and keeps the String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sign_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankInfo$Builder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        sign_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankInfo$Builder clearSign() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Restores the default instance's sign and drops 0x800, leaving every other bit as it was.
        sign_ = UserProto$RankInfo.getDefaultInstance().getSign();
        onChanged();
        return this;
    }
}
