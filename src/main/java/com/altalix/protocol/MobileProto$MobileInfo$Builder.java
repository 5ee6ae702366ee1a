package com.altalix.protocol;

import com.google.protobuf.ByteString;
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
 * Mutable builder of MobileProto$MobileInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class MobileProto$MobileInfo$Builder extends GeneratedMessage.Builder<MobileProto$MobileInfo$Builder>
        implements MobileProto$MobileInfoOrBuilder {
    private int bitField0_;
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private MobileProto$Versioninfo version_ = MobileProto$Versioninfo.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder> versionBuilder_;
    private List<MobileProto$Versioninfo> versionLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder> versionListsBuilder_;
    private MobileProto$SmsIfno smsIfno_ = MobileProto$SmsIfno.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$SmsIfno, MobileProto$SmsIfno$Builder, MobileProto$SmsIfnoOrBuilder> smsIfnoBuilder_;
    private MobileProto$Operator operator_ = MobileProto$Operator.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder> operatorBuilder_;
    private List<MobileProto$Operator> operatorLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder> operatorListsBuilder_;
    private MobileProto$Access access_ = MobileProto$Access.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> accessBuilder_;
    private List<MobileProto$Access> accessLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> accessListsBuilder_;
    private MobileProto$Regist regist_ = MobileProto$Regist.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder> registBuilder_;
    private List<MobileProto$Regist> registLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder> registListsBuilder_;
    private Object uuid_ = "";
    private boolean isUpdate_;

    // Use MobileProto$MobileInfo.newBuilder() to construct.
    MobileProto$MobileInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$MobileInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MobileProto$MobileInfo$Builder create() {
        return new MobileProto$MobileInfo$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileProto.internal_static_com_altalix_protocol_MobileInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileProto.internal_static_com_altalix_protocol_MobileInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$MobileInfo.class, MobileProto$MobileInfo$Builder.class);
    }

    @Override
    public MobileProto$MobileInfo$Builder clear() {
        super.clear();
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (versionBuilder_ == null) {
            version_ = MobileProto$Versioninfo.getDefaultInstance();
        } else {
            versionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (versionListsBuilder_ == null) {
            versionLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            versionListsBuilder_.clear();
        }
        if (smsIfnoBuilder_ == null) {
            smsIfno_ = MobileProto$SmsIfno.getDefaultInstance();
        } else {
            smsIfnoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (operatorBuilder_ == null) {
            operator_ = MobileProto$Operator.getDefaultInstance();
        } else {
            operatorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (operatorListsBuilder_ == null) {
            operatorLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
        } else {
            operatorListsBuilder_.clear();
        }
        if (accessBuilder_ == null) {
            access_ = MobileProto$Access.getDefaultInstance();
        } else {
            accessBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (accessListsBuilder_ == null) {
            accessLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
        } else {
            accessListsBuilder_.clear();
        }
        if (registBuilder_ == null) {
            regist_ = MobileProto$Regist.getDefaultInstance();
        } else {
            registBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (registListsBuilder_ == null) {
            registLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
        } else {
            registListsBuilder_.clear();
        }
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        isUpdate_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    @Override
    public MobileProto$MobileInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MobileProto.internal_static_com_altalix_protocol_MobileInfo_descriptor;
    }

    @Override
    public MobileProto$MobileInfo getDefaultInstanceForType() {
        return MobileProto$MobileInfo.getDefaultInstance();
    }

    @Override
    public MobileProto$MobileInfo build() {
        MobileProto$MobileInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$MobileInfo buildPartial() {
        MobileProto$MobileInfo result = new MobileProto$MobileInfo(this);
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
        if (versionBuilder_ == null) {
            result.version_ = version_;
        } else {
            result.version_ = versionBuilder_.build();
        }
        if (versionListsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                versionLists_ = Collections.unmodifiableList(versionLists_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.versionLists_ = versionLists_;
        } else {
            result.versionLists_ = versionListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        if (smsIfnoBuilder_ == null) {
            result.smsIfno_ = smsIfno_;
        } else {
            result.smsIfno_ = smsIfnoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        if (operatorBuilder_ == null) {
            result.operator_ = operator_;
        } else {
            result.operator_ = operatorBuilder_.build();
        }
        if (operatorListsBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                operatorLists_ = Collections.unmodifiableList(operatorLists_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.operatorLists_ = operatorLists_;
        } else {
            result.operatorLists_ = operatorListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000010;
        }
        if (accessBuilder_ == null) {
            result.access_ = access_;
        } else {
            result.access_ = accessBuilder_.build();
        }
        if (accessListsBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                accessLists_ = Collections.unmodifiableList(accessLists_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.accessLists_ = accessLists_;
        } else {
            result.accessLists_ = accessListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000020;
        }
        if (registBuilder_ == null) {
            result.regist_ = regist_;
        } else {
            result.regist_ = registBuilder_.build();
        }
        if (registListsBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                registLists_ = Collections.unmodifiableList(registLists_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.registLists_ = registLists_;
        } else {
            result.registLists_ = registListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000040;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000080;
        }
        result.isUpdate_ = isUpdate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MobileProto$MobileInfo$Builder mergeFrom(Message other) {
        if (other instanceof MobileProto$MobileInfo) {
            return mergeFrom((MobileProto$MobileInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MobileProto$MobileInfo$Builder mergeFrom(MobileProto$MobileInfo other) {
        if (other == MobileProto$MobileInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasVersion()) {
            mergeVersion(other.getVersion());
        }
        if (versionListsBuilder_ == null) {
            if (!other.versionLists_.isEmpty()) {
                if (versionLists_.isEmpty()) {
                    versionLists_ = other.versionLists_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureVersionListsIsMutable();
                    versionLists_.addAll(other.versionLists_);
                }
                onChanged();
            }
        } else {
            if (!other.versionLists_.isEmpty()) {
                if (versionListsBuilder_.isEmpty()) {
                    versionListsBuilder_.dispose();
                    versionListsBuilder_ = null;
                    versionLists_ = other.versionLists_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    versionListsBuilder_.addAllMessages(other.versionLists_);
                }
            }
        }
        if (other.hasSmsIfno()) {
            mergeSmsIfno(other.getSmsIfno());
        }
        if (other.hasOperator()) {
            mergeOperator(other.getOperator());
        }
        if (operatorListsBuilder_ == null) {
            if (!other.operatorLists_.isEmpty()) {
                if (operatorLists_.isEmpty()) {
                    operatorLists_ = other.operatorLists_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureOperatorListsIsMutable();
                    operatorLists_.addAll(other.operatorLists_);
                }
                onChanged();
            }
        } else {
            if (!other.operatorLists_.isEmpty()) {
                if (operatorListsBuilder_.isEmpty()) {
                    operatorListsBuilder_.dispose();
                    operatorListsBuilder_ = null;
                    operatorLists_ = other.operatorLists_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    operatorListsBuilder_.addAllMessages(other.operatorLists_);
                }
            }
        }
        if (other.hasAccess()) {
            mergeAccess(other.getAccess());
        }
        if (accessListsBuilder_ == null) {
            if (!other.accessLists_.isEmpty()) {
                if (accessLists_.isEmpty()) {
                    accessLists_ = other.accessLists_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureAccessListsIsMutable();
                    accessLists_.addAll(other.accessLists_);
                }
                onChanged();
            }
        } else {
            if (!other.accessLists_.isEmpty()) {
                if (accessListsBuilder_.isEmpty()) {
                    accessListsBuilder_.dispose();
                    accessListsBuilder_ = null;
                    accessLists_ = other.accessLists_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    accessListsBuilder_.addAllMessages(other.accessLists_);
                }
            }
        }
        if (other.hasRegist()) {
            mergeRegist(other.getRegist());
        }
        if (registListsBuilder_ == null) {
            if (!other.registLists_.isEmpty()) {
                if (registLists_.isEmpty()) {
                    registLists_ = other.registLists_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureRegistListsIsMutable();
                    registLists_.addAll(other.registLists_);
                }
                onChanged();
            }
        } else {
            if (!other.registLists_.isEmpty()) {
                if (registListsBuilder_.isEmpty()) {
                    registListsBuilder_.dispose();
                    registListsBuilder_ = null;
                    registLists_ = other.registLists_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    registListsBuilder_.addAllMessages(other.registLists_);
                }
            }
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000400;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasIsUpdate()) {
            setIsUpdate(other.getIsUpdate());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (hasResult()) {
            if (!getResult().isInitialized()) {
                return false;
            }
        }
        if (hasVersion()) {
            if (!getVersion().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getVersionListsCount(); i++) {
            if (!getVersionLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasSmsIfno()) {
            if (!getSmsIfno().isInitialized()) {
                return false;
            }
        }
        if (hasOperator()) {
            if (!getOperator().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getOperatorListsCount(); i++) {
            if (!getOperatorLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasAccess()) {
            if (!getAccess().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getAccessListsCount(); i++) {
            if (!getAccessLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasRegist()) {
            if (!getRegist().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRegistListsCount(); i++) {
            if (!getRegistLists(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public MobileProto$MobileInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MobileProto$MobileInfo parsedMessage = null;
        try {
            parsedMessage = (MobileProto$MobileInfo) MobileProto$MobileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MobileProto$MobileInfo) e.getUnfinishedMessage();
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

    public MobileProto$MobileInfo$Builder setResult(BaseResultProtocol$BaseResult value) {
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

    public MobileProto$MobileInfo$Builder setResult(BaseResultProtocol$BaseResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            result_ = builderForValue.build();
            onChanged();
        } else {
            resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MobileProto$MobileInfo$Builder mergeResult(BaseResultProtocol$BaseResult value) {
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

    public MobileProto$MobileInfo$Builder clearResult() {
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

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public MobileProto$Versioninfo getVersion() {
        if (versionBuilder_ == null) {
            return version_;
        } else {
            return versionBuilder_.getMessage();
        }
    }

    public MobileProto$MobileInfo$Builder setVersion(MobileProto$Versioninfo value) {
        if (versionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            onChanged();
        } else {
            versionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MobileProto$MobileInfo$Builder setVersion(MobileProto$Versioninfo$Builder builderForValue) {
        if (versionBuilder_ == null) {
            version_ = builderForValue.build();
            onChanged();
        } else {
            versionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MobileProto$MobileInfo$Builder mergeVersion(MobileProto$Versioninfo value) {
        if (versionBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && version_ != MobileProto$Versioninfo.getDefaultInstance()) {
                version_ = MobileProto$Versioninfo.newBuilder(version_).mergeFrom(value).buildPartial();
            } else {
                version_ = value;
            }
            onChanged();
        } else {
            versionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public MobileProto$MobileInfo$Builder clearVersion() {
        if (versionBuilder_ == null) {
            version_ = MobileProto$Versioninfo.getDefaultInstance();
            onChanged();
        } else {
            versionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public MobileProto$Versioninfo$Builder getVersionBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getVersionFieldBuilder().getBuilder();
    }

    public MobileProto$VersioninfoOrBuilder getVersionOrBuilder() {
        if (versionBuilder_ != null) {
            return versionBuilder_.getMessageOrBuilder();
        } else {
            return version_;
        }
    }

    private SingleFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder> getVersionFieldBuilder() {
        if (versionBuilder_ == null) {
            versionBuilder_ = new SingleFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder>(
                    version_, getParentForChildren(), isClean());
            version_ = null;
        }
        return versionBuilder_;
    }

    private void ensureVersionListsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            versionLists_ = new ArrayList<MobileProto$Versioninfo>(versionLists_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<MobileProto$Versioninfo> getVersionListsList() {
        if (versionListsBuilder_ == null) {
            return Collections.unmodifiableList(versionLists_);
        } else {
            return versionListsBuilder_.getMessageList();
        }
    }

    public int getVersionListsCount() {
        if (versionListsBuilder_ == null) {
            return versionLists_.size();
        } else {
            return versionListsBuilder_.getCount();
        }
    }

    public MobileProto$Versioninfo getVersionLists(int index) {
        if (versionListsBuilder_ == null) {
            return versionLists_.get(index);
        } else {
            return versionListsBuilder_.getMessage(index);
        }
    }

    public MobileProto$MobileInfo$Builder setVersionLists(int index, MobileProto$Versioninfo value) {
        if (versionListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVersionListsIsMutable();
            versionLists_.set(index, value);
            onChanged();
        } else {
            versionListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder setVersionLists(int index, MobileProto$Versioninfo$Builder builderForValue) {
        if (versionListsBuilder_ == null) {
            ensureVersionListsIsMutable();
            versionLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            versionListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addVersionLists(MobileProto$Versioninfo value) {
        if (versionListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVersionListsIsMutable();
            versionLists_.add(value);
            onChanged();
        } else {
            versionListsBuilder_.addMessage(value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addVersionLists(int index, MobileProto$Versioninfo value) {
        if (versionListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVersionListsIsMutable();
            versionLists_.add(index, value);
            onChanged();
        } else {
            versionListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addVersionLists(MobileProto$Versioninfo$Builder builderForValue) {
        if (versionListsBuilder_ == null) {
            ensureVersionListsIsMutable();
            versionLists_.add(builderForValue.build());
            onChanged();
        } else {
            versionListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addVersionLists(int index, MobileProto$Versioninfo$Builder builderForValue) {
        if (versionListsBuilder_ == null) {
            ensureVersionListsIsMutable();
            versionLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            versionListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAllVersionLists(Iterable<? extends MobileProto$Versioninfo> values) {
        if (versionListsBuilder_ == null) {
            ensureVersionListsIsMutable();
            addAll(values, versionLists_);
            onChanged();
        } else {
            versionListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder clearVersionLists() {
        if (versionListsBuilder_ == null) {
            versionLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            versionListsBuilder_.clear();
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder removeVersionLists(int index) {
        if (versionListsBuilder_ == null) {
            ensureVersionListsIsMutable();
            versionLists_.remove(index);
            onChanged();
        } else {
            versionListsBuilder_.remove(index);
        }
        return this;
    }

    public MobileProto$Versioninfo$Builder getVersionListsBuilder(int index) {
        return getVersionListsFieldBuilder().getBuilder(index);
    }

    public MobileProto$VersioninfoOrBuilder getVersionListsOrBuilder(int index) {
        if (versionListsBuilder_ == null) {
            return versionLists_.get(index);
        } else {
            return versionListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends MobileProto$VersioninfoOrBuilder> getVersionListsOrBuilderList() {
        if (versionListsBuilder_ != null) {
            return versionListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(versionLists_);
        }
    }

    public MobileProto$Versioninfo$Builder addVersionListsBuilder() {
        return getVersionListsFieldBuilder().addBuilder(MobileProto$Versioninfo.getDefaultInstance());
    }

    public MobileProto$Versioninfo$Builder addVersionListsBuilder(int index) {
        return getVersionListsFieldBuilder().addBuilder(index, MobileProto$Versioninfo.getDefaultInstance());
    }

    public List<MobileProto$Versioninfo$Builder> getVersionListsBuilderList() {
        return getVersionListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder> getVersionListsFieldBuilder() {
        if (versionListsBuilder_ == null) {
            versionListsBuilder_ = new RepeatedFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder>(
                    versionLists_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
            versionLists_ = null;
        }
        return versionListsBuilder_;
    }

    public boolean hasSmsIfno() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public MobileProto$SmsIfno getSmsIfno() {
        if (smsIfnoBuilder_ == null) {
            return smsIfno_;
        } else {
            return smsIfnoBuilder_.getMessage();
        }
    }

    public MobileProto$MobileInfo$Builder setSmsIfno(MobileProto$SmsIfno value) {
        if (smsIfnoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            smsIfno_ = value;
            onChanged();
        } else {
            smsIfnoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MobileProto$MobileInfo$Builder setSmsIfno(MobileProto$SmsIfno$Builder builderForValue) {
        if (smsIfnoBuilder_ == null) {
            smsIfno_ = builderForValue.build();
            onChanged();
        } else {
            smsIfnoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MobileProto$MobileInfo$Builder mergeSmsIfno(MobileProto$SmsIfno value) {
        if (smsIfnoBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) && smsIfno_ != MobileProto$SmsIfno.getDefaultInstance()) {
                smsIfno_ = MobileProto$SmsIfno.newBuilder(smsIfno_).mergeFrom(value).buildPartial();
            } else {
                smsIfno_ = value;
            }
            onChanged();
        } else {
            smsIfnoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MobileProto$MobileInfo$Builder clearSmsIfno() {
        if (smsIfnoBuilder_ == null) {
            smsIfno_ = MobileProto$SmsIfno.getDefaultInstance();
            onChanged();
        } else {
            smsIfnoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public MobileProto$SmsIfno$Builder getSmsIfnoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSmsIfnoFieldBuilder().getBuilder();
    }

    public MobileProto$SmsIfnoOrBuilder getSmsIfnoOrBuilder() {
        if (smsIfnoBuilder_ != null) {
            return smsIfnoBuilder_.getMessageOrBuilder();
        } else {
            return smsIfno_;
        }
    }

    private SingleFieldBuilder<MobileProto$SmsIfno, MobileProto$SmsIfno$Builder, MobileProto$SmsIfnoOrBuilder> getSmsIfnoFieldBuilder() {
        if (smsIfnoBuilder_ == null) {
            smsIfnoBuilder_ = new SingleFieldBuilder<MobileProto$SmsIfno, MobileProto$SmsIfno$Builder, MobileProto$SmsIfnoOrBuilder>(
                    smsIfno_, getParentForChildren(), isClean());
            smsIfno_ = null;
        }
        return smsIfnoBuilder_;
    }

    public boolean hasOperator() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public MobileProto$Operator getOperator() {
        if (operatorBuilder_ == null) {
            return operator_;
        } else {
            return operatorBuilder_.getMessage();
        }
    }

    public MobileProto$MobileInfo$Builder setOperator(MobileProto$Operator value) {
        if (operatorBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            operator_ = value;
            onChanged();
        } else {
            operatorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MobileProto$MobileInfo$Builder setOperator(MobileProto$Operator$Builder builderForValue) {
        if (operatorBuilder_ == null) {
            operator_ = builderForValue.build();
            onChanged();
        } else {
            operatorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MobileProto$MobileInfo$Builder mergeOperator(MobileProto$Operator value) {
        if (operatorBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) && operator_ != MobileProto$Operator.getDefaultInstance()) {
                operator_ = MobileProto$Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
            } else {
                operator_ = value;
            }
            onChanged();
        } else {
            operatorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MobileProto$MobileInfo$Builder clearOperator() {
        if (operatorBuilder_ == null) {
            operator_ = MobileProto$Operator.getDefaultInstance();
            onChanged();
        } else {
            operatorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public MobileProto$Operator$Builder getOperatorBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getOperatorFieldBuilder().getBuilder();
    }

    public MobileProto$OperatorOrBuilder getOperatorOrBuilder() {
        if (operatorBuilder_ != null) {
            return operatorBuilder_.getMessageOrBuilder();
        } else {
            return operator_;
        }
    }

    private SingleFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder> getOperatorFieldBuilder() {
        if (operatorBuilder_ == null) {
            operatorBuilder_ = new SingleFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder>(
                    operator_, getParentForChildren(), isClean());
            operator_ = null;
        }
        return operatorBuilder_;
    }

    private void ensureOperatorListsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            operatorLists_ = new ArrayList<MobileProto$Operator>(operatorLists_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<MobileProto$Operator> getOperatorListsList() {
        if (operatorListsBuilder_ == null) {
            return Collections.unmodifiableList(operatorLists_);
        } else {
            return operatorListsBuilder_.getMessageList();
        }
    }

    public int getOperatorListsCount() {
        if (operatorListsBuilder_ == null) {
            return operatorLists_.size();
        } else {
            return operatorListsBuilder_.getCount();
        }
    }

    public MobileProto$Operator getOperatorLists(int index) {
        if (operatorListsBuilder_ == null) {
            return operatorLists_.get(index);
        } else {
            return operatorListsBuilder_.getMessage(index);
        }
    }

    public MobileProto$MobileInfo$Builder setOperatorLists(int index, MobileProto$Operator value) {
        if (operatorListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOperatorListsIsMutable();
            operatorLists_.set(index, value);
            onChanged();
        } else {
            operatorListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder setOperatorLists(int index, MobileProto$Operator$Builder builderForValue) {
        if (operatorListsBuilder_ == null) {
            ensureOperatorListsIsMutable();
            operatorLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            operatorListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addOperatorLists(MobileProto$Operator value) {
        if (operatorListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOperatorListsIsMutable();
            operatorLists_.add(value);
            onChanged();
        } else {
            operatorListsBuilder_.addMessage(value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addOperatorLists(int index, MobileProto$Operator value) {
        if (operatorListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOperatorListsIsMutable();
            operatorLists_.add(index, value);
            onChanged();
        } else {
            operatorListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addOperatorLists(MobileProto$Operator$Builder builderForValue) {
        if (operatorListsBuilder_ == null) {
            ensureOperatorListsIsMutable();
            operatorLists_.add(builderForValue.build());
            onChanged();
        } else {
            operatorListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addOperatorLists(int index, MobileProto$Operator$Builder builderForValue) {
        if (operatorListsBuilder_ == null) {
            ensureOperatorListsIsMutable();
            operatorLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            operatorListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAllOperatorLists(Iterable<? extends MobileProto$Operator> values) {
        if (operatorListsBuilder_ == null) {
            ensureOperatorListsIsMutable();
            addAll(values, operatorLists_);
            onChanged();
        } else {
            operatorListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder clearOperatorLists() {
        if (operatorListsBuilder_ == null) {
            operatorLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
        } else {
            operatorListsBuilder_.clear();
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder removeOperatorLists(int index) {
        if (operatorListsBuilder_ == null) {
            ensureOperatorListsIsMutable();
            operatorLists_.remove(index);
            onChanged();
        } else {
            operatorListsBuilder_.remove(index);
        }
        return this;
    }

    public MobileProto$Operator$Builder getOperatorListsBuilder(int index) {
        return getOperatorListsFieldBuilder().getBuilder(index);
    }

    public MobileProto$OperatorOrBuilder getOperatorListsOrBuilder(int index) {
        if (operatorListsBuilder_ == null) {
            return operatorLists_.get(index);
        } else {
            return operatorListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends MobileProto$OperatorOrBuilder> getOperatorListsOrBuilderList() {
        if (operatorListsBuilder_ != null) {
            return operatorListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(operatorLists_);
        }
    }

    public MobileProto$Operator$Builder addOperatorListsBuilder() {
        return getOperatorListsFieldBuilder().addBuilder(MobileProto$Operator.getDefaultInstance());
    }

    public MobileProto$Operator$Builder addOperatorListsBuilder(int index) {
        return getOperatorListsFieldBuilder().addBuilder(index, MobileProto$Operator.getDefaultInstance());
    }

    public List<MobileProto$Operator$Builder> getOperatorListsBuilderList() {
        return getOperatorListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder> getOperatorListsFieldBuilder() {
        if (operatorListsBuilder_ == null) {
            operatorListsBuilder_ = new RepeatedFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder>(
                    operatorLists_, ((bitField0_ & 0x00000020) == 0x00000020), getParentForChildren(), isClean());
            operatorLists_ = null;
        }
        return operatorListsBuilder_;
    }

    public boolean hasAccess() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public MobileProto$Access getAccess() {
        if (accessBuilder_ == null) {
            return access_;
        } else {
            return accessBuilder_.getMessage();
        }
    }

    public MobileProto$MobileInfo$Builder setAccess(MobileProto$Access value) {
        if (accessBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            access_ = value;
            onChanged();
        } else {
            accessBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public MobileProto$MobileInfo$Builder setAccess(MobileProto$Access$Builder builderForValue) {
        if (accessBuilder_ == null) {
            access_ = builderForValue.build();
            onChanged();
        } else {
            accessBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public MobileProto$MobileInfo$Builder mergeAccess(MobileProto$Access value) {
        if (accessBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) && access_ != MobileProto$Access.getDefaultInstance()) {
                access_ = MobileProto$Access.newBuilder(access_).mergeFrom(value).buildPartial();
            } else {
                access_ = value;
            }
            onChanged();
        } else {
            accessBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public MobileProto$MobileInfo$Builder clearAccess() {
        if (accessBuilder_ == null) {
            access_ = MobileProto$Access.getDefaultInstance();
            onChanged();
        } else {
            accessBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public MobileProto$Access$Builder getAccessBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getAccessFieldBuilder().getBuilder();
    }

    public MobileProto$AccessOrBuilder getAccessOrBuilder() {
        if (accessBuilder_ != null) {
            return accessBuilder_.getMessageOrBuilder();
        } else {
            return access_;
        }
    }

    private SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> getAccessFieldBuilder() {
        if (accessBuilder_ == null) {
            accessBuilder_ = new SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder>(
                    access_, getParentForChildren(), isClean());
            access_ = null;
        }
        return accessBuilder_;
    }

    private void ensureAccessListsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            accessLists_ = new ArrayList<MobileProto$Access>(accessLists_);
            bitField0_ |= 0x00000080;
        }
    }

    public List<MobileProto$Access> getAccessListsList() {
        if (accessListsBuilder_ == null) {
            return Collections.unmodifiableList(accessLists_);
        } else {
            return accessListsBuilder_.getMessageList();
        }
    }

    public int getAccessListsCount() {
        if (accessListsBuilder_ == null) {
            return accessLists_.size();
        } else {
            return accessListsBuilder_.getCount();
        }
    }

    public MobileProto$Access getAccessLists(int index) {
        if (accessListsBuilder_ == null) {
            return accessLists_.get(index);
        } else {
            return accessListsBuilder_.getMessage(index);
        }
    }

    public MobileProto$MobileInfo$Builder setAccessLists(int index, MobileProto$Access value) {
        if (accessListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccessListsIsMutable();
            accessLists_.set(index, value);
            onChanged();
        } else {
            accessListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder setAccessLists(int index, MobileProto$Access$Builder builderForValue) {
        if (accessListsBuilder_ == null) {
            ensureAccessListsIsMutable();
            accessLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            accessListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAccessLists(MobileProto$Access value) {
        if (accessListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccessListsIsMutable();
            accessLists_.add(value);
            onChanged();
        } else {
            accessListsBuilder_.addMessage(value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAccessLists(int index, MobileProto$Access value) {
        if (accessListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccessListsIsMutable();
            accessLists_.add(index, value);
            onChanged();
        } else {
            accessListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAccessLists(MobileProto$Access$Builder builderForValue) {
        if (accessListsBuilder_ == null) {
            ensureAccessListsIsMutable();
            accessLists_.add(builderForValue.build());
            onChanged();
        } else {
            accessListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAccessLists(int index, MobileProto$Access$Builder builderForValue) {
        if (accessListsBuilder_ == null) {
            ensureAccessListsIsMutable();
            accessLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            accessListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAllAccessLists(Iterable<? extends MobileProto$Access> values) {
        if (accessListsBuilder_ == null) {
            ensureAccessListsIsMutable();
            addAll(values, accessLists_);
            onChanged();
        } else {
            accessListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder clearAccessLists() {
        if (accessListsBuilder_ == null) {
            accessLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
        } else {
            accessListsBuilder_.clear();
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder removeAccessLists(int index) {
        if (accessListsBuilder_ == null) {
            ensureAccessListsIsMutable();
            accessLists_.remove(index);
            onChanged();
        } else {
            accessListsBuilder_.remove(index);
        }
        return this;
    }

    public MobileProto$Access$Builder getAccessListsBuilder(int index) {
        return getAccessListsFieldBuilder().getBuilder(index);
    }

    public MobileProto$AccessOrBuilder getAccessListsOrBuilder(int index) {
        if (accessListsBuilder_ == null) {
            return accessLists_.get(index);
        } else {
            return accessListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends MobileProto$AccessOrBuilder> getAccessListsOrBuilderList() {
        if (accessListsBuilder_ != null) {
            return accessListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(accessLists_);
        }
    }

    public MobileProto$Access$Builder addAccessListsBuilder() {
        return getAccessListsFieldBuilder().addBuilder(MobileProto$Access.getDefaultInstance());
    }

    public MobileProto$Access$Builder addAccessListsBuilder(int index) {
        return getAccessListsFieldBuilder().addBuilder(index, MobileProto$Access.getDefaultInstance());
    }

    public List<MobileProto$Access$Builder> getAccessListsBuilderList() {
        return getAccessListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> getAccessListsFieldBuilder() {
        if (accessListsBuilder_ == null) {
            accessListsBuilder_ = new RepeatedFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder>(
                    accessLists_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(), isClean());
            accessLists_ = null;
        }
        return accessListsBuilder_;
    }

    public boolean hasRegist() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public MobileProto$Regist getRegist() {
        if (registBuilder_ == null) {
            return regist_;
        } else {
            return registBuilder_.getMessage();
        }
    }

    public MobileProto$MobileInfo$Builder setRegist(MobileProto$Regist value) {
        if (registBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            regist_ = value;
            onChanged();
        } else {
            registBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public MobileProto$MobileInfo$Builder setRegist(MobileProto$Regist$Builder builderForValue) {
        if (registBuilder_ == null) {
            regist_ = builderForValue.build();
            onChanged();
        } else {
            registBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public MobileProto$MobileInfo$Builder mergeRegist(MobileProto$Regist value) {
        if (registBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100) && regist_ != MobileProto$Regist.getDefaultInstance()) {
                regist_ = MobileProto$Regist.newBuilder(regist_).mergeFrom(value).buildPartial();
            } else {
                regist_ = value;
            }
            onChanged();
        } else {
            registBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public MobileProto$MobileInfo$Builder clearRegist() {
        if (registBuilder_ == null) {
            regist_ = MobileProto$Regist.getDefaultInstance();
            onChanged();
        } else {
            registBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public MobileProto$Regist$Builder getRegistBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getRegistFieldBuilder().getBuilder();
    }

    public MobileProto$RegistOrBuilder getRegistOrBuilder() {
        if (registBuilder_ != null) {
            return registBuilder_.getMessageOrBuilder();
        } else {
            return regist_;
        }
    }

    private SingleFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder> getRegistFieldBuilder() {
        if (registBuilder_ == null) {
            registBuilder_ = new SingleFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder>(
                    regist_, getParentForChildren(), isClean());
            regist_ = null;
        }
        return registBuilder_;
    }

    private void ensureRegistListsIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            registLists_ = new ArrayList<MobileProto$Regist>(registLists_);
            bitField0_ |= 0x00000200;
        }
    }

    public List<MobileProto$Regist> getRegistListsList() {
        if (registListsBuilder_ == null) {
            return Collections.unmodifiableList(registLists_);
        } else {
            return registListsBuilder_.getMessageList();
        }
    }

    public int getRegistListsCount() {
        if (registListsBuilder_ == null) {
            return registLists_.size();
        } else {
            return registListsBuilder_.getCount();
        }
    }

    public MobileProto$Regist getRegistLists(int index) {
        if (registListsBuilder_ == null) {
            return registLists_.get(index);
        } else {
            return registListsBuilder_.getMessage(index);
        }
    }

    public MobileProto$MobileInfo$Builder setRegistLists(int index, MobileProto$Regist value) {
        if (registListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRegistListsIsMutable();
            registLists_.set(index, value);
            onChanged();
        } else {
            registListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder setRegistLists(int index, MobileProto$Regist$Builder builderForValue) {
        if (registListsBuilder_ == null) {
            ensureRegistListsIsMutable();
            registLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            registListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addRegistLists(MobileProto$Regist value) {
        if (registListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRegistListsIsMutable();
            registLists_.add(value);
            onChanged();
        } else {
            registListsBuilder_.addMessage(value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addRegistLists(int index, MobileProto$Regist value) {
        if (registListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRegistListsIsMutable();
            registLists_.add(index, value);
            onChanged();
        } else {
            registListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addRegistLists(MobileProto$Regist$Builder builderForValue) {
        if (registListsBuilder_ == null) {
            ensureRegistListsIsMutable();
            registLists_.add(builderForValue.build());
            onChanged();
        } else {
            registListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addRegistLists(int index, MobileProto$Regist$Builder builderForValue) {
        if (registListsBuilder_ == null) {
            ensureRegistListsIsMutable();
            registLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            registListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder addAllRegistLists(Iterable<? extends MobileProto$Regist> values) {
        if (registListsBuilder_ == null) {
            ensureRegistListsIsMutable();
            addAll(values, registLists_);
            onChanged();
        } else {
            registListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder clearRegistLists() {
        if (registListsBuilder_ == null) {
            registLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
        } else {
            registListsBuilder_.clear();
        }
        return this;
    }

    public MobileProto$MobileInfo$Builder removeRegistLists(int index) {
        if (registListsBuilder_ == null) {
            ensureRegistListsIsMutable();
            registLists_.remove(index);
            onChanged();
        } else {
            registListsBuilder_.remove(index);
        }
        return this;
    }

    public MobileProto$Regist$Builder getRegistListsBuilder(int index) {
        return getRegistListsFieldBuilder().getBuilder(index);
    }

    public MobileProto$RegistOrBuilder getRegistListsOrBuilder(int index) {
        if (registListsBuilder_ == null) {
            return registLists_.get(index);
        } else {
            return registListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends MobileProto$RegistOrBuilder> getRegistListsOrBuilderList() {
        if (registListsBuilder_ != null) {
            return registListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(registLists_);
        }
    }

    public MobileProto$Regist$Builder addRegistListsBuilder() {
        return getRegistListsFieldBuilder().addBuilder(MobileProto$Regist.getDefaultInstance());
    }

    public MobileProto$Regist$Builder addRegistListsBuilder(int index) {
        return getRegistListsFieldBuilder().addBuilder(index, MobileProto$Regist.getDefaultInstance());
    }

    public List<MobileProto$Regist$Builder> getRegistListsBuilderList() {
        return getRegistListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder> getRegistListsFieldBuilder() {
        if (registListsBuilder_ == null) {
            registListsBuilder_ = new RepeatedFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder>(
                    registLists_, ((bitField0_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
            registLists_ = null;
        }
        return registListsBuilder_;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            uuid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MobileProto$MobileInfo$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        uuid_ = value;
        onChanged();
        return this;
    }

    public MobileProto$MobileInfo$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000400);
        uuid_ = MobileProto$MobileInfo.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public MobileProto$MobileInfo$Builder setUuidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        uuid_ = value;
        onChanged();
        return this;
    }

    public boolean hasIsUpdate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getIsUpdate() {
        return isUpdate_;
    }

    public MobileProto$MobileInfo$Builder setIsUpdate(boolean value) {
        bitField0_ |= 0x00000800;
        isUpdate_ = value;
        onChanged();
        return this;
    }

    public MobileProto$MobileInfo$Builder clearIsUpdate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isUpdate_ = false;
        onChanged();
        return this;
    }
}
