/*
 * Collects code, msg, uuid and id for a BaseResultProtocol$BaseResult before the message exists.
 * Each setter stores the value, sets that field's bit in bitField0_ and calls onChanged, and each
 * clear method drops the bit and restores the default. buildPartial copies the four values and the
 * set bits onto a new message, and build adds the isInitialized check on top of it. mergeFrom
 * reads presence from the other message's hasX methods, so only the fields it has set overwrite
 * this builder's.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of BaseResultProtocol$BaseResult. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class BaseResultProtocol$BaseResult$Builder extends GeneratedMessage.Builder<BaseResultProtocol$BaseResult$Builder> {
    /**
     * Bit 0x1 is code, 0x2 msg, 0x4 uuid and 0x8 id. A clear bit means the field is unset, and in
     * every path shown its value is then the default.
     */
    private int bitField0_;
    /**
     * Typed Object because it holds either a String or a ByteString; getCode turns the latter into
     * a String and caches it. msg_ and uuid_ follow the same rule.
     */
    private Object code_ = "";
    private Object msg_ = "";
    private Object uuid_ = "";
    private long id_;

    // Use BaseResultProtocol$BaseResult.newBuilder() to construct.
    BaseResultProtocol$BaseResult$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    BaseResultProtocol$BaseResult$Builder(Object parent) {
        // BuilderParents does the cast because it can name the protected BuilderParent type; an
        // argument of another type fails here with ClassCastException.
        super(BuilderParents.of(parent));
    }

    static BaseResultProtocol$BaseResult$Builder create() {
        return new BaseResultProtocol$BaseResult$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message and builder class on first use; the
        // reflective field access of GeneratedMessage.Builder goes through it.
        return BaseResultProtocol.internal_static_com_altalix_protocol_BaseResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BaseResultProtocol$BaseResult.class, BaseResultProtocol$BaseResult$Builder.class);
    }

    @Override
    public BaseResultProtocol$BaseResult getDefaultInstanceForType() {
        return BaseResultProtocol$BaseResult.getDefaultInstance();
    }

    @Override
    public BaseResultProtocol$BaseResult build() {
        // buildPartial checks nothing, so build adds the isInitialized test and throws the
        // exception from newUninitializedMessageException instead of returning an incomplete
        // message.
        BaseResultProtocol$BaseResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BaseResultProtocol$BaseResult buildPartial() {
        BaseResultProtocol$BaseResult result = new BaseResultProtocol$BaseResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the bit depends on from_bitField0_; the value is copied in every case, which is
        // harmless because an unset field holds its default. Example: after setId(7) alone,
        // from_bitField0_ is 0x8, so to_bitField0_ ends as 0x8 and code, msg and uuid read as
        // defaults.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.id_ = id_;
        // The message's presence comes from to_bitField0_ alone, so a bit cleared here before the
        // build is absent from the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public BaseResultProtocol$BaseResult$Builder mergeFrom(BaseResultProtocol$BaseResult other) {
        // Identity check on the shared default instance: merging it would set nothing, so the
        // method returns at once.
        if (other == BaseResultProtocol$BaseResult.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            // Copies the stored object rather than calling getCode(), so a value not yet decoded
            // is not decoded during the merge.
            bitField0_ |= 0x00000001;
            code_ = other.code_;
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000002;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000004;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasId()) {
            // Goes through setId, which sets bit 0x8 and calls onChanged itself.
            setId(other.getId());
        }
        // Fields of the other message that this type does not know are added to this builder's
        // unknown fields, not dropped.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
            // Decodes the bytes as UTF-8 once and stores the String back, so the next call takes
            // the String branch.
            String s = ((ByteString) ref).toStringUtf8();
            code_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public BaseResultProtocol$BaseResult$Builder setCode(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, keeping the rule that an unset field holds its
        // default.
        code_ = BaseResultProtocol$BaseResult.getDefaultInstance().getCode();
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            msg_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public BaseResultProtocol$BaseResult$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = BaseResultProtocol$BaseResult.getDefaultInstance().getMsg();
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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

    public BaseResultProtocol$BaseResult$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        uuid_ = value;
        onChanged();
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uuid_ = BaseResultProtocol$BaseResult.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getId() {
        return id_;
    }

    public BaseResultProtocol$BaseResult$Builder setId(long value) {
        bitField0_ |= 0x00000008;
        id_ = value;
        onChanged();
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // After this hasId() is false and getId() returns 0.
        id_ = 0L;
        onChanged();
        return this;
    }
}
