/*
 * Collects nine int values for a GiveEveryday message and turns them into an immutable message.
 * Each setter raises its field's bit in bitField0_ and stores the value, each clear method drops
 * the bit and puts back 0, and each has method reads the bit, so a field set to 0 still counts as
 * present. mergeFrom copies in only the fields another message marks present, going through the
 * same setters. build runs buildPartial and then throws if the new message reports it is not
 * initialized; onChanged after each edit and onBuilt after each build are the library hooks a
 * parent builder relies on.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$GiveEveryday. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$GiveEveryday$Builder extends GeneratedMessage.Builder<UserProto$GiveEveryday$Builder> {
    /**
     * Bits in field order: 0x1 id, 0x2 msgCount, 0x4 timeCount, 0x8 cuCount, 0x10 agCount, 0x20
     * auCount, 0x40 eggCount, 0x80 dataCount, 0x100 gold; for example 0x103 means id, msgCount and
     * gold are set and the rest are not.
     */
    private int bitField0_;
    /**
     * The value fields start at 0 and go back to 0 on clear, so a field whose bit is clear reads 0
     * here and in the built message.
     */
    private int id_;
    private int msgCount_;
    private int timeCount_;
    private int cuCount_;
    private int agCount_;
    private int auCount_;
    private int eggCount_;
    private int dataCount_;
    private int gold_;

    // Use UserProto$GiveEveryday.newBuilder() to construct.
    UserProto$GiveEveryday$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$GiveEveryday$Builder(Object parent) {
        // The parameter is typed Object while the library base constructor takes a
        // GeneratedMessage.BuilderParent, hence the call through BuilderParents.of.
        super(BuilderParents.of(parent));
    }

    /**
     * Package-level factory returning the same empty builder as the no-argument constructor, with
     * every bit clear.
     */
    static UserProto$GiveEveryday$Builder create() {
        return new UserProto$GiveEveryday$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and builder
        // classes on first use, so descriptor-based reflective field access works on this builder.
        return UserProto.internal_static_com_altalix_protocol_GiveEveryday_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$GiveEveryday.class, UserProto$GiveEveryday$Builder.class);
    }

    @Override
    public UserProto$GiveEveryday getDefaultInstanceForType() {
        // mergeFrom compares against this same instance by identity to skip merging it.
        return UserProto$GiveEveryday.getDefaultInstance();
    }

    @Override
    public UserProto$GiveEveryday build() {
        // buildPartial leaves the builder's values untouched, so if the check below fails the
        // partial message goes only into the exception and the caller can set what is missing and
        // build again.
        UserProto$GiveEveryday result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$GiveEveryday buildPartial() {
        // to_bitField0_ collects only the nine tested bits, so the message's bits end equal to
        // bitField0_ & 0x1FF; builder bits 0x041, for example, give the message 0x041, meaning id
        // and eggCount present.
        UserProto$GiveEveryday result = new UserProto$GiveEveryday(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Each value is copied whether or not its bit is set; an unset field holds 0, so the
        // message gets 0 with that field's bit clear.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msgCount_ = msgCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.timeCount_ = timeCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.cuCount_ = cuCount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.agCount_ = agCount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.auCount_ = auCount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.eggCount_ = eggCount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.dataCount_ = dataCount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.gold_ = gold_;
        // Bits are written once, after every value, from the copy taken at the start.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$GiveEveryday$Builder mergeFrom(UserProto$GiveEveryday other) {
        // Identity check: when other is the shared default instance the merge returns at once,
        // skipping even mergeUnknownFields; an empty message that is a different object still runs
        // each check below.
        if (other == UserProto$GiveEveryday.getDefaultInstance()) {
            return this;
        }
        // A field present in other overwrites this builder's value and sets its bit; one absent in
        // other is left alone. Builder gold 5 and msgCount 2 merged with other holding only gold 7
        // gives gold 7 and msgCount 2.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasMsgCount()) {
            setMsgCount(other.getMsgCount());
        }
        if (other.hasTimeCount()) {
            setTimeCount(other.getTimeCount());
        }
        if (other.hasCuCount()) {
            setCuCount(other.getCuCount());
        }
        if (other.hasAgCount()) {
            setAgCount(other.getAgCount());
        }
        if (other.hasAuCount()) {
            setAuCount(other.getAuCount());
        }
        if (other.hasEggCount()) {
            setEggCount(other.getEggCount());
        }
        if (other.hasDataCount()) {
            setDataCount(other.getDataCount());
        }
        if (other.hasGold()) {
            setGold(other.getGold());
        }
        // Unknown fields are merged last, through the library base class.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * True after setId, even setId(0), and false again after clearId.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    /**
     * Any int, including 0 or a negative, is stored and marks id present.
     */
    public UserProto$GiveEveryday$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears only bit 0x1 by masking with its complement: bits 0x103 become 0x102, leaving
     * msgCount and gold set.
     */
    public UserProto$GiveEveryday$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsgCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMsgCount() {
        return msgCount_;
    }

    /**
     * setMsgCount(0) makes hasMsgCount true although getMsgCount returns 0, the same value an
     * unset field reads.
     */
    public UserProto$GiveEveryday$Builder setMsgCount(int value) {
        bitField0_ |= 0x00000002;
        msgCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$GiveEveryday$Builder clearMsgCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msgCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTimeCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTimeCount() {
        return timeCount_;
    }

    public UserProto$GiveEveryday$Builder setTimeCount(int value) {
        bitField0_ |= 0x00000004;
        timeCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$GiveEveryday$Builder clearTimeCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timeCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCuCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCuCount() {
        return cuCount_;
    }

    public UserProto$GiveEveryday$Builder setCuCount(int value) {
        bitField0_ |= 0x00000008;
        cuCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$GiveEveryday$Builder clearCuCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cuCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAgCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getAgCount() {
        return agCount_;
    }

    public UserProto$GiveEveryday$Builder setAgCount(int value) {
        bitField0_ |= 0x00000010;
        agCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$GiveEveryday$Builder clearAgCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        agCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAuCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getAuCount() {
        return auCount_;
    }

    public UserProto$GiveEveryday$Builder setAuCount(int value) {
        bitField0_ |= 0x00000020;
        auCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$GiveEveryday$Builder clearAuCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        auCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEggCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getEggCount() {
        return eggCount_;
    }

    public UserProto$GiveEveryday$Builder setEggCount(int value) {
        bitField0_ |= 0x00000040;
        eggCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$GiveEveryday$Builder clearEggCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        eggCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDataCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getDataCount() {
        return dataCount_;
    }

    /**
     * dataCount uses bit 0x80, the highest bit that fits in the low byte; on a fresh builder this
     * call leaves bitField0_ at 0x80.
     */
    public UserProto$GiveEveryday$Builder setDataCount(int value) {
        bitField0_ |= 0x00000080;
        dataCount_ = value;
        onChanged();
        return this;
    }

    public UserProto$GiveEveryday$Builder clearDataCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dataCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGold() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getGold() {
        return gold_;
    }

    /**
     * gold uses 0x100, the ninth bit; on a fresh builder setGold leaves bitField0_ at 0x100.
     */
    public UserProto$GiveEveryday$Builder setGold(int value) {
        bitField0_ |= 0x00000100;
        gold_ = value;
        onChanged();
        return this;
    }

    /**
     * After clearGold, buildPartial copies 0 for gold and leaves 0x100 off the message's bits.
     */
    public UserProto$GiveEveryday$Builder clearGold() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gold_ = 0;
        onChanged();
        return this;
    }
}
