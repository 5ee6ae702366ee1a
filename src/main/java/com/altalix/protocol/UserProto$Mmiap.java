/*
 * Holds four optional fields, paycode, money, appid and appkey, none required or repeated.
 * Messages come from PARSER's parsing constructor or from UserProto$Mmiap$Builder.buildPartial,
 * which fills the package-private fields directly. Serialization writes the present fields in
 * field-number order, then the retained unknown fields. Strings are read through the *Bytes
 * accessors, so each string is UTF-8 encoded at most once.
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
 * Immutable Mmiap message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$Mmiap extends GeneratedMessage implements UserProto$MmiapOrBuilder {
    // Use UserProto$Mmiap.newBuilder() to construct.
    UserProto$Mmiap(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields the builder collected so they are serialized too.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$Mmiap(boolean noInit) {
        // Leaves the string fields null until the static block's initFields call fills them.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UserProto$Mmiap defaultInstance;

    public static UserProto$Mmiap getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$Mmiap getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$Mmiap(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Absent fields keep these defaults: empty strings and 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 10, 26 and 34 are fields 1, 3
                // and 4 length-delimited, and 16 is field 2 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags go into unknownFields; a false return signals an end-group
                        // tag and ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // If a field appears twice, the later value overwrites the earlier one and
                        // the bit simply stays set.
                        paycode_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        money_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        appid_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        appkey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers deal with one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to an exception still has a
            // built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Mmiap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Mmiap.class, UserProto$Mmiap$Builder.class);
    }

    /**
     * Returns messages without an initialization check, but with no required fields every parsed
     * message is initialized.
     */
    public static Parser<UserProto$Mmiap> PARSER = new AbstractParser<UserProto$Mmiap>() {
        @Override
        public UserProto$Mmiap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$Mmiap(input, extensionRegistry);
        }
    };

    /**
     * Written by the parsing constructor and by the builder's buildPartial; writeTo skips any
     * field whose bit is clear.
     */
    int bitField0_;
    Object paycode_;

    public boolean hasPaycode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes on first call; the String replaces them only when they are valid UTF-8,
     * so invalid input still serializes byte for byte.
     */
    public String getPaycode() {
        Object ref = paycode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            paycode_ = s;
        }
        return s;
    }

    /**
     * The reverse swap: a String is encoded once and the ByteString cached for getSerializedSize
     * and writeTo to share.
     */
    public ByteString getPaycodeBytes() {
        Object ref = paycode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paycode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int money_;

    public boolean hasMoney() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when absent; use hasMoney to tell absence from an explicit 0.
     */
    public int getMoney() {
        return money_;
    }

    Object appid_;

    public boolean hasAppid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAppid() {
        Object ref = appid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            appid_ = s;
        }
        return s;
    }

    public ByteString getAppidBytes() {
        Object ref = appid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object appkey_;

    public boolean hasAppkey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getAppkey() {
        Object ref = appkey_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            appkey_ = s;
        }
        return s;
    }

    public ByteString getAppkeyBytes() {
        Object ref = appkey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appkey_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        paycode_ = "";
        money_ = 0;
        appid_ = "";
        appkey_ = "";
    }

    /**
     * -1 means not yet computed and 1 true; 0 is never stored because nothing here can be missing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before writing anything.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPaycodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, money_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAppidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAppkeyBytes());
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
            // Example: paycode "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
            // money 300 costs 1 tag byte plus a 2-byte varint, 3 in all.
            size += CodedOutputStream.computeBytesSize(1, getPaycodeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, money_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getAppidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getAppkeyBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that later calls, including the one at the start of writeTo, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$Mmiap$Builder newBuilder() {
        return UserProto$Mmiap$Builder.create();
    }

    @Override
    public UserProto$Mmiap$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProto$Mmiap$Builder newBuilder(UserProto$Mmiap prototype) {
        // Copies only the present fields of prototype into a fresh builder; the default instance
        // yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$Mmiap$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$Mmiap$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Called by the protobuf runtime when a parent builder edits this message as a nested
        // builder.
        return new UserProto$Mmiap$Builder(parent);
    }

    static {
        // Filled by initFields with bitField0_ left at 0, so the default instance reports every
        // field absent.
        defaultInstance = new UserProto$Mmiap(true);
        defaultInstance.initFields();
    }
}
