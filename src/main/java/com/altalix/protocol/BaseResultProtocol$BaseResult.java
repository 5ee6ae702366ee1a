/*
 * A protobuf message with three string fields (code, msg, uuid) and one fixed 64-bit id, each with
 * a presence bit in bitField0_. Instances come from the tag-reading constructor used through
 * PARSER, from a builder, or from the shared default instance. A string field holds either a
 * String or raw bytes and switches form lazily in its getters, so getSerializedSize and writeTo
 * reuse the cached bytes. Descriptor and reflection data come from BaseResultProtocol's static
 * fields, which its class initialization fills.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BaseResultProtocol$BaseResult extends GeneratedMessage implements BaseResultProtocol$BaseResultOrBuilder {
    /**
     * Shared empty instance built with the no-init constructor. The static block below then sets
     * its fields to empty strings and zero, and it has no presence bits set.
     */
    private static final BaseResultProtocol$BaseResult defaultInstance = new BaseResultProtocol$BaseResult(true);
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Every static parse method below delegates to this parser and casts its result.
     */
    public static Parser PARSER = new BaseResultProtocol$BaseResult$1();
    public static final int UUID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for code, 2 for msg, 4 for uuid and 8 for id. A value counts as set only
     * when its bit is on, so getSerializedSize and writeTo skip unset fields.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from input, and the getters convert and
     * cache it on demand; msg_ and uuid_ work the same way.
     */
    Object code_;
    long id_;
    /**
     * -1 means not computed yet, 1 means initialized and 0 means not initialized; isInitialized
     * caches its result here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only getSerializedSize writes this, so the size is computed once and then reused.
     */
    private int memoizedSerializedSize = -1;
    Object msg_;
    private final UnknownFieldSet unknownFields;
    Object uuid_;

    static {
        defaultInstance.initFields();
    }

    // Reads fields by tag until the end of input or an unknown field that ends the message.
    BaseResultProtocol$BaseResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults, so a field absent from the input reads as empty or zero with its
        // presence bit off.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number times 8 plus the wire type. Length-delimited field 1
                // gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26. Field 4 as fixed64
                // (wire type 1) gives 4*8+1 = 33, and 0 marks the end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        // Kept as raw bytes; getCode decodes them only when the field is read.
                        this.code_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.msg_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.uuid_ = input.readBytes();
                        break;
                    case 33:
                        this.bitField0_ |= 8;
                        this.id_ = input.readFixed64();
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields. A false result, as on an
                        // end-group tag, stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers inspect what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still gets
            // its unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private BaseResultProtocol$BaseResult(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    BaseResultProtocol$BaseResult(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private void initFields() {
        this.code_ = "";
        this.msg_ = "";
        this.uuid_ = "";
        this.id_ = 0;
    }

    public static BaseResultProtocol$BaseResult$Builder newBuilder() {
        return BaseResultProtocol$BaseResult$Builder.create();
    }

    public static BaseResultProtocol$BaseResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reading this static field triggers BaseResultProtocol's class initialization, whose static
     * block sets it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseResultProtocol.internal_static_com_altalix_protocol_BaseResult_descriptor;
    }

    public static BaseResultProtocol$BaseResult$Builder newBuilder(BaseResultProtocol$BaseResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static BaseResultProtocol$BaseResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseDelimitedFrom(input);
    }

    public static BaseResultProtocol$BaseResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BaseResultProtocol$BaseResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(data);
    }

    public static BaseResultProtocol$BaseResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BaseResultProtocol$BaseResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(input);
    }

    public static BaseResultProtocol$BaseResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BaseResultProtocol$BaseResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(input);
    }

    public static BaseResultProtocol$BaseResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BaseResultProtocol$BaseResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(data);
    }

    public static BaseResultProtocol$BaseResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BaseResultProtocol$BaseResult) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The field still holds input bytes, so they are decoded. The String replaces them only
        // when the bytes are valid UTF-8, which leaves invalid input byte-for-byte intact for
        // re-serialization. For example, bytes 0x6F 0x6B become "ok" and are cached.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.code_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so getSerializedSize and writeTo
            // reuse them; a later getCode decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public BaseResultProtocol$BaseResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy decoding as getCode, applied to msg_.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each present string adds its tag, its length prefix and its payload. For example,
            // code "ok" costs 1 + 1 + 2 = 4 bytes, and id always costs 1 tag byte + 8 = 9 bytes.
            size = 0 + CodedOutputStream.computeBytesSize(1, getCodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getUuidBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeFixed64Size(4, this.id_);
        }
        // Unknown fields kept from parsing are counted, so writeTo emits them unchanged.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUuid() {
        Object ref = this.uuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy decoding as getCode, applied to uuid_.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uuid_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUuidBytes() {
        Object ref = this.uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to this class and its builder on first use; it relies on
        // BaseResultProtocol's class initialization having created the table.
        return BaseResultProtocol.internal_static_com_altalix_protocol_BaseResult_fieldAccessorTable.ensureFieldAccessorsInitialized(BaseResultProtocol$BaseResult.class, BaseResultProtocol$BaseResult$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // code is the only field this check requires; msg, uuid and id may be absent.
            if (hasCode()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public BaseResultProtocol$BaseResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected BaseResultProtocol$BaseResult$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BaseResultProtocol$BaseResult$Builder(parent);
    }

    @Override
    public BaseResultProtocol$BaseResult$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, which also converts the string fields to bytes through their
        // getters, so the writes below reuse those bytes.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set, and any
        // unknown fields kept from parsing follow them.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getCodeBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getUuidBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeFixed64(4, this.id_);
        }
        getUnknownFields().writeTo(output);
    }
}
