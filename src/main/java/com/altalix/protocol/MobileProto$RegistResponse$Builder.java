/*
 * Carries one optional uuid string with its presence in bit 0x1 of bitField0_ and turns it into a
 * MobileProto$RegistResponse. setUuid, clearUuid and mergeFrom change the field and the bit, then
 * call onChanged. buildPartial hands the value and the bit to a new message and calls onBuilt, and
 * build additionally requires the message to report itself initialized.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of MobileProto$RegistResponse. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class MobileProto$RegistResponse$Builder extends GeneratedMessage.Builder<MobileProto$RegistResponse$Builder> {
    private int bitField0_;
    /**
     * Holds a String, or the ByteString that mergeFrom copied from another message. getUuid
     * decodes a ByteString as UTF-8 once and caches the String here.
     */
    private Object uuid_ = "";

    // Use MobileProto$RegistResponse.newBuilder() to construct.
    MobileProto$RegistResponse$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$RegistResponse$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MobileProto$RegistResponse$Builder create() {
        return new MobileProto$RegistResponse$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileProto.internal_static_com_altalix_protocol_RegistResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$RegistResponse.class, MobileProto$RegistResponse$Builder.class);
    }

    @Override
    public MobileProto$RegistResponse getDefaultInstanceForType() {
        return MobileProto$RegistResponse.getDefaultInstance();
    }

    @Override
    public MobileProto$RegistResponse build() {
        MobileProto$RegistResponse result = buildPartial();
        if (!result.isInitialized()) {
            // Only build checks initialization; buildPartial returns the message as it is.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$RegistResponse buildPartial() {
        MobileProto$RegistResponse result = new MobileProto$RegistResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With bitField0_ = 0 the result gets 0 and reports hasUuid as false, yet uuid_ is still
        // copied across.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MobileProto$RegistResponse$Builder mergeFrom(MobileProto$RegistResponse other) {
        // Merging the default instance would change nothing, so the identity check skips it and
        // avoids calling onChanged.
        if (other == MobileProto$RegistResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000001;
            // Copying the raw reference keeps a ByteString from other undecoded until getUuid
            // reads it.
            uuid_ = other.uuid_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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

    public MobileProto$RegistResponse$Builder setUuid(String value) {
        // The null check runs before the bit is set, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    public MobileProto$RegistResponse$Builder clearUuid() {
        // Clearing drops bit 0x1 and restores the default message's uuid, so a rebuilt message
        // neither reports nor carries the old value.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = MobileProto$RegistResponse.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }
}
