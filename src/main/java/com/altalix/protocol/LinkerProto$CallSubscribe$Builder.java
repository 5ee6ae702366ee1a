/*
 * Accumulates the eight fields of a LinkerProto$CallSubscribe: three longs, an int and four text
 * fields, each with a presence bit in bitField0_. Setters and clear methods keep each value and
 * its bit in step and call onChanged. buildPartial copies values and set bits into a new message,
 * and build rejects a message that fails isInitialized. mergeFrom overwrites only the fields the
 * other message has, using the setters for numbers and copying the stored object for text so
 * nothing is decoded during the merge.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of LinkerProto$CallSubscribe. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class LinkerProto$CallSubscribe$Builder extends GeneratedMessage.Builder<LinkerProto$CallSubscribe$Builder> {
    /**
     * Bits: 0x1 callerId, 0x2 userId, 0x4 albumId, 0x8 startTime, 0x10 endTime, 0x20 goldCount,
     * 0x40 nickname, 0x80 header.
     */
    private int bitField0_;
    private long callerId_;
    private long userId_;
    /**
     * A long here, not text as in the CallRecord builder, so it is copied by value and has no
     * decode step.
     */
    private long albumId_;
    /**
     * Holds a String or an undecoded ByteString; the getter converts and caches. endTime_,
     * nickname_ and header_ follow the same rule.
     */
    private Object startTime_ = "";
    private Object endTime_ = "";
    private int goldCount_;
    private Object nickname_ = "";
    private Object header_ = "";

    // Use LinkerProto$CallSubscribe.newBuilder() to construct.
    LinkerProto$CallSubscribe$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    LinkerProto$CallSubscribe$Builder(Object parent) {
        // BuilderParents does the cast to BuilderParent, a type this class cannot name; another
        // argument type throws ClassCastException.
        super(BuilderParents.of(parent));
    }

    static LinkerProto$CallSubscribe$Builder create() {
        return new LinkerProto$CallSubscribe$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the CallSubscribe accessor table to the message and this builder;
        // reflective getField and setField depend on it.
        return LinkerProto.internal_static_com_altalix_protocol_CallSubscribe_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinkerProto$CallSubscribe.class, LinkerProto$CallSubscribe$Builder.class);
    }

    @Override
    public LinkerProto$CallSubscribe getDefaultInstanceForType() {
        return LinkerProto$CallSubscribe.getDefaultInstance();
    }

    @Override
    public LinkerProto$CallSubscribe build() {
        // The required-field check is done here, not in buildPartial; when it fails, the partial
        // result is discarded and an exception thrown.
        LinkerProto$CallSubscribe result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkerProto$CallSubscribe buildPartial() {
        LinkerProto$CallSubscribe result = new LinkerProto$CallSubscribe(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit is copied only when set while every value is copied; an unset field holds its
        // default, so the message reads that default. Example: bitField0_ 0x21 (callerId and
        // goldCount) yields to_bitField0_ 0x21.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.callerId_ = callerId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.albumId_ = albumId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.goldCount_ = goldCount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.header_ = header_;
        // The message's presence bits are exactly to_bitField0_, built from the eight checks
        // above.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built, so the next change is again reported to a
        // parent builder.
        onBuilt();
        return result;
    }

    public LinkerProto$CallSubscribe$Builder mergeFrom(LinkerProto$CallSubscribe other) {
        // The default instance carries no set fields, so merging it is skipped by an identity
        // test.
        if (other == LinkerProto$CallSubscribe.getDefaultInstance()) {
            return this;
        }
        if (other.hasCallerId()) {
            // Through the setter, which sets bit 0x1 and calls onChanged; a value already here is
            // overwritten.
            setCallerId(other.getCallerId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasAlbumId()) {
            setAlbumId(other.getAlbumId());
        }
        if (other.hasStartTime()) {
            // Bit 0x8 must match hasStartTime in this builder; the stored object is copied without
            // decoding.
            bitField0_ |= 0x00000008;
            startTime_ = other.startTime_;
            onChanged();
        }
        if (other.hasEndTime()) {
            bitField0_ |= 0x00000010;
            endTime_ = other.endTime_;
            onChanged();
        }
        if (other.hasGoldCount()) {
            // goldCount sits at bit 0x20, after the two text fields, so its setter sets 0x20, not
            // 0x8.
            setGoldCount(other.getGoldCount());
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00000040;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasHeader()) {
            bitField0_ |= 0x00000080;
            header_ = other.header_;
            onChanged();
        }
        // Fields the other message kept as unknown are merged into this builder's unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCallerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCallerId() {
        return callerId_;
    }

    public LinkerProto$CallSubscribe$Builder setCallerId(long value) {
        bitField0_ |= 0x00000001;
        callerId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearCallerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // After clearing, hasCallerId() is false and getCallerId() returns 0.
        callerId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public LinkerProto$CallSubscribe$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAlbumId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getAlbumId() {
        return albumId_;
    }

    /**
     * Stores any long and marks bit 0x4; no range is checked.
     */
    public LinkerProto$CallSubscribe$Builder setAlbumId(long value) {
        bitField0_ |= 0x00000004;
        albumId_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearAlbumId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        albumId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
            // Decodes once as UTF-8 and writes the String back, so later reads skip the decode.
            String s = ((ByteString) ref).toStringUtf8();
            startTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$CallSubscribe$Builder setStartTime(String value) {
        // A null value throws before the bit is touched, leaving the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        startTime_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Uses the default instance's startTime, so unset and default report the same string.
        startTime_ = LinkerProto$CallSubscribe.getDefaultInstance().getStartTime();
        onChanged();
        return this;
    }

    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            endTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$CallSubscribe$Builder setEndTime(String value) {
        // Same null rule as the other text setters: the exception leaves bit 0x10 as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        endTime_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        endTime_ = LinkerProto$CallSubscribe.getDefaultInstance().getEndTime();
        onChanged();
        return this;
    }

    public boolean hasGoldCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGoldCount() {
        return goldCount_;
    }

    public LinkerProto$CallSubscribe$Builder setGoldCount(int value) {
        bitField0_ |= 0x00000020;
        goldCount_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearGoldCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Zero is the default for goldCount; the bit, not the value, tells unset from an explicit
        // 0.
        goldCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            // Caches the decoded nickname over the ByteString.
            nickname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$CallSubscribe$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        nickname_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Value and bit 0x40 are reset together so an unset nickname never keeps an old value.
        nickname_ = LinkerProto$CallSubscribe.getDefaultInstance().getNickname();
        onChanged();
        return this;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getHeader() {
        Object ref = header_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            header_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LinkerProto$CallSubscribe$Builder setHeader(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Bit 0x80 is the highest bit used here; the three bytes above it stay 0.
        header_ = value;
        onChanged();
        return this;
    }

    public LinkerProto$CallSubscribe$Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the default instance's header and drops bit 0x80.
        header_ = LinkerProto$CallSubscribe.getDefaultInstance().getHeader();
        onChanged();
        return this;
    }
}
