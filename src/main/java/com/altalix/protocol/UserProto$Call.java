/*
 * Holds one Call record: three fixed64 numbers, two text times, two int32 values and a uuid
 * string, each with a presence bit in bitField0_. Instances come from the builder's buildPartial,
 * from bytes through PARSER and the private parsing constructor, or as the shared default instance
 * set up in the static block. Field contents stay fixed after construction. The only later writes
 * are caches: string fields switch between String and ByteString form, and isInitialized and
 * getSerializedSize memoize their answers. writeTo relies on getSerializedSize and emits only
 * fields whose bit is set, followed by the unknown fields kept from parsing.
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
 * Immutable Call message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$Call extends GeneratedMessage implements UserProto$CallOrBuilder {
    // Use UserProto$Call.newBuilder() to construct.
    UserProto$Call(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Bits and values are written into this object by the builder's buildPartial after this
        // returns; only the unknown fields are taken here.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$Call(boolean noInit) {
        // Used only for the default instance. bitField0_ stays 0, so every hasX on the default
        // instance is false.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UserProto$Call defaultInstance;

    public static UserProto$Call getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$Call getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$Call(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or the empty
        // string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 9 is field 1 with type 1 (fixed64), 34 is field 4 with type 2 (length-delimited)
                // and 48 is field 6 with type 0 (varint). Tag 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch sits before the cases, but Java matches labels by value,
                    // so it catches only tags that no case names. That includes a known number
                    // arriving with another wire type, which is kept in unknownFields.
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        // When a field appears more than once in the input, each occurrence
                        // overwrites the earlier value, so the last one wins.
                        bitField0_ |= 0x00000001;
                        callId_ = input.readFixed64();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        targetmobile_ = input.readFixed64();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        albumid_ = input.readFixed64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The raw bytes are kept as a ByteString; decoding to String waits until
                        // getStarttime or until the builder's getter runs.
                        starttime_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        endtime_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        goldcount_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        callstate_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        uuid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The unfinished message attached above is this
            // same object, so it also carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Call_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Call.class, UserProto$Call$Builder.class);
    }

    /**
     * parsePartialFrom does not call isInitialized, so bytes without field 1 still yield a message
     * whose isInitialized is false.
     */
    public static Parser<UserProto$Call> PARSER = new AbstractParser<UserProto$Call>() {
        @Override
        public UserProto$Call parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$Call(input, extensionRegistry);
        }
    };

    /**
     * Package-private, so the builder's buildPartial can write bits and values directly.
     */
    int bitField0_;
    long callId_;

    public boolean hasCallId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCallId() {
        return callId_;
    }

    long targetmobile_;

    public boolean hasTargetmobile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getTargetmobile() {
        return targetmobile_;
    }

    long albumid_;

    public boolean hasAlbumid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getAlbumid() {
        return albumid_;
    }

    Object starttime_;

    public boolean hasStarttime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getStarttime() {
        Object ref = starttime_;
        // A ByteString is decoded again on each call until it proves to be valid UTF-8, and only
        // then is the String cached. Invalid bytes therefore stay in the field, and
        // getStarttimeBytes returns them unchanged.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            starttime_ = s;
        }
        return s;
    }

    public ByteString getStarttimeBytes() {
        Object ref = starttime_;
        if (ref instanceof String) {
            // Encoding caches the ByteString, so getSerializedSize and writeTo encode each string
            // once. A later getStarttime may switch the field back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            starttime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object endtime_;

    public boolean hasEndtime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getEndtime() {
        Object ref = endtime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            endtime_ = s;
        }
        return s;
    }

    public ByteString getEndtimeBytes() {
        Object ref = endtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endtime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int goldcount_;

    public boolean hasGoldcount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGoldcount() {
        return goldcount_;
    }

    int callstate_;

    public boolean hasCallstate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getCallstate() {
        return callstate_;
    }

    Object uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            uuid_ = s;
        }
        return s;
    }

    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The same defaults the builder's fields start with, so unset fields read alike on both sides.
     */
    private void initFields() {
        callId_ = 0L;
        targetmobile_ = 0L;
        albumid_ = 0L;
        starttime_ = "";
        endtime_ = "";
        goldcount_ = 0;
        callstate_ = 0;
        uuid_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // callId is the only field checked; a message without it can still be read and written,
        // but build() on a builder holding it throws.
        if (!hasCallId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed first; the Bytes getters it calls convert the string fields, and
        // the writes below reuse those ByteStrings.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, callId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFixed64(2, targetmobile_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFixed64(3, albumid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Strings go out as length-delimited UTF-8 bytes under field numbers 4, 5 and 8,
            // matching tags 34, 42 and 66 in the parser.
            output.writeBytes(4, getStarttimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getEndtimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, goldcount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, callstate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUuidBytes());
        }
        // Unknown fields go last, after all known fields, so a parsed message writes them back
        // even though no getter exposes them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Memoizing holds because the message's contents do not change after construction; -1
        // marks a size not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A fixed64 field costs one tag byte plus eight, so a message holding only callId
            // measures 9 bytes.
            size += CodedOutputStream.computeFixed64Size(1, callId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeFixed64Size(2, targetmobile_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeFixed64Size(3, albumid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getStarttimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getEndtimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // int32 is varint-encoded: goldcount 100 takes 1 tag byte plus 1 byte, 2 in all, while
            // any negative value takes 1 plus 10.
            size += CodedOutputStream.computeInt32Size(6, goldcount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, callstate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Tag, length varint and bytes: a 36-character ASCII uuid measures 1 + 1 + 36 = 38
            // bytes.
            size += CodedOutputStream.computeBytesSize(8, getUuidBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$Call$Builder newBuilder() {
        return UserProto$Call$Builder.create();
    }

    @Override
    public UserProto$Call$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProto$Call$Builder newBuilder(UserProto$Call prototype) {
        // Copies every present field and the unknown fields into a fresh builder; the prototype is
        // not modified.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$Call$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$Call$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UserProto$Call$Builder(parent);
    }

    static {
        defaultInstance = new UserProto$Call(true);
        // The private constructor skips initFields, so it is called here once. Afterwards the
        // default instance holds all defaults and no bits.
        defaultInstance.initFields();
    }
}
