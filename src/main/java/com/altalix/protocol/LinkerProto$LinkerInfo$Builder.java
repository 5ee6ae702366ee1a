package com.altalix.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of LinkerProto$LinkerInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class LinkerProto$LinkerInfo$Builder extends GeneratedMessage.Builder<LinkerProto$LinkerInfo$Builder>
        implements LinkerProto$LinkerInfoOrBuilder {
    private int bitField0_;
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private LinkerProto$Linker linker_ = LinkerProto$Linker.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> linkerBuilder_;
    private List<LinkerProto$Linker> linkerList_ = Collections.emptyList();
    private RepeatedFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> linkerListBuilder_;
    private List<LinkerProto$City> cityList_ = Collections.emptyList();
    private RepeatedFieldBuilder<LinkerProto$City, LinkerProto$City$Builder, LinkerProto$CityOrBuilder> cityListBuilder_;
    private LinkerProto$Chater chater_ = LinkerProto$Chater.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> chaterBuilder_;
    private List<LinkerProto$Chater> chaterList_ = Collections.emptyList();
    private RepeatedFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> chaterListBuilder_;
    private List<LinkerProto$CallSubscribe> callSubscribeLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<LinkerProto$CallSubscribe, LinkerProto$CallSubscribe$Builder, LinkerProto$CallSubscribeOrBuilder> callSubscribeListsBuilder_;
    private boolean isLast_;
    private List<LinkerProto$CallRecord> callRecordLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<LinkerProto$CallRecord, LinkerProto$CallRecord$Builder, LinkerProto$CallRecordOrBuilder> callRecordListsBuilder_;

    // Use LinkerProto$LinkerInfo.newBuilder() to construct.
    LinkerProto$LinkerInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$LinkerInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static LinkerProto$LinkerInfo$Builder create() {
        return new LinkerProto$LinkerInfo$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LinkerProto.internal_static_com_altalix_protocol_LinkerInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkerProto.internal_static_com_altalix_protocol_LinkerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$LinkerInfo.class, LinkerProto$LinkerInfo$Builder.class);
    }

    @Override
    public LinkerProto$LinkerInfo$Builder clear() {
        super.clear();
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (linkerBuilder_ == null) {
            linker_ = LinkerProto$Linker.getDefaultInstance();
        } else {
            linkerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (linkerListBuilder_ == null) {
            linkerList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            linkerListBuilder_.clear();
        }
        if (cityListBuilder_ == null) {
            cityList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        } else {
            cityListBuilder_.clear();
        }
        if (chaterBuilder_ == null) {
            chater_ = LinkerProto$Chater.getDefaultInstance();
        } else {
            chaterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (chaterListBuilder_ == null) {
            chaterList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
        } else {
            chaterListBuilder_.clear();
        }
        if (callSubscribeListsBuilder_ == null) {
            callSubscribeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
        } else {
            callSubscribeListsBuilder_.clear();
        }
        isLast_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (callRecordListsBuilder_ == null) {
            callRecordLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
        } else {
            callRecordListsBuilder_.clear();
        }
        return this;
    }

    @Override
    public LinkerProto$LinkerInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return LinkerProto.internal_static_com_altalix_protocol_LinkerInfo_descriptor;
    }

    @Override
    public LinkerProto$LinkerInfo getDefaultInstanceForType() {
        return LinkerProto$LinkerInfo.getDefaultInstance();
    }

    @Override
    public LinkerProto$LinkerInfo build() {
        LinkerProto$LinkerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$LinkerInfo buildPartial() {
        LinkerProto$LinkerInfo result = new LinkerProto$LinkerInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (linkerBuilder_ == null) {
            result.linker_ = linker_;
        } else {
            result.linker_ = linkerBuilder_.build();
        }
        if (linkerListBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                linkerList_ = Collections.unmodifiableList(linkerList_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.linkerList_ = linkerList_;
        } else {
            result.linkerList_ = linkerListBuilder_.build();
        }
        if (cityListBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                cityList_ = Collections.unmodifiableList(cityList_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.cityList_ = cityList_;
        } else {
            result.cityList_ = cityListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000004;
        }
        if (chaterBuilder_ == null) {
            result.chater_ = chater_;
        } else {
            result.chater_ = chaterBuilder_.build();
        }
        if (chaterListBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                chaterList_ = Collections.unmodifiableList(chaterList_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.chaterList_ = chaterList_;
        } else {
            result.chaterList_ = chaterListBuilder_.build();
        }
        if (callSubscribeListsBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                callSubscribeLists_ = Collections.unmodifiableList(callSubscribeLists_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.callSubscribeLists_ = callSubscribeLists_;
        } else {
            result.callSubscribeLists_ = callSubscribeListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000008;
        }
        result.isLast_ = isLast_;
        if (callRecordListsBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                callRecordLists_ = Collections.unmodifiableList(callRecordLists_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.callRecordLists_ = callRecordLists_;
        } else {
            result.callRecordLists_ = callRecordListsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public LinkerProto$LinkerInfo$Builder mergeFrom(Message other) {
        if (other instanceof LinkerProto$LinkerInfo) {
            return mergeFrom((LinkerProto$LinkerInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LinkerProto$LinkerInfo$Builder mergeFrom(LinkerProto$LinkerInfo other) {
        if (other == LinkerProto$LinkerInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasLinker()) {
            mergeLinker(other.getLinker());
        }
        if (linkerListBuilder_ == null) {
            if (!other.linkerList_.isEmpty()) {
                if (linkerList_.isEmpty()) {
                    linkerList_ = other.linkerList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureLinkerListIsMutable();
                    linkerList_.addAll(other.linkerList_);
                }
                onChanged();
            }
        } else {
            if (!other.linkerList_.isEmpty()) {
                if (linkerListBuilder_.isEmpty()) {
                    linkerListBuilder_.dispose();
                    linkerListBuilder_ = null;
                    linkerList_ = other.linkerList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    linkerListBuilder_.addAllMessages(other.linkerList_);
                }
            }
        }
        if (cityListBuilder_ == null) {
            if (!other.cityList_.isEmpty()) {
                if (cityList_.isEmpty()) {
                    cityList_ = other.cityList_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCityListIsMutable();
                    cityList_.addAll(other.cityList_);
                }
                onChanged();
            }
        } else {
            if (!other.cityList_.isEmpty()) {
                if (cityListBuilder_.isEmpty()) {
                    cityListBuilder_.dispose();
                    cityListBuilder_ = null;
                    cityList_ = other.cityList_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    cityListBuilder_.addAllMessages(other.cityList_);
                }
            }
        }
        if (other.hasChater()) {
            mergeChater(other.getChater());
        }
        if (chaterListBuilder_ == null) {
            if (!other.chaterList_.isEmpty()) {
                if (chaterList_.isEmpty()) {
                    chaterList_ = other.chaterList_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureChaterListIsMutable();
                    chaterList_.addAll(other.chaterList_);
                }
                onChanged();
            }
        } else {
            if (!other.chaterList_.isEmpty()) {
                if (chaterListBuilder_.isEmpty()) {
                    chaterListBuilder_.dispose();
                    chaterListBuilder_ = null;
                    chaterList_ = other.chaterList_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    chaterListBuilder_.addAllMessages(other.chaterList_);
                }
            }
        }
        if (callSubscribeListsBuilder_ == null) {
            if (!other.callSubscribeLists_.isEmpty()) {
                if (callSubscribeLists_.isEmpty()) {
                    callSubscribeLists_ = other.callSubscribeLists_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureCallSubscribeListsIsMutable();
                    callSubscribeLists_.addAll(other.callSubscribeLists_);
                }
                onChanged();
            }
        } else {
            if (!other.callSubscribeLists_.isEmpty()) {
                if (callSubscribeListsBuilder_.isEmpty()) {
                    callSubscribeListsBuilder_.dispose();
                    callSubscribeListsBuilder_ = null;
                    callSubscribeLists_ = other.callSubscribeLists_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    callSubscribeListsBuilder_.addAllMessages(other.callSubscribeLists_);
                }
            }
        }
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
        if (callRecordListsBuilder_ == null) {
            if (!other.callRecordLists_.isEmpty()) {
                if (callRecordLists_.isEmpty()) {
                    callRecordLists_ = other.callRecordLists_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureCallRecordListsIsMutable();
                    callRecordLists_.addAll(other.callRecordLists_);
                }
                onChanged();
            }
        } else {
            if (!other.callRecordLists_.isEmpty()) {
                if (callRecordListsBuilder_.isEmpty()) {
                    callRecordListsBuilder_.dispose();
                    callRecordListsBuilder_ = null;
                    callRecordLists_ = other.callRecordLists_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    callRecordListsBuilder_.addAllMessages(other.callRecordLists_);
                }
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasResult()) {
            return false;
        }
        if (!getResult().isInitialized()) {
            return false;
        }
        if (hasLinker()) {
            if (!getLinker().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getLinkerListCount(); i++) {
            if (!getLinkerList(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCityListCount(); i++) {
            if (!getCityList(i).isInitialized()) {
                return false;
            }
        }
        if (hasChater()) {
            if (!getChater().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getChaterListCount(); i++) {
            if (!getChaterList(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCallSubscribeListsCount(); i++) {
            if (!getCallSubscribeLists(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCallRecordListsCount(); i++) {
            if (!getCallRecordLists(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LinkerProto$LinkerInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LinkerProto$LinkerInfo parsedMessage = null;
        try {
            parsedMessage = (LinkerProto$LinkerInfo) LinkerProto$LinkerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LinkerProto$LinkerInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public LinkerProto$LinkerInfo$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setResult(BaseResultProtocol$BaseResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            result_ = builderForValue.build();
            onChanged();
        } else {
            resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        if (resultBuilder_ != null) {
            return resultBuilder_.getMessageOrBuilder();
        } else {
            return result_;
        }
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasLinker() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LinkerProto$Linker getLinker() {
        if (linkerBuilder_ == null) {
            return linker_;
        } else {
            return linkerBuilder_.getMessage();
        }
    }

    public LinkerProto$LinkerInfo$Builder setLinker(LinkerProto$Linker value) {
        if (linkerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            linker_ = value;
            onChanged();
        } else {
            linkerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setLinker(LinkerProto$Linker$Builder builderForValue) {
        if (linkerBuilder_ == null) {
            linker_ = builderForValue.build();
            onChanged();
        } else {
            linkerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder mergeLinker(LinkerProto$Linker value) {
        if (linkerBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && linker_ != LinkerProto$Linker.getDefaultInstance()) {
                linker_ = LinkerProto$Linker.newBuilder(linker_).mergeFrom(value).buildPartial();
            } else {
                linker_ = value;
            }
            onChanged();
        } else {
            linkerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearLinker() {
        if (linkerBuilder_ == null) {
            linker_ = LinkerProto$Linker.getDefaultInstance();
            onChanged();
        } else {
            linkerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public LinkerProto$Linker$Builder getLinkerBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLinkerFieldBuilder().getBuilder();
    }

    public LinkerProto$LinkerOrBuilder getLinkerOrBuilder() {
        if (linkerBuilder_ != null) {
            return linkerBuilder_.getMessageOrBuilder();
        } else {
            return linker_;
        }
    }

    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> getLinkerFieldBuilder() {
        if (linkerBuilder_ == null) {
            linkerBuilder_ = new SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder>(
                    linker_, getParentForChildren(), isClean());
            linker_ = null;
        }
        return linkerBuilder_;
    }

    private void ensureLinkerListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            linkerList_ = new ArrayList<LinkerProto$Linker>(linkerList_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<LinkerProto$Linker> getLinkerListList() {
        if (linkerListBuilder_ == null) {
            return Collections.unmodifiableList(linkerList_);
        } else {
            return linkerListBuilder_.getMessageList();
        }
    }

    public int getLinkerListCount() {
        if (linkerListBuilder_ == null) {
            return linkerList_.size();
        } else {
            return linkerListBuilder_.getCount();
        }
    }

    public LinkerProto$Linker getLinkerList(int index) {
        if (linkerListBuilder_ == null) {
            return linkerList_.get(index);
        } else {
            return linkerListBuilder_.getMessage(index);
        }
    }

    public LinkerProto$LinkerInfo$Builder setLinkerList(int index, LinkerProto$Linker value) {
        if (linkerListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkerListIsMutable();
            linkerList_.set(index, value);
            onChanged();
        } else {
            linkerListBuilder_.setMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setLinkerList(int index, LinkerProto$Linker$Builder builderForValue) {
        if (linkerListBuilder_ == null) {
            ensureLinkerListIsMutable();
            linkerList_.set(index, builderForValue.build());
            onChanged();
        } else {
            linkerListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addLinkerList(LinkerProto$Linker value) {
        if (linkerListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkerListIsMutable();
            linkerList_.add(value);
            onChanged();
        } else {
            linkerListBuilder_.addMessage(value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addLinkerList(int index, LinkerProto$Linker value) {
        if (linkerListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkerListIsMutable();
            linkerList_.add(index, value);
            onChanged();
        } else {
            linkerListBuilder_.addMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addLinkerList(LinkerProto$Linker$Builder builderForValue) {
        if (linkerListBuilder_ == null) {
            ensureLinkerListIsMutable();
            linkerList_.add(builderForValue.build());
            onChanged();
        } else {
            linkerListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addLinkerList(int index, LinkerProto$Linker$Builder builderForValue) {
        if (linkerListBuilder_ == null) {
            ensureLinkerListIsMutable();
            linkerList_.add(index, builderForValue.build());
            onChanged();
        } else {
            linkerListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addAllLinkerList(Iterable<? extends LinkerProto$Linker> values) {
        if (linkerListBuilder_ == null) {
            ensureLinkerListIsMutable();
            addAll(values, linkerList_);
            onChanged();
        } else {
            linkerListBuilder_.addAllMessages(values);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearLinkerList() {
        if (linkerListBuilder_ == null) {
            linkerList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            linkerListBuilder_.clear();
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder removeLinkerList(int index) {
        if (linkerListBuilder_ == null) {
            ensureLinkerListIsMutable();
            linkerList_.remove(index);
            onChanged();
        } else {
            linkerListBuilder_.remove(index);
        }
        return this;
    }

    public LinkerProto$Linker$Builder getLinkerListBuilder(int index) {
        return getLinkerListFieldBuilder().getBuilder(index);
    }

    public LinkerProto$LinkerOrBuilder getLinkerListOrBuilder(int index) {
        if (linkerListBuilder_ == null) {
            return linkerList_.get(index);
        } else {
            return linkerListBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends LinkerProto$LinkerOrBuilder> getLinkerListOrBuilderList() {
        if (linkerListBuilder_ != null) {
            return linkerListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(linkerList_);
        }
    }

    public LinkerProto$Linker$Builder addLinkerListBuilder() {
        return getLinkerListFieldBuilder().addBuilder(LinkerProto$Linker.getDefaultInstance());
    }

    public LinkerProto$Linker$Builder addLinkerListBuilder(int index) {
        return getLinkerListFieldBuilder().addBuilder(index, LinkerProto$Linker.getDefaultInstance());
    }

    public List<LinkerProto$Linker$Builder> getLinkerListBuilderList() {
        return getLinkerListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> getLinkerListFieldBuilder() {
        if (linkerListBuilder_ == null) {
            linkerListBuilder_ = new RepeatedFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder>(
                    linkerList_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
            linkerList_ = null;
        }
        return linkerListBuilder_;
    }

    private void ensureCityListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            cityList_ = new ArrayList<LinkerProto$City>(cityList_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<LinkerProto$City> getCityListList() {
        if (cityListBuilder_ == null) {
            return Collections.unmodifiableList(cityList_);
        } else {
            return cityListBuilder_.getMessageList();
        }
    }

    public int getCityListCount() {
        if (cityListBuilder_ == null) {
            return cityList_.size();
        } else {
            return cityListBuilder_.getCount();
        }
    }

    public LinkerProto$City getCityList(int index) {
        if (cityListBuilder_ == null) {
            return cityList_.get(index);
        } else {
            return cityListBuilder_.getMessage(index);
        }
    }

    public LinkerProto$LinkerInfo$Builder setCityList(int index, LinkerProto$City value) {
        if (cityListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCityListIsMutable();
            cityList_.set(index, value);
            onChanged();
        } else {
            cityListBuilder_.setMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setCityList(int index, LinkerProto$City$Builder builderForValue) {
        if (cityListBuilder_ == null) {
            ensureCityListIsMutable();
            cityList_.set(index, builderForValue.build());
            onChanged();
        } else {
            cityListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCityList(LinkerProto$City value) {
        if (cityListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCityListIsMutable();
            cityList_.add(value);
            onChanged();
        } else {
            cityListBuilder_.addMessage(value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCityList(int index, LinkerProto$City value) {
        if (cityListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCityListIsMutable();
            cityList_.add(index, value);
            onChanged();
        } else {
            cityListBuilder_.addMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCityList(LinkerProto$City$Builder builderForValue) {
        if (cityListBuilder_ == null) {
            ensureCityListIsMutable();
            cityList_.add(builderForValue.build());
            onChanged();
        } else {
            cityListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCityList(int index, LinkerProto$City$Builder builderForValue) {
        if (cityListBuilder_ == null) {
            ensureCityListIsMutable();
            cityList_.add(index, builderForValue.build());
            onChanged();
        } else {
            cityListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addAllCityList(Iterable<? extends LinkerProto$City> values) {
        if (cityListBuilder_ == null) {
            ensureCityListIsMutable();
            addAll(values, cityList_);
            onChanged();
        } else {
            cityListBuilder_.addAllMessages(values);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearCityList() {
        if (cityListBuilder_ == null) {
            cityList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        } else {
            cityListBuilder_.clear();
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder removeCityList(int index) {
        if (cityListBuilder_ == null) {
            ensureCityListIsMutable();
            cityList_.remove(index);
            onChanged();
        } else {
            cityListBuilder_.remove(index);
        }
        return this;
    }

    public LinkerProto$City$Builder getCityListBuilder(int index) {
        return getCityListFieldBuilder().getBuilder(index);
    }

    public LinkerProto$CityOrBuilder getCityListOrBuilder(int index) {
        if (cityListBuilder_ == null) {
            return cityList_.get(index);
        } else {
            return cityListBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends LinkerProto$CityOrBuilder> getCityListOrBuilderList() {
        if (cityListBuilder_ != null) {
            return cityListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(cityList_);
        }
    }

    public LinkerProto$City$Builder addCityListBuilder() {
        return getCityListFieldBuilder().addBuilder(LinkerProto$City.getDefaultInstance());
    }

    public LinkerProto$City$Builder addCityListBuilder(int index) {
        return getCityListFieldBuilder().addBuilder(index, LinkerProto$City.getDefaultInstance());
    }

    public List<LinkerProto$City$Builder> getCityListBuilderList() {
        return getCityListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<LinkerProto$City, LinkerProto$City$Builder, LinkerProto$CityOrBuilder> getCityListFieldBuilder() {
        if (cityListBuilder_ == null) {
            cityListBuilder_ = new RepeatedFieldBuilder<LinkerProto$City, LinkerProto$City$Builder, LinkerProto$CityOrBuilder>(
                    cityList_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
            cityList_ = null;
        }
        return cityListBuilder_;
    }

    public boolean hasChater() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LinkerProto$Chater getChater() {
        if (chaterBuilder_ == null) {
            return chater_;
        } else {
            return chaterBuilder_.getMessage();
        }
    }

    public LinkerProto$LinkerInfo$Builder setChater(LinkerProto$Chater value) {
        if (chaterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            chater_ = value;
            onChanged();
        } else {
            chaterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setChater(LinkerProto$Chater$Builder builderForValue) {
        if (chaterBuilder_ == null) {
            chater_ = builderForValue.build();
            onChanged();
        } else {
            chaterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder mergeChater(LinkerProto$Chater value) {
        if (chaterBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) && chater_ != LinkerProto$Chater.getDefaultInstance()) {
                chater_ = LinkerProto$Chater.newBuilder(chater_).mergeFrom(value).buildPartial();
            } else {
                chater_ = value;
            }
            onChanged();
        } else {
            chaterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearChater() {
        if (chaterBuilder_ == null) {
            chater_ = LinkerProto$Chater.getDefaultInstance();
            onChanged();
        } else {
            chaterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public LinkerProto$Chater$Builder getChaterBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getChaterFieldBuilder().getBuilder();
    }

    public LinkerProto$ChaterOrBuilder getChaterOrBuilder() {
        if (chaterBuilder_ != null) {
            return chaterBuilder_.getMessageOrBuilder();
        } else {
            return chater_;
        }
    }

    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> getChaterFieldBuilder() {
        if (chaterBuilder_ == null) {
            chaterBuilder_ = new SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder>(
                    chater_, getParentForChildren(), isClean());
            chater_ = null;
        }
        return chaterBuilder_;
    }

    private void ensureChaterListIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            chaterList_ = new ArrayList<LinkerProto$Chater>(chaterList_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<LinkerProto$Chater> getChaterListList() {
        if (chaterListBuilder_ == null) {
            return Collections.unmodifiableList(chaterList_);
        } else {
            return chaterListBuilder_.getMessageList();
        }
    }

    public int getChaterListCount() {
        if (chaterListBuilder_ == null) {
            return chaterList_.size();
        } else {
            return chaterListBuilder_.getCount();
        }
    }

    public LinkerProto$Chater getChaterList(int index) {
        if (chaterListBuilder_ == null) {
            return chaterList_.get(index);
        } else {
            return chaterListBuilder_.getMessage(index);
        }
    }

    public LinkerProto$LinkerInfo$Builder setChaterList(int index, LinkerProto$Chater value) {
        if (chaterListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChaterListIsMutable();
            chaterList_.set(index, value);
            onChanged();
        } else {
            chaterListBuilder_.setMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setChaterList(int index, LinkerProto$Chater$Builder builderForValue) {
        if (chaterListBuilder_ == null) {
            ensureChaterListIsMutable();
            chaterList_.set(index, builderForValue.build());
            onChanged();
        } else {
            chaterListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addChaterList(LinkerProto$Chater value) {
        if (chaterListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChaterListIsMutable();
            chaterList_.add(value);
            onChanged();
        } else {
            chaterListBuilder_.addMessage(value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addChaterList(int index, LinkerProto$Chater value) {
        if (chaterListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChaterListIsMutable();
            chaterList_.add(index, value);
            onChanged();
        } else {
            chaterListBuilder_.addMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addChaterList(LinkerProto$Chater$Builder builderForValue) {
        if (chaterListBuilder_ == null) {
            ensureChaterListIsMutable();
            chaterList_.add(builderForValue.build());
            onChanged();
        } else {
            chaterListBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addChaterList(int index, LinkerProto$Chater$Builder builderForValue) {
        if (chaterListBuilder_ == null) {
            ensureChaterListIsMutable();
            chaterList_.add(index, builderForValue.build());
            onChanged();
        } else {
            chaterListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addAllChaterList(Iterable<? extends LinkerProto$Chater> values) {
        if (chaterListBuilder_ == null) {
            ensureChaterListIsMutable();
            addAll(values, chaterList_);
            onChanged();
        } else {
            chaterListBuilder_.addAllMessages(values);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearChaterList() {
        if (chaterListBuilder_ == null) {
            chaterList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
        } else {
            chaterListBuilder_.clear();
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder removeChaterList(int index) {
        if (chaterListBuilder_ == null) {
            ensureChaterListIsMutable();
            chaterList_.remove(index);
            onChanged();
        } else {
            chaterListBuilder_.remove(index);
        }
        return this;
    }

    public LinkerProto$Chater$Builder getChaterListBuilder(int index) {
        return getChaterListFieldBuilder().getBuilder(index);
    }

    public LinkerProto$ChaterOrBuilder getChaterListOrBuilder(int index) {
        if (chaterListBuilder_ == null) {
            return chaterList_.get(index);
        } else {
            return chaterListBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends LinkerProto$ChaterOrBuilder> getChaterListOrBuilderList() {
        if (chaterListBuilder_ != null) {
            return chaterListBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(chaterList_);
        }
    }

    public LinkerProto$Chater$Builder addChaterListBuilder() {
        return getChaterListFieldBuilder().addBuilder(LinkerProto$Chater.getDefaultInstance());
    }

    public LinkerProto$Chater$Builder addChaterListBuilder(int index) {
        return getChaterListFieldBuilder().addBuilder(index, LinkerProto$Chater.getDefaultInstance());
    }

    public List<LinkerProto$Chater$Builder> getChaterListBuilderList() {
        return getChaterListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> getChaterListFieldBuilder() {
        if (chaterListBuilder_ == null) {
            chaterListBuilder_ = new RepeatedFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder>(
                    chaterList_, ((bitField0_ & 0x00000020) == 0x00000020), getParentForChildren(), isClean());
            chaterList_ = null;
        }
        return chaterListBuilder_;
    }

    private void ensureCallSubscribeListsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            callSubscribeLists_ = new ArrayList<LinkerProto$CallSubscribe>(callSubscribeLists_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<LinkerProto$CallSubscribe> getCallSubscribeListsList() {
        if (callSubscribeListsBuilder_ == null) {
            return Collections.unmodifiableList(callSubscribeLists_);
        } else {
            return callSubscribeListsBuilder_.getMessageList();
        }
    }

    public int getCallSubscribeListsCount() {
        if (callSubscribeListsBuilder_ == null) {
            return callSubscribeLists_.size();
        } else {
            return callSubscribeListsBuilder_.getCount();
        }
    }

    public LinkerProto$CallSubscribe getCallSubscribeLists(int index) {
        if (callSubscribeListsBuilder_ == null) {
            return callSubscribeLists_.get(index);
        } else {
            return callSubscribeListsBuilder_.getMessage(index);
        }
    }

    public LinkerProto$LinkerInfo$Builder setCallSubscribeLists(int index, LinkerProto$CallSubscribe value) {
        if (callSubscribeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallSubscribeListsIsMutable();
            callSubscribeLists_.set(index, value);
            onChanged();
        } else {
            callSubscribeListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setCallSubscribeLists(int index, LinkerProto$CallSubscribe$Builder builderForValue) {
        if (callSubscribeListsBuilder_ == null) {
            ensureCallSubscribeListsIsMutable();
            callSubscribeLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            callSubscribeListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallSubscribeLists(LinkerProto$CallSubscribe value) {
        if (callSubscribeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallSubscribeListsIsMutable();
            callSubscribeLists_.add(value);
            onChanged();
        } else {
            callSubscribeListsBuilder_.addMessage(value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallSubscribeLists(int index, LinkerProto$CallSubscribe value) {
        if (callSubscribeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallSubscribeListsIsMutable();
            callSubscribeLists_.add(index, value);
            onChanged();
        } else {
            callSubscribeListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallSubscribeLists(LinkerProto$CallSubscribe$Builder builderForValue) {
        if (callSubscribeListsBuilder_ == null) {
            ensureCallSubscribeListsIsMutable();
            callSubscribeLists_.add(builderForValue.build());
            onChanged();
        } else {
            callSubscribeListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallSubscribeLists(int index, LinkerProto$CallSubscribe$Builder builderForValue) {
        if (callSubscribeListsBuilder_ == null) {
            ensureCallSubscribeListsIsMutable();
            callSubscribeLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            callSubscribeListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addAllCallSubscribeLists(Iterable<? extends LinkerProto$CallSubscribe> values) {
        if (callSubscribeListsBuilder_ == null) {
            ensureCallSubscribeListsIsMutable();
            addAll(values, callSubscribeLists_);
            onChanged();
        } else {
            callSubscribeListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearCallSubscribeLists() {
        if (callSubscribeListsBuilder_ == null) {
            callSubscribeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
        } else {
            callSubscribeListsBuilder_.clear();
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder removeCallSubscribeLists(int index) {
        if (callSubscribeListsBuilder_ == null) {
            ensureCallSubscribeListsIsMutable();
            callSubscribeLists_.remove(index);
            onChanged();
        } else {
            callSubscribeListsBuilder_.remove(index);
        }
        return this;
    }

    public LinkerProto$CallSubscribe$Builder getCallSubscribeListsBuilder(int index) {
        return getCallSubscribeListsFieldBuilder().getBuilder(index);
    }

    public LinkerProto$CallSubscribeOrBuilder getCallSubscribeListsOrBuilder(int index) {
        if (callSubscribeListsBuilder_ == null) {
            return callSubscribeLists_.get(index);
        } else {
            return callSubscribeListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends LinkerProto$CallSubscribeOrBuilder> getCallSubscribeListsOrBuilderList() {
        if (callSubscribeListsBuilder_ != null) {
            return callSubscribeListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(callSubscribeLists_);
        }
    }

    public LinkerProto$CallSubscribe$Builder addCallSubscribeListsBuilder() {
        return getCallSubscribeListsFieldBuilder().addBuilder(LinkerProto$CallSubscribe.getDefaultInstance());
    }

    public LinkerProto$CallSubscribe$Builder addCallSubscribeListsBuilder(int index) {
        return getCallSubscribeListsFieldBuilder().addBuilder(index, LinkerProto$CallSubscribe.getDefaultInstance());
    }

    public List<LinkerProto$CallSubscribe$Builder> getCallSubscribeListsBuilderList() {
        return getCallSubscribeListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<LinkerProto$CallSubscribe, LinkerProto$CallSubscribe$Builder, LinkerProto$CallSubscribeOrBuilder> getCallSubscribeListsFieldBuilder() {
        if (callSubscribeListsBuilder_ == null) {
            callSubscribeListsBuilder_ = new RepeatedFieldBuilder<LinkerProto$CallSubscribe, LinkerProto$CallSubscribe$Builder, LinkerProto$CallSubscribeOrBuilder>(
                    callSubscribeLists_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
            callSubscribeLists_ = null;
        }
        return callSubscribeListsBuilder_;
    }

    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getIsLast() {
        return isLast_;
    }

    public LinkerProto$LinkerInfo$Builder setIsLast(boolean value) {
        bitField0_ |= 0x00000080;
        isLast_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isLast_ = false;
        onChanged();
        return this;
    }

    private void ensureCallRecordListsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            callRecordLists_ = new ArrayList<LinkerProto$CallRecord>(callRecordLists_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<LinkerProto$CallRecord> getCallRecordListsList() {
        if (callRecordListsBuilder_ == null) {
            return Collections.unmodifiableList(callRecordLists_);
        } else {
            return callRecordListsBuilder_.getMessageList();
        }
    }

    public int getCallRecordListsCount() {
        if (callRecordListsBuilder_ == null) {
            return callRecordLists_.size();
        } else {
            return callRecordListsBuilder_.getCount();
        }
    }

    public LinkerProto$CallRecord getCallRecordLists(int index) {
        if (callRecordListsBuilder_ == null) {
            return callRecordLists_.get(index);
        } else {
            return callRecordListsBuilder_.getMessage(index);
        }
    }

    public LinkerProto$LinkerInfo$Builder setCallRecordLists(int index, LinkerProto$CallRecord value) {
        if (callRecordListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallRecordListsIsMutable();
            callRecordLists_.set(index, value);
            onChanged();
        } else {
            callRecordListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder setCallRecordLists(int index, LinkerProto$CallRecord$Builder builderForValue) {
        if (callRecordListsBuilder_ == null) {
            ensureCallRecordListsIsMutable();
            callRecordLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            callRecordListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallRecordLists(LinkerProto$CallRecord value) {
        if (callRecordListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallRecordListsIsMutable();
            callRecordLists_.add(value);
            onChanged();
        } else {
            callRecordListsBuilder_.addMessage(value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallRecordLists(int index, LinkerProto$CallRecord value) {
        if (callRecordListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCallRecordListsIsMutable();
            callRecordLists_.add(index, value);
            onChanged();
        } else {
            callRecordListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallRecordLists(LinkerProto$CallRecord$Builder builderForValue) {
        if (callRecordListsBuilder_ == null) {
            ensureCallRecordListsIsMutable();
            callRecordLists_.add(builderForValue.build());
            onChanged();
        } else {
            callRecordListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallRecordLists(int index, LinkerProto$CallRecord$Builder builderForValue) {
        if (callRecordListsBuilder_ == null) {
            ensureCallRecordListsIsMutable();
            callRecordLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            callRecordListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addAllCallRecordLists(Iterable<? extends LinkerProto$CallRecord> values) {
        if (callRecordListsBuilder_ == null) {
            ensureCallRecordListsIsMutable();
            addAll(values, callRecordLists_);
            onChanged();
        } else {
            callRecordListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearCallRecordLists() {
        if (callRecordListsBuilder_ == null) {
            callRecordLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
        } else {
            callRecordListsBuilder_.clear();
        }
        return this;
    }

    public LinkerProto$LinkerInfo$Builder removeCallRecordLists(int index) {
        if (callRecordListsBuilder_ == null) {
            ensureCallRecordListsIsMutable();
            callRecordLists_.remove(index);
            onChanged();
        } else {
            callRecordListsBuilder_.remove(index);
        }
        return this;
    }

    public LinkerProto$CallRecord$Builder getCallRecordListsBuilder(int index) {
        return getCallRecordListsFieldBuilder().getBuilder(index);
    }

    public LinkerProto$CallRecordOrBuilder getCallRecordListsOrBuilder(int index) {
        if (callRecordListsBuilder_ == null) {
            return callRecordLists_.get(index);
        } else {
            return callRecordListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends LinkerProto$CallRecordOrBuilder> getCallRecordListsOrBuilderList() {
        if (callRecordListsBuilder_ != null) {
            return callRecordListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(callRecordLists_);
        }
    }

    public LinkerProto$CallRecord$Builder addCallRecordListsBuilder() {
        return getCallRecordListsFieldBuilder().addBuilder(LinkerProto$CallRecord.getDefaultInstance());
    }

    public LinkerProto$CallRecord$Builder addCallRecordListsBuilder(int index) {
        return getCallRecordListsFieldBuilder().addBuilder(index, LinkerProto$CallRecord.getDefaultInstance());
    }

    public List<LinkerProto$CallRecord$Builder> getCallRecordListsBuilderList() {
        return getCallRecordListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<LinkerProto$CallRecord, LinkerProto$CallRecord$Builder, LinkerProto$CallRecordOrBuilder> getCallRecordListsFieldBuilder() {
        if (callRecordListsBuilder_ == null) {
            callRecordListsBuilder_ = new RepeatedFieldBuilder<LinkerProto$CallRecord, LinkerProto$CallRecord$Builder, LinkerProto$CallRecordOrBuilder>(
                    callRecordLists_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
            callRecordLists_ = null;
        }
        return callRecordListsBuilder_;
    }
}
