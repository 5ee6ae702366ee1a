/*
 * Assembles MobileProto$MobileInfo messages field by field from six singular sub-messages (result,
 * version, smsIfno, operator, access, regist), four repeated lists of version, operator, access
 * and regist entries, a uuid string and an isUpdate flag. Callers set, merge or clear fields, or
 * mergeFrom a whole message, then call build or buildPartial; buildPartial creates the message and
 * writes each field into it directly. bitField0_ is the single piece of state that setters,
 * clearers, list helpers and buildPartial all read and write. The repeated lists are
 * copy-on-write, so a built message and this builder may share one list object until the next
 * edit.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of MobileProto$MobileInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class MobileProto$MobileInfo$Builder extends GeneratedMessage.Builder<MobileProto$MobileInfo$Builder> {
    /**
     * Bits 0x1 result, 0x2 version, 0x8 smsIfno, 0x10 operator, 0x40 access, 0x100 regist, 0x400
     * uuid and 0x800 isUpdate mark presence; bits 0x4, 0x20, 0x80 and 0x200 instead mark that
     * versionLists_, operatorLists_, accessLists_ and registLists_ are private ArrayLists this
     * builder may edit in place. The message uses a packed layout without the list bits, so
     * buildPartial renumbers the presence bits.
     */
    private int bitField0_;
    /**
     * Starts at the default instance rather than null, so getResult returns a usable value before
     * any set; it becomes null once getResultFieldBuilder hands it to resultBuilder_, and from
     * then on only the field builder is read.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Null until getResultBuilder is first called; while non-null it holds the field's value and
     * every result accessor delegates to it.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private MobileProto$Versioninfo version_ = MobileProto$Versioninfo.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder> versionBuilder_;
    /**
     * Begins as the shared immutable empty list; ensureVersionListsIsMutable must copy it before
     * any add or set, otherwise those calls would throw UnsupportedOperationException.
     */
    private List<MobileProto$Versioninfo> versionLists_ = Collections.emptyList();
    private MobileProto$SmsIfno smsIfno_ = MobileProto$SmsIfno.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$SmsIfno, MobileProto$SmsIfno$Builder, MobileProto$SmsIfnoOrBuilder> smsIfnoBuilder_;
    private MobileProto$Operator operator_ = MobileProto$Operator.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder> operatorBuilder_;
    private List<MobileProto$Operator> operatorLists_ = Collections.emptyList();
    private MobileProto$Access access_ = MobileProto$Access.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> accessBuilder_;
    private List<MobileProto$Access> accessLists_ = Collections.emptyList();
    private MobileProto$Regist regist_ = MobileProto$Regist.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder> registBuilder_;
    private List<MobileProto$Regist> registLists_ = Collections.emptyList();
    /**
     * Holds either a String or a ByteString: mergeFrom copies the other message's raw value, and
     * getUuid decodes a ByteString once and caches the resulting String here.
     */
    private Object uuid_ = "";
    /**
     * Whether this was set is tracked only by bit 0x800, so an explicit false and an unset flag
     * are told apart through hasIsUpdate, not through this value.
     */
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

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this message and builder
        // class pair on first use; reflective field access on this builder goes through that
        // table.
        return MobileProto.internal_static_com_altalix_protocol_MobileInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$MobileInfo.class, MobileProto$MobileInfo$Builder.class);
    }

    @Override
    public MobileProto$MobileInfo getDefaultInstanceForType() {
        return MobileProto$MobileInfo.getDefaultInstance();
    }

    @Override
    public MobileProto$MobileInfo build() {
        // buildPartial runs first, and its message is returned only if isInitialized accepts it;
        // otherwise the exception built from that partial message is thrown instead.
        MobileProto$MobileInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$MobileInfo buildPartial() {
        // The message is created first and its fields are then assigned directly, one block per
        // field, in declaration order.
        MobileProto$MobileInfo result = new MobileProto$MobileInfo(this);
        // from_bitField0_ is a snapshot used for the presence bits; the list bits are read from
        // bitField0_ itself because the list blocks below clear them as they go.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are renumbered for the message: builder 0x1, 0x2, 0x8, 0x10, 0x40, 0x100,
        // 0x400 and 0x800 become 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80. For example a
        // builder with result, smsIfno and uuid set and a mutable version list holds 0x40D and
        // yields message bits 0x45.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the presence bit is set, so an unset field carries
        // the default instance; once a field builder exists it is built instead, so edits made
        // through getResultBuilder are included.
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
        // The list is frozen and its mutable bit cleared before it is handed over, so message and
        // builder then share one unmodifiable list; the next addVersionLists or setVersionLists
        // copies it first, and the built message never sees later edits.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            versionLists_ = Collections.unmodifiableList(versionLists_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        // When bit 0x4 was already clear the list is already immutable, either the empty list or
        // one adopted by mergeFrom or a previous build, and it is shared as it is.
        result.versionLists_ = versionLists_;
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
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            operatorLists_ = Collections.unmodifiableList(operatorLists_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.operatorLists_ = operatorLists_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000010;
        }
        if (accessBuilder_ == null) {
            result.access_ = access_;
        } else {
            result.access_ = accessBuilder_.build();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            accessLists_ = Collections.unmodifiableList(accessLists_);
            bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.accessLists_ = accessLists_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000020;
        }
        if (registBuilder_ == null) {
            result.regist_ = regist_;
        } else {
            result.regist_ = registBuilder_.build();
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            registLists_ = Collections.unmodifiableList(registLists_);
            bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.registLists_ = registLists_;
        // uuid_ is passed over raw, String or ByteString alike, and isUpdate_ is copied whatever
        // its bit says.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000040;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000080;
        }
        result.isUpdate_ = isUpdate_;
        // List bits never reach the message; only the eight renumbered presence bits are stored
        // there.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base builder mark itself clean again, so the next change notifies any
        // parent builder.
        onBuilt();
        return result;
    }

    public MobileProto$MobileInfo$Builder mergeFrom(MobileProto$MobileInfo other) {
        // Identity check against the default instance: merging it would add nothing, so the method
        // returns before touching any field or the unknown fields.
        if (other == MobileProto$MobileInfo.getDefaultInstance()) {
            return this;
        }
        // Singular sub-messages are combined through the mergeX methods rather than replaced;
        // which ones take part is decided by the other message's has methods.
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasVersion()) {
            mergeVersion(other.getVersion());
        }
        // An empty local list adopts the other message's list object without copying and clears
        // the mutable bit, so the first later edit copies it; a non-empty one is made mutable and
        // appended to, keeping local entries first. For example local [a] merged with [b, c]
        // becomes [a, b, c].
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
        if (other.hasSmsIfno()) {
            mergeSmsIfno(other.getSmsIfno());
        }
        if (other.hasOperator()) {
            mergeOperator(other.getOperator());
        }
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
        if (other.hasAccess()) {
            mergeAccess(other.getAccess());
        }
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
        if (other.hasRegist()) {
            mergeRegist(other.getRegist());
        }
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
        // The raw uuid_ is copied so a ByteString stays undecoded until getUuid is called; setUuid
        // is bypassed here because it accepts only a String.
        if (other.hasUuid()) {
            bitField0_ |= 0x00000400;
            uuid_ = other.uuid_;
            onChanged();
        }
        // isUpdate is overwritten, not combined: a false that is set in other replaces a local
        // true.
        if (other.hasIsUpdate()) {
            setIsUpdate(other.getIsUpdate());
        }
        // Unknown fields from other are merged last, after every known field.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Reads whichever holder is live: the plain value, or the field builder's current message once
     * getResultBuilder has been called.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public MobileProto$MobileInfo$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Null is rejected here only in the plain-value branch; with a field builder the value
            // is passed on to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        // The bit is set after either branch, so hasResult reports true even when the value set is
        // the default instance.
        bitField0_ |= 0x00000001;
        return this;
    }

    public MobileProto$MobileInfo$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // A present, non-default value is combined by building a copy of result_ with value
            // merged over it, because the stored message is immutable; if absent or default, value
            // simply replaces it. For example merging R into an absent result stores R itself, not
            // a copy.
            if (((bitField0_ & 0x00000001) == 0x00000001) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        // Merging always marks the field present, even when the merged value is the default
        // instance.
        bitField0_ |= 0x00000001;
        return this;
    }

    public MobileProto$MobileInfo$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            // The field builder is reset rather than discarded, so resultBuilder_ stays non-null
            // and later reads still go through it.
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * The field is marked present before any edit is made, so merely asking for the builder makes
     * hasResult true and buildPartial emit the field.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    /**
     * Lazily creates the field builder from the current value, the parent hook and the clean flag,
     * then nulls result_ so the field builder is the only holder; later calls return the same
     * instance.
     */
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

    /**
     * Same two-holder scheme as the result field, keyed on bit 0x2 and versionBuilder_.
     */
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

    public MobileProto$MobileInfo$Builder mergeVersion(MobileProto$Versioninfo value) {
        if (versionBuilder_ == null) {
            // As in mergeResult, a present non-default version is merged into a fresh copy, while
            // an absent or default one is replaced by value outright.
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

    /**
     * Like getResultBuilder, this switches the version field to its field builder for good;
     * getVersion then returns versionBuilder_'s message.
     */
    public MobileProto$Versioninfo$Builder getVersionBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getVersionFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder> getVersionFieldBuilder() {
        if (versionBuilder_ == null) {
            versionBuilder_ = new SingleFieldBuilder<MobileProto$Versioninfo, MobileProto$Versioninfo$Builder, MobileProto$VersioninfoOrBuilder>(
                    version_, getParentForChildren(), isClean());
            version_ = null;
        }
        return versionBuilder_;
    }

    /**
     * Copies the current list into a fresh ArrayList once and sets bit 0x4; while the bit stays
     * set later calls skip the copy. buildPartial and clearVersionLists clear the bit, forcing a
     * new copy before the next edit.
     */
    private void ensureVersionListsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            versionLists_ = new ArrayList<MobileProto$Versioninfo>(versionLists_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Returns a read-only view of the list object current at this call; if a later edit copies the
     * list, the view keeps showing the old one.
     */
    public List<MobileProto$Versioninfo> getVersionListsList() {
        return Collections.unmodifiableList(versionLists_);
    }

    public int getVersionListsCount() {
        return versionLists_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside zero to count minus one, as List.get
     * does.
     */
    public MobileProto$Versioninfo getVersionLists(int index) {
        return versionLists_.get(index);
    }

    /**
     * The copy happens before set, so an out-of-range index still leaves the builder owning a
     * private copy when set throws.
     */
    public MobileProto$MobileInfo$Builder setVersionLists(int index, MobileProto$Versioninfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVersionListsIsMutable();
        versionLists_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null entries are refused before the list is touched, so the list never holds null.
     */
    public MobileProto$MobileInfo$Builder addVersionLists(MobileProto$Versioninfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVersionListsIsMutable();
        versionLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of emptying it, since it may be shared with a built message or
     * with the message mergeFrom adopted it from.
     */
    public MobileProto$MobileInfo$Builder clearVersionLists() {
        versionLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public boolean hasSmsIfno() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same two-holder scheme as the result field, keyed on bit 0x8 and smsIfnoBuilder_; bit 0x8
     * becomes message bit 0x4 in buildPartial.
     */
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

    public MobileProto$MobileInfo$Builder mergeSmsIfno(MobileProto$SmsIfno value) {
        if (smsIfnoBuilder_ == null) {
            // A present, non-default smsIfno is merged into a fresh copy; an absent or default one
            // is replaced by value.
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
            // The field builder stays in place after clearing, so getSmsIfno keeps reading through
            // smsIfnoBuilder_.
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

    /**
     * Once created, smsIfno_ is nulled and smsIfnoBuilder_ holds the field until the builder is
     * discarded.
     */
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

    /**
     * Same two-holder scheme keyed on bit 0x10 and operatorBuilder_; buildPartial maps bit 0x10 to
     * message bit 0x8.
     */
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

    private SingleFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder> getOperatorFieldBuilder() {
        if (operatorBuilder_ == null) {
            operatorBuilder_ = new SingleFieldBuilder<MobileProto$Operator, MobileProto$Operator$Builder, MobileProto$OperatorOrBuilder>(
                    operator_, getParentForChildren(), isClean());
            operator_ = null;
        }
        return operatorBuilder_;
    }

    /**
     * Bit 0x20 marks operatorLists_ as a private ArrayList; without this copy an add on the empty
     * or shared list would fail or alter a built message.
     */
    private void ensureOperatorListsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            operatorLists_ = new ArrayList<MobileProto$Operator>(operatorLists_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<MobileProto$Operator> getOperatorListsList() {
        return Collections.unmodifiableList(operatorLists_);
    }

    public int getOperatorListsCount() {
        return operatorLists_.size();
    }

    public MobileProto$Operator getOperatorLists(int index) {
        return operatorLists_.get(index);
    }

    /**
     * The list is made private before set, so an earlier built message keeps its own entries
     * unchanged.
     */
    public MobileProto$MobileInfo$Builder setOperatorLists(int index, MobileProto$Operator value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOperatorListsIsMutable();
        operatorLists_.set(index, value);
        onChanged();
        return this;
    }

    public MobileProto$MobileInfo$Builder addOperatorLists(MobileProto$Operator value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOperatorListsIsMutable();
        operatorLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Assigning the empty list and clearing bit 0x20 together keeps the rule that the bit is set
     * only for a private ArrayList.
     */
    public MobileProto$MobileInfo$Builder clearOperatorLists() {
        operatorLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    public boolean hasAccess() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same two-holder scheme keyed on bit 0x40 and accessBuilder_; buildPartial maps bit 0x40 to
     * message bit 0x10.
     */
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

    public MobileProto$MobileInfo$Builder mergeAccess(MobileProto$Access value) {
        if (accessBuilder_ == null) {
            // A present, non-default access is merged into a fresh copy; an absent or default one
            // is replaced by value.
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

    private SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder> getAccessFieldBuilder() {
        if (accessBuilder_ == null) {
            accessBuilder_ = new SingleFieldBuilder<MobileProto$Access, MobileProto$Access$Builder, MobileProto$AccessOrBuilder>(
                    access_, getParentForChildren(), isClean());
            access_ = null;
        }
        return accessBuilder_;
    }

    /**
     * Bit 0x80 marks accessLists_ as a private ArrayList; the copy is made at most once between
     * builds.
     */
    private void ensureAccessListsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            accessLists_ = new ArrayList<MobileProto$Access>(accessLists_);
            bitField0_ |= 0x00000080;
        }
    }

    public List<MobileProto$Access> getAccessListsList() {
        return Collections.unmodifiableList(accessLists_);
    }

    public int getAccessListsCount() {
        return accessLists_.size();
    }

    public MobileProto$Access getAccessLists(int index) {
        return accessLists_.get(index);
    }

    public MobileProto$MobileInfo$Builder setAccessLists(int index, MobileProto$Access value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccessListsIsMutable();
        accessLists_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null entries are refused before the list is touched, so the list never holds null.
     */
    public MobileProto$MobileInfo$Builder addAccessLists(MobileProto$Access value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccessListsIsMutable();
        accessLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces rather than empties the list, since it may be shared with a built message.
     */
    public MobileProto$MobileInfo$Builder clearAccessLists() {
        accessLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
    }

    public boolean hasRegist() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same two-holder scheme keyed on bit 0x100 and registBuilder_; buildPartial maps bit 0x100 to
     * message bit 0x20.
     */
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

    public MobileProto$MobileInfo$Builder mergeRegist(MobileProto$Regist value) {
        if (registBuilder_ == null) {
            // A present, non-default regist is merged into a fresh copy; an absent or default one
            // is replaced by value.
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

    /**
     * Once created, regist_ is nulled and registBuilder_ holds the field from then on.
     */
    private SingleFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder> getRegistFieldBuilder() {
        if (registBuilder_ == null) {
            registBuilder_ = new SingleFieldBuilder<MobileProto$Regist, MobileProto$Regist$Builder, MobileProto$RegistOrBuilder>(
                    regist_, getParentForChildren(), isClean());
            regist_ = null;
        }
        return registBuilder_;
    }

    /**
     * Bit 0x200 marks registLists_ as a private ArrayList; buildPartial and clearRegistLists clear
     * it, forcing a copy before the next edit.
     */
    private void ensureRegistListsIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            registLists_ = new ArrayList<MobileProto$Regist>(registLists_);
            bitField0_ |= 0x00000200;
        }
    }

    public List<MobileProto$Regist> getRegistListsList() {
        return Collections.unmodifiableList(registLists_);
    }

    public int getRegistListsCount() {
        return registLists_.size();
    }

    public MobileProto$Regist getRegistLists(int index) {
        return registLists_.get(index);
    }

    public MobileProto$MobileInfo$Builder setRegistLists(int index, MobileProto$Regist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRegistListsIsMutable();
        registLists_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The list is made private before add, so entries added after a build do not reach the message
     * already built.
     */
    public MobileProto$MobileInfo$Builder addRegistLists(MobileProto$Regist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRegistListsIsMutable();
        registLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Assigning the empty list and clearing bit 0x200 together keeps the rule that the bit is set
     * only for a private ArrayList.
     */
    public MobileProto$MobileInfo$Builder clearRegistLists() {
        registLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Decodes a ByteString as UTF-8 on first read and stores the String back, so later reads skip
     * decoding; any type other than String or ByteString in uuid_ would fail the cast.
     */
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

    /**
     * Stores the String as given; an empty string is accepted and still counts as present.
     */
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
        // Resets to the default instance's uuid rather than a literal, so a cleared builder
        // reports the same value as an unset message.
        uuid_ = MobileProto$MobileInfo.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasIsUpdate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getIsUpdate() {
        return isUpdate_;
    }

    /**
     * Sets the bit even for false, so setIsUpdate(false) makes hasIsUpdate true.
     */
    public MobileProto$MobileInfo$Builder setIsUpdate(boolean value) {
        bitField0_ |= 0x00000800;
        isUpdate_ = value;
        onChanged();
        return this;
    }

    /**
     * Both the bit and the value are reset, so getIsUpdate reads false after clearing.
     */
    public MobileProto$MobileInfo$Builder clearIsUpdate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isUpdate_ = false;
        onChanged();
        return this;
    }
}
