/*
 * Collects the ten number and string fields of one profit record and turns them into an immutable
 * UserProto$ProfitDetail. Each setter stores a value, sets its presence bit and calls onChanged,
 * so an enclosing builder (UserProto$ProfitDetails$Builder reaches this one through a
 * SingleFieldBuilder) learns of the edit. Each clearer drops the bit and restores the default.
 * mergeFrom overlays only the fields the other message has. buildPartial then hands every value
 * and the set bits to the message, and build adds the initialization check on top.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$ProfitDetail. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$ProfitDetail$Builder extends GeneratedMessage.Builder<UserProto$ProfitDetail$Builder> {
    /**
     * One bit per field in declaration order: 0x1 gold, 0x2 albumId, 0x4 nickname, 0x8 header,
     * 0x10 uuid, 0x20 useid, 0x40 usertype, 0x80 types, 0x100 times, 0x200 sessiontime. The
     * setters, clearers, mergeFrom and buildPartial all rely on this mapping.
     */
    private int bitField0_;
    private int gold_;
    private int albumId_;
    /**
     * Holds either a String or a ByteString taken over by mergeFrom. getNickname turns it into a
     * String on first read. header_, uuid_, types_ and times_ follow the same scheme.
     */
    private Object nickname_ = "";
    private Object header_ = "";
    private Object uuid_ = "";
    private int useid_;
    private int usertype_;
    private Object types_ = "";
    private Object times_ = "";
    private int sessiontime_;

    // Use UserProto$ProfitDetail.newBuilder() to construct.
    UserProto$ProfitDetail$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$ProfitDetail$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$ProfitDetail$Builder create() {
        return new UserProto$ProfitDetail$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_ProfitDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$ProfitDetail.class, UserProto$ProfitDetail$Builder.class);
    }

    @Override
    public UserProto$ProfitDetail getDefaultInstanceForType() {
        return UserProto$ProfitDetail.getDefaultInstance();
    }

    @Override
    public UserProto$ProfitDetail build() {
        // buildPartial never rejects its result. Only here does an uninitialized message raise the
        // exception, so callers that want a lenient build call buildPartial directly.
        UserProto$ProfitDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$ProfitDetail buildPartial() {
        UserProto$ProfitDetail result = new UserProto$ProfitDetail(this);
        // Presence is read from this snapshot, while the values are copied whether or not their
        // bit is set. An unset field therefore reaches the message holding its default value, with
        // its has-method false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after setGold(5) and setUuid("a"), bitField0_ is 0x11. to_bitField0_ becomes
        // 0x11, so the message reports hasGold and hasUuid but not hasAlbumId.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.gold_ = gold_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.albumId_ = albumId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.useid_ = useid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.usertype_ = usertype_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.types_ = types_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.times_ = times_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.sessiontime_ = sessiontime_;
        // The message gets only the bits gathered above. Later edits to this builder replace its
        // own fields and leave the built message's copies alone.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Fields present in other overwrite this builder's values, and fields absent in other keep
     * them. Example: builder gold 5 with other gold 7 yields 7, while an other without gold leaves
     * 5. Passing the default instance returns at once.
     */
    public UserProto$ProfitDetail$Builder mergeFrom(UserProto$ProfitDetail other) {
        if (other == UserProto$ProfitDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasGold()) {
            setGold(other.getGold());
        }
        if (other.hasAlbumId()) {
            setAlbumId(other.getAlbumId());
        }
        // No setter runs for string fields, so the presence bit and onChanged are done by hand.
        // The raw reference is copied as it stands and may still be an undecoded ByteString;
        // decoding waits until a getter asks.
        if (other.hasNickname()) {
            bitField0_ |= 0x00000004;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasHeader()) {
            bitField0_ |= 0x00000008;
            header_ = other.header_;
            onChanged();
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000010;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasUseid()) {
            setUseid(other.getUseid());
        }
        if (other.hasUsertype()) {
            setUsertype(other.getUsertype());
        }
        if (other.hasTypes()) {
            bitField0_ |= 0x00000080;
            types_ = other.types_;
            onChanged();
        }
        if (other.hasTimes()) {
            bitField0_ |= 0x00000100;
            times_ = other.times_;
            onChanged();
        }
        if (other.hasSessiontime()) {
            setSessiontime(other.getSessiontime());
        }
        // Unknown fields carried by other are merged into this builder's own, so they are not lost
        // by the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Reports the bit, not a nonzero value: after setGold(0) this is true.
     */
    public boolean hasGold() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getGold() {
        return gold_;
    }

    public UserProto$ProfitDetail$Builder setGold(int value) {
        bitField0_ |= 0x00000001;
        gold_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearGold() {
        // Drops the bit and zeroes the value together, so a later buildPartial carries 0 with
        // hasGold false.
        bitField0_ = (bitField0_ & ~0x00000001);
        gold_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAlbumId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAlbumId() {
        return albumId_;
    }

    public UserProto$ProfitDetail$Builder setAlbumId(int value) {
        bitField0_ |= 0x00000002;
        albumId_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearAlbumId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        albumId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A ByteString is decoded as UTF-8 once, and the resulting String replaces it in nickname_, so
     * later reads skip the decode. The presence bit is not touched.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$ProfitDetail$Builder setNickname(String value) {
        // Null is rejected before any state changes, so a failed call leaves the old value and bit
        // as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        nickname_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The cleared value is read from the default message rather than written here, so it
        // follows whatever default that message holds.
        nickname_ = UserProto$ProfitDetail.getDefaultInstance().getNickname();
        onChanged();
        return this;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same decode-once-and-cache as getNickname, applied to header_.
     */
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

    public UserProto$ProfitDetail$Builder setHeader(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        header_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000008);
        header_ = UserProto$ProfitDetail.getDefaultInstance().getHeader();
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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

    /**
     * Same null rule as setNickname; bit 0x10 marks uuid.
     */
    public UserProto$ProfitDetail$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uuid_ = UserProto$ProfitDetail.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasUseid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getUseid() {
        return useid_;
    }

    /**
     * Any int is accepted and no range is checked; bit 0x20 marks useid.
     */
    public UserProto$ProfitDetail$Builder setUseid(int value) {
        bitField0_ |= 0x00000020;
        useid_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearUseid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        useid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUsertype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getUsertype() {
        return usertype_;
    }

    public UserProto$ProfitDetail$Builder setUsertype(int value) {
        bitField0_ |= 0x00000040;
        usertype_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearUsertype() {
        bitField0_ = (bitField0_ & ~0x00000040);
        usertype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same decode-and-cache path, applied to types_ (bit 0x80).
     */
    public String getTypes() {
        Object ref = types_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            types_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$ProfitDetail$Builder setTypes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        types_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearTypes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        types_ = UserProto$ProfitDetail.getDefaultInstance().getTypes();
        onChanged();
        return this;
    }

    public boolean hasTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getTimes() {
        Object ref = times_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            times_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Bit 0x100 marks times; a null value throws before the bit is set.
     */
    public UserProto$ProfitDetail$Builder setTimes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        times_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        times_ = UserProto$ProfitDetail.getDefaultInstance().getTimes();
        onChanged();
        return this;
    }

    /**
     * 0x200 is the highest bit this builder uses; buildPartial gives it the same position in the
     * message.
     */
    public boolean hasSessiontime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getSessiontime() {
        return sessiontime_;
    }

    public UserProto$ProfitDetail$Builder setSessiontime(int value) {
        bitField0_ |= 0x00000200;
        sessiontime_ = value;
        onChanged();
        return this;
    }

    public UserProto$ProfitDetail$Builder clearSessiontime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        sessiontime_ = 0;
        onChanged();
        return this;
    }
}
