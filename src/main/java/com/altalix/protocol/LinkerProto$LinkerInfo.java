/*
 * Immutable LinkerInfo message with one required result, optional linker, chater and isLast
 * values, and five repeated lists. It converts these to and from the protocol buffer wire format.
 * Instances come either from the builder's buildPartial, which assigns the package-private fields
 * directly, or from PARSER, which runs the stream constructor tag by tag. isInitialized and
 * getSerializedSize memoize their answers, which relies on no field changing after construction.
 * The single default instance is built in the static block and stands for an unset message or an
 * empty merge.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable LinkerInfo message of LinkerProto. Presence of each singular field is a bit in
 * bitField0_; repeated fields have no bit and are empty when absent. String fields hold a String or
 * a ByteString and are converted lazily.
 */
public final class LinkerProto$LinkerInfo extends GeneratedMessage implements LinkerProto$LinkerInfoOrBuilder {
    // Use LinkerProto$LinkerInfo.newBuilder() to construct.
    LinkerProto$LinkerInfo(GeneratedMessage.Builder<?> builder) {
        // Unknown fields are taken from the builder, so values under undeclared field numbers are
        // carried into the message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are filled by initFields in the static block.
     */
    private LinkerProto$LinkerInfo(boolean noInit) {
        // Every field stays null here until the static block calls initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final LinkerProto$LinkerInfo defaultInstance;

    /**
     * Shared message with nothing set; the builder's mergeFrom returns immediately when given it.
     */
    public static LinkerProto$LinkerInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LinkerProto$LinkerInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0, the end of input, or until parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left three bits plus the wire type. For example,
     * 10 is field 1 length-delimited (1 shifted 3 plus 2) and 64 is field 8 as a varint (8 shifted
     * 3 plus 0).
     */
    private LinkerProto$LinkerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Marks lists that already hold a fresh ArrayList during this parse; these bits share the
        // builder's list positions and never reach bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Values under field numbers this message does not declare are kept in
                        // unknownFields rather than dropped.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A singular message field that occurs more than once is merged with the
                        // earlier occurrence instead of being replaced, as the wire format
                        // specifies.
                        BaseResultProtocol$BaseResult$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = (BaseResultProtocol$BaseResult) input.readMessage(BaseResultProtocol$BaseResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        LinkerProto$Linker$Builder subBuilder = null;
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
                        // The list is created on the first element, so a message without such
                        // elements keeps the shared empty list set by initFields.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            linkerList_ = new ArrayList<LinkerProto$Linker>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        linkerList_.add((LinkerProto$Linker) input.readMessage(LinkerProto$Linker.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            cityList_ = new ArrayList<LinkerProto$City>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        cityList_.add((LinkerProto$City) input.readMessage(LinkerProto$City.PARSER, extensionRegistry));
                        break;
                    }
                    // Chater presence is bit 0x4 here, because the message's bits count only
                    // singular fields.
                    case 42: {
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
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            chaterList_ = new ArrayList<LinkerProto$Chater>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        chaterList_.add((LinkerProto$Chater) input.readMessage(LinkerProto$Chater.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            callSubscribeLists_ = new ArrayList<LinkerProto$CallSubscribe>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        callSubscribeLists_.add((LinkerProto$CallSubscribe) input.readMessage(LinkerProto$CallSubscribe.PARSER, extensionRegistry));
                        break;
                    }
                    // isLast is a varint on the wire; a repeated occurrence overwrites the earlier
                    // value.
                    case 64: {
                        bitField0_ |= 0x00000008;
                        isLast_ = input.readBool();
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            callRecordLists_ = new ArrayList<LinkerProto$CallRecord>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        callRecordLists_.add((LinkerProto$CallRecord) input.readMessage(LinkerProto$CallRecord.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message attached to an
            // exception holds read-only lists and its unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                linkerList_ = Collections.unmodifiableList(linkerList_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                cityList_ = Collections.unmodifiableList(cityList_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                chaterList_ = Collections.unmodifiableList(chaterList_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                callSubscribeLists_ = Collections.unmodifiableList(callSubscribeLists_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                callRecordLists_ = Collections.unmodifiableList(callRecordLists_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkerProto.internal_static_com_altalix_protocol_LinkerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$LinkerInfo.class, LinkerProto$LinkerInfo$Builder.class);
    }

    /**
     * Each parse runs the stream constructor; parsePartialFrom itself does not call isInitialized.
     */
    public static Parser<LinkerProto$LinkerInfo> PARSER = new AbstractParser<LinkerProto$LinkerInfo>() {
        @Override
        public LinkerProto$LinkerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LinkerProto$LinkerInfo(input, extensionRegistry);
        }
    };

    /**
     * Bit 0x1 is result, 0x2 linker, 0x4 chater and 0x8 isLast; bits are set by the parser or
     * copied from the builder's remapped bits.
     */
    int bitField0_;
    BaseResultProtocol$BaseResult result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When unset, this returns the default BaseResult rather than null; use hasResult to tell the
     * two cases apart.
     */
    public BaseResultProtocol$BaseResult getResult() {
        return result_;
    }

    LinkerProto$Linker linker_;

    public boolean hasLinker() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LinkerProto$Linker getLinker() {
        return linker_;
    }

    List<LinkerProto$Linker> linkerList_;

    /**
     * The list is read-only: initFields stores an empty list, and the parser and buildPartial wrap
     * lists before storing them.
     */
    public List<LinkerProto$Linker> getLinkerListList() {
        return linkerList_;
    }

    public int getLinkerListCount() {
        return linkerList_.size();
    }

    public LinkerProto$Linker getLinkerList(int index) {
        return linkerList_.get(index);
    }

    List<LinkerProto$City> cityList_;

    public List<LinkerProto$City> getCityListList() {
        return cityList_;
    }

    public int getCityListCount() {
        return cityList_.size();
    }

    public LinkerProto$City getCityList(int index) {
        return cityList_.get(index);
    }

    LinkerProto$Chater chater_;

    public boolean hasChater() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LinkerProto$Chater getChater() {
        return chater_;
    }

    List<LinkerProto$Chater> chaterList_;

    public List<LinkerProto$Chater> getChaterListList() {
        return chaterList_;
    }

    public int getChaterListCount() {
        return chaterList_.size();
    }

    public LinkerProto$Chater getChaterList(int index) {
        return chaterList_.get(index);
    }

    List<LinkerProto$CallSubscribe> callSubscribeLists_;

    public List<LinkerProto$CallSubscribe> getCallSubscribeListsList() {
        return callSubscribeLists_;
    }

    public int getCallSubscribeListsCount() {
        return callSubscribeLists_.size();
    }

    public LinkerProto$CallSubscribe getCallSubscribeLists(int index) {
        return callSubscribeLists_.get(index);
    }

    boolean isLast_;

    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsLast() {
        return isLast_;
    }

    List<LinkerProto$CallRecord> callRecordLists_;

    public List<LinkerProto$CallRecord> getCallRecordListsList() {
        return callRecordLists_;
    }

    public int getCallRecordListsCount() {
        return callRecordLists_.size();
    }

    public LinkerProto$CallRecord getCallRecordLists(int index) {
        return callRecordLists_.get(index);
    }

    /**
     * Sets every field to its empty value. The parser calls this before reading and the static
     * block calls it for the default instance; builder-made messages get their fields from
     * buildPartial instead.
     */
    private void initFields() {
        result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        linker_ = LinkerProto$Linker.getDefaultInstance();
        linkerList_ = Collections.emptyList();
        cityList_ = Collections.emptyList();
        chater_ = LinkerProto$Chater.getDefaultInstance();
        chaterList_ = Collections.emptyList();
        callSubscribeLists_ = Collections.emptyList();
        isLast_ = false;
        callRecordLists_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // result is the only field whose absence fails the check. Optional nested messages are
        // checked only when set, and every element of each list must be initialized.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getResult().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLinker()) {
            if (!getLinker().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getLinkerListCount(); i++) {
            if (!getLinkerList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getCityListCount(); i++) {
            if (!getCityList(i).isInitialized()) {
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
        for (int i = 0; i < getChaterListCount(); i++) {
            if (!getChaterList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getCallSubscribeListsCount(); i++) {
            if (!getCallSubscribeLists(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getCallRecordListsCount(); i++) {
            if (!getCallRecordLists(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it here and in every nested message, and writeMessage
        // then reuses those cached lengths as prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order: singular ones only when their bit is
        // set, each list element as its own occurrence, and unknown fields last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, linker_);
        }
        for (int i = 0; i < linkerList_.size(); i++) {
            output.writeMessage(3, linkerList_.get(i));
        }
        for (int i = 0; i < cityList_.size(); i++) {
            output.writeMessage(4, cityList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(5, chater_);
        }
        for (int i = 0; i < chaterList_.size(); i++) {
            output.writeMessage(6, chaterList_.get(i));
        }
        for (int i = 0; i < callSubscribeLists_.size(); i++) {
            output.writeMessage(7, callSubscribeLists_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(8, isLast_);
        }
        for (int i = 0; i < callRecordLists_.size(); i++) {
            output.writeMessage(9, callRecordLists_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each term counts one occurrence's tag, length prefix and body; a set isLast adds 2
        // bytes, one for tag 64 and one for the value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, linker_);
        }
        for (int i = 0; i < linkerList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, linkerList_.get(i));
        }
        for (int i = 0; i < cityList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, cityList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(5, chater_);
        }
        for (int i = 0; i < chaterList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, chaterList_.get(i));
        }
        for (int i = 0; i < callSubscribeLists_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, callSubscribeLists_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(8, isLast_);
        }
        for (int i = 0; i < callRecordLists_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, callRecordLists_.get(i));
        }
        // Unknown fields count too, because writeTo emits them after the declared fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty input yields a message with no fields set.
     */
    public static LinkerProto$LinkerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkerProto$LinkerInfo$Builder newBuilder() {
        return LinkerProto$LinkerInfo$Builder.create();
    }

    @Override
    public LinkerProto$LinkerInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype into a fresh builder; its lists are shared until the builder first changes
     * them.
     */
    public static LinkerProto$LinkerInfo$Builder newBuilder(LinkerProto$LinkerInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LinkerProto$LinkerInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; parent receives its
     * change notifications.
     */
    @Override
    protected LinkerProto$LinkerInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new LinkerProto$LinkerInfo$Builder(parent);
    }

    static {
        // The noInit constructor leaves every field null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new LinkerProto$LinkerInfo(true);
        defaultInstance.initFields();
    }
}
