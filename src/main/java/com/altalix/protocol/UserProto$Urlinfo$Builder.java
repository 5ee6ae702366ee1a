/*
 * Collects the fields of a UserProto$Urlinfo (four scalar or text values and one nested BaseResult
 * message) and builds the immutable message from them. Scalar and text fields follow the set,
 * clear and merge pattern, with one presence bit each in bitField0_. The nested result lives in
 * result_ as a finished message until getResultBuilder is called. From then on it lives only in
 * resultBuilder_, so each get, set, merge, clear and buildPartial checks which of the two holds
 * it. mergeFrom merges the nested result field by field instead of replacing it.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of UserProto$Urlinfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$Urlinfo$Builder extends GeneratedMessage.Builder<UserProto$Urlinfo$Builder> {
    /**
     * Bits: id 0x1, uuid 0x2, url 0x4, createtime 0x8 and result 0x10. The message uses the same
     * positions, so buildPartial copies each bit unchanged.
     */
    private int bitField0_;
    private int id_;
    private Object uuid_ = "";
    private Object url_ = "";
    private Object createtime_ = "";
    /**
     * Starts as the default BaseResult and becomes null once getResultFieldBuilder moves the value
     * into resultBuilder_.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Null until getResultBuilder is first called. After that it owns the nested value, and edits
     * made through the nested builder are reported back to this builder.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;

    // Use UserProto$Urlinfo.newBuilder() to construct.
    UserProto$Urlinfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Urlinfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Urlinfo$Builder create() {
        return new UserProto$Urlinfo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Urlinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Urlinfo.class, UserProto$Urlinfo$Builder.class);
    }

    @Override
    public UserProto$Urlinfo getDefaultInstanceForType() {
        return UserProto$Urlinfo.getDefaultInstance();
    }

    @Override
    public UserProto$Urlinfo build() {
        UserProto$Urlinfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Urlinfo buildPartial() {
        UserProto$Urlinfo result = new UserProto$Urlinfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.createtime_ = createtime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        // The value comes from whichever of result_ and resultBuilder_ holds it. Only one is in
        // use, because creating the field builder sets result_ to null and nothing here removes
        // the field builder again.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Urlinfo$Builder mergeFrom(UserProto$Urlinfo other) {
        // Returns at once for the shared default instance, which brings in no present fields.
        if (other == UserProto$Urlinfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUuid()) {
            // Text values are copied as the raw stored Object, possibly an undecoded ByteString,
            // and the bit is raised by hand.
            bitField0_ |= 0x00000002;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasUrl()) {
            bitField0_ |= 0x00000004;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasCreatetime()) {
            bitField0_ |= 0x00000008;
            createtime_ = other.createtime_;
            onChanged();
        }
        if (other.hasResult()) {
            // The nested result is merged, not replaced, so fields already set on this builder's
            // result survive unless other's result sets them too.
            mergeResult(other.getResult());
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

    public UserProto$Urlinfo$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Urlinfo$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getUuid() {
        Object ref = uuid_;
        // A ByteString is decoded as UTF-8 once and the String is cached in uuid_ for later reads.
        // url_ and createtime_ work the same way.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            uuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Urlinfo$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Urlinfo$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared value is taken from the default message, so it matches what an unset field
        // reads as.
        uuid_ = UserProto$Urlinfo.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Urlinfo$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        return this;
    }

    public UserProto$Urlinfo$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = UserProto$Urlinfo.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCreatetime() {
        Object ref = createtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Urlinfo$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        createtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Urlinfo$Builder clearCreatetime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        createtime_ = UserProto$Urlinfo.getDefaultInstance().getCreatetime();
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Once a field builder exists, this returns that builder's current message, because result_ is
     * null by then.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public UserProto$Urlinfo$Builder setResult(BaseResultProtocol$BaseResult value) {
        // Without a field builder, the value is checked for null and stored directly. With one,
        // the value is handed to it, so the nested builder it gave out sees the new value.
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public UserProto$Urlinfo$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // A real merge is needed only when a non-default result is already present. For
            // example, if the stored result has one field set and value sets another, the new
            // result carries both. If the stored result is absent or is the default, value is
            // taken as it is.
            if (((bitField0_ & 0x00000010) == 0x00000010) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        // The bit is raised on both paths, so even merging the default instance marks result as
        // present.
        bitField0_ |= 0x00000010;
        return this;
    }

    public UserProto$Urlinfo$Builder clearResult() {
        if (resultBuilder_ == null) {
            // Without a field builder, the value goes back to the default instance. With one, the
            // clearing is left to the field builder, since result_ is null by then. The bit is
            // lowered either way.
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // The bit is raised and onChanged is called before the nested builder is returned, so
        // hasResult reports true even if the caller never edits it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // The field builder starts from the current value, reports changes through
            // getParentForChildren, and is told whether this builder is currently clean.
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // result_ is set to null so the field builder is the only holder of the value; every
            // reader checks resultBuilder_ first.
            result_ = null;
        }
        return resultBuilder_;
    }
}
