package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Mutable builder of UserProto$Secret. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Secret$Builder extends GeneratedMessage.Builder<UserProto$Secret$Builder>
        implements UserProto$SecretOrBuilder {
    private int bitField0_;
    private int id_;
    private Object question_ = "";
    private Object createtime_ = "";

    // Use UserProto$Secret.newBuilder() to construct.
    UserProto$Secret$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Secret$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Secret$Builder create() {
        return new UserProto$Secret$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_Secret_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Secret_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Secret.class, UserProto$Secret$Builder.class);
    }

    @Override
    public UserProto$Secret$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        question_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        createtime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public UserProto$Secret$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_Secret_descriptor;
    }

    @Override
    public UserProto$Secret getDefaultInstanceForType() {
        return UserProto$Secret.getDefaultInstance();
    }

    @Override
    public UserProto$Secret build() {
        UserProto$Secret result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Secret buildPartial() {
        UserProto$Secret result = new UserProto$Secret(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.question_ = question_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.createtime_ = createtime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$Secret$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$Secret) {
            return mergeFrom((UserProto$Secret) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$Secret$Builder mergeFrom(UserProto$Secret other) {
        if (other == UserProto$Secret.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasQuestion()) {
            bitField0_ |= 0x00000002;
            question_ = other.question_;
            onChanged();
        }
        if (other.hasCreatetime()) {
            bitField0_ |= 0x00000004;
            createtime_ = other.createtime_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        return true;
    }

    @Override
    public UserProto$Secret$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$Secret parsedMessage = null;
        try {
            parsedMessage = (UserProto$Secret) UserProto$Secret.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$Secret) e.getUnfinishedMessage();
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

    public UserProto$Secret$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasQuestion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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

    public ByteString getQuestionBytes() {
        Object ref = question_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            question_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$Secret$Builder setQuestion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        question_ = value;
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder clearQuestion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        question_ = UserProto$Secret.getDefaultInstance().getQuestion();
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder setQuestionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        question_ = value;
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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

    public ByteString getCreatetimeBytes() {
        Object ref = createtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$Secret$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        createtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder clearCreatetime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        createtime_ = UserProto$Secret.getDefaultInstance().getCreatetime();
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder setCreatetimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        createtime_ = value;
        onChanged();
        return this;
    }
}
