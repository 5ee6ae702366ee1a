/*
 * Collects the seven fields of a RankType message, a long, two ints, three text fields and one
 * nested BaseResult, and turns them into an immutable UserProto$RankType. Scalar and text fields
 * follow one pattern: setters raise a presence bit, clear methods drop it and restore the default,
 * and mergeFrom copies what the other message reports as present. Every method touching the nested
 * result first checks whether resultBuilder_ exists and uses it in place of result_. Edits call
 * onChanged and buildPartial calls onBuilt, keeping the parent bookkeeping of
 * GeneratedMessage.Builder current.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of UserProto$RankType. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$RankType$Builder extends GeneratedMessage.Builder<UserProto$RankType$Builder> {
    /**
     * Bit positions: catagoryId 0x01, rankNane 0x02, result 0x04, tmeplateType 0x08, isSms 0x10,
     * imgUrl 0x20, des 0x40; the message uses the same positions.
     */
    private int bitField0_;
    private long catagoryId_;
    /**
     * Object so mergeFrom can store a ByteString taken raw from another message; getRankNane
     * decodes it on first read.
     */
    private Object rankNane_ = "";
    /**
     * Starts as the shared empty BaseResult, not null; getResultFieldBuilder moves it into
     * resultBuilder_ and nulls it, so at most one of the two holds the value.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Null until a nested builder is first needed; nothing here resets it, so once created it
     * stays the holder of the result.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private int tmeplateType_;
    private int isSms_;
    private Object imgUrl_ = "";
    private Object des_ = "";

    // Use UserProto$RankType.newBuilder() to construct.
    UserProto$RankType$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$RankType$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$RankType$Builder create() {
        return new UserProto$RankType$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_RankType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$RankType.class, UserProto$RankType$Builder.class);
    }

    @Override
    public UserProto$RankType getDefaultInstanceForType() {
        return UserProto$RankType.getDefaultInstance();
    }

    @Override
    public UserProto$RankType build() {
        UserProto$RankType result = buildPartial();
        // Returns only a message passing its own isInitialized check; otherwise throws an
        // exception built from it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$RankType buildPartial() {
        UserProto$RankType result = new UserProto$RankType(this);
        // Presence is rebuilt in a fresh int: a builder at 0x05 (catagoryId and result set) yields
        // a message at 0x05; values are copied whether or not their bit is set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.catagoryId_ = catagoryId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.rankNane_ = rankNane_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // When a field builder exists result_ is null, so the nested message has to come from
        // resultBuilder_.build().
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.tmeplateType_ = tmeplateType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.isSms_ = isSms_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.imgUrl_ = imgUrl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.des_ = des_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$RankType$Builder mergeFrom(UserProto$RankType other) {
        // Identity test against the shared default instance; a distinct empty message still runs
        // every check.
        if (other == UserProto$RankType.getDefaultInstance()) {
            return this;
        }
        if (other.hasCatagoryId()) {
            setCatagoryId(other.getCatagoryId());
        }
        if (other.hasRankNane()) {
            bitField0_ |= 0x00000002;
            // Copies other's raw String or ByteString without decoding.
            rankNane_ = other.rankNane_;
            onChanged();
        }
        if (other.hasResult()) {
            // The nested result is merged rather than replaced, so fields set here but absent in
            // other's result survive.
            mergeResult(other.getResult());
        }
        if (other.hasTmeplateType()) {
            setTmeplateType(other.getTmeplateType());
        }
        if (other.hasIsSms()) {
            setIsSms(other.getIsSms());
        }
        if (other.hasImgUrl()) {
            bitField0_ |= 0x00000020;
            imgUrl_ = other.imgUrl_;
            onChanged();
        }
        if (other.hasDes()) {
            bitField0_ |= 0x00000040;
            des_ = other.des_;
            onChanged();
        }
        // Unknown fields are merged after all known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCatagoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCatagoryId() {
        return catagoryId_;
    }

    public UserProto$RankType$Builder setCatagoryId(long value) {
        bitField0_ |= 0x00000001;
        catagoryId_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankType$Builder clearCatagoryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        catagoryId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasRankNane() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getRankNane() {
        Object ref = rankNane_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rankNane_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankType$Builder setRankNane(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rankNane_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankType$Builder clearRankNane() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rankNane_ = UserProto$RankType.getDefaultInstance().getRankNane();
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            // With a field builder in use, returns its current message, so edits made through
            // getResultBuilder show up here.
            return resultBuilder_.getMessage();
        }
    }

    public UserProto$RankType$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        // The bit is raised after the value reaches whichever holder is active.
        bitField0_ |= 0x00000004;
        return this;
    }

    public UserProto$RankType$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Merges only into a real present message: with bit 0x04 set and result_ not the empty
            // default, a BaseResult builder seeded from result_ takes value over it and
            // buildPartial skips the required check; otherwise value simply replaces result_, so
            // an unset or empty field costs no copy.
            if (((bitField0_ & 0x00000004) == 0x00000004) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            // The field builder merges value into the nested state it holds.
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public UserProto$RankType$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        // Both paths reset the stored value first; the bit is dropped afterwards, so hasResult
        // turns false either way.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // Marks the result present before handing out the nested builder, even if the caller never
        // edits it, so buildPartial will emit bit 0x04.
        bitField0_ |= 0x00000004;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // Created on first use: the current result_ seeds it, getParentForChildren lets its
            // edits reach this builder, and isClean passes on this builder's clean state.
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            // result_ is dropped so resultBuilder_ is the only holder; every reader after this
            // point goes through resultBuilder_.
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasTmeplateType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTmeplateType() {
        // Returns 0 when unset or cleared; hasTmeplateType tells that apart from an explicit 0.
        return tmeplateType_;
    }

    public UserProto$RankType$Builder setTmeplateType(int value) {
        bitField0_ |= 0x00000008;
        tmeplateType_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankType$Builder clearTmeplateType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tmeplateType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsSms() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIsSms() {
        return isSms_;
    }

    /**
     * Any int is stored as given and counts as present, zero included.
     */
    public UserProto$RankType$Builder setIsSms(int value) {
        bitField0_ |= 0x00000010;
        isSms_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankType$Builder clearIsSms() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isSms_ = 0;
        onChanged();
        return this;
    }

    public boolean hasImgUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getImgUrl() {
        Object ref = imgUrl_;
        // A ByteString is decoded as UTF-8 once and the String replaces it in the field.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imgUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankType$Builder setImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        imgUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankType$Builder clearImgUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        imgUrl_ = UserProto$RankType.getDefaultInstance().getImgUrl();
        onChanged();
        return this;
    }

    public boolean hasDes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getDes() {
        Object ref = des_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            des_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$RankType$Builder setDes(String value) {
        // The exception comes before the bit or value changes, leaving the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        des_ = value;
        onChanged();
        return this;
    }

    public UserProto$RankType$Builder clearDes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the default instance's des and drops 0x40, leaving other bits untouched.
        des_ = UserProto$RankType.getDefaultInstance().getDes();
        onChanged();
        return this;
    }
}
