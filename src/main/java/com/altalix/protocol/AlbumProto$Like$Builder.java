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
 * Mutable builder of AlbumProto$Like. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class AlbumProto$Like$Builder extends GeneratedMessage.Builder<AlbumProto$Like$Builder>
        implements AlbumProto$LikeOrBuilder {
    private int bitField0_;
    private int id_;
    private Object name_ = "";
    private Object remark_ = "";

    // Use AlbumProto$Like.newBuilder() to construct.
    AlbumProto$Like$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Like$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Like$Builder create() {
        return new AlbumProto$Like$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_Like_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_Like_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Like.class, AlbumProto$Like$Builder.class);
    }

    @Override
    public AlbumProto$Like$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public AlbumProto$Like$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AlbumProto.internal_static_com_altalix_protocol_Like_descriptor;
    }

    @Override
    public AlbumProto$Like getDefaultInstanceForType() {
        return AlbumProto$Like.getDefaultInstance();
    }

    @Override
    public AlbumProto$Like build() {
        AlbumProto$Like result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Like buildPartial() {
        AlbumProto$Like result = new AlbumProto$Like(this);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.remark_ = remark_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AlbumProto$Like$Builder mergeFrom(Message other) {
        if (other instanceof AlbumProto$Like) {
            return mergeFrom((AlbumProto$Like) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AlbumProto$Like$Builder mergeFrom(AlbumProto$Like other) {
        if (other == AlbumProto$Like.getDefaultInstance()) {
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
        if (other.hasRemark()) {
            bitField0_ |= 0x00000004;
            remark_ = other.remark_;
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
    public AlbumProto$Like$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AlbumProto$Like parsedMessage = null;
        try {
            parsedMessage = (AlbumProto$Like) AlbumProto$Like.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AlbumProto$Like) e.getUnfinishedMessage();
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

    public AlbumProto$Like$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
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

    public AlbumProto$Like$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = AlbumProto$Like.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            remark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AlbumProto$Like$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000004);
        remark_ = AlbumProto$Like.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder setRemarkBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        onChanged();
        return this;
    }
}
