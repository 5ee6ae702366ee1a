/*
 * Builds a HolenPrize message from two ints and four text fields, each with a presence bit in
 * bitField0_ from 0x1 (id) to 0x20 (postcode). Text fields hold a String or a ByteString: setters
 * store non-null Strings, mergeFrom copies the other message's stored object as is, and getters
 * turn a ByteString into a UTF-8 String and keep it. buildPartial copies every value plus the
 * presence bits into a new message, build adds the isInitialized check, and mergeFrom overwrites
 * only the fields the other message marks present.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$HolenPrize. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$HolenPrize$Builder extends GeneratedMessage.Builder<UserProto$HolenPrize$Builder> {
    /**
     * Bits: 0x1 id, 0x2 userid, 0x4 name, 0x8 mobile, 0x10 address, 0x20 postcode; bitField0_
     * 0x2D, for example, means id, name, mobile and postcode are set.
     */
    private int bitField0_;
    private int id_;
    private int userid_;
    /**
     * Each text field holds a String from its setter or a raw object from mergeFrom; its getter
     * treats any non-String as a ByteString.
     */
    private Object name_ = "";
    private Object mobile_ = "";
    private Object address_ = "";
    private Object postcode_ = "";

    // Use UserProto$HolenPrize.newBuilder() to construct.
    UserProto$HolenPrize$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$HolenPrize$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$HolenPrize$Builder create() {
        return new UserProto$HolenPrize$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_HolenPrize_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$HolenPrize.class, UserProto$HolenPrize$Builder.class);
    }

    @Override
    public UserProto$HolenPrize getDefaultInstanceForType() {
        return UserProto$HolenPrize.getDefaultInstance();
    }

    @Override
    public UserProto$HolenPrize build() {
        UserProto$HolenPrize result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$HolenPrize buildPartial() {
        UserProto$HolenPrize result = new UserProto$HolenPrize(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        // Text fields pass the same object, so a ByteString never read through its getter reaches
        // the message undecoded.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.postcode_ = postcode_;
        // Message bits are set after all values, from the six bits tested above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$HolenPrize$Builder mergeFrom(UserProto$HolenPrize other) {
        // Merging the shared default instance returns at once, skipping even unknown fields.
        if (other == UserProto$HolenPrize.getDefaultInstance()) {
            return this;
        }
        // The ints go through their setters; text fields are assigned directly below so a
        // ByteString need not be decoded just to pass it to a String setter.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        // Bit 0x4 and the raw object are set together, exactly as setName would do for a String.
        if (other.hasName()) {
            bitField0_ |= 0x00000004;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasMobile()) {
            bitField0_ |= 0x00000008;
            mobile_ = other.mobile_;
            onChanged();
        }
        if (other.hasAddress()) {
            bitField0_ |= 0x00000010;
            address_ = other.address_;
            onChanged();
        }
        if (other.hasPostcode()) {
            bitField0_ |= 0x00000020;
            postcode_ = other.postcode_;
            onChanged();
        }
        // Unknown fields are merged last, through the library base class.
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
     * Any int, including 0, marks id present.
     */
    public UserProto$HolenPrize$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$HolenPrize$Builder clearId() {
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

    /**
     * Sets bit 0x2; from 0x01 the bits become 0x03.
     */
    public UserProto$HolenPrize$Builder setUserid(int value) {
        bitField0_ |= 0x00000002;
        userid_ = value;
        onChanged();
        return this;
    }

    public UserProto$HolenPrize$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes a ByteString once and stores the String back; a builder whose getName is never
     * called never decodes.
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

    /**
     * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
     */
    public UserProto$HolenPrize$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to whatever the default message's getName returns.
     */
    public UserProto$HolenPrize$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = UserProto$HolenPrize.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public boolean hasMobile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same decode-and-keep step as getName, on mobile_.
     */
    public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$HolenPrize$Builder setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        mobile_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x8: bits 0x2D become 0x25.
     */
    public UserProto$HolenPrize$Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mobile_ = UserProto$HolenPrize.getDefaultInstance().getMobile();
        onChanged();
        return this;
    }

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            address_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null throws before bit 0x10 is raised.
     */
    public UserProto$HolenPrize$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        address_ = value;
        onChanged();
        return this;
    }

    public UserProto$HolenPrize$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000010);
        address_ = UserProto$HolenPrize.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    public boolean hasPostcode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same decode-and-keep step as getName, on postcode_.
     */
    public String getPostcode() {
        Object ref = postcode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            postcode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Sets bit 0x20, the highest one this builder uses.
     */
    public UserProto$HolenPrize$Builder setPostcode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        postcode_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x20: bits 0x3F become 0x1F, leaving the other five fields set.
     */
    public UserProto$HolenPrize$Builder clearPostcode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        postcode_ = UserProto$HolenPrize.getDefaultInstance().getPostcode();
        onChanged();
        return this;
    }
}
