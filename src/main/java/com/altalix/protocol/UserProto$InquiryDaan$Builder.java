/*
 * Collects an int id and a text answer field (daan) and produces an immutable
 * UserProto$InquiryDaan. Setters record presence in bitField0_ and call onChanged. buildPartial
 * copies the values and the bits one to one, and build also rejects a message that fails
 * isInitialized. mergeFrom overwrites only the fields present on the other message.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$InquiryDaan. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$InquiryDaan$Builder extends GeneratedMessage.Builder<UserProto$InquiryDaan$Builder> {
    /**
     * Bits are 0x01 id and 0x02 daan. They map to the same bits on the message.
     */
    private int bitField0_;
    private int id_;
    /**
     * Holds either a String or a ByteString, depending on which the last setter or merge supplied.
     */
    private Object daan_ = "";

    // Use UserProto$InquiryDaan.newBuilder() to construct.
    UserProto$InquiryDaan$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$InquiryDaan$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$InquiryDaan$Builder create() {
        return new UserProto$InquiryDaan$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_InquiryDaan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$InquiryDaan.class, UserProto$InquiryDaan$Builder.class);
    }

    @Override
    public UserProto$InquiryDaan getDefaultInstanceForType() {
        return UserProto$InquiryDaan.getDefaultInstance();
    }

    @Override
    public UserProto$InquiryDaan build() {
        UserProto$InquiryDaan result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$InquiryDaan buildPartial() {
        UserProto$InquiryDaan result = new UserProto$InquiryDaan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The current form is passed on as is, and the message's own accessors convert it when
        // needed.
        result.daan_ = daan_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$InquiryDaan$Builder mergeFrom(UserProto$InquiryDaan other) {
        if (other == UserProto$InquiryDaan.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasDaan()) {
            bitField0_ |= 0x00000002;
            // The other message's raw String or ByteString is copied without conversion, so no
            // decoding happens here.
            daan_ = other.daan_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public UserProto$InquiryDaan$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryDaan$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDaan() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getDaan() {
        Object ref = daan_;
        if (!(ref instanceof String)) {
            // The bytes are decoded as UTF-8 and the String replaces them, so later calls return
            // it directly.
            String s = ((ByteString) ref).toStringUtf8();
            daan_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$InquiryDaan$Builder setDaan(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        daan_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryDaan$Builder clearDaan() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value, so a cleared field reads the same as one that was
        // never set.
        daan_ = UserProto$InquiryDaan.getDefaultInstance().getDaan();
        onChanged();
        return this;
    }
}
