/*
 * Holds an id, a question and a create time as an immutable message that can be read from and
 * written to the protocol buffer wire format. Instances come from the builder's buildPartial, from
 * PARSER, which runs the stream-reading constructor, or from the static default instance. The
 * presence bits in bitField0_ decide what isInitialized, getSerializedSize and writeTo see, and
 * the id must be present for the message to count as initialized. The initialized check and the
 * size are cached after their first call, and the string fields switch between String and
 * ByteString forms as they are read.
 */
package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable Secret message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$Secret extends GeneratedMessage implements UserProto$SecretOrBuilder {
    // Use UserProto$Secret.newBuilder() to construct.
    UserProto$Secret(GeneratedMessage.Builder<?> builder) {
        // No field is set here; the builder's buildPartial assigns the values and the bits right
        // after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$Secret(boolean noInit) {
        // Sets only the empty unknown fields; the static block then calls initFields on this
        // instance.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UserProto$Secret defaultInstance;

    public static UserProto$Secret getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$Secret getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$Secret(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so a field missing from the input reads as 0 or "" rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is field number * 8 + wire type: 8 is
                // field 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are kept in unknownFields and written back out by
                        // writeTo; false means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; decoding to a String waits until getQuestion is
                        // called.
                        question_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        createtime_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the message attached to an exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Secret_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Secret.class, UserProto$Secret$Builder.class);
    }

    public static Parser<UserProto$Secret> PARSER = new AbstractParser<UserProto$Secret>() {
        @Override
        public UserProto$Secret parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$Secret(input, extensionRegistry);
        }
    };

    /**
     * Package-private so the builder's buildPartial can write the bits and values directly.
     */
    int bitField0_;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    Object question_;

    public boolean hasQuestion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getQuestion() {
        Object ref = question_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String; otherwise the original bytes stay, so
        // getQuestionBytes returns them as received rather than a re-encoding of replacement
        // characters.
        if (bs.isValidUtf8()) {
            question_ = s;
        }
        return s;
    }

    public ByteString getQuestionBytes() {
        Object ref = question_;
        if (ref instanceof String) {
            // Caches the encoded form for serialization; the next getQuestion call decodes it
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            question_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object createtime_;

    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getCreatetime() {
        Object ref = createtime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            createtime_ = s;
        }
        return s;
    }

    public ByteString getCreatetimeBytes() {
        Object ref = createtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createtime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        id_ = 0;
        question_ = "";
        createtime_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only id is required; question and createtime may be absent.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, which also converts the string fields to ByteString
        // so the writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getQuestionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCreatetimeBytes());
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
            // Example: id_ 7 takes one tag byte and one varint byte, 2 in all; a negative id_ is
            // sign-extended to a 10-byte varint, 11 in all. A question of "hi" adds tag, length
            // and 2 bytes, 4 more.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getQuestionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getCreatetimeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls; the builder assigns every field before the message is returned,
        // so the size is taken after the values are final.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$Secret$Builder newBuilder() {
        return UserProto$Secret$Builder.create();
    }

    @Override
    public UserProto$Secret$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProto$Secret$Builder newBuilder(UserProto$Secret prototype) {
        // Copies only fields whose bits are set, plus unknown fields; for the default instance
        // mergeFrom returns at once, leaving an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$Secret$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$Secret$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by the library when this message is edited as a nested field inside a parent
        // builder.
        return new UserProto$Secret$Builder(parent);
    }

    static {
        // initFields gives the default instance 0 and "" while its bitField0_ stays 0, so every
        // has method reports false.
        defaultInstance = new UserProto$Secret(true);
        defaultInstance.initFields();
    }
}
