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
 * Mutable builder of UserProto$InquiryWeinti. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$InquiryWeinti$Builder extends GeneratedMessage.Builder<UserProto$InquiryWeinti$Builder>
        implements UserProto$InquiryWeintiOrBuilder {
    private int bitField0_;
    private int id_;
    private Object wenti_ = "";
    private int type_;
    private List<UserProto$InquiryDaan> daans_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$InquiryDaan, UserProto$InquiryDaan$Builder, UserProto$InquiryDaanOrBuilder> daansBuilder_;

    // Use UserProto$InquiryWeinti.newBuilder() to construct.
    UserProto$InquiryWeinti$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$InquiryWeinti$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$InquiryWeinti$Builder create() {
        return new UserProto$InquiryWeinti$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_InquiryWeinti_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_InquiryWeinti_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$InquiryWeinti.class, UserProto$InquiryWeinti$Builder.class);
    }

    @Override
    public UserProto$InquiryWeinti$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        wenti_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (daansBuilder_ == null) {
            daans_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        } else {
            daansBuilder_.clear();
        }
        return this;
    }

    @Override
    public UserProto$InquiryWeinti$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_InquiryWeinti_descriptor;
    }

    @Override
    public UserProto$InquiryWeinti getDefaultInstanceForType() {
        return UserProto$InquiryWeinti.getDefaultInstance();
    }

    @Override
    public UserProto$InquiryWeinti build() {
        UserProto$InquiryWeinti result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$InquiryWeinti buildPartial() {
        UserProto$InquiryWeinti result = new UserProto$InquiryWeinti(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.wenti_ = wenti_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (daansBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                daans_ = Collections.unmodifiableList(daans_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.daans_ = daans_;
        } else {
            result.daans_ = daansBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$InquiryWeinti$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$InquiryWeinti) {
            return mergeFrom((UserProto$InquiryWeinti) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$InquiryWeinti$Builder mergeFrom(UserProto$InquiryWeinti other) {
        if (other == UserProto$InquiryWeinti.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasWenti()) {
            bitField0_ |= 0x00000002;
            wenti_ = other.wenti_;
            onChanged();
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (daansBuilder_ == null) {
            if (!other.daans_.isEmpty()) {
                if (daans_.isEmpty()) {
                    daans_ = other.daans_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDaansIsMutable();
                    daans_.addAll(other.daans_);
                }
                onChanged();
            }
        } else {
            if (!other.daans_.isEmpty()) {
                if (daansBuilder_.isEmpty()) {
                    daansBuilder_.dispose();
                    daansBuilder_ = null;
                    daans_ = other.daans_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    daansBuilder_.addAllMessages(other.daans_);
                }
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        for (int i = 0; i < getDaansCount(); i++) {
            if (!getDaans(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserProto$InquiryWeinti$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$InquiryWeinti parsedMessage = null;
        try {
            parsedMessage = (UserProto$InquiryWeinti) UserProto$InquiryWeinti.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$InquiryWeinti) e.getUnfinishedMessage();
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

    public UserProto$InquiryWeinti$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasWenti() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getWenti() {
        Object ref = wenti_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            wenti_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getWentiBytes() {
        Object ref = wenti_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wenti_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$InquiryWeinti$Builder setWenti(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        wenti_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearWenti() {
        bitField0_ = (bitField0_ & ~0x00000002);
        wenti_ = UserProto$InquiryWeinti.getDefaultInstance().getWenti();
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder setWentiBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        wenti_ = value;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    public UserProto$InquiryWeinti$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
    }

    private void ensureDaansIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            daans_ = new ArrayList<UserProto$InquiryDaan>(daans_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<UserProto$InquiryDaan> getDaansList() {
        if (daansBuilder_ == null) {
            return Collections.unmodifiableList(daans_);
        } else {
            return daansBuilder_.getMessageList();
        }
    }

    public int getDaansCount() {
        if (daansBuilder_ == null) {
            return daans_.size();
        } else {
            return daansBuilder_.getCount();
        }
    }

    public UserProto$InquiryDaan getDaans(int index) {
        if (daansBuilder_ == null) {
            return daans_.get(index);
        } else {
            return daansBuilder_.getMessage(index);
        }
    }

    public UserProto$InquiryWeinti$Builder setDaans(int index, UserProto$InquiryDaan value) {
        if (daansBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDaansIsMutable();
            daans_.set(index, value);
            onChanged();
        } else {
            daansBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder setDaans(int index, UserProto$InquiryDaan$Builder builderForValue) {
        if (daansBuilder_ == null) {
            ensureDaansIsMutable();
            daans_.set(index, builderForValue.build());
            onChanged();
        } else {
            daansBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder addDaans(UserProto$InquiryDaan value) {
        if (daansBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDaansIsMutable();
            daans_.add(value);
            onChanged();
        } else {
            daansBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder addDaans(int index, UserProto$InquiryDaan value) {
        if (daansBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDaansIsMutable();
            daans_.add(index, value);
            onChanged();
        } else {
            daansBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder addDaans(UserProto$InquiryDaan$Builder builderForValue) {
        if (daansBuilder_ == null) {
            ensureDaansIsMutable();
            daans_.add(builderForValue.build());
            onChanged();
        } else {
            daansBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder addDaans(int index, UserProto$InquiryDaan$Builder builderForValue) {
        if (daansBuilder_ == null) {
            ensureDaansIsMutable();
            daans_.add(index, builderForValue.build());
            onChanged();
        } else {
            daansBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder addAllDaans(Iterable<? extends UserProto$InquiryDaan> values) {
        if (daansBuilder_ == null) {
            ensureDaansIsMutable();
            addAll(values, daans_);
            onChanged();
        } else {
            daansBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearDaans() {
        if (daansBuilder_ == null) {
            daans_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        } else {
            daansBuilder_.clear();
        }
        return this;
    }

    public UserProto$InquiryWeinti$Builder removeDaans(int index) {
        if (daansBuilder_ == null) {
            ensureDaansIsMutable();
            daans_.remove(index);
            onChanged();
        } else {
            daansBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$InquiryDaan$Builder getDaansBuilder(int index) {
        return getDaansFieldBuilder().getBuilder(index);
    }

    public UserProto$InquiryDaanOrBuilder getDaansOrBuilder(int index) {
        if (daansBuilder_ == null) {
            return daans_.get(index);
        } else {
            return daansBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$InquiryDaanOrBuilder> getDaansOrBuilderList() {
        if (daansBuilder_ != null) {
            return daansBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(daans_);
        }
    }

    public UserProto$InquiryDaan$Builder addDaansBuilder() {
        return getDaansFieldBuilder().addBuilder(UserProto$InquiryDaan.getDefaultInstance());
    }

    public UserProto$InquiryDaan$Builder addDaansBuilder(int index) {
        return getDaansFieldBuilder().addBuilder(index, UserProto$InquiryDaan.getDefaultInstance());
    }

    public List<UserProto$InquiryDaan$Builder> getDaansBuilderList() {
        return getDaansFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$InquiryDaan, UserProto$InquiryDaan$Builder, UserProto$InquiryDaanOrBuilder> getDaansFieldBuilder() {
        if (daansBuilder_ == null) {
            daansBuilder_ = new RepeatedFieldBuilder<UserProto$InquiryDaan, UserProto$InquiryDaan$Builder, UserProto$InquiryDaanOrBuilder>(
                    daans_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
            daans_ = null;
        }
        return daansBuilder_;
    }
}
