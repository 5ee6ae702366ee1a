/*
 * Collects the fields of a UserProto$SecretQuestion, three ints, three strings and a nested
 * BaseResultProtocol$BaseResult, and produces the immutable message. Scalar and string fields work
 * as in the other builders: a setter stores the value, raises a presence bit and calls onChanged,
 * and buildPartial copies values and bits onto the message. The nested result is held either as a
 * plain message in result_ or, once getResultBuilder has been called, inside resultBuilder_, and
 * every result accessor first checks which holder is in use. mergeFrom routes a present result
 * through mergeResult, so it is combined with any result already here rather than overwritten.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of UserProto$SecretQuestion. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$SecretQuestion$Builder extends GeneratedMessage.Builder<UserProto$SecretQuestion$Builder> {
    /**
     * Bits 0x01 id, 0x02 secretid, 0x04 secret, 0x08 question, 0x10 userId, 0x20 createtime and
     * 0x40 result.
     */
    private int bitField0_;
    private int id_;
    private int secretid_;
    private Object secret_ = "";
    private Object question_ = "";
    private int userId_;
    private Object createtime_ = "";
    /**
     * The nested value while resultBuilder_ is null; set to null once the field builder takes
     * over.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Created on demand by getResultFieldBuilder; once it exists, every result accessor works
     * through it instead of result_.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;

    // Use UserProto$SecretQuestion.newBuilder() to construct.
    UserProto$SecretQuestion$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$SecretQuestion$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$SecretQuestion$Builder create() {
        return new UserProto$SecretQuestion$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_SecretQuestion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$SecretQuestion.class, UserProto$SecretQuestion$Builder.class);
    }

    @Override
    public UserProto$SecretQuestion getDefaultInstanceForType() {
        return UserProto$SecretQuestion.getDefaultInstance();
    }

    @Override
    public UserProto$SecretQuestion build() {
        // Whether this throws depends on the message's isInitialized; on false the partial message
        // goes into the exception.
        UserProto$SecretQuestion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$SecretQuestion buildPartial() {
        UserProto$SecretQuestion result = new UserProto$SecretQuestion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set; the bit alone decides what hasX
        // reports on the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.secretid_ = secretid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.secret_ = secret_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.question_ = question_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.createtime_ = createtime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        // The nested value comes from whichever holder is in use; a field builder turns any edits
        // made through getResultBuilder into a message here.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so the next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    public UserProto$SecretQuestion$Builder mergeFrom(UserProto$SecretQuestion other) {
        if (other == UserProto$SecretQuestion.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasSecretid()) {
            setSecretid(other.getSecretid());
        }
        // String fields copy the raw object, String or ByteString, and set the bit directly
        // because setSecret accepts only a String.
        if (other.hasSecret()) {
            bitField0_ |= 0x00000004;
            secret_ = other.secret_;
            onChanged();
        }
        if (other.hasQuestion()) {
            bitField0_ |= 0x00000008;
            question_ = other.question_;
            onChanged();
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasCreatetime()) {
            bitField0_ |= 0x00000020;
            createtime_ = other.createtime_;
            onChanged();
        }
        // Merged, not replaced: a result already present here keeps the fields that other's result
        // leaves unset.
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        // The other message's unknown fields are added to this builder's.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public UserProto$SecretQuestion$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$SecretQuestion$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSecretid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSecretid() {
        return secretid_;
    }

    public UserProto$SecretQuestion$Builder setSecretid(int value) {
        bitField0_ |= 0x00000002;
        secretid_ = value;
        onChanged();
        return this;
    }

    public UserProto$SecretQuestion$Builder clearSecretid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        secretid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSecret() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getSecret() {
        Object ref = secret_;
        // Decoded and stored without a UTF-8 check, so the String form is what buildPartial passes
        // on afterwards.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            secret_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$SecretQuestion$Builder setSecret(String value) {
        // A null would later be cast to ByteString by getSecret and fail there, so it is refused
        // at once.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        secret_ = value;
        onChanged();
        return this;
    }

    public UserProto$SecretQuestion$Builder clearSecret() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores whatever the message's default instance reports for secret and lowers bit 0x04.
        secret_ = UserProto$SecretQuestion.getDefaultInstance().getSecret();
        onChanged();
        return this;
    }

    public boolean hasQuestion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getQuestion() {
        Object ref = question_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            question_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$SecretQuestion$Builder setQuestion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        question_ = value;
        onChanged();
        return this;
    }

    public UserProto$SecretQuestion$Builder clearQuestion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        question_ = UserProto$SecretQuestion.getDefaultInstance().getQuestion();
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getUserId() {
        return userId_;
    }

    /**
     * Any int is stored; setting 0 still makes hasUserId true, unlike clearUserId.
     */
    public UserProto$SecretQuestion$Builder setUserId(int value) {
        bitField0_ |= 0x00000010;
        userId_ = value;
        onChanged();
        return this;
    }

    public UserProto$SecretQuestion$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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

    public UserProto$SecretQuestion$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        createtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$SecretQuestion$Builder clearCreatetime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        createtime_ = UserProto$SecretQuestion.getDefaultInstance().getCreatetime();
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * With a field builder, getMessage returns its current state as a message, so edits made
     * through getResultBuilder show here.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public UserProto$SecretQuestion$Builder setResult(BaseResultProtocol$BaseResult value) {
        // The explicit null check guards only the plain-value path; on the other path the value
        // goes straight to the field builder's setMessage.
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        // The bit is raised on both paths; onChanged is called here only on the plain path, the
        // field builder reporting changes through its parent otherwise.
        bitField0_ |= 0x00000040;
        return this;
    }

    public UserProto$SecretQuestion$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Merges only when a result is present and is not the default instance itself;
            // otherwise value simply replaces result_. Example: a present result with one field
            // set, merged with a value setting a different field, ends with both set.
            if (((bitField0_ & 0x00000040) == 0x00000040) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                // newBuilder(result_) copies the current value, mergeFrom overlays value, and
                // buildPartial skips the required-field check so a partly filled nested message is
                // kept.
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public UserProto$SecretQuestion$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            // clear resets the field builder's content but keeps the field builder itself, so
            // later accessors still go through it.
            resultBuilder_.clear();
        }
        // Lowered on both paths, so hasResult turns false however the value was held.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // The bit is raised before the nested builder is handed out, so the result counts as
        // present even if the caller never changes it.
        bitField0_ |= 0x00000040;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // Seeds the field builder with the current plain value and this builder as parent;
            // isClean tells it whether a change must be reported upward.
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // Cleared so the field builder is the only holder of the value; from here on each
            // accessor takes its resultBuilder_ branch.
            result_ = null;
        }
        return resultBuilder_;
    }
}
