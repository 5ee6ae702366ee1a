/*
 * Holds ten Access fields, a long accId, two ints di and si, and seven strings, and turns them
 * into an immutable MobileProto$Access through buildPartial, with build adding the isInitialized
 * check. Each string field is kept as an Object that is either a String or a ByteString. Its
 * getter decodes a ByteString as UTF-8 once and stores the String back, so later calls skip the
 * decoding. Setters and mergeFrom set the field's bit and call onChanged, while clear methods drop
 * the bit and restore the default instance's value. Bits run from 0x1 for accId to 0x200 for flag
 * in declaration order.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of MobileProto$Access. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class MobileProto$Access$Builder extends GeneratedMessage.Builder<MobileProto$Access$Builder> {
    /**
     * Presence mask; an absent field still carries 0 or the default string, which its getter
     * returns, so callers need hasX to tell absent from set to the default.
     */
    private int bitField0_;
    private long accId_;
    /**
     * Kept as Object so that bytes copied in by mergeFrom can stay undecoded until getUuids is
     * called; the other string fields below work the same way.
     */
    private Object uuids_ = "";
    private int di_;
    private int si_;
    private Object phonetype_ = "";
    private Object system_ = "";
    private Object registertime_ = "";
    private Object lastdate_ = "";
    private Object activedate_ = "";
    private Object flag_ = "";

    // Use MobileProto$Access.newBuilder() to construct.
    MobileProto$Access$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    MobileProto$Access$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MobileProto$Access$Builder create() {
        return new MobileProto$Access$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileProto.internal_static_com_altalix_protocol_Access_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MobileProto$Access.class, MobileProto$Access$Builder.class);
    }

    @Override
    public MobileProto$Access getDefaultInstanceForType() {
        return MobileProto$Access.getDefaultInstance();
    }

    @Override
    public MobileProto$Access build() {
        // Throws with the partial message attached when isInitialized fails, so callers get either
        // a message that passes the check or an exception.
        MobileProto$Access result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MobileProto$Access buildPartial() {
        // Values are copied whatever the bits say, and string fields pass over as their raw
        // Object, so a ByteString not yet decoded here reaches the message undecoded. Example:
        // setSi(7) then clearSi gives si_ 0 and leaves 0x8 out of to_bitField0_.
        MobileProto$Access result = new MobileProto$Access(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.accId_ = accId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.uuids_ = uuids_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.di_ = di_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.si_ = si_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.phonetype_ = phonetype_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.system_ = system_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.registertime_ = registertime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.lastdate_ = lastdate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.activedate_ = activedate_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.flag_ = flag_;
        // The message gets only the bits gathered above, a fresh int rather than this builder's
        // mask.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so a later change again notifies any parent builder.
        onBuilt();
        return result;
    }

    public MobileProto$Access$Builder mergeFrom(MobileProto$Access other) {
        // Comparing by identity with the default instance skips a merge that could change nothing.
        if (other == MobileProto$Access.getDefaultInstance()) {
            return this;
        }
        // Scalar fields go through their setters, so an incoming value overwrites the current one
        // only when other has it set.
        if (other.hasAccId()) {
            setAccId(other.getAccId());
        }
        if (other.hasUuids()) {
            // The raw field is copied instead of calling getUuids and setUuids, which avoids
            // decoding a ByteString; the bit and onChanged are done by hand to match setUuids. The
            // six string fields below follow the same pattern with their own bits.
            bitField0_ |= 0x00000002;
            uuids_ = other.uuids_;
            onChanged();
        }
        if (other.hasDi()) {
            setDi(other.getDi());
        }
        if (other.hasSi()) {
            setSi(other.getSi());
        }
        if (other.hasPhonetype()) {
            bitField0_ |= 0x00000010;
            phonetype_ = other.phonetype_;
            onChanged();
        }
        if (other.hasSystem()) {
            bitField0_ |= 0x00000020;
            system_ = other.system_;
            onChanged();
        }
        if (other.hasRegistertime()) {
            bitField0_ |= 0x00000040;
            registertime_ = other.registertime_;
            onChanged();
        }
        if (other.hasLastdate()) {
            bitField0_ |= 0x00000080;
            lastdate_ = other.lastdate_;
            onChanged();
        }
        if (other.hasActivedate()) {
            bitField0_ |= 0x00000100;
            activedate_ = other.activedate_;
            onChanged();
        }
        if (other.hasFlag()) {
            bitField0_ |= 0x00000200;
            flag_ = other.flag_;
            onChanged();
        }
        // Unknown fields carried by other are merged into this builder's own rather than replacing
        // them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasAccId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getAccId() {
        return accId_;
    }

    /**
     * Any long is accepted; nothing here checks a range.
     */
    public MobileProto$Access$Builder setAccId(long value) {
        bitField0_ |= 0x00000001;
        accId_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearAccId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        accId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUuids() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getUuids() {
        Object ref = uuids_;
        // A ByteString is decoded once and the String replaces it in the field. Example: the first
        // call on bytes decodes and stores; a second call takes the String branch.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            uuids_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Access$Builder setUuids(String value) {
        // Null is rejected because a null field would fail the instanceof test in getUuids and
        // then throw on the ByteString call.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uuids_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearUuids() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value rather than a literal, keeping the builder's
        // default in step with the message's.
        uuids_ = MobileProto$Access.getDefaultInstance().getUuids();
        onChanged();
        return this;
    }

    public boolean hasDi() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getDi() {
        return di_;
    }

    /**
     * Like setSi below, any int is taken as is.
     */
    public MobileProto$Access$Builder setDi(int value) {
        bitField0_ |= 0x00000004;
        di_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearDi() {
        bitField0_ = (bitField0_ & ~0x00000004);
        di_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSi() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getSi() {
        return si_;
    }

    public MobileProto$Access$Builder setSi(int value) {
        bitField0_ |= 0x00000008;
        si_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearSi() {
        bitField0_ = (bitField0_ & ~0x00000008);
        si_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPhonetype() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getPhonetype() {
        Object ref = phonetype_;
        // Same decode-and-store step as getUuids; getSystem, getRegistertime, getLastdate,
        // getActivedate and getFlag repeat it.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            phonetype_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Access$Builder setPhonetype(String value) {
        // Rejects null for the same reason as setUuids; each string setter below does the same.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        phonetype_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearPhonetype() {
        bitField0_ = (bitField0_ & ~0x00000010);
        phonetype_ = MobileProto$Access.getDefaultInstance().getPhonetype();
        onChanged();
        return this;
    }

    public boolean hasSystem() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getSystem() {
        Object ref = system_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            system_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Access$Builder setSystem(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        system_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearSystem() {
        bitField0_ = (bitField0_ & ~0x00000020);
        system_ = MobileProto$Access.getDefaultInstance().getSystem();
        onChanged();
        return this;
    }

    public boolean hasRegistertime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getRegistertime() {
        Object ref = registertime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            registertime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Access$Builder setRegistertime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        registertime_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearRegistertime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // The bit is dropped first, so hasRegistertime is false even though getRegistertime then
        // returns the default value.
        registertime_ = MobileProto$Access.getDefaultInstance().getRegistertime();
        onChanged();
        return this;
    }

    public boolean hasLastdate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getLastdate() {
        Object ref = lastdate_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastdate_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Access$Builder setLastdate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        lastdate_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearLastdate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastdate_ = MobileProto$Access.getDefaultInstance().getLastdate();
        onChanged();
        return this;
    }

    public boolean hasActivedate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getActivedate() {
        Object ref = activedate_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            activedate_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Access$Builder setActivedate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        activedate_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearActivedate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        activedate_ = MobileProto$Access.getDefaultInstance().getActivedate();
        onChanged();
        return this;
    }

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getFlag() {
        Object ref = flag_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            flag_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public MobileProto$Access$Builder setFlag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        flag_ = value;
        onChanged();
        return this;
    }

    public MobileProto$Access$Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // As with every clear method here, the field keeps a readable default while its bit says
        // it is absent.
        flag_ = MobileProto$Access.getDefaultInstance().getFlag();
        onChanged();
        return this;
    }
}
