/*
 * Holds an int id, a string wenti, an int type and a repeated list of UserProto$InquiryDaan.
 * Instances come either from the parsing constructor through PARSER or from a builder through the
 * builder constructor. After construction, only the lazy String/ByteString swap in the wenti
 * accessors and the memo fields change state here. writeTo and getSerializedSize emit the present
 * fields in field-number order, then any unknown fields kept from parsing. isInitialized requires
 * id and recurses into every daans element.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable InquiryWeinti message of UserProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class UserProto$InquiryWeinti extends GeneratedMessage implements UserProto$InquiryWeintiOrBuilder {
    // Use UserProto$InquiryWeinti.newBuilder() to construct.
    UserProto$InquiryWeinti(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are carried into the message so writeTo emits
        // them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private UserProto$InquiryWeinti(boolean noInit) {
        // No initFields call here, so wenti_ and daans_ stay null until the static block runs
        // initFields on this instance.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UserProto$InquiryWeinti defaultInstance;

    public static UserProto$InquiryWeinti getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProto$InquiryWeinti getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserProto$InquiryWeinti(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field missing from the stream reads as 0, the empty
        // string or an empty list.
        initFields();
        // Bit 0x08 here only records that daans_ was replaced by a fresh ArrayList during this
        // parse; it is separate from bitField0_ and never reaches the message.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 8 is field 1 varint, 18 is field
                // 2 length-delimited, 24 is field 3 varint and 34 is field 4 length-delimited;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unlisted tag is saved in unknownFields; a false return means an
                        // end-group tag, which also ends the loop.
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
                        // Kept as raw bytes; getWenti decodes them only when first asked.
                        wenti_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            daans_ = new ArrayList<UserProto$InquiryDaan>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each occurrence of tag 34 appends in stream order, so two occurrences
                        // yield a two-element list.
                        daans_.add((UserProto$InquiryDaan) input.readMessage(UserProto$InquiryDaan.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds a read-only daans_ and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                daans_ = Collections.unmodifiableList(daans_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_InquiryWeinti_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$InquiryWeinti.class, UserProto$InquiryWeinti$Builder.class);
    }

    /**
     * parsePartialFrom does not check that id is present; AbstractParser's parseFrom methods do
     * that afterwards.
     */
    public static Parser<UserProto$InquiryWeinti> PARSER = new AbstractParser<UserProto$InquiryWeinti>() {
        @Override
        public UserProto$InquiryWeinti parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserProto$InquiryWeinti(input, extensionRegistry);
        }
    };

    /**
     * Set by the parsing constructor or a builder; writeTo and getSerializedSize consult only
     * these bits, not the values, to decide what to emit.
     */
    int bitField0_;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when absent, so use hasId to tell a missing id from an explicit 0.
     */
    public int getId() {
        return id_;
    }

    Object wenti_;

    public boolean hasWenti() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String replaces the bytes only when they are valid UTF-8; otherwise wenti_ keeps
     * the ByteString so getWentiBytes and writeTo return exactly the bytes read.
     */
    public String getWenti() {
        Object ref = wenti_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            wenti_ = s;
        }
        return s;
    }

    /**
     * Encodes once and caches the result, which getSerializedSize and writeTo then reuse.
     */
    public ByteString getWentiBytes() {
        Object ref = wenti_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wenti_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    List<UserProto$InquiryDaan> daans_;

    public List<UserProto$InquiryDaan> getDaansList() {
        return daans_;
    }

    public int getDaansCount() {
        return daans_.size();
    }

    public UserProto$InquiryDaan getDaans(int index) {
        return daans_.get(index);
    }

    private void initFields() {
        id_ = 0;
        wenti_ = "";
        type_ = 0;
        daans_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; the first answer is returned by every later
     * call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only id is checked for presence; wenti and type may be absent.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getDaansCount(); i++) {
            if (!getDaans(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes the whole message, daans elements included, before any byte is written, so the
        // memo is already filled during the write.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getWentiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        for (int i = 0; i < daans_.size(); i++) {
            output.writeMessage(4, daans_.get(i));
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
            // Example: id 5 alone costs 1 tag byte plus 1 varint byte, so size is 2; a negative id
            // takes a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A wenti of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeBytesSize(2, getWentiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, type_);
        }
        for (int i = 0; i < daans_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, daans_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static UserProto$InquiryWeinti$Builder newBuilder() {
        return UserProto$InquiryWeinti$Builder.create();
    }

    @Override
    public UserProto$InquiryWeinti$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype into a fresh builder through its mergeFrom.
     */
    public static UserProto$InquiryWeinti$Builder newBuilder(UserProto$InquiryWeinti prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserProto$InquiryWeinti$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UserProto$InquiryWeinti$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UserProto$InquiryWeinti$Builder(parent);
    }

    static {
        // Filled by initFields with bitField0_ left at 0, so the default instance reports every
        // field absent and every value at its default.
        defaultInstance = new UserProto$InquiryWeinti(true);
        defaultInstance.initFields();
    }
}
