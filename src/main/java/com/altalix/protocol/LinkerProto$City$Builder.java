/*
 * Collects City field values in mutable fields and turns them into an immutable LinkerProto$City.
 * Each setter stores a value, raises that field's bit in bitField0_ and calls onChanged, and each
 * clear lowers the bit and restores the default value. buildPartial copies every value onto a new
 * message but carries over only the bits that are set, so the message reports presence exactly as
 * the builder did. build also rejects any result whose isInitialized is false, which the message
 * ties to cityId being set. mergeFrom copies only the fields the other message reports as present,
 * followed by its unknown fields.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of LinkerProto$City. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class LinkerProto$City$Builder extends GeneratedMessage.Builder<LinkerProto$City$Builder> {
    /**
     * Bit n marks field n+1 as set, from 0x1 for cityId up to 0x400 for lng. The message uses the
     * same layout, so buildPartial can move the bits across one for one.
     */
    private int bitField0_;
    private long cityId_;
    /**
     * String fields hold either a String or a ByteString. mergeFrom may store the other message's
     * ByteString here, and the matching getter converts it on first read.
     */
    private Object cityname_ = "";
    private long parentid_;
    private int ishot_;
    private int displayOrder_;
    private int state_;
    private int isSpecial_;
    private int cityLevel_;
    private Object pinyin_ = "";
    private Object lat_ = "";
    private Object lng_ = "";

    // Use LinkerProto$City.newBuilder() to construct.
    LinkerProto$City$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$City$Builder(Object parent) {
        // The parent receives the notices that onChanged sends, so an enclosing builder learns of
        // edits made to this one.
        super(BuilderParents.of(parent));
    }

    /**
     * Builder with no parent, used by LinkerProto$City.newBuilder.
     */
    static LinkerProto$City$Builder create() {
        return new LinkerProto$City$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors of the City descriptor to this builder and its message
        // class. ensureFieldAccessorsInitialized prepares them before their first reflective use.
        return LinkerProto.internal_static_com_altalix_protocol_City_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$City.class, LinkerProto$City$Builder.class);
    }

    @Override
    public LinkerProto$City getDefaultInstanceForType() {
        return LinkerProto$City.getDefaultInstance();
    }

    @Override
    public LinkerProto$City build() {
        // buildPartial runs first so that the exception can carry the partial result.
        LinkerProto$City result = buildPartial();
        // Fails only when cityId was never set, since that is the one check isInitialized makes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$City buildPartial() {
        LinkerProto$City result = new LinkerProto$City(this);
        // Values are copied for all eleven fields whether or not they are set, and only the
        // presence bits are filtered. An unset field therefore carries the builder's default
        // value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.cityId_ = cityId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.cityname_ = cityname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.parentid_ = parentid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.ishot_ = ishot_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.displayOrder_ = displayOrder_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.isSpecial_ = isSpecial_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.cityLevel_ = cityLevel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.pinyin_ = pinyin_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.lng_ = lng_;
        // Example: after setCityId and setLat, the bits are 0x001 and 0x200, giving 0x201. The
        // message then reports hasCityId and hasLat and nothing else.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
    }

    public LinkerProto$City$Builder mergeFrom(LinkerProto$City other) {
        // Identity check against the shared default instance, which has no bits set, so merging it
        // could change nothing.
        if (other == LinkerProto$City.getDefaultInstance()) {
            return this;
        }
        if (other.hasCityId()) {
            setCityId(other.getCityId());
        }
        if (other.hasCityname()) {
            // String fields are copied as the raw stored object, String or ByteString, and the bit
            // is set directly instead of going through setCityname. This avoids decoding bytes
            // during a merge.
            bitField0_ |= 0x00000002;
            cityname_ = other.cityname_;
            onChanged();
        }
        if (other.hasParentid()) {
            setParentid(other.getParentid());
        }
        if (other.hasIshot()) {
            setIshot(other.getIshot());
        }
        if (other.hasDisplayOrder()) {
            setDisplayOrder(other.getDisplayOrder());
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasIsSpecial()) {
            setIsSpecial(other.getIsSpecial());
        }
        if (other.hasCityLevel()) {
            setCityLevel(other.getCityLevel());
        }
        if (other.hasPinyin()) {
            bitField0_ |= 0x00000100;
            pinyin_ = other.pinyin_;
            onChanged();
        }
        if (other.hasLat()) {
            bitField0_ |= 0x00000200;
            lat_ = other.lat_;
            onChanged();
        }
        if (other.hasLng()) {
            bitField0_ |= 0x00000400;
            lng_ = other.lng_;
            onChanged();
        }
        // Unknown fields of other are merged after the known ones, so fields this schema does not
        // name survive a copy.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCityId() {
        return cityId_;
    }

    public LinkerProto$City$Builder setCityId(long value) {
        bitField0_ |= 0x00000001;
        cityId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearCityId() {
        // Only this field's bit is lowered. Example: 0x203 & ~0x1 gives 0x202, so the other two
        // fields stay set.
        bitField0_ = (bitField0_ & ~0x00000001);
        cityId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasCityname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCityname() {
        Object ref = cityname_;
        // After decoding, the String replaces the ByteString, so later reads skip the UTF-8
        // conversion.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            cityname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$City$Builder setCityname(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cityname_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearCityname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the value from the default instance, so a cleared field reads the same as one
        // never set.
        cityname_ = LinkerProto$City.getDefaultInstance().getCityname();
        onChanged();
        return this;
    }

    public boolean hasParentid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getParentid() {
        return parentid_;
    }

    public LinkerProto$City$Builder setParentid(long value) {
        bitField0_ |= 0x00000004;
        parentid_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearParentid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        parentid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasIshot() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIshot() {
        return ishot_;
    }

    public LinkerProto$City$Builder setIshot(int value) {
        // Like the other int fields, any int is accepted, negative values included; this builder
        // checks no range.
        bitField0_ |= 0x00000008;
        ishot_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearIshot() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ishot_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDisplayOrder() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getDisplayOrder() {
        return displayOrder_;
    }

    public LinkerProto$City$Builder setDisplayOrder(int value) {
        bitField0_ |= 0x00000010;
        displayOrder_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearDisplayOrder() {
        bitField0_ = (bitField0_ & ~0x00000010);
        displayOrder_ = 0;
        onChanged();
        return this;
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getState() {
        return state_;
    }

    public LinkerProto$City$Builder setState(int value) {
        bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        state_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsSpecial() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getIsSpecial() {
        return isSpecial_;
    }

    public LinkerProto$City$Builder setIsSpecial(int value) {
        bitField0_ |= 0x00000040;
        isSpecial_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearIsSpecial() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isSpecial_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCityLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getCityLevel() {
        return cityLevel_;
    }

    public LinkerProto$City$Builder setCityLevel(int value) {
        bitField0_ |= 0x00000080;
        cityLevel_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearCityLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cityLevel_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPinyin() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getPinyin() {
        Object ref = pinyin_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            pinyin_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * pinyin, lat and lng follow the same pattern as cityname: a null check, then the bit, then
     * the stored value.
     */
    public LinkerProto$City$Builder setPinyin(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        pinyin_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearPinyin() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pinyin_ = LinkerProto$City.getDefaultInstance().getPinyin();
        onChanged();
        return this;
    }

    public boolean hasLat() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getLat() {
        Object ref = lat_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lat_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * lat is kept as text and never parsed as a number here, so any string is accepted.
     */
    public LinkerProto$City$Builder setLat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        lat_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$City$Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lat_ = LinkerProto$City.getDefaultInstance().getLat();
        onChanged();
        return this;
    }

    public boolean hasLng() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getLng() {
        Object ref = lng_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lng_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$City$Builder setLng(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        lng_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing lng lowers bit 0x400, the highest bit this builder uses.
     */
    public LinkerProto$City$Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lng_ = LinkerProto$City.getDefaultInstance().getLng();
        onChanged();
        return this;
    }
}
