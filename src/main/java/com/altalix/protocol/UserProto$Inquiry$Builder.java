/*
 * Collects an id, a nested result message, a list of wentis entries and a gold value, then turns
 * them into an immutable UserProto$Inquiry. Each setter records presence and calls onChanged.
 * buildPartial maps the builder's bits onto the message's bits, and build also rejects messages
 * that fail isInitialized. mergeFrom overwrites scalars, merges the nested result field by field
 * and appends list entries. The nested result lives either in result_ or in resultBuilder_, never
 * both at once.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$Inquiry. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$Inquiry$Builder extends GeneratedMessage.Builder<UserProto$Inquiry$Builder> {
    /**
     * Bits are 0x01 id, 0x02 result, 0x04 (this builder owns a private mutable wentis_ list) and
     * 0x08 gold.
     */
    private int bitField0_;
    private int id_;
    /**
     * Becomes null once getResultFieldBuilder moves the value into resultBuilder_.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private List<UserProto$InquiryWeinti> wentis_ = Collections.emptyList();
    private int gold_;

    // Use UserProto$Inquiry.newBuilder() to construct.
    UserProto$Inquiry$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Inquiry$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Inquiry$Builder create() {
        return new UserProto$Inquiry$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Inquiry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Inquiry.class, UserProto$Inquiry$Builder.class);
    }

    @Override
    public UserProto$Inquiry getDefaultInstanceForType() {
        return UserProto$Inquiry.getDefaultInstance();
    }

    @Override
    public UserProto$Inquiry build() {
        UserProto$Inquiry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Inquiry buildPartial() {
        // The message has no bit for the list, so builder bit 0x08 (gold) becomes message bit
        // 0x04. For example, builder bits 0x0B (id, result, gold) become message bits 0x07.
        UserProto$Inquiry result = new UserProto$Inquiry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. Only the copied bits decide presence
        // on the message.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The message receives the list as an unmodifiable wrapper and the ownership bit is
            // cleared. The builder then shares that list, and its next add or set copies it first,
            // so the built message is never changed.
            wentis_ = Collections.unmodifiableList(wentis_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.wentis_ = wentis_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.gold_ = gold_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Inquiry$Builder mergeFrom(UserProto$Inquiry other) {
        // The default instance has nothing to merge, so the comparison by identity skips all work.
        if (other == UserProto$Inquiry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (!other.wentis_.isEmpty()) {
            // An empty list can simply adopt the other message's list. The ownership bit is
            // cleared, so a later add copies the list before writing to it.
            if (wentis_.isEmpty()) {
                wentis_ = other.wentis_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureWentisIsMutable();
                wentis_.addAll(other.wentis_);
            }
            onChanged();
        }
        if (other.hasGold()) {
            setGold(other.getGold());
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

    public UserProto$Inquiry$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Inquiry$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public UserProto$Inquiry$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public UserProto$Inquiry$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // A present, non-default result is merged field by field. Otherwise the incoming value
            // replaces it whole. For example, merging into an unset result just stores value.
            if (((bitField0_ & 0x00000002) == 0x00000002) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public UserProto$Inquiry$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            // Clearing through resultBuilder_ keeps the same field builder in use, so a nested
            // builder obtained earlier stays attached.
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // Marks the result present even if the caller never changes the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            // isClean tells the new field builder whether this builder has unreported changes, so
            // its change notices reach the parent correctly.
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    private void ensureWentisIsMutable() {
        // A list not yet owned, such as the empty default, one adopted in mergeFrom or one handed
        // to a built message, is copied before any write.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            wentis_ = new ArrayList<UserProto$InquiryWeinti>(wentis_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<UserProto$InquiryWeinti> getWentisList() {
        // Callers get a read-only view, so changes must go through the setters.
        return Collections.unmodifiableList(wentis_);
    }

    public int getWentisCount() {
        return wentis_.size();
    }

    public UserProto$InquiryWeinti getWentis(int index) {
        return wentis_.get(index);
    }

    public UserProto$Inquiry$Builder setWentis(int index, UserProto$InquiryWeinti value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWentisIsMutable();
        // An index outside 0 to getWentisCount() - 1 throws from the list itself, after the list
        // may already have been copied.
        wentis_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$Inquiry$Builder addWentis(UserProto$InquiryWeinti value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWentisIsMutable();
        wentis_.add(value);
        onChanged();
        return this;
    }

    public UserProto$Inquiry$Builder clearWentis() {
        // The shared empty list replaces the old one, so no built message is affected.
        wentis_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public boolean hasGold() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGold() {
        return gold_;
    }

    public UserProto$Inquiry$Builder setGold(int value) {
        bitField0_ |= 0x00000008;
        gold_ = value;
        onChanged();
        return this;
    }

    public UserProto$Inquiry$Builder clearGold() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gold_ = 0;
        onChanged();
        return this;
    }
}
