/*
 * Holds an Emotion with a required int id and an optional name, and converts it to and from the
 * protobuf wire format. Parsing runs through PARSER into the private stream constructor, which
 * reads tags until end of input and keeps unrecognized ones as unknown fields. Building runs
 * through AlbumProto$Emotion$Builder, whose buildPartial assigns the package-private fields
 * straight after construction. Writing first computes and caches the size, then emits each present
 * field in field-number order and finally the unknown fields. isInitialized, getSerializedSize and
 * the string accessors all cache their results inside the instance.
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
 * Immutable Emotion message of AlbumProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class AlbumProto$Emotion extends GeneratedMessage implements AlbumProto$EmotionOrBuilder {
    // Use AlbumProto$Emotion.newBuilder() to construct.
    AlbumProto$Emotion(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns id_, name_ and
        // bitField0_ after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private AlbumProto$Emotion(boolean noInit) {
        // No builder exists for this path, so the empty unknown field set is used; the fields keep
        // Java defaults until the static block calls initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block; every has method returns false on it, so its
     * isInitialized is false.
     */
    private static final AlbumProto$Emotion defaultInstance;

    public static AlbumProto$Emotion getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AlbumProto$Emotion getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AlbumProto$Emotion(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as 0 or "" with its bit
        // clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this class does not know are kept in unknownFields so writeTo can
                        // emit them again; a false return, as for an end-group tag, stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0. If the field
                    // occurs twice, the later value overwrites the earlier.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2. The
                    // bytes are stored raw and decoded only when getName is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so callers of the parser deal with one checked
            // exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read so far are kept even in a
            // partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_Emotion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Emotion.class, AlbumProto$Emotion$Builder.class);
    }

    /**
     * parsePartialFrom skips the required-id check; AbstractParser's parseFrom methods add that
     * check on top of it.
     */
    public static Parser<AlbumProto$Emotion> PARSER = new AbstractParser<AlbumProto$Emotion>() {
        @Override
        public AlbumProto$Emotion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AlbumProto$Emotion(input, extensionRegistry);
        }
    };

    int bitField0_;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        // Returns 0 when the id is absent; check hasId to tell absent from a real 0.
        return id_;
    }

    /**
     * A String after initFields or a builder copy, a ByteString after parsing, and either form
     * after the accessors below swap it.
     */
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached as text, so the original bytes remain for getNameBytes and
        // each getName call decodes again.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so the size and write steps reuse one
            // encoding; a later getName decodes them back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        id_ = 0;
        name_ = "";
    }

    /**
     * -1 means not yet computed, 0 means the id is missing and 1 means it is present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The id is the only field checked; a message without it is incomplete whatever the name
        // holds.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills the size cache and turns the String name into a
        // cached ByteString that the writes below reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out in field-number order, each only when its bit is set, so an absent
            // field costs no bytes.
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, since a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: id 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative id is
            // sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all, so
            // id 5 with name "abc" totals 7 plus any unknown fields.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static AlbumProto$Emotion$Builder newBuilder() {
        return AlbumProto$Emotion$Builder.create();
    }

    @Override
    public AlbumProto$Emotion$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AlbumProto$Emotion$Builder newBuilder(AlbumProto$Emotion prototype) {
        // Copies only the present fields and the unknown fields; passing the default instance
        // gives an empty builder because mergeFrom returns early for it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AlbumProto$Emotion$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AlbumProto$Emotion$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by the GeneratedMessage base when this message is edited as a nested field through
        // a parent builder.
        return new AlbumProto$Emotion$Builder(parent);
    }

    static {
        // The boolean constructor skips the builder path, and initFields then sets the field
        // defaults, leaving bitField0_ at 0.
        defaultInstance = new AlbumProto$Emotion(true);
        defaultInstance.initFields();
    }
}
