/*
 * Collects the seventeen fields of a UserProto$Withdrawal (one long, six ints and ten strings) and
 * produces the immutable message from them. Every setter, clear and mergeFrom branch edits one
 * value and one presence bit in bitField0_, then calls onChanged. buildPartial copies all
 * seventeen values and the raised bits into a new message. build runs buildPartial and throws if
 * the result reports it is not initialized. A string field may hold a ByteString taken over by
 * mergeFrom, which its getter decodes once and caches as a String.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Withdrawal. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Withdrawal$Builder extends GeneratedMessage.Builder<UserProto$Withdrawal$Builder> {
    /**
     * Presence bits in field order: 0x1 id, 0x2 userid, 0x4 money, 0x8 time, 0x10 audituserid,
     * 0x20 audittime, 0x40 auditstate, 0x80 auditreason, 0x100 auditremark, 0x200 transferuserid,
     * 0x400 transfertime, 0x800 transferstate, 0x1000 transferreason, 0x2000 transferremark,
     * 0x4000 accountname, 0x8000 bankname, 0x10000 accountnumber. Seventeen bits fit easily in one
     * int.
     */
    private int bitField0_;
    /**
     * id is the only long field. The six numeric fields after it are int, so setting them from a
     * long needs an explicit narrowing cast.
     */
    private long id_;
    private int userid_;
    private int money_;
    /**
     * This field and the other String-or-ByteString fields start as the empty String, so a getter
     * called before any set returns "" rather than failing.
     */
    private Object time_ = "";
    private int audituserid_;
    private Object audittime_ = "";
    private int auditstate_;
    private Object auditreason_ = "";
    private Object auditremark_ = "";
    private int transferuserid_;
    private Object transfertime_ = "";
    private int transferstate_;
    private Object transferreason_ = "";
    private Object transferremark_ = "";
    private Object accountname_ = "";
    private Object bankname_ = "";
    private Object accountnumber_ = "";

    // Use UserProto$Withdrawal.newBuilder() to construct.
    UserProto$Withdrawal$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Withdrawal$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns a builder with no parent and all seventeen presence bits clear.
     */
    static UserProto$Withdrawal$Builder create() {
        return new UserProto$Withdrawal$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message and
        // builder class pair before the table is returned for reflective access.
        return UserProto.internal_static_com_altalix_protocol_Withdrawal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Withdrawal.class, UserProto$Withdrawal$Builder.class);
    }

    @Override
    public UserProto$Withdrawal getDefaultInstanceForType() {
        return UserProto$Withdrawal.getDefaultInstance();
    }

    @Override
    public UserProto$Withdrawal build() {
        // The message is always built first; the initialization check only decides between
        // returning it and throwing the exception built from it.
        UserProto$Withdrawal result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Withdrawal buildPartial() {
        UserProto$Withdrawal result = new UserProto$Withdrawal(this);
        int from_bitField0_ = bitField0_;
        // Starts from zero and raises each bit only if the builder has it. A bitField0_ of 0x10005
        // (id, money and accountnumber set) gives the message 0x10005, because each builder bit
        // maps to the same message bit.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Every value is copied regardless of its bit, so an unset field reaches the message with
        // its initial value (0, 0L or "") and a clear has bit.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.money_ = money_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // The reference is copied as stored, so a time still held as a ByteString is handed to the
        // message undecoded.
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.audituserid_ = audituserid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.audittime_ = audittime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.auditstate_ = auditstate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.auditreason_ = auditreason_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.auditremark_ = auditremark_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.transferuserid_ = transferuserid_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.transfertime_ = transfertime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        // transferstate uses bit 0x800, between transfertime at 0x400 and transferreason at
        // 0x1000; a mask slipped here would attach presence to the wrong field.
        result.transferstate_ = transferstate_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.transferreason_ = transferreason_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.transferremark_ = transferremark_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.accountname_ = accountname_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.bankname_ = bankname_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        // accountnumber is the last field and the only one on bit 0x10000, above the lower sixteen
        // bits.
        result.accountnumber_ = accountnumber_;
        result.bitField0_ = to_bitField0_;
        // onBuilt is the library hook run after the message is filled and before it is returned.
        onBuilt();
        return result;
    }

    public UserProto$Withdrawal$Builder mergeFrom(UserProto$Withdrawal other) {
        // The default instance is recognised by identity, so merging it returns at once and merges
        // none of its unknown fields.
        if (other == UserProto$Withdrawal.getDefaultInstance()) {
            return this;
        }
        // Numeric fields are merged through their setters, which raise the bit and call onChanged.
        // Only fields set on other are taken, so a builder with money 100 merged with an other
        // holding just userid 3 ends with both.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        if (other.hasMoney()) {
            setMoney(other.getMoney());
        }
        if (other.hasTime()) {
            // String fields bypass the setters and copy the raw object, so a ByteString is not
            // decoded during the merge. Each mask written here must equal the one the matching has
            // method tests.
            bitField0_ |= 0x00000008;
            time_ = other.time_;
            onChanged();
        }
        if (other.hasAudituserid()) {
            setAudituserid(other.getAudituserid());
        }
        if (other.hasAudittime()) {
            bitField0_ |= 0x00000020;
            audittime_ = other.audittime_;
            onChanged();
        }
        if (other.hasAuditstate()) {
            setAuditstate(other.getAuditstate());
        }
        if (other.hasAuditreason()) {
            bitField0_ |= 0x00000080;
            auditreason_ = other.auditreason_;
            onChanged();
        }
        if (other.hasAuditremark()) {
            bitField0_ |= 0x00000100;
            auditremark_ = other.auditremark_;
            onChanged();
        }
        if (other.hasTransferuserid()) {
            setTransferuserid(other.getTransferuserid());
        }
        if (other.hasTransfertime()) {
            bitField0_ |= 0x00000400;
            transfertime_ = other.transfertime_;
            onChanged();
        }
        if (other.hasTransferstate()) {
            setTransferstate(other.getTransferstate());
        }
        if (other.hasTransferreason()) {
            bitField0_ |= 0x00001000;
            transferreason_ = other.transferreason_;
            onChanged();
        }
        if (other.hasTransferremark()) {
            bitField0_ |= 0x00002000;
            transferremark_ = other.transferremark_;
            onChanged();
        }
        if (other.hasAccountname()) {
            bitField0_ |= 0x00004000;
            accountname_ = other.accountname_;
            onChanged();
        }
        if (other.hasBankname()) {
            bitField0_ |= 0x00008000;
            bankname_ = other.bankname_;
            onChanged();
        }
        if (other.hasAccountnumber()) {
            bitField0_ |= 0x00010000;
            accountnumber_ = other.accountnumber_;
            onChanged();
        }
        // Unknown fields are merged last, after all seventeen known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    /**
     * Raises bit 0x1, stores the value and then calls onChanged, the same order every setter in
     * this builder follows.
     */
    public UserProto$Withdrawal$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers only bit 0x1 with a complemented mask and resets id to 0L, leaving every other
     * presence bit unchanged.
     */
    public UserProto$Withdrawal$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    public UserProto$Withdrawal$Builder setUserid(int value) {
        bitField0_ |= 0x00000002;
        userid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMoney() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getMoney() {
        return money_;
    }

    /**
     * Any int is stored, zero and negative values included; no range is checked, and setting money
     * to 0 still raises bit 0x4.
     */
    public UserProto$Withdrawal$Builder setMoney(int value) {
        bitField0_ |= 0x00000004;
        money_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000004);
        money_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * On first read a ByteString is decoded as UTF-8, and the String replaces it in time_, so
     * later calls return the cached String without decoding again.
     */
    public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            time_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Withdrawal$Builder setTime(String value) {
        // Null is rejected before the bit or the field changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        time_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The cleared value comes from the default instance's getTime rather than a literal, so it
        // matches what a fresh message reports.
        time_ = UserProto$Withdrawal.getDefaultInstance().getTime();
        onChanged();
        return this;
    }

    public boolean hasAudituserid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getAudituserid() {
        return audituserid_;
    }

    public UserProto$Withdrawal$Builder setAudituserid(int value) {
        bitField0_ |= 0x00000010;
        audituserid_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers bit 0x10 and stores 0; afterwards getAudituserid returns 0 but hasAudituserid reports
     * false.
     */
    public UserProto$Withdrawal$Builder clearAudituserid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        audituserid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAudittime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getAudittime() {
        Object ref = audittime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            audittime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Bit 0x20 is raised together with the value; mergeFrom sets the same bit when it copies
     * audittime from another message.
     */
    public UserProto$Withdrawal$Builder setAudittime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        audittime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearAudittime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        audittime_ = UserProto$Withdrawal.getDefaultInstance().getAudittime();
        onChanged();
        return this;
    }

    public boolean hasAuditstate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getAuditstate() {
        return auditstate_;
    }

    /**
     * The state is stored as a plain int and not checked against any set of allowed values.
     */
    public UserProto$Withdrawal$Builder setAuditstate(int value) {
        bitField0_ |= 0x00000040;
        auditstate_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearAuditstate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        auditstate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAuditreason() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAuditreason() {
        Object ref = auditreason_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            auditreason_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Withdrawal$Builder setAuditreason(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        auditreason_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers bit 0x80 and restores the default instance's auditreason, leaving the audit fields on
     * other bits untouched.
     */
    public UserProto$Withdrawal$Builder clearAuditreason() {
        bitField0_ = (bitField0_ & ~0x00000080);
        auditreason_ = UserProto$Withdrawal.getDefaultInstance().getAuditreason();
        onChanged();
        return this;
    }

    public boolean hasAuditremark() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same decode-and-cache step as getTime, writing the decoded String back into auditremark_.
     */
    public String getAuditremark() {
        Object ref = auditremark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            auditremark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Withdrawal$Builder setAuditremark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        auditremark_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearAuditremark() {
        bitField0_ = (bitField0_ & ~0x00000100);
        auditremark_ = UserProto$Withdrawal.getDefaultInstance().getAuditremark();
        onChanged();
        return this;
    }

    public boolean hasTransferuserid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getTransferuserid() {
        return transferuserid_;
    }

    /**
     * Bit 0x200 marks transferuserid; like audituserid it is an int, and any value is accepted.
     */
    public UserProto$Withdrawal$Builder setTransferuserid(int value) {
        bitField0_ |= 0x00000200;
        transferuserid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearTransferuserid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        transferuserid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTransfertime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getTransfertime() {
        Object ref = transfertime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            transfertime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Withdrawal$Builder setTransfertime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        transfertime_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers bit 0x400 and takes the cleared value from the default instance, as the other string
     * clears do.
     */
    public UserProto$Withdrawal$Builder clearTransfertime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        transfertime_ = UserProto$Withdrawal.getDefaultInstance().getTransfertime();
        onChanged();
        return this;
    }

    public boolean hasTransferstate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getTransferstate() {
        return transferstate_;
    }

    /**
     * Bit 0x800 is raised even when the value equals the default, so hasTransferstate becomes true
     * after setTransferstate(0).
     */
    public UserProto$Withdrawal$Builder setTransferstate(int value) {
        bitField0_ |= 0x00000800;
        transferstate_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearTransferstate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        transferstate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTransferreason() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getTransferreason() {
        Object ref = transferreason_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            transferreason_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null throws before bit 0x1000 is raised, so a failed call cannot leave the bit set while the
     * field still holds the old value.
     */
    public UserProto$Withdrawal$Builder setTransferreason(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        transferreason_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearTransferreason() {
        bitField0_ = (bitField0_ & ~0x00001000);
        transferreason_ = UserProto$Withdrawal.getDefaultInstance().getTransferreason();
        onChanged();
        return this;
    }

    public boolean hasTransferremark() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getTransferremark() {
        Object ref = transferremark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            transferremark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Sets bit 0x2000 and stores the String; a later getTransferremark returns it directly without
     * decoding.
     */
    public UserProto$Withdrawal$Builder setTransferremark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        transferremark_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearTransferremark() {
        bitField0_ = (bitField0_ & ~0x00002000);
        transferremark_ = UserProto$Withdrawal.getDefaultInstance().getTransferremark();
        onChanged();
        return this;
    }

    public boolean hasAccountname() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getAccountname() {
        Object ref = accountname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            accountname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Bit 0x4000 marks accountname, and each of the three fields that follow uses its own bit.
     */
    public UserProto$Withdrawal$Builder setAccountname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        accountname_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearAccountname() {
        bitField0_ = (bitField0_ & ~0x00004000);
        accountname_ = UserProto$Withdrawal.getDefaultInstance().getAccountname();
        onChanged();
        return this;
    }

    public boolean hasBankname() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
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

    /**
     * Bit 0x8000 is the highest of the low sixteen bits; bankname and accountnumber must not share
     * a mask.
     */
    public UserProto$Withdrawal$Builder setBankname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        bankname_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearBankname() {
        bitField0_ = (bitField0_ & ~0x00008000);
        bankname_ = UserProto$Withdrawal.getDefaultInstance().getBankname();
        onChanged();
        return this;
    }

    public boolean hasAccountnumber() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Decodes and caches as the other string getters do; until this runs, a value taken over by
     * mergeFrom stays a ByteString.
     */
    public String getAccountnumber() {
        Object ref = accountnumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            accountnumber_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Withdrawal$Builder setAccountnumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x10000 is the only mask above the low sixteen, and buildPartial passes it to the
        // message under the same value.
        bitField0_ |= 0x00010000;
        accountnumber_ = value;
        onChanged();
        return this;
    }

    public UserProto$Withdrawal$Builder clearAccountnumber() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Ends the builder like every other clear, with the bit lowered, the default restored and
        // onChanged called before this is returned.
        accountnumber_ = UserProto$Withdrawal.getDefaultInstance().getAccountnumber();
        onChanged();
        return this;
    }
}
