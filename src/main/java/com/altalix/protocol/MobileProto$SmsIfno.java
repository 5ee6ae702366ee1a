/*
 * Holds one immutable SmsIfno value, a fixed64 smsId and the strings status and no, and converts
 * it to and from the protocol buffer wire format. Parsing runs through PARSER into the private
 * stream constructor, which sets a presence bit for each known tag it reads and keeps other fields
 * as unknown fields. Builders create instances through the builder constructor after buildPartial
 * has filled values and bits. getSerializedSize and writeTo visit only fields whose bits are set,
 * and isInitialized requires smsId. Each string getter caches the form it produced, String or
 * ByteString.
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
 * Immutable SmsIfno message of MobileProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class MobileProto$SmsIfno extends GeneratedMessage implements MobileProto$SmsIfnoOrBuilder {
    // Use MobileProto$SmsIfno.newBuilder() to construct.
    MobileProto$SmsIfno(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are kept so writeTo emits them again after the declared
        // fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private MobileProto$SmsIfno(boolean noInit) {
        // Fields stay unset here; the static block runs initFields straight after, and bitField0_
        // stays 0, so every has method of the default instance returns false.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance: builder clear methods take default strings from it and mergeFrom
     * skips it.
     */
    private static final MobileProto$SmsIfno defaultInstance;

    public static MobileProto$SmsIfno getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MobileProto$SmsIfno getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private MobileProto$SmsIfno(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input read as 0 and the empty string.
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
                        // Tags not listed below are kept in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1; a
                    // field that appears twice keeps the later value.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        smsId_ = input.readFixed64();
                        break;
                    }
                    // Tags 18 and 26 are fields 2 and 3 with wire type 2, length-delimited; the
                    // raw bytes are stored and decoded only when a getter asks.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        status_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        no_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can look at what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message attached to an exception also has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileProto.internal_static_com_altalix_protocol_SmsIfno_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$SmsIfno.class, MobileProto$SmsIfno$Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check; the parseFrom methods of AbstractParser call
     * isInitialized afterwards and throw when smsId is missing.
     */
    public static Parser<MobileProto$SmsIfno> PARSER = new AbstractParser<MobileProto$SmsIfno>() {
        @Override
        public MobileProto$SmsIfno parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MobileProto$SmsIfno(input, extensionRegistry);
        }
    };

    /**
     * Presence bits: 0x1 smsId, 0x2 status, 0x4 no; package-private so buildPartial can write
     * them.
     */
    int bitField0_;
    long smsId_;

    public boolean hasSmsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSmsId() {
        return smsId_;
    }

    /**
     * String from builders and initFields, ByteString after parsing; each getter may swap the
     * form.
     */
    Object status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise the bytes stay, so getStatusBytes
        // and writeTo keep returning the received bytes rather than the replacement characters
        // toStringUtf8 produced.
        if (bs.isValidUtf8()) {
            status_ = s;
        }
        return s;
    }

    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            // The encoding replaces the String so repeated size and write calls reuse it; a later
            // getStatus decodes once more.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    Object no_;

    public boolean hasNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getNo() {
        Object ref = no_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getStatus: only valid UTF-8 is cached as a String.
        if (bs.isValidUtf8()) {
            no_ = s;
        }
        return s;
    }

    public ByteString getNoBytes() {
        Object ref = no_;
        if (ref instanceof String) {
            // Same encoding cache as getStatusBytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            no_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        smsId_ = 0L;
        status_ = "";
        no_ = "";
    }

    /**
     * -1 not yet computed, 0 false, 1 true; the fields never change after construction, so the
     * answer is computed once.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // smsId is the one field that must be present; status and no may be absent.
        if (!hasSmsId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size and, through the byte getters, leaves each present string as a
        // cached ByteString that the writes below reuse.
        getSerializedSize();
        // A field is written only when its bit is set: an explicitly set smsId of 0 is written, an
        // unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, smsId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNoBytes());
        }
        // Unknown fields from parsing or merging follow the declared ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: smsId set and status "ok": the fixed64 takes 1 tag byte + 8 = 9, the string 1
        // tag + 1 length + 2 = 4, so 13 plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeFixed64Size(1, smsId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getNoBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the fields cannot change after construction; writeTo relies on this value
        // too.
        memoizedSerializedSize = size;
        return size;
    }

    public static MobileProto$SmsIfno$Builder newBuilder() {
        return MobileProto$SmsIfno$Builder.create();
    }

    @Override
    public MobileProto$SmsIfno$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MobileProto$SmsIfno$Builder newBuilder(MobileProto$SmsIfno prototype) {
        // A fresh builder holding every present field and the unknown fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MobileProto$SmsIfno$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MobileProto$SmsIfno$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new MobileProto$SmsIfno$Builder(parent);
    }

    static {
        // The no-init constructor leaves the fields unset; initFields then gives them their
        // defaults.
        defaultInstance = new MobileProto$SmsIfno(true);
        defaultInstance.initFields();
    }
}
