/*
 * Collects smsId, status and no for an SmsIfno message and turns them into an immutable
 * MobileProto$SmsIfno. Setters, clear methods and mergeFrom each keep a value and its presence bit
 * in step and then call onChanged. buildPartial passes both values and bits to the message
 * constructor. build adds the single check the message makes, that smsId was set.
 * newBuilder(prototype) and toBuilder seed a builder through mergeFrom.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of MobileProto$SmsIfno. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class MobileProto$SmsIfno$Builder extends GeneratedMessage.Builder<MobileProto$SmsIfno$Builder> {
    /**
     * Presence bits: 0x1 smsId, 0x2 status, 0x4 no.
     */
    private int bitField0_;
    private long smsId_;
    /**
     * A String once set or read, but mergeFrom may store the ByteString a parsed message still
     * holds; getStatus decodes it on first read.
     */
    private Object status_ = "";
    private Object no_ = "";

    // Use MobileProto$SmsIfno.newBuilder() to construct.
    MobileProto$SmsIfno$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$SmsIfno$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MobileProto$SmsIfno$Builder create() {
        return new MobileProto$SmsIfno$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by field descriptor goes through this table; the ensure call fills its
        // accessors on first use and returns the same table afterwards.
        return MobileProto.internal_static_com_altalix_protocol_SmsIfno_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$SmsIfno.class, MobileProto$SmsIfno$Builder.class);
    }

    @Override
    public MobileProto$SmsIfno getDefaultInstanceForType() {
        return MobileProto$SmsIfno.getDefaultInstance();
    }

    @Override
    public MobileProto$SmsIfno build() {
        // buildPartial never rejects a message; the check below throws
        // UninitializedMessageException when smsId is absent, so use buildPartial where an
        // incomplete message is acceptable.
        MobileProto$SmsIfno result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$SmsIfno buildPartial() {
        // Values are copied whether or not their bit is set, and the bits alone decide what the
        // message reports and writes; after clearSmsId the 0 is copied but hasSmsId() on the
        // result is false.
        MobileProto$SmsIfno result = new MobileProto$SmsIfno(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.smsId_ = smsId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.no_ = no_;
        // The message gets a bit word assembled from the bits tested above rather than the
        // builder's own word.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MobileProto$SmsIfno$Builder mergeFrom(MobileProto$SmsIfno other) {
        // Identity comparison: merging the shared default instance changes nothing, since none of
        // its bits are set.
        if (other == MobileProto$SmsIfno.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; smsId goes through its setter,
        // while strings are copied as the stored object, String or ByteString, with their bit set
        // here.
        if (other.hasSmsId()) {
            setSmsId(other.getSmsId());
        }
        if (other.hasStatus()) {
            bitField0_ |= 0x00000002;
            status_ = other.status_;
            onChanged();
        }
        if (other.hasNo()) {
            bitField0_ |= 0x00000004;
            no_ = other.no_;
            onChanged();
        }
        // Unknown fields of other are merged as well, so a toBuilder copy keeps field numbers this
        // message does not declare.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasSmsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSmsId() {
        return smsId_;
    }

    public MobileProto$SmsIfno$Builder setSmsId(long value) {
        bitField0_ |= 0x00000001;
        smsId_ = value;
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder clearSmsId() {
        // Turning the bit off makes build reject the builder until setSmsId is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        smsId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getStatus() {
        Object ref = status_;
        // Decodes without a UTF-8 check and caches the String, so buildPartial later hands the
        // message this String instead of the original bytes.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            status_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$SmsIfno$Builder setStatus(String value) {
        // Null is rejected; clearStatus is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty string its initFields sets.
        status_ = MobileProto$SmsIfno.getDefaultInstance().getStatus();
        onChanged();
        return this;
    }

    public boolean hasNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getNo() {
        Object ref = no_;
        // Same lazy decode and cache as getStatus.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            no_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$SmsIfno$Builder setNo(String value) {
        // Null is rejected; clearNo unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        no_ = value;
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder clearNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The empty string again, with bit 0x4 off so the message will not write field 3.
        no_ = MobileProto$SmsIfno.getDefaultInstance().getNo();
        onChanged();
        return this;
    }
}
