package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

/**
 * Immutable ChaterAndLink message of AlbumProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class AlbumProto$ChaterAndLink extends GeneratedMessage implements AlbumProto$ChaterAndLinkOrBuilder {
    // Use AlbumProto$ChaterAndLink.newBuilder() to construct.
    AlbumProto$ChaterAndLink(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private AlbumProto$ChaterAndLink(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final AlbumProto$ChaterAndLink defaultInstance;

    public static AlbumProto$ChaterAndLink getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AlbumProto$ChaterAndLink getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AlbumProto$ChaterAndLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BaseResultProtocol$BaseResult$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        LinkerProto$Linker$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = linker_.toBuilder();
                        }
                        linker_ = (LinkerProto$Linker) input.readMessage(LinkerProto$Linker.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(linker_);
                            linker_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        LinkerProto$Chater$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = chater_.toBuilder();
                        }
                        chater_ = (LinkerProto$Chater) input.readMessage(LinkerProto$Chater.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(chater_);
                            chater_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_ChaterAndLink_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_ChaterAndLink_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$ChaterAndLink.class, AlbumProto$ChaterAndLink$Builder.class);
    }

    public static Parser<AlbumProto$ChaterAndLink> PARSER = new AbstractParser<AlbumProto$ChaterAndLink>() {
        @Override
        public AlbumProto$ChaterAndLink parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AlbumProto$ChaterAndLink(input, extensionRegistry);
        }
    };

    @Override
    public Parser<AlbumProto$ChaterAndLink> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    BaseResultProtocol$BaseResult result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BaseResultProtocol$BaseResult getResult() {
        return result_;
    }

    @Override
    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return result_;
    }

    public static final int LINKER_FIELD_NUMBER = 2;
    LinkerProto$Linker linker_;

    @Override
    public boolean hasLinker() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public LinkerProto$Linker getLinker() {
        return linker_;
    }

    @Override
    public LinkerProto$LinkerOrBuilder getLinkerOrBuilder() {
        return linker_;
    }

    public static final int CHATER_FIELD_NUMBER = 3;
    LinkerProto$Chater chater_;

    @Override
    public boolean hasChater() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public LinkerProto$Chater getChater() {
        return chater_;
    }

    @Override
    public LinkerProto$ChaterOrBuilder getChaterOrBuilder() {
        return chater_;
    }

    private void initFields() {
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        linker_ = LinkerProto$Linker.getDefaultInstance();
        chater_ = LinkerProto$Chater.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getResult().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLinker()) {
            if (!getLinker().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasChater()) {
            if (!getChater().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, linker_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, chater_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, linker_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, chater_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AlbumProto$ChaterAndLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlbumProto$ChaterAndLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlbumProto$ChaterAndLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlbumProto$ChaterAndLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlbumProto$ChaterAndLink parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AlbumProto$ChaterAndLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AlbumProto$ChaterAndLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AlbumProto$ChaterAndLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AlbumProto$ChaterAndLink parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AlbumProto$ChaterAndLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AlbumProto$ChaterAndLink$Builder newBuilder() {
        return AlbumProto$ChaterAndLink$Builder.create();
    }

    @Override
    public AlbumProto$ChaterAndLink$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AlbumProto$ChaterAndLink$Builder newBuilder(AlbumProto$ChaterAndLink prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AlbumProto$ChaterAndLink$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AlbumProto$ChaterAndLink$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AlbumProto$ChaterAndLink$Builder(parent);
    }

    static {
        defaultInstance = new AlbumProto$ChaterAndLink(true);
        defaultInstance.initFields();
    }
}
