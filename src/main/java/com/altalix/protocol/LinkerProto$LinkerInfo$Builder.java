/*
 * Accumulates the fields of a LinkerInfo message and turns them into an immutable
 * LinkerProto$LinkerInfo through build or buildPartial. Each nested message field (result, linker,
 * chater) is held in one of two forms: as a plain value, or, after its getXBuilder method first
 * runs, inside a SingleFieldBuilder that owns it from then on. Every accessor checks which form is
 * active. Repeated fields start as shared immutable lists, and the ensureXIsMutable helpers copy
 * them into an ArrayList before the first set or add. buildPartial hands those lists to the
 * message and gives up ownership, so a later edit copies the list again instead of changing a
 * built message.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of LinkerProto$LinkerInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class LinkerProto$LinkerInfo$Builder extends GeneratedMessage.Builder<LinkerProto$LinkerInfo$Builder> {
    /**
     * Bits 0x1, 0x2, 0x10 and 0x80 mean result, linker, chater and isLast are set. Bits 0x4, 0x8,
     * 0x20, 0x40 and 0x100 mean linkerList_, cityList_, chaterList_, callSubscribeLists_ and
     * callRecordLists_ are owned ArrayLists that may be changed in place. The message numbers its
     * bits differently, so buildPartial remaps the presence bits.
     */
    private int bitField0_;
    /**
     * Valid only while resultBuilder_ is null; getResultFieldBuilder moves the value into the
     * field builder and nulls this field, so read it only after testing resultBuilder_.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    /**
     * Same two-form rule as result_: meaningful only while linkerBuilder_ is null.
     */
    private LinkerProto$Linker linker_ = LinkerProto$Linker.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> linkerBuilder_;
    /**
     * May be the shared empty list, a list taken over from another message in mergeFrom, or a list
     * already handed to a built message, so it is changed in place only while bit 0x4 is set.
     */
    private List<LinkerProto$Linker> linkerList_ = Collections.emptyList();
    private List<LinkerProto$City> cityList_ = Collections.emptyList();
    /**
     * Same two-form rule as result_: meaningful only while chaterBuilder_ is null.
     */
    private LinkerProto$Chater chater_ = LinkerProto$Chater.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> chaterBuilder_;
    private List<LinkerProto$Chater> chaterList_ = Collections.emptyList();
    private List<LinkerProto$CallSubscribe> callSubscribeLists_ = Collections.emptyList();
    /**
     * Counts as set only together with bit 0x80; false when unset.
     */
    private boolean isLast_;
    private List<LinkerProto$CallRecord> callRecordLists_ = Collections.emptyList();

    // Use LinkerProto$LinkerInfo.newBuilder() to construct.
    LinkerProto$LinkerInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$LinkerInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Factory behind LinkerProto$LinkerInfo.newBuilder; the builder has no parent and every field
     * at its default.
     */
    static LinkerProto$LinkerInfo$Builder create() {
        return new LinkerProto$LinkerInfo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access in the protobuf library goes through this table, which is bound
        // to the message and builder classes on first use.
        return LinkerProto.internal_static_com_altalix_protocol_LinkerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$LinkerInfo.class, LinkerProto$LinkerInfo$Builder.class);
    }

    @Override
    public LinkerProto$LinkerInfo getDefaultInstanceForType() {
        return LinkerProto$LinkerInfo.getDefaultInstance();
    }

    @Override
    public LinkerProto$LinkerInfo build() {
        // Unlike buildPartial, this enforces isInitialized: result must be set and every set
        // nested message must be initialized, otherwise an exception is thrown and the partial
        // message is not returned.
        LinkerProto$LinkerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$LinkerInfo buildPartial() {
        // The message's package-private fields are assigned directly below; its constructor only
        // takes the builder's unknown fields.
        LinkerProto$LinkerInfo result = new LinkerProto$LinkerInfo(this);
        // A snapshot is taken because the list branches below clear bits in bitField0_ while the
        // singular bits are still being read.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Result (0x1) and linker (0x2) keep the same bit positions in the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The nested message is taken from whichever form owns it; result_ is not read when a
        // field builder exists because it is null then.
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
        // The list is frozen, handed to the message, and its ownership bit is cleared. The next
        // add or set on this builder therefore copies it through ensureLinkerListIsMutable instead
        // of changing the built message. Two buildPartial calls with no edit in between share one
        // list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            linkerList_ = Collections.unmodifiableList(linkerList_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.linkerList_ = linkerList_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            cityList_ = Collections.unmodifiableList(cityList_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.cityList_ = cityList_;
        // Chater's builder bit 0x10 becomes message bit 0x4, because the message has no bits for
        // repeated fields.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000004;
        }
        if (chaterBuilder_ == null) {
            result.chater_ = chater_;
        } else {
            result.chater_ = chaterBuilder_.build();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            chaterList_ = Collections.unmodifiableList(chaterList_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.chaterList_ = chaterList_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            callSubscribeLists_ = Collections.unmodifiableList(callSubscribeLists_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.callSubscribeLists_ = callSubscribeLists_;
        // isLast's builder bit 0x80 becomes message bit 0x8; isLast_ itself is copied even when
        // unset, where it is false.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000008;
        }
        result.isLast_ = isLast_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            callRecordLists_ = Collections.unmodifiableList(callRecordLists_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.callRecordLists_ = callRecordLists_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so that its next change notifies its parent again.
        onBuilt();
        return result;
    }

    /**
     * Folds other into this builder. Set nested messages are merged recursively, a set isLast
     * overwrites, and list elements are appended after the ones already here. The default instance
     * has nothing set, so it returns at once.
     */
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
        // If this list is empty, the other message's immutable list is shared instead of copied,
        // and the ownership bit is cleared so a later add copies it first. Otherwise the elements
        // are appended to an owned copy. Example: 2 linkers here plus 3 in other gives 5, the
        // local 2 first.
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
        // Same share-or-append rule as the linker list, using bit 0x8.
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
        if (other.hasChater()) {
            mergeChater(other.getChater());
        }
        // Same share-or-append rule, using bit 0x20.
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
        // Same share-or-append rule, using bit 0x40.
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
        // isLast is a scalar, so a set value in other replaces this one, even when it is false.
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
        // Same share-or-append rule, using bit 0x100.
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
        // Unknown fields of other are merged too, so values under field numbers this message does
        // not declare survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Once a field builder exists it is read instead, since result_ is null from then on.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    /**
     * Null is checked here only when no field builder exists; otherwise the value goes straight to
     * resultBuilder_.setMessage.
     */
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

    /**
     * If result is unset or still the default instance, value simply replaces it. Otherwise a
     * builder is made from the current value, value is merged on top, and the partial result is
     * kept, so fields set only in the current result survive. With a field builder active the
     * merge is delegated to it.
     */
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

    /**
     * An existing field builder is cleared rather than discarded, so resultBuilder_ stays non-null
     * and later reads still go through it.
     */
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

    /**
     * Marks result present before returning, so calling this alone makes hasResult true even if
     * the returned builder is never changed. Edits through the returned builder reach this builder
     * through getParentForChildren.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    /**
     * Creates the field builder on first use, seeded with the current value and this builder's
     * clean state; result_ is then nulled so the field builder is the single owner.
     */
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

    /**
     * Same two-path rule as setResult, with presence bit 0x2.
     */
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

    /**
     * Same replace-or-merge rule as mergeResult: a value merges field by field only into a set,
     * non-default linker.
     */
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

    /**
     * Same as clearResult; a linker field builder, once created, is kept.
     */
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

    /**
     * Sets presence bit 0x2 before returning, so hasLinker is true even if nothing is edited.
     */
    public LinkerProto$Linker$Builder getLinkerBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLinkerFieldBuilder().getBuilder();
    }

    /**
     * Same hand-over as getResultFieldBuilder: linker_ is nulled once the field builder takes the
     * value.
     */
    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> getLinkerFieldBuilder() {
        if (linkerBuilder_ == null) {
            linkerBuilder_ = new SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder>(
                    linker_, getParentForChildren(), isClean());
            linker_ = null;
        }
        return linkerBuilder_;
    }

    /**
     * Copy-on-write: the first change after construction, after sharing in mergeFrom or after
     * buildPartial copies the current list into a new ArrayList and sets bit 0x4; later changes
     * edit that copy in place.
     */
    private void ensureLinkerListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            linkerList_ = new ArrayList<LinkerProto$Linker>(linkerList_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * A read-only view of the current list object: it shows in-place edits, but not a list that a
     * later copy or clear puts in its place.
     */
    public List<LinkerProto$Linker> getLinkerListList() {
        return Collections.unmodifiableList(linkerList_);
    }

    public int getLinkerListCount() {
        return linkerList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public LinkerProto$Linker getLinkerList(int index) {
        return linkerList_.get(index);
    }

    /**
     * Replaces an existing element only; the index must already exist, so this never grows the
     * list.
     */
    public LinkerProto$LinkerInfo$Builder setLinkerList(int index, LinkerProto$Linker value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLinkerListIsMutable();
        linkerList_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end; null is rejected before the list is copied, so a failed call leaves
     * ownership unchanged.
     */
    public LinkerProto$LinkerInfo$Builder addLinkerList(LinkerProto$Linker value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLinkerListIsMutable();
        linkerList_.add(value);
        onChanged();
        return this;
    }

    /**
     * The field is pointed at a new empty list instead of emptying the old one, because that list
     * may be shared with a built message or another message.
     */
    public LinkerProto$LinkerInfo$Builder clearLinkerList() {
        linkerList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write as ensureLinkerListIsMutable, with ownership tracked by bit 0x8.
     */
    private void ensureCityListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            cityList_ = new ArrayList<LinkerProto$City>(cityList_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<LinkerProto$City> getCityListList() {
        return Collections.unmodifiableList(cityList_);
    }

    public int getCityListCount() {
        return cityList_.size();
    }

    public LinkerProto$City getCityList(int index) {
        return cityList_.get(index);
    }

    /**
     * Replaces an existing city only; the index must already be in range.
     */
    public LinkerProto$LinkerInfo$Builder setCityList(int index, LinkerProto$City value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCityListIsMutable();
        cityList_.set(index, value);
        onChanged();
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCityList(LinkerProto$City value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCityListIsMutable();
        cityList_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaced rather than emptied in place, for the same sharing reason as clearLinkerList.
     */
    public LinkerProto$LinkerInfo$Builder clearCityList() {
        cityList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    /**
     * Chater presence is builder bit 0x10, which becomes message bit 0x4.
     */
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

    /**
     * Same two-path rule as setResult, with presence bit 0x10.
     */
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

    /**
     * Same replace-or-merge rule as mergeResult, for chater.
     */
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

    /**
     * Sets bit 0x10 before returning the nested builder, so hasChater is true even if nothing is
     * edited.
     */
    public LinkerProto$Chater$Builder getChaterBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getChaterFieldBuilder().getBuilder();
    }

    /**
     * Same hand-over as getResultFieldBuilder: chater_ is nulled once the field builder owns it.
     */
    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> getChaterFieldBuilder() {
        if (chaterBuilder_ == null) {
            chaterBuilder_ = new SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder>(
                    chater_, getParentForChildren(), isClean());
            chater_ = null;
        }
        return chaterBuilder_;
    }

    /**
     * Same copy-on-write, tracked by bit 0x20.
     */
    private void ensureChaterListIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            chaterList_ = new ArrayList<LinkerProto$Chater>(chaterList_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<LinkerProto$Chater> getChaterListList() {
        return Collections.unmodifiableList(chaterList_);
    }

    public int getChaterListCount() {
        return chaterList_.size();
    }

    public LinkerProto$Chater getChaterList(int index) {
        return chaterList_.get(index);
    }

    public LinkerProto$LinkerInfo$Builder setChaterList(int index, LinkerProto$Chater value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChaterListIsMutable();
        chaterList_.set(index, value);
        onChanged();
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addChaterList(LinkerProto$Chater value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChaterListIsMutable();
        chaterList_.add(value);
        onChanged();
        return this;
    }

    public LinkerProto$LinkerInfo$Builder clearChaterList() {
        chaterList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write, tracked by bit 0x40.
     */
    private void ensureCallSubscribeListsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            callSubscribeLists_ = new ArrayList<LinkerProto$CallSubscribe>(callSubscribeLists_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<LinkerProto$CallSubscribe> getCallSubscribeListsList() {
        return Collections.unmodifiableList(callSubscribeLists_);
    }

    public int getCallSubscribeListsCount() {
        return callSubscribeLists_.size();
    }

    public LinkerProto$CallSubscribe getCallSubscribeLists(int index) {
        return callSubscribeLists_.get(index);
    }

    public LinkerProto$LinkerInfo$Builder setCallSubscribeLists(int index, LinkerProto$CallSubscribe value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallSubscribeListsIsMutable();
        callSubscribeLists_.set(index, value);
        onChanged();
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallSubscribeLists(LinkerProto$CallSubscribe value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallSubscribeListsIsMutable();
        callSubscribeLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaced rather than emptied in place, so a built message sharing the old list keeps its
     * elements.
     */
    public LinkerProto$LinkerInfo$Builder clearCallSubscribeLists() {
        callSubscribeLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    /**
     * Bit 0x80 tells an explicit false from an unset field; getIsLast returns false in both cases.
     */
    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getIsLast() {
        return isLast_;
    }

    /**
     * The presence bit is set even for false, so an explicit false is still written when the
     * message is serialized.
     */
    public LinkerProto$LinkerInfo$Builder setIsLast(boolean value) {
        bitField0_ |= 0x00000080;
        isLast_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets both the bit and the value, so a later build writes no isLast field.
     */
    public LinkerProto$LinkerInfo$Builder clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isLast_ = false;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write, tracked by bit 0x100.
     */
    private void ensureCallRecordListsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            callRecordLists_ = new ArrayList<LinkerProto$CallRecord>(callRecordLists_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<LinkerProto$CallRecord> getCallRecordListsList() {
        return Collections.unmodifiableList(callRecordLists_);
    }

    public int getCallRecordListsCount() {
        return callRecordLists_.size();
    }

    public LinkerProto$CallRecord getCallRecordLists(int index) {
        return callRecordLists_.get(index);
    }

    public LinkerProto$LinkerInfo$Builder setCallRecordLists(int index, LinkerProto$CallRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallRecordListsIsMutable();
        callRecordLists_.set(index, value);
        onChanged();
        return this;
    }

    public LinkerProto$LinkerInfo$Builder addCallRecordLists(LinkerProto$CallRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallRecordListsIsMutable();
        callRecordLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaced rather than emptied in place, so a built message sharing the old list keeps its
     * call records.
     */
    public LinkerProto$LinkerInfo$Builder clearCallRecordLists() {
        callRecordLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }
}
