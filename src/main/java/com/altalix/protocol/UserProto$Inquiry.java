/*
 * Holds one protocol-buffer message with an int32 id (field 1), a nested BaseResult (field 2), a
 * repeated list of UserProto$InquiryWeinti (field 3) and an int32 gold (field 4). A message comes
 * either from the parsing constructor, which PARSER drives for every static parse method, or from
 * a builder. Presence of the three singular fields is kept as bits 1, 2 and 4 of bitField0_, and
 * the has methods, getSerializedSize and writeTo all read these bits. The size and the
 * isInitialized answer are each computed once and cached, and writeTo relies on the size being
 * computed first.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProto$Inquiry extends GeneratedMessage
        implements UserProto$InquiryOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its untyped result to UserProto$Inquiry.
     */
    public static Parser PARSER = new UserProto$Inquiry$1();
    /**
     * Each wire tag the parser switches on is (field number << 3) | wire type: id 1<<3|0 = 8,
     * result 2<<3|2 = 18, wentis 3<<3|2 = 26, gold 4<<3|0 = 32.
     */
    public static final int GOLD_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int WENTIS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final UserProto$Inquiry defaultInstance;

    static {
        // The boolean constructor skips parsing and uses empty unknown fields, and initFields then
        // supplies the field defaults.
        defaultInstance = new UserProto$Inquiry(true);
        defaultInstance.initFields();
    }

    /**
     * Bit 1 marks id as set, bit 2 result and bit 4 gold; wentis has no bit, so its presence is
     * just a non-empty list.
     */
    int bitField0_;
    int id_;
    BaseResultProtocol$BaseResult result_;
    List wentis_;
    int gold_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    UserProto$Inquiry(
            CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Local bit 4 records that wentis_ was swapped for a mutable ArrayList during this parse,
        // so the finally block knows it must be wrapped.
        int i = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int j = codedinputstream.readTag();
                switch (j) {
                    default:
                        // Unrecognised fields are kept in the unknown-field builder so they
                        // survive a re-serialise; a false return (an end-group tag) stops parsing.
                        if (!parseUnknownField(
                                codedinputstream,
                                builder,
                                extensionregistrylite,
                                j)) done = true;
                        break;

                    case 0: // '\0'
                        done = true;
                        break;

                    case 8: // '\b'
                        bitField0_ = bitField0_ | 1;
                        id_ = codedinputstream.readInt32();
                        break;

                    case 18: // '\022'
                        BaseResultProtocol$BaseResult$Builder builder1 = null;
                        // When result already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it.
                        if ((bitField0_ & 2) == 2) builder1 = result_.toBuilder();
                        result_ =
                                (BaseResultProtocol$BaseResult)
                                        codedinputstream.readMessage(
                                                BaseResultProtocol$BaseResult.PARSER,
                                                extensionregistrylite);
                        if (builder1 != null) {
                            builder1.mergeFrom(result_);
                            result_ = builder1.buildPartial();
                        }
                        bitField0_ = bitField0_ | 2;
                        break;

                    case 26: // '\032'
                        // On the first element the shared empty list from initFields is replaced,
                        // because adding to that list would throw.
                        if ((i & 4) != 4) {
                            wentis_ = new ArrayList();
                            i |= 4;
                        }
                        wentis_.add(
                                codedinputstream.readMessage(
                                        UserProto$InquiryWeinti.PARSER, extensionregistrylite));
                        break;

                    case 32: // ' '
                        bitField0_ = bitField0_ | 4;
                        gold_ = codedinputstream.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // setUnfinishedMessage attaches this partly parsed message to the exception so callers
            // can inspect what was read.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(
                            ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so even a partial message gets an
            // unmodifiable wentis list and has its final unknownFields assigned on every path.
            if ((i & 4) == 4) wentis_ = Collections.unmodifiableList(wentis_);
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Both memo fields start at -1, so size and initialization are computed fresh for the built
     * message.
     */
    UserProto$Inquiry(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; it only gives this constructor a distinct signature from the builder
     * one.
     */
    private UserProto$Inquiry(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UserProto$Inquiry getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProto.internal_static_com_altalix_protocol_Inquiry_descriptor;
    }

    private void initFields() {
        id_ = 0;
        // Unset result is the BaseResult default instance, so getResult never returns null even
        // when hasResult is false.
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        wentis_ = Collections.emptyList();
        gold_ = 0;
    }

    public static UserProto$Inquiry$Builder newBuilder() {
        return UserProto$Inquiry$Builder.create();
    }

    public static UserProto$Inquiry$Builder newBuilder(
            UserProto$Inquiry inquiry) {
        return newBuilder().mergeFrom(inquiry);
    }

    public static UserProto$Inquiry parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseDelimitedFrom(inputstream);
    }

    public static UserProto$Inquiry parseDelimitedFrom(
            InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry)
                PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static UserProto$Inquiry parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(bytestring);
    }

    public static UserProto$Inquiry parseFrom(
            ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static UserProto$Inquiry parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(codedinputstream);
    }

    public static UserProto$Inquiry parseFrom(
            CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static UserProto$Inquiry parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(inputstream);
    }

    public static UserProto$Inquiry parseFrom(
            InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static UserProto$Inquiry parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(data);
    }

    public static UserProto$Inquiry parseFrom(
            byte data[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (UserProto$Inquiry) PARSER.parseFrom(data, extensionregistrylite);
    }

    public UserProto$Inquiry getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGold() {
        return gold_;
    }

    public int getId() {
        return id_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public BaseResultProtocol$BaseResult getResult() {
        return result_;
    }

    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        return result_;
    }

    public int getSerializedSize() {
        // A cached value other than -1 is returned at once.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // Worked case with only id = 5 set: one tag byte plus one varint byte gives 2; a negative
        // id costs 10 varint bytes.
        if ((bitField0_ & 1) == 1) j = 0 + CodedOutputStream.computeInt32Size(1, id_);
        if ((bitField0_ & 2) == 2) j += CodedOutputStream.computeMessageSize(2, result_);
        // Each element adds its tag, a length prefix and its own serialized size; an empty list
        // adds nothing.
        for (int k = 0; k < wentis_.size(); k++)
            j += CodedOutputStream.computeMessageSize(3, (MessageLite) wentis_.get(k));

        if ((bitField0_ & 4) == 4) j += CodedOutputStream.computeInt32Size(4, gold_);
        // Unknown fields are counted so that writeTo can emit them back unchanged.
        j += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public UserProto$InquiryWeinti getWentis(int i) {
        return (UserProto$InquiryWeinti) wentis_.get(i);
    }

    public int getWentisCount() {
        return wentis_.size();
    }

    /**
     * For a parsed message the internal list itself is returned, and it is either unmodifiable or
     * the shared empty list.
     */
    public List<UserProto$InquiryWeinti> getWentisList() {
        return wentis_;
    }

    /**
     * Elements are InquiryWeinti messages, returned here through their read-only interface.
     */
    public UserProto$InquiryWeintiOrBuilder getWentisOrBuilder(int i) {
        return (UserProto$InquiryWeintiOrBuilder) wentis_.get(i);
    }

    public List<? extends UserProto$InquiryWeintiOrBuilder> getWentisOrBuilderList() {
        return wentis_;
    }

    public boolean hasGold() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasResult() {
        return (bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Inquiry_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        UserProto$Inquiry.class,
                        UserProto$Inquiry$Builder.class);
    }

    public final boolean isInitialized() {
        // Only id is required; a set result and every wentis element must themselves be
        // initialized, while gold is never checked.
        byte initialized = memoizedIsInitialized;
        if (initialized != -1) return initialized == 1;
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Either result is absent or it is initialized, and only then is the list checked; a set
        // but uninitialized result fails at once.
        if (!hasResult() || getResult().isInitialized()) {
            for (int i = 0; i < getWentisCount(); i++)
                if (!getWentis(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }

        } else {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public UserProto$Inquiry$Builder newBuilderForType() {
        return newBuilder();
    }

    protected UserProto$Inquiry$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new UserProto$Inquiry$Builder(builderparent);
    }

    public UserProto$Inquiry$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization of the message goes through the superclass's replacement object.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computing the size first caches the sizes of nested messages, which writeMessage needs
        // for their length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them in.
        if ((bitField0_ & 1) == 1) codedoutputstream.writeInt32(1, id_);
        if ((bitField0_ & 2) == 2) codedoutputstream.writeMessage(2, result_);
        for (int i = 0; i < wentis_.size(); i++)
            codedoutputstream.writeMessage(3, (MessageLite) wentis_.get(i));

        if ((bitField0_ & 4) == 4) codedoutputstream.writeInt32(4, gold_);
        getUnknownFields().writeTo(codedoutputstream);
    }
}
