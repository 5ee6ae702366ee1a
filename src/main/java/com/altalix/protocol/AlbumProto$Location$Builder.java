/*
 * Collects the five optional fields of a Location message (a long cityId and four strings) and
 * turns them into an immutable AlbumProto$Location. Each setter stores the value, raises the
 * field's presence bit and calls onChanged. Each clear drops the bit and puts back the default
 * instance's value. The string fields hold either a String or a ByteString, so mergeFrom can copy
 * another message's raw value and the getter decodes it only when asked. buildPartial copies
 * values and bits onto a new message without checks, and build adds the isInitialized check.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of AlbumProto$Location. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class AlbumProto$Location$Builder extends GeneratedMessage.Builder<AlbumProto$Location$Builder> {
    /**
     * Bit layout: 0x01 cityId, 0x02 lng, 0x04 lat, 0x08 cityName, 0x10 lastAddress. A set bit is
     * what hasX reports, whether or not the value equals the default.
     */
    private int bitField0_;
    private long cityId_;
    /**
     * This and the next three string fields hold a String or a ByteString and start as the empty
     * String; the getter replaces a ByteString by its decoded String on first read.
     */
    private Object lng_ = "";
    private Object lat_ = "";
    private Object cityName_ = "";
    private Object lastAddress_ = "";

    // Use AlbumProto$Location.newBuilder() to construct.
    AlbumProto$Location$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Location$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Location$Builder create() {
        return new AlbumProto$Location$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this message and
        // builder class for the reflective paths of GeneratedMessage.Builder.
        return AlbumProto.internal_static_com_altalix_protocol_Location_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Location.class, AlbumProto$Location$Builder.class);
    }

    @Override
    public AlbumProto$Location getDefaultInstanceForType() {
        return AlbumProto$Location.getDefaultInstance();
    }

    @Override
    public AlbumProto$Location build() {
        // buildPartial never checks, so this is the only place on this path where a message that
        // fails isInitialized turns into an exception.
        AlbumProto$Location result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Location buildPartial() {
        AlbumProto$Location result = new AlbumProto$Location(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each value is copied whatever its bit, and the bit alone decides presence. Example:
        // setCityId(7) then clearCityId() copies cityId 0 with bit 0x01 clear, so the message
        // reports hasCityId false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.cityId_ = cityId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.lng_ = lng_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.cityName_ = cityName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.lastAddress_ = lastAddress_;
        result.bitField0_ = to_bitField0_;
        // onBuilt lets GeneratedMessage.Builder mark this builder clean, so a later change
        // notifies a parent builder again.
        onBuilt();
        return result;
    }

    public AlbumProto$Location$Builder mergeFrom(AlbumProto$Location other) {
        // The shared default instance has no field set, so merging it would change nothing; the
        // identity check skips the work.
        if (other == AlbumProto$Location.getDefaultInstance()) {
            return this;
        }
        if (other.hasCityId()) {
            setCityId(other.getCityId());
        }
        // String fields copy the other message's raw object, which may still be an undecoded
        // ByteString. The bit is raised directly because setLng accepts only a String.
        if (other.hasLng()) {
            bitField0_ |= 0x00000002;
            lng_ = other.lng_;
            onChanged();
        }
        if (other.hasLat()) {
            bitField0_ |= 0x00000004;
            lat_ = other.lat_;
            onChanged();
        }
        if (other.hasCityName()) {
            bitField0_ |= 0x00000008;
            cityName_ = other.cityName_;
            onChanged();
        }
        if (other.hasLastAddress()) {
            bitField0_ |= 0x00000010;
            lastAddress_ = other.lastAddress_;
            onChanged();
        }
        // Fields the other message read but this schema does not declare are carried along too.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCityId() {
        return cityId_;
    }

    public AlbumProto$Location$Builder setCityId(long value) {
        bitField0_ |= 0x00000001;
        cityId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Location$Builder clearCityId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cityId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLng() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Example: if lng_ holds the UTF-8 bytes of "12.5", toStringUtf8 yields "12.5", which replaces
     * lng_ so later calls return it without decoding.
     */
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

    public AlbumProto$Location$Builder setLng(String value) {
        // A null would later reach getLng's ByteString branch and fail there, so it is refused up
        // front.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        lng_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Location$Builder clearLng() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads the same as one never set.
        lng_ = AlbumProto$Location.getDefaultInstance().getLng();
        onChanged();
        return this;
    }

    public boolean hasLat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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

    public AlbumProto$Location$Builder setLat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        lat_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Location$Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lat_ = AlbumProto$Location.getDefaultInstance().getLat();
        onChanged();
        return this;
    }

    public boolean hasCityName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCityName() {
        Object ref = cityName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            cityName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Location$Builder setCityName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        cityName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Location$Builder clearCityName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cityName_ = AlbumProto$Location.getDefaultInstance().getCityName();
        onChanged();
        return this;
    }

    public boolean hasLastAddress() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getLastAddress() {
        Object ref = lastAddress_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastAddress_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Location$Builder setLastAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        lastAddress_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Location$Builder clearLastAddress() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastAddress_ = AlbumProto$Location.getDefaultInstance().getLastAddress();
        onChanged();
        return this;
    }
}
