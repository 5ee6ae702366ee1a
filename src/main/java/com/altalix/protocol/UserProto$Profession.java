/*
 * Holds a Profession message with an id as fixed64 field 1, which isInitialized requires, and a
 * string name as field 2. PARSER turns bytes into an instance through the private stream
 * constructor, while the builder fills the package-private fields in buildPartial. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by unknown fields kept
 * from parsing. Both the size and the isInitialized answer are memoized, because the field values
 * do not change after construction.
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
 * Immutable Profession message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$Profession extends GeneratedMessage implements UserProto$ProfessionOrBuilder {
    // Use UserProto$Profession.newBuilder() to construct.
    UserProto$Profession(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$Profession(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UserProto$Profession defaultInstance;

    public static UserProto$Profession getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$Profession getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$Profession(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0 and "".
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; 0 means the
                // end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false return, such as on
                        // an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 9 is (1 << 3) | 1, field 1 with the 64-bit wire type, read as fixed64.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readFixed64();
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 as length-delimited bytes; they stay a
                    // ByteString until getName decodes them.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Profession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Profession.class, UserProto$Profession$Builder.class);
    }

    /**
     * parsePartialFrom does not check isInitialized; AbstractParser's non-partial parse methods
     * do, and they reject input without an id.
     */
    public static Parser<UserProto$Profession> PARSER = new AbstractParser<UserProto$Profession>() {
        @Override
        public UserProto$Profession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$Profession(input, extensionRegistry);
        }
    };

    /**
     * Package-private so that the builder's buildPartial can assign presence bits and values
     * directly.
     */
    int bitField0_;
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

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
        // Only valid UTF-8 is cached as a String; invalid bytes stay a ByteString, so
        // serialization writes back the original bytes instead of a lossy decoding.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form, so writeTo and getSerializedSize, which both call this,
            // encode the String once.
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        id_ = 0L;
        name_ = "";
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
        // Only id is checked, so a message with just a name (bitField0_ 0x2) reports false.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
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
            // A fixed64 field costs one tag byte plus eight value bytes, 9 in total.
            size += CodedOutputStream.computeFixed64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$Profession$Builder newBuilder() {
        return UserProto$Profession$Builder.create();
    }

    @Override
    public UserProto$Profession$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProto$Profession$Builder newBuilder(UserProto$Profession prototype) {
        // Copies only fields whose bits are set, plus unknown fields, so toBuilder keeps absent
        // fields absent.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$Profession$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$Profession$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UserProto$Profession$Builder(parent);
    }

    static {
        // The noInit constructor skips initFields, so it runs here to give the default instance 0
        // and "" with no presence bits, which means that instance fails isInitialized.
        defaultInstance = new UserProto$Profession(true);
        defaultInstance.initFields();
    }
}
