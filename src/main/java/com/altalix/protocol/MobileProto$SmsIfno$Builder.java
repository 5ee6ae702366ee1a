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
 * Mutable builder of MobileProto$SmsIfno. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class MobileProto$SmsIfno$Builder extends GeneratedMessage.Builder<MobileProto$SmsIfno$Builder>
        implements MobileProto$SmsIfnoOrBuilder {
    private int bitField0_;
    private long smsId_;
    private Object status_ = "";
    private Object no_ = "";

    // Use MobileProto$SmsIfno.newBuilder() to construct.
    MobileProto$SmsIfno$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$SmsIfno$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MobileProto$SmsIfno$Builder create() {
        return new MobileProto$SmsIfno$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileProto.internal_static_com_altalix_protocol_SmsIfno_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileProto.internal_static_com_altalix_protocol_SmsIfno_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$SmsIfno.class, MobileProto$SmsIfno$Builder.class);
    }

    @Override
    public MobileProto$SmsIfno$Builder clear() {
        super.clear();
        smsId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        no_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public MobileProto$SmsIfno$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MobileProto.internal_static_com_altalix_protocol_SmsIfno_descriptor;
    }

    @Override
    public MobileProto$SmsIfno getDefaultInstanceForType() {
        return MobileProto$SmsIfno.getDefaultInstance();
    }

    @Override
    public MobileProto$SmsIfno build() {
        MobileProto$SmsIfno result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$SmsIfno buildPartial() {
        MobileProto$SmsIfno result = new MobileProto$SmsIfno(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.smsId_ = smsId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.no_ = no_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MobileProto$SmsIfno$Builder mergeFrom(Message other) {
        if (other instanceof MobileProto$SmsIfno) {
            return mergeFrom((MobileProto$SmsIfno) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MobileProto$SmsIfno$Builder mergeFrom(MobileProto$SmsIfno other) {
        if (other == MobileProto$SmsIfno.getDefaultInstance()) {
            return this;
        }
        if (other.hasSmsId()) {
            setSmsId(other.getSmsId());
        }
        if (other.hasStatus()) {
            bitField0_ |= 0x00000002;
            status_ = other.status_;
            onChanged();
        }
        if (other.hasNo()) {
            bitField0_ |= 0x00000004;
            no_ = other.no_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasSmsId()) {
            return false;
        }
        return true;
    }

    @Override
    public MobileProto$SmsIfno$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MobileProto$SmsIfno parsedMessage = null;
        try {
            parsedMessage = (MobileProto$SmsIfno) MobileProto$SmsIfno.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MobileProto$SmsIfno) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSmsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSmsId() {
        return smsId_;
    }

    public MobileProto$SmsIfno$Builder setSmsId(long value) {
        bitField0_ |= 0x00000001;
        smsId_ = value;
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder clearSmsId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        smsId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getStatus() {
        Object ref = status_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            status_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MobileProto$SmsIfno$Builder setStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = MobileProto$SmsIfno.getDefaultInstance().getStatus();
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder setStatusBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
    }

    public boolean hasNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getNo() {
        Object ref = no_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            no_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNoBytes() {
        Object ref = no_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            no_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MobileProto$SmsIfno$Builder setNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        no_ = value;
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder clearNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        no_ = MobileProto$SmsIfno.getDefaultInstance().getNo();
        onChanged();
        return this;
    }

    public MobileProto$SmsIfno$Builder setNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        no_ = value;
        onChanged();
        return this;
    }
}
