/*
 * Holds the mutable state for one Prize message: nine field values plus a presence mask, edited
 * through chained setters and clearers. Each setter sets its bit, stores the value and calls
 * onChanged. Each clearer drops the bit and restores the default. buildPartial copies every value
 * and each set bit into a new message, and build also rejects the result when id has no presence
 * bit. mergeFrom overlays only the fields another message marks present, so values already set
 * here stay wherever the other message is silent.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Prize. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Prize$Builder extends GeneratedMessage.Builder<UserProto$Prize$Builder> {
    /**
     * One bit per field in declaration order: 0x1 id, 0x2 name, 0x4 imgUrl, 0x8 descUrl, 0x10
     * remark, 0x20 rouletteId, 0x40 type, 0x80 value, 0x100 prizeType. Setters set the bit even
     * when the value equals the default, so setId(0) still makes hasId true.
     */
    private int bitField0_;
    private int id_;
    /**
     * String fields hold either a String or, when mergeFrom copies them from a parsed message, a
     * ByteString; the getters turn the bytes into a String on demand.
     */
    private Object name_ = "";
    private Object imgUrl_ = "";
    private Object descUrl_ = "";
    private Object remark_ = "";
    private int rouletteId_;
    private int type_;
    private Object value_ = "";
    private int prizeType_;

    // Use UserProto$Prize.newBuilder() to construct.
    UserProto$Prize$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Prize$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Package-level factory behind UserProto$Prize.newBuilder(); the new builder starts with every
     * bit clear and each field at its default.
     */
    static UserProto$Prize$Builder create() {
        return new UserProto$Prize$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access goes through the shared accessor table in UserProto, bound to
        // this message and builder class the first time it is needed.
        return UserProto.internal_static_com_altalix_protocol_Prize_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Prize.class, UserProto$Prize$Builder.class);
    }

    @Override
    public UserProto$Prize getDefaultInstanceForType() {
        return UserProto$Prize.getDefaultInstance();
    }

    @Override
    public UserProto$Prize build() {
        UserProto$Prize result = buildPartial();
        // id is the one field isInitialized requires, so a builder with only name set passes
        // buildPartial but throws here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Prize buildPartial() {
        // The message constructor takes this builder's unknown fields; the field values are copied
        // onto it below.
        UserProto$Prize result = new UserProto$Prize(this);
        // Every value is copied whatever its bit, but only set bits reach the message, so an unset
        // field carries its default and reads as absent. With bitField0_ 0x003 (id and name set),
        // the message gets 0x003 and hasImgUrl through hasPrizeType all return false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference is shared with the message; both types are immutable,
        // so later builder edits do not reach the built message.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imgUrl_ = imgUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.descUrl_ = descUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.rouletteId_ = rouletteId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.prizeType_ = prizeType_;
        // Assigned last, so the message's mask holds exactly the bits collected above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Prize$Builder mergeFrom(UserProto$Prize other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the work and the onChanged calls are skipped.
        if (other == UserProto$Prize.getDefaultInstance()) {
            return this;
        }
        // int fields go through their setters, which set the bit and call onChanged.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // String fields copy the raw field, so a String or a still-undecoded ByteString from
            // the other message is carried over unchanged and decoded later by the getter.
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasImgUrl()) {
            bitField0_ |= 0x00000004;
            imgUrl_ = other.imgUrl_;
            onChanged();
        }
        if (other.hasDescUrl()) {
            bitField0_ |= 0x00000008;
            descUrl_ = other.descUrl_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000010;
            remark_ = other.remark_;
            onChanged();
        }
        if (other.hasRouletteId()) {
            setRouletteId(other.getRouletteId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasValue()) {
            bitField0_ |= 0x00000080;
            value_ = other.value_;
            onChanged();
        }
        if (other.hasPrizeType()) {
            setPrizeType(other.getPrizeType());
        }
        // The other message's unknown fields are merged into this builder's set, so tags outside
        // this schema survive a toBuilder and build round trip.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    /**
     * Marks id present even for 0, which is all that build checks.
     */
    public UserProto$Prize$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * After this call build fails until setId is called again.
     */
    public UserProto$Prize$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString copied in by mergeFrom is decoded as UTF-8 once, and the String replaces it in
     * name_ so later calls skip the decoding.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Prize$Builder setName(String value) {
        // null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public UserProto$Prize$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default comes from the default instance, whose initFields sets name_ to the empty
        // string.
        name_ = UserProto$Prize.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-and-cache as getName, applied to imgUrl_.
     */
    public String getImgUrl() {
        Object ref = imgUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imgUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Prize$Builder setImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imgUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$Prize$Builder clearImgUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imgUrl_ = UserProto$Prize.getDefaultInstance().getImgUrl();
        onChanged();
        return this;
    }

    public boolean hasDescUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDescUrl() {
        Object ref = descUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            descUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Prize$Builder setDescUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        descUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$Prize$Builder clearDescUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        descUrl_ = UserProto$Prize.getDefaultInstance().getDescUrl();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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

    public UserProto$Prize$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        remark_ = value;
        onChanged();
        return this;
    }

    public UserProto$Prize$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000010);
        remark_ = UserProto$Prize.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    public boolean hasRouletteId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRouletteId() {
        return rouletteId_;
    }

    /**
     * Sets bit 0x20; buildPartial copies that bit and rouletteId_ onto the message.
     */
    public UserProto$Prize$Builder setRouletteId(int value) {
        bitField0_ |= 0x00000020;
        rouletteId_ = value;
        onChanged();
        return this;
    }

    public UserProto$Prize$Builder clearRouletteId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rouletteId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getType() {
        return type_;
    }

    /**
     * Sets bit 0x40; mergeFrom also uses this setter when the other message has type.
     */
    public UserProto$Prize$Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
    }

    public UserProto$Prize$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasValue() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            value_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * null is rejected before bit 0x80 is set, as in the other string setters.
     */
    public UserProto$Prize$Builder setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        value_ = value;
        onChanged();
        return this;
    }

    public UserProto$Prize$Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000080);
        value_ = UserProto$Prize.getDefaultInstance().getValue();
        onChanged();
        return this;
    }

    public boolean hasPrizeType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getPrizeType() {
        return prizeType_;
    }

    /**
     * Sets bit 0x100, the highest bit in the mask.
     */
    public UserProto$Prize$Builder setPrizeType(int value) {
        bitField0_ |= 0x00000100;
        prizeType_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets prizeType to 0 and drops bit 0x100, so a message built afterwards reports
     * hasPrizeType false.
     */
    public UserProto$Prize$Builder clearPrizeType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        prizeType_ = 0;
        onChanged();
        return this;
    }
}
