/*
 * Assembles a UserProto$ProfitDetails from a list of UserProto$ProfitDetail records, one separate
 * ProfitDetail, an isLast flag and a BaseResultProtocol$BaseResult. The list is shared
 * copy-on-write: bit 0x1 of bitField0_ says whether profitDetailLists_ is this builder's own
 * ArrayList, and ensureProfitDetailListsIsMutable copies it before any edit. Each message field
 * lives either in its plain field or, once getXBuilder has been called, in a SingleFieldBuilder,
 * and every accessor checks which of the two is active. buildPartial freezes the list, builds
 * nested messages and shifts the presence bits down one place.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$ProfitDetails. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$ProfitDetails$Builder extends GeneratedMessage.Builder<UserProto$ProfitDetails$Builder> {
    /**
     * Bit 0x1 marks the list as a private mutable copy. Bits 0x2, 0x4 and 0x8 mark profitDetail,
     * isLast and result as present.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list. After mergeFrom it may alias another message's
     * list, so every edit goes through ensureProfitDetailListsIsMutable.
     */
    private List<UserProto$ProfitDetail> profitDetailLists_ = Collections.emptyList();
    /**
     * Holds the value only while profitDetailBuilder_ is null; getProfitDetailFieldBuilder hands
     * the value over and sets this to null.
     */
    private UserProto$ProfitDetail profitDetail_ = UserProto$ProfitDetail.getDefaultInstance();
    /**
     * Created on the first getProfitDetailBuilder call and kept from then on, so later accessors
     * route through it.
     */
    private SingleFieldBuilder<UserProto$ProfitDetail, UserProto$ProfitDetail$Builder, UserProto$ProfitDetailOrBuilder> profitDetailBuilder_;
    private boolean isLast_;
    /**
     * Same value-or-builder split as profitDetail_ and profitDetailBuilder_, keyed on
     * resultBuilder_.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;

    // Use UserProto$ProfitDetails.newBuilder() to construct.
    UserProto$ProfitDetails$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$ProfitDetails$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$ProfitDetails$Builder create() {
        return new UserProto$ProfitDetails$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_ProfitDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$ProfitDetails.class, UserProto$ProfitDetails$Builder.class);
    }

    @Override
    public UserProto$ProfitDetails getDefaultInstanceForType() {
        return UserProto$ProfitDetails.getDefaultInstance();
    }

    @Override
    public UserProto$ProfitDetails build() {
        UserProto$ProfitDetails result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$ProfitDetails buildPartial() {
        UserProto$ProfitDetails result = new UserProto$ProfitDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The list is wrapped read-only and the bit dropped, so the message and this builder now
        // share it. The next edit here copies it first rather than changing the message's list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            profitDetailLists_ = Collections.unmodifiableList(profitDetailLists_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.profitDetailLists_ = profitDetailLists_;
        // Builder bits 0x2, 0x4 and 0x8 become message bits 0x1, 0x2 and 0x4. Example:
        // profitDetail and result set gives a builder value of 0x0A, and the message gets 0x1 |
        // 0x4 = 0x5.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        // Once a field builder exists the value lives there, so the nested message is built from
        // it; otherwise the plain field is used.
        if (profitDetailBuilder_ == null) {
            result.profitDetail_ = profitDetail_;
        } else {
            result.profitDetail_ = profitDetailBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.isLast_ = isLast_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$ProfitDetails$Builder mergeFrom(UserProto$ProfitDetails other) {
        if (other == UserProto$ProfitDetails.getDefaultInstance()) {
            return this;
        }
        // An empty builder list takes other's list without copying and with bit 0x1 cleared, which
        // defers the copy to the first edit. A non-empty list is made private and appended to.
        // Example: 2 records here and 3 in other give 5, in that order.
        if (!other.profitDetailLists_.isEmpty()) {
            if (profitDetailLists_.isEmpty()) {
                profitDetailLists_ = other.profitDetailLists_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureProfitDetailListsIsMutable();
                profitDetailLists_.addAll(other.profitDetailLists_);
            }
            onChanged();
        }
        if (other.hasProfitDetail()) {
            // The nested record is merged field by field rather than replaced, so fields other
            // lacks keep this builder's values.
            mergeProfitDetail(other.getProfitDetail());
        }
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Copies into a new ArrayList unless bit 0x1 says this builder already owns the list. After a
     * build or an alias, the first edit costs one copy and later edits cost none.
     */
    private void ensureProfitDetailListsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            profitDetailLists_ = new ArrayList<UserProto$ProfitDetail>(profitDetailLists_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Read-only view over the current list object; it does not follow a later copy made by
     * ensureProfitDetailListsIsMutable.
     */
    public List<UserProto$ProfitDetail> getProfitDetailListsList() {
        return Collections.unmodifiableList(profitDetailLists_);
    }

    public int getProfitDetailListsCount() {
        return profitDetailLists_.size();
    }

    public UserProto$ProfitDetail getProfitDetailLists(int index) {
        return profitDetailLists_.get(index);
    }

    /**
     * The index must already exist in the list; set does not grow it.
     */
    public UserProto$ProfitDetails$Builder setProfitDetailLists(int index, UserProto$ProfitDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfitDetailListsIsMutable();
        profitDetailLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$ProfitDetails$Builder addProfitDetailLists(UserProto$ProfitDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfitDetailListsIsMutable();
        profitDetailLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than emptying it, so a list shared with a built message or with
     * other is left untouched.
     */
    public UserProto$ProfitDetails$Builder clearProfitDetailLists() {
        profitDetailLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    public boolean hasProfitDetail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Reads through the field builder once it exists, since profitDetail_ is null from then on.
     */
    public UserProto$ProfitDetail getProfitDetail() {
        if (profitDetailBuilder_ == null) {
            return profitDetail_;
        } else {
            return profitDetailBuilder_.getMessage();
        }
    }

    /**
     * The presence bit is set in both branches. In the plain branch a null value throws before
     * anything changes.
     */
    public UserProto$ProfitDetails$Builder setProfitDetail(UserProto$ProfitDetail value) {
        if (profitDetailBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            profitDetail_ = value;
            onChanged();
        } else {
            profitDetailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public UserProto$ProfitDetails$Builder mergeProfitDetail(UserProto$ProfitDetail value) {
        if (profitDetailBuilder_ == null) {
            // An unset field or the default instance is simply replaced by value. Otherwise the
            // current record is copied into a new builder, value is merged on top and the partial
            // result is kept, so no required-field check runs here.
            if (((bitField0_ & 0x00000002) == 0x00000002) && profitDetail_ != UserProto$ProfitDetail.getDefaultInstance()) {
                profitDetail_ = UserProto$ProfitDetail.newBuilder(profitDetail_).mergeFrom(value).buildPartial();
            } else {
                profitDetail_ = value;
            }
            onChanged();
        } else {
            profitDetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * An existing field builder is cleared rather than dropped, so builders already handed out by
     * getProfitDetailBuilder stay attached.
     */
    public UserProto$ProfitDetails$Builder clearProfitDetail() {
        if (profitDetailBuilder_ == null) {
            profitDetail_ = UserProto$ProfitDetail.getDefaultInstance();
            onChanged();
        } else {
            profitDetailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * The field is marked present before the builder is returned, because edits made through it
     * reach this builder only as change notices.
     */
    public UserProto$ProfitDetail$Builder getProfitDetailBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getProfitDetailFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$ProfitDetail, UserProto$ProfitDetail$Builder, UserProto$ProfitDetailOrBuilder> getProfitDetailFieldBuilder() {
        if (profitDetailBuilder_ == null) {
            // The current value moves into a SingleFieldBuilder tied to this builder's
            // parent-for-children and clean state. Nulling profitDetail_ leaves a single place
            // holding the value.
            profitDetailBuilder_ = new SingleFieldBuilder<UserProto$ProfitDetail, UserProto$ProfitDetail$Builder, UserProto$ProfitDetailOrBuilder>(
                    profitDetail_, getParentForChildren(), isClean());
            profitDetail_ = null;
        }
        return profitDetailBuilder_;
    }

    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsLast() {
        return isLast_;
    }

    public UserProto$ProfitDetails$Builder setIsLast(boolean value) {
        bitField0_ |= 0x00000004;
        isLast_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets isLast_ to false along with dropping bit 0x4, so the message sees false and hasIsLast
     * false.
     */
    public UserProto$ProfitDetails$Builder clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isLast_ = false;
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    public UserProto$ProfitDetails$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Same merge rules as mergeProfitDetail, applied to result under bit 0x8.
     */
    public UserProto$ProfitDetails$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public UserProto$ProfitDetails$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * As with getProfitDetailBuilder, bit 0x8 is set before the nested builder is handed out.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        // Same one-time handover as getProfitDetailFieldBuilder; afterwards result_ stays null and
        // all access goes through resultBuilder_.
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }
}
