/*
 * Carries one result, paired with an optional linker and an optional chater; all three are nested
 * messages read from or written to the wire. The stream constructor fills the fields from tags 10,
 * 18 and 26, merges repeated occurrences of a field, and records presence in bitField0_. A builder
 * fills the same package-private fields through buildPartial. isInitialized requires result and
 * checks any nested messages that are present. writeTo computes the cached size first, then emits
 * the present fields in field-number order. parseFrom applies the parser to a byte array.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable ChaterAndLink message of AlbumProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class AlbumProto$ChaterAndLink extends GeneratedMessage implements AlbumProto$ChaterAndLinkOrBuilder {
    // Use AlbumProto$ChaterAndLink.newBuilder() to construct.
    AlbumProto$ChaterAndLink(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Field values and presence bits are filled in afterwards by the builder's buildPartial;
        // only the unknown fields come from this constructor.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private AlbumProto$ChaterAndLink(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field set to its type's default instance and no presence bits
     * set.
     */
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
        // Defaults are set first, so any field that never appears in the input holds its type's
        // default instance rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, the length-delimited
                // form used for embedded messages; 0 marks the end of input.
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
                        // If field 1 has already appeared, its earlier value is kept in subBuilder
                        // so the new occurrence is merged into it instead of replacing it. For
                        // example, two occurrences that each set different fields of result yield
                        // one result holding both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = result_.toBuilder();
                        }
                        // readMessage parses only the bytes of this length-delimited field, using
                        // the nested type's parser.
                        result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            // buildPartial keeps the merge from throwing on a nested message that
                            // lacks required fields.
                            result_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        LinkerProto$Linker$Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, for linker.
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
            // The partly read message travels with the exception, for callers that want the fields
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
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

    int bitField0_;
    /**
     * Package-private so the builder's buildPartial can assign it directly; the same holds for
     * linker_ and chater_.
     */
    BaseResultProtocol$BaseResult result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BaseResultProtocol$BaseResult getResult() {
        // Returns the default instance when result is absent; hasResult tells the two cases apart.
        return result_;
    }

    LinkerProto$Linker linker_;

    public boolean hasLinker() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LinkerProto$Linker getLinker() {
        return linker_;
    }

    LinkerProto$Chater chater_;

    public boolean hasChater() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LinkerProto$Chater getChater() {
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
        // result is required: without it, build() and parseFrom fail.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Required fields inside result count too, so a present but incomplete result makes this
        // message fail.
        if (!getResult().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // linker and chater are optional and are checked only when present.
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
        // The answer is cached because the fields never change, so the nested checks run once per
        // instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size, and through it the nested messages' sizes,
        // before writing; writeMessage needs each nested size for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each nested message is written as a tag, a length and then the body.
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
            // computeMessageSize counts the tag, the length varint and the body: a 3-byte result
            // at field 1 takes 1 + 1 + 3 = 5 bytes.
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

    public static AlbumProto$ChaterAndLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // PARSER.parseFrom also checks isInitialized, so a byte array without a result throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AlbumProto$ChaterAndLink$Builder newBuilder() {
        return AlbumProto$ChaterAndLink$Builder.create();
    }

    @Override
    public AlbumProto$ChaterAndLink$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AlbumProto$ChaterAndLink$Builder newBuilder(AlbumProto$ChaterAndLink prototype) {
        // The prototype is merged into a fresh builder, which copies only its present fields and
        // its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AlbumProto$ChaterAndLink$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AlbumProto$ChaterAndLink$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Returns a builder for use when this message is a field of another builder; the builder
        // reports its changes to parent.
        return new AlbumProto$ChaterAndLink$Builder(parent);
    }

    static {
        defaultInstance = new AlbumProto$ChaterAndLink(true);
        defaultInstance.initFields();
    }
}
