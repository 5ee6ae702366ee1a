/*
 * Collects an operator's numeric id and type string in mutable fields, each with its own presence
 * bit, and turns them into a MobileProto$Operator. Setters, clearers and mergeFrom change a field
 * and its bit, then call onChanged. buildPartial copies the values and the set bits onto a new
 * message and calls onBuilt, and build adds the initialization check.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of MobileProto$Operator. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class MobileProto$Operator$Builder extends GeneratedMessage.Builder<MobileProto$Operator$Builder> {
    /**
     * Bit 0x1 marks operatorId_ as set and bit 0x2 marks operatorType_. Values stay in place
     * whether or not their bit is set, so presence can only be read from here.
     */
    private int bitField0_;
    private long operatorId_;
    /**
     * Holds a String, or the raw ByteString that mergeFrom copied from another message, until
     * getOperatorType decodes it.
     */
    private Object operatorType_ = "";

    // Use MobileProto$Operator.newBuilder() to construct.
    MobileProto$Operator$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$Operator$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MobileProto$Operator$Builder create() {
        return new MobileProto$Operator$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileProto.internal_static_com_altalix_protocol_Operator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$Operator.class, MobileProto$Operator$Builder.class);
    }

    @Override
    public MobileProto$Operator getDefaultInstanceForType() {
        return MobileProto$Operator.getDefaultInstance();
    }

    @Override
    public MobileProto$Operator build() {
        MobileProto$Operator result = buildPartial();
        // buildPartial never rejects missing state; this check throws the exception from
        // newUninitializedMessageException when the result reports itself not initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$Operator buildPartial() {
        MobileProto$Operator result = new MobileProto$Operator(this);
        int from_bitField0_ = bitField0_;
        // Only set bits reach the result. With bitField0_ = 0x2 the result gets 0x2, so
        // hasOperatorId on it is false even though operatorId_ is still copied across.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.operatorType_ = operatorType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MobileProto$Operator$Builder mergeFrom(MobileProto$Operator other) {
        // The default instance has no field set, so merging it would change nothing; the identity
        // check skips the work and the onChanged calls.
        if (other == MobileProto$Operator.getDefaultInstance()) {
            return this;
        }
        if (other.hasOperatorId()) {
            setOperatorId(other.getOperatorId());
        }
        if (other.hasOperatorType()) {
            // The raw object is copied instead of calling setOperatorType, so a ByteString from
            // other stays undecoded until it is read.
            bitField0_ |= 0x00000002;
            operatorType_ = other.operatorType_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getOperatorId() {
        return operatorId_;
    }

    public MobileProto$Operator$Builder setOperatorId(long value) {
        bitField0_ |= 0x00000001;
        operatorId_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Operator$Builder clearOperatorId() {
        // Dropping bit 0x1 and zeroing the value means a later buildPartial neither marks the id
        // present nor carries the old number.
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasOperatorType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getOperatorType() {
        // A ByteString is decoded as UTF-8 once and the String is stored back, so later reads and
        // buildPartial use the cached String.
        Object ref = operatorType_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            operatorType_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Operator$Builder setOperatorType(String value) {
        // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        operatorType_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Operator$Builder clearOperatorType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value is taken from the default message rather than written as a literal.
        operatorType_ = MobileProto$Operator.getDefaultInstance().getOperatorType();
        onChanged();
        return this;
    }
}
