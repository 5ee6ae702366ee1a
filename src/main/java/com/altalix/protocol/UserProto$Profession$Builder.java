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
 * Mutable builder of UserProto$Profession. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Profession$Builder extends GeneratedMessage.Builder<UserProto$Profession$Builder>
        implements UserProto$ProfessionOrBuilder {
    private int bitField0_;
    private long id_;
    private Object name_ = "";

    // Use UserProto$Profession.newBuilder() to construct.
    UserProto$Profession$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Profession$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Profession$Builder create() {
        return new UserProto$Profession$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_Profession_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Profession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Profession.class, UserProto$Profession$Builder.class);
    }

    @Override
    public UserProto$Profession$Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public UserProto$Profession$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserProto.internal_static_com_altalix_protocol_Profession_descriptor;
    }

    @Override
    public UserProto$Profession getDefaultInstanceForType() {
        return UserProto$Profession.getDefaultInstance();
    }

    @Override
    public UserProto$Profession build() {
        UserProto$Profession result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Profession buildPartial() {
        UserProto$Profession result = new UserProto$Profession(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public UserProto$Profession$Builder mergeFrom(Message other) {
        if (other instanceof UserProto$Profession) {
            return mergeFrom((UserProto$Profession) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProto$Profession$Builder mergeFrom(UserProto$Profession other) {
        if (other == UserProto$Profession.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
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
    public UserProto$Profession$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProto$Profession parsedMessage = null;
        try {
            parsedMessage = (UserProto$Profession) UserProto$Profession.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProto$Profession) e.getUnfinishedMessage();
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

    public long getId() {
        return id_;
    }

    public UserProto$Profession$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Profession$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public UserProto$Profession$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public UserProto$Profession$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = UserProto$Profession.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public UserProto$Profession$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }
}
