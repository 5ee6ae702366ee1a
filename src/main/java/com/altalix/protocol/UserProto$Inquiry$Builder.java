package com.altalix.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$Inquiry. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$Inquiry$Builder extends GeneratedMessage.Builder<UserProto$Inquiry$Builder>
        implements UserProto$InquiryOrBuilder {
    private int bitField0_;
    private int id_;
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private List<UserProto$InquiryWeinti> wentis_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$InquiryWeinti, UserProto$InquiryWeinti$Builder, UserProto$InquiryWeintiOrBuilder> wentisBuilder_;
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

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_Inquiry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Inquiry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Inquiry.class, UserProto$Inquiry$Builder.class);
    }

    @Override
    public UserProto$Inquiry$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (wentisBuilder_ == null) {
            wentis_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            wentisBuilder_.clear();
        }
        gold_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public UserProto$Inquiry$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_Inquiry_descriptor;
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
        UserProto$Inquiry result = new UserProto$Inquiry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (wentisBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                wentis_ = Collections.unmodifiableList(wentis_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.wentis_ = wentis_;
        } else {
            result.wentis_ = wentisBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.gold_ = gold_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$Inquiry$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$Inquiry) {
            return mergeFrom((UserProto$Inquiry) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$Inquiry$Builder mergeFrom(UserProto$Inquiry other) {
        if (other == UserProto$Inquiry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (wentisBuilder_ == null) {
            if (!other.wentis_.isEmpty()) {
                if (wentis_.isEmpty()) {
                    wentis_ = other.wentis_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureWentisIsMutable();
                    wentis_.addAll(other.wentis_);
                }
                onChanged();
            }
        } else {
            if (!other.wentis_.isEmpty()) {
                if (wentisBuilder_.isEmpty()) {
                    wentisBuilder_.dispose();
                    wentisBuilder_ = null;
                    wentis_ = other.wentis_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    wentisBuilder_.addAllMessages(other.wentis_);
                }
            }
        }
        if (other.hasGold()) {
            setGold(other.getGold());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (hasResult()) {
            if (!getResult().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getWentisCount(); i++) {
            if (!getWentis(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserProto$Inquiry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$Inquiry parsedMessage = null;
        try {
            parsedMessage = (UserProto$Inquiry) UserProto$Inquiry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$Inquiry) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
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

    public UserProto$Inquiry$Builder setResult(BaseResultProtocol$BaseResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            result_ = builderForValue.build();
            onChanged();
        } else {
            resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public UserProto$Inquiry$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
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
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        if (resultBuilder_ != null) {
            return resultBuilder_.getMessageOrBuilder();
        } else {
            return result_;
        }
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    private void ensureWentisIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            wentis_ = new ArrayList<UserProto$InquiryWeinti>(wentis_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<UserProto$InquiryWeinti> getWentisList() {
        if (wentisBuilder_ == null) {
            return Collections.unmodifiableList(wentis_);
        } else {
            return wentisBuilder_.getMessageList();
        }
    }

    public int getWentisCount() {
        if (wentisBuilder_ == null) {
            return wentis_.size();
        } else {
            return wentisBuilder_.getCount();
        }
    }

    public UserProto$InquiryWeinti getWentis(int index) {
        if (wentisBuilder_ == null) {
            return wentis_.get(index);
        } else {
            return wentisBuilder_.getMessage(index);
        }
    }

    public UserProto$Inquiry$Builder setWentis(int index, UserProto$InquiryWeinti value) {
        if (wentisBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWentisIsMutable();
            wentis_.set(index, value);
            onChanged();
        } else {
            wentisBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$Inquiry$Builder setWentis(int index, UserProto$InquiryWeinti$Builder builderForValue) {
        if (wentisBuilder_ == null) {
            ensureWentisIsMutable();
            wentis_.set(index, builderForValue.build());
            onChanged();
        } else {
            wentisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$Inquiry$Builder addWentis(UserProto$InquiryWeinti value) {
        if (wentisBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWentisIsMutable();
            wentis_.add(value);
            onChanged();
        } else {
            wentisBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$Inquiry$Builder addWentis(int index, UserProto$InquiryWeinti value) {
        if (wentisBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWentisIsMutable();
            wentis_.add(index, value);
            onChanged();
        } else {
            wentisBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$Inquiry$Builder addWentis(UserProto$InquiryWeinti$Builder builderForValue) {
        if (wentisBuilder_ == null) {
            ensureWentisIsMutable();
            wentis_.add(builderForValue.build());
            onChanged();
        } else {
            wentisBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$Inquiry$Builder addWentis(int index, UserProto$InquiryWeinti$Builder builderForValue) {
        if (wentisBuilder_ == null) {
            ensureWentisIsMutable();
            wentis_.add(index, builderForValue.build());
            onChanged();
        } else {
            wentisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$Inquiry$Builder addAllWentis(Iterable<? extends UserProto$InquiryWeinti> values) {
        if (wentisBuilder_ == null) {
            ensureWentisIsMutable();
            addAll(values, wentis_);
            onChanged();
        } else {
            wentisBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$Inquiry$Builder clearWentis() {
        if (wentisBuilder_ == null) {
            wentis_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            wentisBuilder_.clear();
        }
        return this;
    }

    public UserProto$Inquiry$Builder removeWentis(int index) {
        if (wentisBuilder_ == null) {
            ensureWentisIsMutable();
            wentis_.remove(index);
            onChanged();
        } else {
            wentisBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder getWentisBuilder(int index) {
        return getWentisFieldBuilder().getBuilder(index);
    }

    public UserProto$InquiryWeintiOrBuilder getWentisOrBuilder(int index) {
        if (wentisBuilder_ == null) {
            return wentis_.get(index);
        } else {
            return wentisBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$InquiryWeintiOrBuilder> getWentisOrBuilderList() {
        if (wentisBuilder_ != null) {
            return wentisBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(wentis_);
        }
    }

    public UserProto$InquiryWeinti$Builder addWentisBuilder() {
        return getWentisFieldBuilder().addBuilder(UserProto$InquiryWeinti.getDefaultInstance());
    }

    public UserProto$InquiryWeinti$Builder addWentisBuilder(int index) {
        return getWentisFieldBuilder().addBuilder(index, UserProto$InquiryWeinti.getDefaultInstance());
    }

    public List<UserProto$InquiryWeinti$Builder> getWentisBuilderList() {
        return getWentisFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$InquiryWeinti, UserProto$InquiryWeinti$Builder, UserProto$InquiryWeintiOrBuilder> getWentisFieldBuilder() {
        if (wentisBuilder_ == null) {
            wentisBuilder_ = new RepeatedFieldBuilder<UserProto$InquiryWeinti, UserProto$InquiryWeinti$Builder, UserProto$InquiryWeintiOrBuilder>(
                    wentis_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
            wentis_ = null;
        }
        return wentisBuilder_;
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
