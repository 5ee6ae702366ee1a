/*
 * Holds one AdviceFeedBack message and exposes it through has and get accessors. A message comes
 * from the builder's buildPartial, from PARSER reading a stream through the private parsing
 * constructor, or as the shared default instance filled in the static block. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, followed by the unknown fields
 * kept from parsing, and both the size and the isInitialized answer are memoized after the first
 * call. toBuilder and newBuilder(prototype) copy a message back into a builder through mergeFrom.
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
 * Immutable AdviceFeedBack message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$AdviceFeedBack extends GeneratedMessage implements UserProto$AdviceFeedBackOrBuilder {
    // Use UserProto$AdviceFeedBack.newBuilder() to construct.
    UserProto$AdviceFeedBack(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken from the builder, so fields this class does not know survive a
        // parse, edit and rebuild round trip.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$AdviceFeedBack(boolean noInit) {
        // Starts with no unknown fields; the other fields stay at Java defaults until the static
        // block calls initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared by getDefaultInstance and getDefaultInstanceForType; the builder's mergeFrom compares
     * against it by identity.
     */
    private static final UserProto$AdviceFeedBack defaultInstance;

    public static UserProto$AdviceFeedBack getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$AdviceFeedBack getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$AdviceFeedBack(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the stream reads as 0 or the empty
        // string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are stored in unknownFields; parseUnknownField
                        // returns false when the tag ends a group, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1, since 1 << 3 | 1 = 9, a fixed eight-byte
                    // value.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        feedbackId_ = input.readFixed64();
                        break;
                    }
                    // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2, for example 2 <<
                    // 3 | 2 = 18; the bytes are kept raw and decoded only when a String getter
                    // asks.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        imsi_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        content_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        linkway_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_AdviceFeedBack_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$AdviceFeedBack.class, UserProto$AdviceFeedBack$Builder.class);
    }

    /**
     * Each parse goes through the private constructor without checking for feedbackId, so
     * parsePartialFrom can return a message whose isInitialized is false.
     */
    public static Parser<UserProto$AdviceFeedBack> PARSER = new AbstractParser<UserProto$AdviceFeedBack>() {
        @Override
        public UserProto$AdviceFeedBack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$AdviceFeedBack(input, extensionRegistry);
        }
    };

    /**
     * Package-private so the builder's buildPartial can set it; the bit layout is the builder's,
     * 0x01 feedbackId up to 0x10 linkway.
     */
    int bitField0_;
    long feedbackId_;

    public boolean hasFeedbackId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getFeedbackId() {
        return feedbackId_;
    }

    Object uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded on every call until a decode proves valid UTF-8; only then is the
     * String cached, so malformed bytes stay as received and getUuidBytes still returns them
     * unchanged.
     */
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

    /**
     * The reverse step: a String is encoded as UTF-8 and the ByteString cached in its place, so
     * writeTo and getSerializedSize reuse one encoding.
     */
    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object imsi_;

    public boolean hasImsi() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy conversion as getUuid, applied to imsi_.
     */
    public String getImsi() {
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            imsi_ = s;
        }
        return s;
    }

    public ByteString getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imsi_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy conversion as getUuid, applied to content_.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object linkway_;

    public boolean hasLinkway() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getLinkway() {
        Object ref = linkway_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            linkway_ = s;
        }
        return s;
    }

    public ByteString getLinkwayBytes() {
        Object ref = linkway_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            linkway_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Defaults for every field; called by the parsing constructor and once for the default
     * instance.
     */
    private void initFields() {
        feedbackId_ = 0L;
        uuid_ = "";
        imsi_ = "";
        content_ = "";
        linkway_ = "";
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
        // feedbackId is the only field checked, so a message with every string set but no
        // feedbackId is not initialized.
        if (!hasFeedbackId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, feedbackId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUuidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getImsiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getLinkwayBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the fields never change after construction, so the first result
     * stays valid.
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
            // Example: field 1 as fixed64 costs one tag byte plus eight value bytes, 9 in all; a
            // uuid of "abc" would add one tag byte, one length byte and three data bytes, 5 in
            // all.
            size += CodedOutputStream.computeFixed64Size(1, feedbackId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUuidBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getImsiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getLinkwayBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$AdviceFeedBack$Builder newBuilder() {
        return UserProto$AdviceFeedBack$Builder.create();
    }

    @Override
    public UserProto$AdviceFeedBack$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields prototype has, plus its unknown fields, into a fresh builder.
     */
    public static UserProto$AdviceFeedBack$Builder newBuilder(UserProto$AdviceFeedBack prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$AdviceFeedBack$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$AdviceFeedBack$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Gives the builder a parent, so its changes are reported to the builder that owns this
        // message.
        return new UserProto$AdviceFeedBack$Builder(parent);
    }

    static {
        // Order matters: the no-init constructor leaves the string fields null, and initFields
        // must run before anyone reads the default instance.
        defaultInstance = new UserProto$AdviceFeedBack(true);
        defaultInstance.initFields();
    }
}
