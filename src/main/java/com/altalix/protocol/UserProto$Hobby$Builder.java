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
 * Mutable builder of UserProto$Hobby. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$Hobby$Builder extends GeneratedMessage.Builder<UserProto$Hobby$Builder>
        implements UserProto$HobbyOrBuilder {
    private int bitField0_;
    private long hid_;
    private Object hname_ = "";
    private Object displayOrder_ = "";
    private List<UserProto$User> userLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> userListsBuilder_;

    // Use UserProto$Hobby.newBuilder() to construct.
    UserProto$Hobby$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Hobby$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Hobby$Builder create() {
        return new UserProto$Hobby$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_Hobby_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Hobby_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Hobby.class, UserProto$Hobby$Builder.class);
    }

    @Override
    public UserProto$Hobby$Builder clear() {
        super.clear();
        hid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        hname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        displayOrder_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (userListsBuilder_ == null) {
            userLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        } else {
            userListsBuilder_.clear();
        }
        return this;
    }

    @Override
    public UserProto$Hobby$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_Hobby_descriptor;
    }

    @Override
    public UserProto$Hobby getDefaultInstanceForType() {
        return UserProto$Hobby.getDefaultInstance();
    }

    @Override
    public UserProto$Hobby build() {
        UserProto$Hobby result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Hobby buildPartial() {
        UserProto$Hobby result = new UserProto$Hobby(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.hid_ = hid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.hname_ = hname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.displayOrder_ = displayOrder_;
        if (userListsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                userLists_ = Collections.unmodifiableList(userLists_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.userLists_ = userLists_;
        } else {
            result.userLists_ = userListsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$Hobby$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$Hobby) {
            return mergeFrom((UserProto$Hobby) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$Hobby$Builder mergeFrom(UserProto$Hobby other) {
        if (other == UserProto$Hobby.getDefaultInstance()) {
            return this;
        }
        if (other.hasHid()) {
            setHid(other.getHid());
        }
        if (other.hasHname()) {
            bitField0_ |= 0x00000002;
            hname_ = other.hname_;
            onChanged();
        }
        if (other.hasDisplayOrder()) {
            bitField0_ |= 0x00000004;
            displayOrder_ = other.displayOrder_;
            onChanged();
        }
        if (userListsBuilder_ == null) {
            if (!other.userLists_.isEmpty()) {
                if (userLists_.isEmpty()) {
                    userLists_ = other.userLists_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureUserListsIsMutable();
                    userLists_.addAll(other.userLists_);
                }
                onChanged();
            }
        } else {
            if (!other.userLists_.isEmpty()) {
                if (userListsBuilder_.isEmpty()) {
                    userListsBuilder_.dispose();
                    userListsBuilder_ = null;
                    userLists_ = other.userLists_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    userListsBuilder_.addAllMessages(other.userLists_);
                }
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasHid()) {
            return false;
        }
        for (int i = 0; i < getUserListsCount(); i++) {
            if (!getUserLists(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public UserProto$Hobby$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$Hobby parsedMessage = null;
        try {
            parsedMessage = (UserProto$Hobby) UserProto$Hobby.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$Hobby) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasHid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getHid() {
        return hid_;
    }

    public UserProto$Hobby$Builder setHid(long value) {
        bitField0_ |= 0x00000001;
        hid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder clearHid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasHname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getHname() {
        Object ref = hname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            hname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getHnameBytes() {
        Object ref = hname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$Hobby$Builder setHname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        hname_ = value;
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder clearHname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hname_ = UserProto$Hobby.getDefaultInstance().getHname();
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder setHnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        hname_ = value;
        onChanged();
        return this;
    }

    public boolean hasDisplayOrder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDisplayOrder() {
        Object ref = displayOrder_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            displayOrder_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDisplayOrderBytes() {
        Object ref = displayOrder_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            displayOrder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$Hobby$Builder setDisplayOrder(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        displayOrder_ = value;
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder clearDisplayOrder() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayOrder_ = UserProto$Hobby.getDefaultInstance().getDisplayOrder();
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder setDisplayOrderBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        displayOrder_ = value;
        onChanged();
        return this;
    }

    private void ensureUserListsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            userLists_ = new ArrayList<UserProto$User>(userLists_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<UserProto$User> getUserListsList() {
        if (userListsBuilder_ == null) {
            return Collections.unmodifiableList(userLists_);
        } else {
            return userListsBuilder_.getMessageList();
        }
    }

    public int getUserListsCount() {
        if (userListsBuilder_ == null) {
            return userLists_.size();
        } else {
            return userListsBuilder_.getCount();
        }
    }

    public UserProto$User getUserLists(int index) {
        if (userListsBuilder_ == null) {
            return userLists_.get(index);
        } else {
            return userListsBuilder_.getMessage(index);
        }
    }

    public UserProto$Hobby$Builder setUserLists(int index, UserProto$User value) {
        if (userListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListsIsMutable();
            userLists_.set(index, value);
            onChanged();
        } else {
            userListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public UserProto$Hobby$Builder setUserLists(int index, UserProto$User$Builder builderForValue) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            userListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$Hobby$Builder addUserLists(UserProto$User value) {
        if (userListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListsIsMutable();
            userLists_.add(value);
            onChanged();
        } else {
            userListsBuilder_.addMessage(value);
        }
        return this;
    }

    public UserProto$Hobby$Builder addUserLists(int index, UserProto$User value) {
        if (userListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListsIsMutable();
            userLists_.add(index, value);
            onChanged();
        } else {
            userListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public UserProto$Hobby$Builder addUserLists(UserProto$User$Builder builderForValue) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.add(builderForValue.build());
            onChanged();
        } else {
            userListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProto$Hobby$Builder addUserLists(int index, UserProto$User$Builder builderForValue) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            userListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProto$Hobby$Builder addAllUserLists(Iterable<? extends UserProto$User> values) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            addAll(values, userLists_);
            onChanged();
        } else {
            userListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public UserProto$Hobby$Builder clearUserLists() {
        if (userListsBuilder_ == null) {
            userLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        } else {
            userListsBuilder_.clear();
        }
        return this;
    }

    public UserProto$Hobby$Builder removeUserLists(int index) {
        if (userListsBuilder_ == null) {
            ensureUserListsIsMutable();
            userLists_.remove(index);
            onChanged();
        } else {
            userListsBuilder_.remove(index);
        }
        return this;
    }

    public UserProto$User$Builder getUserListsBuilder(int index) {
        return getUserListsFieldBuilder().getBuilder(index);
    }

    public UserProto$UserOrBuilder getUserListsOrBuilder(int index) {
        if (userListsBuilder_ == null) {
            return userLists_.get(index);
        } else {
            return userListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends UserProto$UserOrBuilder> getUserListsOrBuilderList() {
        if (userListsBuilder_ != null) {
            return userListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(userLists_);
        }
    }

    public UserProto$User$Builder addUserListsBuilder() {
        return getUserListsFieldBuilder().addBuilder(UserProto$User.getDefaultInstance());
    }

    public UserProto$User$Builder addUserListsBuilder(int index) {
        return getUserListsFieldBuilder().addBuilder(index, UserProto$User.getDefaultInstance());
    }

    public List<UserProto$User$Builder> getUserListsBuilderList() {
        return getUserListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> getUserListsFieldBuilder() {
        if (userListsBuilder_ == null) {
            userListsBuilder_ = new RepeatedFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder>(
                    userLists_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
            userLists_ = null;
        }
        return userListsBuilder_;
    }
}
