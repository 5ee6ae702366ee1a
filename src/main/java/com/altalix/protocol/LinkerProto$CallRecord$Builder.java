/*
 * Accumulates the six fields of a LinkerProto$CallRecord: two longs, two ints and two text fields,
 * each with a presence bit in bitField0_. Setters and clear methods keep each value and its bit in
 * step and call onChanged. buildPartial copies values and set bits into a new message, and build
 * rejects a message that fails isInitialized. mergeFrom overwrites only the fields the other
 * message has, through the setters for numbers and by copying the stored object for text.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of LinkerProto$CallRecord. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class LinkerProto$CallRecord$Builder extends GeneratedMessage.Builder<LinkerProto$CallRecord$Builder> {
    /**
     * Bits: 0x1 callId, 0x2 sendUserId, 0x4 times, 0x8 goldCount, 0x10 startTime, 0x20 albumId.
     * Six of the 32 bits are used.
     */
    private int bitField0_;
    private long callId_;
    private long sendUserId_;
    private int times_;
    private int goldCount_;
    /**
     * Holds a String or a ByteString; getStartTime decodes the latter once and caches the String.
     * albumId_ works the same way.
     */
    private Object startTime_ = "";
    private Object albumId_ = "";

    // Use LinkerProto$CallRecord.newBuilder() to construct.
    LinkerProto$CallRecord$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$CallRecord$Builder(Object parent) {
        // The cast lives in BuilderParents because only a GeneratedMessage subclass can name
        // BuilderParent; a wrongly typed argument throws ClassCastException here.
        super(BuilderParents.of(parent));
    }

    static LinkerProto$CallRecord$Builder create() {
        return new LinkerProto$CallRecord$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflective accessors for CallRecord and this builder on first call and
        // returns the shared table.
        return LinkerProto.internal_static_com_altalix_protocol_CallRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$CallRecord.class, LinkerProto$CallRecord$Builder.class);
    }

    @Override
    public LinkerProto$CallRecord getDefaultInstanceForType() {
        return LinkerProto$CallRecord.getDefaultInstance();
    }

    @Override
    public LinkerProto$CallRecord build() {
        // buildPartial skips the required-field check, so build performs it and throws instead of
        // returning a message that fails isInitialized.
        LinkerProto$CallRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$CallRecord buildPartial() {
        LinkerProto$CallRecord result = new LinkerProto$CallRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The bit is copied only when set, the value always. Example: with only setTimes(3)
        // called, from_bitField0_ is 0x4, to_bitField0_ ends as 0x4, and the message reads 0 for
        // callId, sendUserId and goldCount.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.callId_ = callId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.sendUserId_ = sendUserId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.times_ = times_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.goldCount_ = goldCount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.albumId_ = albumId_;
        // Presence in the message is exactly the set bits of this builder at build time.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LinkerProto$CallRecord$Builder mergeFrom(LinkerProto$CallRecord other) {
        // Merging the shared default instance changes nothing, so it returns before touching any
        // field.
        if (other == LinkerProto$CallRecord.getDefaultInstance()) {
            return this;
        }
        if (other.hasCallId()) {
            // Last value wins: a callId already set here is replaced, and the setter keeps bit 0x1
            // set and calls onChanged.
            setCallId(other.getCallId());
        }
        if (other.hasSendUserId()) {
            setSendUserId(other.getSendUserId());
        }
        if (other.hasTimes()) {
            setTimes(other.getTimes());
        }
        if (other.hasGoldCount()) {
            setGoldCount(other.getGoldCount());
        }
        if (other.hasStartTime()) {
            // Takes the other message's stored object as is, so undecoded bytes stay undecoded
            // until getStartTime is called.
            bitField0_ |= 0x00000010;
            startTime_ = other.startTime_;
            onChanged();
        }
        if (other.hasAlbumId()) {
            bitField0_ |= 0x00000020;
            albumId_ = other.albumId_;
            onChanged();
        }
        // Unknown fields of the other message are merged into this builder's, not discarded.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCallId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCallId() {
        return callId_;
    }

    public LinkerProto$CallRecord$Builder setCallId(long value) {
        bitField0_ |= 0x00000001;
        callId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallRecord$Builder clearCallId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing leaves hasCallId() false and getCallId() at 0.
        callId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSendUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getSendUserId() {
        return sendUserId_;
    }

    public LinkerProto$CallRecord$Builder setSendUserId(long value) {
        bitField0_ |= 0x00000002;
        sendUserId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallRecord$Builder clearSendUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sendUserId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTimes() {
        return times_;
    }

    /**
     * Any int is stored, negatives included; no range is checked.
     */
    public LinkerProto$CallRecord$Builder setTimes(int value) {
        bitField0_ |= 0x00000004;
        times_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallRecord$Builder clearTimes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        times_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGoldCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGoldCount() {
        return goldCount_;
    }

    public LinkerProto$CallRecord$Builder setGoldCount(int value) {
        bitField0_ |= 0x00000008;
        goldCount_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallRecord$Builder clearGoldCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // After this, the built message has no goldCount bit and reads 0.
        goldCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
            // UTF-8 decoding happens on the first read only; the String replaces the ByteString in
            // the field.
            String s = ((ByteString) ref).toStringUtf8();
            startTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$CallRecord$Builder setStartTime(String value) {
        // Null is refused before the bit changes, so a failed call leaves the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        startTime_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallRecord$Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Takes the default from the default instance, so an unset startTime holds the same value
        // a fresh message reports.
        startTime_ = LinkerProto$CallRecord.getDefaultInstance().getStartTime();
        onChanged();
        return this;
    }

    public boolean hasAlbumId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getAlbumId() {
        Object ref = albumId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            albumId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$CallRecord$Builder setAlbumId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 is the last bit this builder uses.
        bitField0_ |= 0x00000020;
        albumId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallRecord$Builder clearAlbumId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's albumId and drops bit 0x20 in one step, so value and bit
        // stay in step.
        albumId_ = LinkerProto$CallRecord.getDefaultInstance().getAlbumId();
        onChanged();
        return this;
    }
}
