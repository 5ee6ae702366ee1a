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
 * Mutable builder of AlbumProto$Emotion. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class AlbumProto$Emotion$Builder extends GeneratedMessage.Builder<AlbumProto$Emotion$Builder>
        implements AlbumProto$EmotionOrBuilder {
    private int bitField0_;
    private int id_;
    private Object name_ = "";

    // Use AlbumProto$Emotion.newBuilder() to construct.
    AlbumProto$Emotion$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Emotion$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Emotion$Builder create() {
        return new AlbumProto$Emotion$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_Emotion_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_Emotion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Emotion.class, AlbumProto$Emotion$Builder.class);
    }

    @Override
    public AlbumProto$Emotion$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public AlbumProto$Emotion$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AlbumProto.internal_static_com_altalix_protocol_Emotion_descriptor;
    }

    @Override
    public AlbumProto$Emotion getDefaultInstanceForType() {
        return AlbumProto$Emotion.getDefaultInstance();
    }

    @Override
    public AlbumProto$Emotion build() {
        AlbumProto$Emotion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Emotion buildPartial() {
        AlbumProto$Emotion result = new AlbumProto$Emotion(this);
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
    public AlbumProto$Emotion$Builder mergeFrom(Message other) {
        if (other instanceof AlbumProto$Emotion) {
            return mergeFrom((AlbumProto$Emotion) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AlbumProto$Emotion$Builder mergeFrom(AlbumProto$Emotion other) {
        if (other == AlbumProto$Emotion.getDefaultInstance()) {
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
    public AlbumProto$Emotion$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AlbumProto$Emotion parsedMessage = null;
        try {
            parsedMessage = (AlbumProto$Emotion) AlbumProto$Emotion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AlbumProto$Emotion) e.getUnfinishedMessage();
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

    public AlbumProto$Emotion$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Emotion$Builder clearId() {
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

    public AlbumProto$Emotion$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Emotion$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = AlbumProto$Emotion.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public AlbumProto$Emotion$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }
}
