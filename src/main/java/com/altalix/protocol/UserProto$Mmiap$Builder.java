/*
 * Accumulates paycode, money, appid and appkey and turns them into a UserProto$Mmiap through build
 * or buildPartial. Setters mark a field's bit and store the value, clear methods drop the bit and
 * restore the default value, and mergeFrom copies only the fields the other message has present.
 * Each change calls onChanged so that a parent builder, if any, hears of it.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Mmiap. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Mmiap$Builder extends GeneratedMessage.Builder<UserProto$Mmiap$Builder> {
    /**
     * Bits 0x01, 0x02, 0x04 and 0x08 mark paycode, money, appid and appkey as set, the same
     * positions the message uses.
     */
    private int bitField0_;
    /**
     * String fields hold either a String from a setter or a ByteString shared by mergeFrom;
     * getters turn the latter into a String.
     */
    private Object paycode_ = "";
    private int money_;
    private Object appid_ = "";
    private Object appkey_ = "";

    // Use UserProto$Mmiap.newBuilder() to construct.
    UserProto$Mmiap$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Mmiap$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Mmiap$Builder create() {
        return new UserProto$Mmiap$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Mmiap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Mmiap.class, UserProto$Mmiap$Builder.class);
    }

    @Override
    public UserProto$Mmiap getDefaultInstanceForType() {
        return UserProto$Mmiap.getDefaultInstance();
    }

    @Override
    public UserProto$Mmiap build() {
        UserProto$Mmiap result = buildPartial();
        // UserProto$Mmiap.isInitialized always returns true, so this never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Mmiap buildPartial() {
        UserProto$Mmiap result = new UserProto$Mmiap(this);
        int from_bitField0_ = bitField0_;
        // Values are copied whether or not they are set, and only the bits decide presence; after
        // setMoney(0) alone, to_bitField0_ is 0x02, so the message reports hasMoney true with
        // value 0.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.paycode_ = paycode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.money_ = money_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.appid_ = appid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.appkey_ = appkey_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Mmiap$Builder mergeFrom(UserProto$Mmiap other) {
        // Identity check: the shared default instance has no fields present, so merging it changes
        // nothing.
        if (other == UserProto$Mmiap.getDefaultInstance()) {
            return this;
        }
        if (other.hasPaycode()) {
            bitField0_ |= 0x00000001;
            // The raw String or ByteString is shared as is; decoding waits for a getter.
            paycode_ = other.paycode_;
            onChanged();
        }
        if (other.hasMoney()) {
            // setMoney sets bit 0x02 and calls onChanged, the same steps the string branches take
            // by hand.
            setMoney(other.getMoney());
        }
        if (other.hasAppid()) {
            bitField0_ |= 0x00000004;
            appid_ = other.appid_;
            onChanged();
        }
        if (other.hasAppkey()) {
            bitField0_ |= 0x00000008;
            appkey_ = other.appkey_;
            onChanged();
        }
        // Unknown fields from other are merged as well, so they are written again by the built
        // message.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasPaycode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Unlike the message getter, this caches the decoded String without a UTF-8 validity check, so
     * later reads return the decoded text rather than the original bytes.
     */
    public String getPaycode() {
        Object ref = paycode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            paycode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Mmiap$Builder setPaycode(String value) {
        // Null is rejected before any state changes; use clearPaycode to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        paycode_ = value;
        onChanged();
        return this;
    }

    public UserProto$Mmiap$Builder clearPaycode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's paycode is the empty string set by UserProto$Mmiap.initFields.
        paycode_ = UserProto$Mmiap.getDefaultInstance().getPaycode();
        onChanged();
        return this;
    }

    public boolean hasMoney() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMoney() {
        return money_;
    }

    public UserProto$Mmiap$Builder setMoney(int value) {
        bitField0_ |= 0x00000002;
        money_ = value;
        onChanged();
        return this;
    }

    public UserProto$Mmiap$Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000002);
        money_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAppid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAppid() {
        Object ref = appid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            appid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Mmiap$Builder setAppid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        appid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Mmiap$Builder clearAppid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        appid_ = UserProto$Mmiap.getDefaultInstance().getAppid();
        onChanged();
        return this;
    }

    public boolean hasAppkey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getAppkey() {
        Object ref = appkey_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            appkey_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Mmiap$Builder setAppkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        appkey_ = value;
        onChanged();
        return this;
    }

    public UserProto$Mmiap$Builder clearAppkey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        appkey_ = UserProto$Mmiap.getDefaultInstance().getAppkey();
        onChanged();
        return this;
    }
}
