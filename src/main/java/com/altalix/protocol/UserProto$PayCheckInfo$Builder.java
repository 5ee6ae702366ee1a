package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$PayCheckInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$PayCheckInfo$Builder extends GeneratedMessage.Builder<UserProto$PayCheckInfo$Builder>
        implements UserProto$PayCheckInfoOrBuilder {
    private int bitField0_;
    private Object orderNumber_ = "";
    private Object payTime_ = "";
    private Object upmpUrl_ = "";
    private Object alipayUrl_ = "";
    private List<UserProto$Mmiap> mmiapLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$Mmiap, UserProto$Mmiap$Builder, UserProto$MmiapOrBuilder> mmiapListsBuilder_;

    // Use UserProto$PayCheckInfo.newBuilder() to construct.
    UserProto$PayCheckInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$PayCheckInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$PayCheckInfo$Builder create() {
        return new UserProto$PayCheckInfo$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_PayCheckInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_PayCheckInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$PayCheckInfo.class, UserProto$PayCheckInfo$Builder.class);
    }

    @Override
    public UserProto$PayCheckInfo$Builder clear() {
        super.clear();
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        payTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        upmpUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        alipayUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (mmiapListsBuilder_ == null) {
            mmiapLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            mmiapListsBuilder_.clear();
        }
        return this;
    }

    @Override
    public UserProto$PayCheckInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_PayCheckInfo_descriptor;
    }

    @Override
    public UserProto$PayCheckInfo getDefaultInstanceForType() {
        return UserProto$PayCheckInfo.getDefaultInstance();
    }

    @Override
    public UserProto$PayCheckInfo build() {
        UserProto$PayCheckInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$PayCheckInfo buildPartial() {
        UserProto$PayCheckInfo result = new UserProto$PayCheckInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.payTime_ = payTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.upmpUrl_ = upmpUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.alipayUrl_ = alipayUrl_;
        if (mmiapListsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                mmiapLists_ = Collections.unmodifiableList(mmiapLists_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.mmiapLists_ = mmiapLists_;
        } else {
            result.mmiapLists_ = mmiapListsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$PayCheckInfo$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$PayCheckInfo) {
            return mergeFrom((UserProto$PayCheckInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$PayCheckInfo$Builder mergeFrom(UserProto$PayCheckInfo other) {
        if (other == UserProto$PayCheckInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderNumber()) {
            bitField0_ |= 0x00000001;
            orderNumber_ = other.orderNumber_;
            onChanged();
        }
        if (other.hasPayTime()) {
            bitField0_ |= 0x00000002;
            payTime_ = other.payTime_;
            onChanged();
        }
        if (other.hasUpmpUrl()) {
            bitField0_ |= 0x00000004;
            upmpUrl_ = other.upmpUrl_;
            onChanged();
        }
        if (other.hasAlipayUrl()) {
            bitField0_ |= 0x00000008;
            alipayUrl_ = other.alipayUrl_;
            onChanged();
        }
        if (mmiapListsBuilder_ == null) {
            if (!other.mmiapLists_.isEmpty()) {
                if (mmiapLists_.isEmpty()) {
                    mmiapLists_ = other.mmiapLists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureMmiapListsIsMutable();
                    mmiapLists_.addAll(other.mmiapLists_);
                }
                onChanged();
            }
        } else {
            if (!other.mmiapLists_.isEmpty()) {
                if (mmiapListsBuilder_.isEmpty()) {
                    mmiapListsBuilder_.dispose();
                    mmiapListsBuilder_ = null;
                    mmiapLists_ = other.mmiapLists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    mmiapListsBuilder_.addAllMessages(other.mmiapLists_);
                }
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        for (int i = 0; i < getMmiapListsCount(); i++) {
            if (!getMmiapLists(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserProto$PayCheckInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$PayCheckInfo parsedMessage = null;
        try {
            parsedMessage = (UserProto$PayCheckInfo) UserProto$PayCheckInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$PayCheckInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getOrderNumber() {
        Object ref = orderNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderNumber_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getOrderNumberBytes() {
        Object ref = orderNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setOrderNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearOrderNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = UserProto$PayCheckInfo.getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder setOrderNumberBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
    }

    public boolean hasPayTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPayTime() {
        Object ref = payTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            payTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPayTimeBytes() {
        Object ref = payTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setPayTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        payTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearPayTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        payTime_ = UserProto$PayCheckInfo.getDefaultInstance().getPayTime();
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder setPayTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        payTime_ = value;
        onChanged();
        return this;
    }

    public boolean hasUpmpUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUpmpUrl() {
        Object ref = upmpUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            upmpUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUpmpUrlBytes() {
        Object ref = upmpUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            upmpUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setUpmpUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        upmpUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearUpmpUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        upmpUrl_ = UserProto$PayCheckInfo.getDefaultInstance().getUpmpUrl();
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder setUpmpUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        upmpUrl_ = value;
        onChanged();
        return this;
    }

    public boolean hasAlipayUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getAlipayUrl() {
        Object ref = alipayUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            alipayUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAlipayUrlBytes() {
        Object ref = alipayUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            alipayUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setAlipayUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        alipayUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearAlipayUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        alipayUrl_ = UserProto$PayCheckInfo.getDefaultInstance().getAlipayUrl();
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder setAlipayUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        alipayUrl_ = value;
        onChanged();
        return this;
    }

    private void ensureMmiapListsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            mmiapLists_ = new ArrayList<UserProto$Mmiap>(mmiapLists_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<UserProto$Mmiap> getMmiapListsList() {
        if (mmiapListsBuilder_ == null) {
            return Collections.unmodifiableList(mmiapLists_);
        } else {
            return mmiapListsBuilder_.getMessageList();
        }
    }

    public int getMmiapListsCount() {
        if (mmiapListsBuilder_ == null) {
            return mmiapLists_.size();
        } else {
            return mmiapListsBuilder_.getCount();
        }
    }

    public UserProto$Mmiap getMmiapLists(int index) {
        if (mmiapListsBuilder_ == null) {
            return mmiapLists_.get(index);
        } else {
            return mmiapListsBuilder_.getMessage(index);
        }
    }

    public UserProto$PayCheckInfo$Builder setMmiapLists(int index, UserProto$Mmiap value) {
        if (mmiapListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMmiapListsIsMutable();
            mmiapLists_.set(index, value);
            onChanged();
        } else {
            mmiapListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder setMmiapLists(int index, UserProto$Mmiap$Builder builderForValue) {
        if (mmiapListsBuilder_ == null) {
            ensureMmiapListsIsMutable();
            mmiapLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            mmiapListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder addMmiapLists(UserProto$Mmiap value) {
        if (mmiapListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMmiapListsIsMutable();
            mmiapLists_.add(value);
            onChanged();
        } else {
            mmiapListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder addMmiapLists(int index, UserProto$Mmiap value) {
        if (mmiapListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMmiapListsIsMutable();
            mmiapLists_.add(index, value);
            onChanged();
        } else {
            mmiapListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder addMmiapLists(UserProto$Mmiap$Builder builderForValue) {
        if (mmiapListsBuilder_ == null) {
            ensureMmiapListsIsMutable();
            mmiapLists_.add(builderForValue.build());
            onChanged();
        } else {
            mmiapListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder addMmiapLists(int index, UserProto$Mmiap$Builder builderForValue) {
        if (mmiapListsBuilder_ == null) {
            ensureMmiapListsIsMutable();
            mmiapLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            mmiapListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder addAllMmiapLists(Iterable<? extends UserProto$Mmiap> values) {
        if (mmiapListsBuilder_ == null) {
            ensureMmiapListsIsMutable();
            addAll(values, mmiapLists_);
            onChanged();
        } else {
            mmiapListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearMmiapLists() {
        if (mmiapListsBuilder_ == null) {
            mmiapLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            mmiapListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$PayCheckInfo$Builder removeMmiapLists(int index) {
        if (mmiapListsBuilder_ == null) {
            ensureMmiapListsIsMutable();
            mmiapLists_.remove(index);
            onChanged();
        } else {
            mmiapListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$Mmiap$Builder getMmiapListsBuilder(int index) {
        return getMmiapListsFieldBuilder().getBuilder(index);
    }

    public UserProto$MmiapOrBuilder getMmiapListsOrBuilder(int index) {
        if (mmiapListsBuilder_ == null) {
            return mmiapLists_.get(index);
        } else {
            return mmiapListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$MmiapOrBuilder> getMmiapListsOrBuilderList() {
        if (mmiapListsBuilder_ != null) {
            return mmiapListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(mmiapLists_);
        }
    }

    public UserProto$Mmiap$Builder addMmiapListsBuilder() {
        return getMmiapListsFieldBuilder().addBuilder(UserProto$Mmiap.getDefaultInstance());
    }

    public UserProto$Mmiap$Builder addMmiapListsBuilder(int index) {
        return getMmiapListsFieldBuilder().addBuilder(index, UserProto$Mmiap.getDefaultInstance());
    }

    public List<UserProto$Mmiap$Builder> getMmiapListsBuilderList() {
        return getMmiapListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$Mmiap, UserProto$Mmiap$Builder, UserProto$MmiapOrBuilder> getMmiapListsFieldBuilder() {
        if (mmiapListsBuilder_ == null) {
            mmiapListsBuilder_ = new RepeatedFieldBuilder<UserProto$Mmiap, UserProto$Mmiap$Builder, UserProto$MmiapOrBuilder>(
                    mmiapLists_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
            mmiapLists_ = null;
        }
        return mmiapListsBuilder_;
    }
}
