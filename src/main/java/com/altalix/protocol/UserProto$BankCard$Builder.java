/*
 * Collects the nine BankCard fields through set, clear and mergeFrom calls, marking each set field
 * in bitField0_ and calling onChanged on each change. buildPartial moves every value into a new
 * UserProto$BankCard and copies only the presence bits, and build additionally throws when the
 * message's isInitialized says no. The nested result lives either in result_ or, from the first
 * getResultBuilder call on, in resultBuilder_; only one of them is in use at a time, and every
 * result accessor checks resultBuilder_ first to pick it. mergeFrom takes only the fields present
 * in the other message and merges result into any result already held instead of replacing it.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of UserProto$BankCard. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class UserProto$BankCard$Builder extends GeneratedMessage.Builder<UserProto$BankCard$Builder> {
    /**
     * Bit 0x01 is id, 0x02 userid, 0x04 banknum, 0x08 bankaccount, 0x10 bankname, 0x20 mobile,
     * 0x40 createtime, 0x80 result and 0x100 status; id and status set together give 0x101.
     */
    private int bitField0_;
    private int id_;
    private int userid_;
    /**
     * Each string field holds a String or a ByteString copied by mergeFrom; the getters below
     * convert it and cache the result.
     */
    private Object banknum_ = "";
    private Object bankaccount_ = "";
    private Object bankname_ = "";
    private Object mobile_ = "";
    private Object createtime_ = "";
    /**
     * Starts as the BaseResult default instance, which mergeResult treats as no result yet; it
     * becomes null once resultBuilder_ takes over.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Null until getResultFieldBuilder creates it; from then on it owns the nested value.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private int status_;

    // Use UserProto$BankCard.newBuilder() to construct.
    UserProto$BankCard$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$BankCard$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$BankCard$Builder create() {
        return new UserProto$BankCard$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_BankCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$BankCard.class, UserProto$BankCard$Builder.class);
    }

    @Override
    public UserProto$BankCard getDefaultInstanceForType() {
        return UserProto$BankCard.getDefaultInstance();
    }

    @Override
    public UserProto$BankCard build() {
        // Throws when the built message reports itself uninitialized; buildPartial alone never
        // throws for that.
        UserProto$BankCard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$BankCard buildPartial() {
        UserProto$BankCard result = new UserProto$BankCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.banknum_ = banknum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.bankaccount_ = bankaccount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.bankname_ = bankname_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.createtime_ = createtime_;
        // Bit 0x80 follows hasResult, but the value is always copied: from result_ while no field
        // builder exists, otherwise built from resultBuilder_.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.status_ = status_;
        // The presence bits land on the message after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$BankCard$Builder mergeFrom(UserProto$BankCard other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the work is skipped.
        if (other == UserProto$BankCard.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        // Strings are copied raw, String or ByteString alike, and converted only when a getter
        // here reads them.
        if (other.hasBanknum()) {
            bitField0_ |= 0x00000004;
            banknum_ = other.banknum_;
            onChanged();
        }
        if (other.hasBankaccount()) {
            bitField0_ |= 0x00000008;
            bankaccount_ = other.bankaccount_;
            onChanged();
        }
        if (other.hasBankname()) {
            bitField0_ |= 0x00000010;
            bankname_ = other.bankname_;
            onChanged();
        }
        if (other.hasMobile()) {
            bitField0_ |= 0x00000020;
            mobile_ = other.mobile_;
            onChanged();
        }
        if (other.hasCreatetime()) {
            bitField0_ |= 0x00000040;
            createtime_ = other.createtime_;
            onChanged();
        }
        if (other.hasResult()) {
            // Merged rather than replaced, so the fields of other's result combine with a result
            // already set here.
            mergeResult(other.getResult());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        // The unknown fields of other are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public UserProto$BankCard$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$BankCard$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    public UserProto$BankCard$Builder setUserid(int value) {
        bitField0_ |= 0x00000002;
        userid_ = value;
        onChanged();
        return this;
    }

    public UserProto$BankCard$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasBanknum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A ByteString is decoded as UTF-8 and the String stored back in banknum_, so later reads skip
     * the decode.
     */
    public String getBanknum() {
        Object ref = banknum_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            banknum_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is refused before the bit is touched, so a failed call leaves the builder unchanged.
     */
    public UserProto$BankCard$Builder setBanknum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        banknum_ = value;
        onChanged();
        return this;
    }

    public UserProto$BankCard$Builder clearBanknum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's banknum and clears bit 0x04; the other bits stay.
        banknum_ = UserProto$BankCard.getDefaultInstance().getBanknum();
        onChanged();
        return this;
    }

    public boolean hasBankaccount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getBankaccount() {
        Object ref = bankaccount_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bankaccount_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$BankCard$Builder setBankaccount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        bankaccount_ = value;
        onChanged();
        return this;
    }

    public UserProto$BankCard$Builder clearBankaccount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bankaccount_ = UserProto$BankCard.getDefaultInstance().getBankaccount();
        onChanged();
        return this;
    }

    public boolean hasBankname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getBankname() {
        Object ref = bankname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bankname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$BankCard$Builder setBankname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        bankname_ = value;
        onChanged();
        return this;
    }

    public UserProto$BankCard$Builder clearBankname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bankname_ = UserProto$BankCard.getDefaultInstance().getBankname();
        onChanged();
        return this;
    }

    public boolean hasMobile() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$BankCard$Builder setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        mobile_ = value;
        onChanged();
        return this;
    }

    public UserProto$BankCard$Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mobile_ = UserProto$BankCard.getDefaultInstance().getMobile();
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getCreatetime() {
        Object ref = createtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$BankCard$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        createtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$BankCard$Builder clearCreatetime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        createtime_ = UserProto$BankCard.getDefaultInstance().getCreatetime();
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Reads from whichever holder is in use; once a field builder exists this returns its current
     * message.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    /**
     * Without a field builder, null is refused before anything changes; with one, the value goes
     * to setMessage, and the bit is set after either branch.
     */
    public UserProto$BankCard$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public UserProto$BankCard$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            // Merging needs a result already present: if bit 0x80 is set and result_ is not the
            // BaseResult default instance, the two merge through a BaseResult builder; otherwise
            // value simply replaces result_, so the first mergeResult on a fresh builder just
            // stores value.
            if (((bitField0_ & 0x00000080) == 0x00000080) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        // The bit is set in both branches, so hasResult is true after any merge, even of a default
        // value.
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Clears bit 0x80 whichever holder is in use; with a field builder, the reset goes through its
     * clear.
     */
    public UserProto$BankCard$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        // Sets bit 0x80 before handing out the child builder, so hasResult is true and the built
        // message carries a result even if the caller never changes it.
        bitField0_ |= 0x00000080;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        // Created once, seeded with the current result_, linked to this builder through
        // getParentForChildren and started in this builder's clean state; result_ is then nulled
        // so resultBuilder_ alone holds the value.
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getStatus() {
        return status_;
    }

    /**
     * status is a plain int with bit 0x100, the highest bit in use.
     */
    public UserProto$BankCard$Builder setStatus(int value) {
        bitField0_ |= 0x00000100;
        status_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets status to 0 and drops bit 0x100, so getStatus reads 0 while hasStatus is false.
     */
    public UserProto$BankCard$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        status_ = 0;
        onChanged();
        return this;
    }
}
