/*
 * Collects the values of one Call message and turns them into an immutable UserProto$Call. Each
 * setter stores a value, raises that field's presence bit in bitField0_ and calls onChanged. Each
 * clear lowers the bit and puts the default back, so a field whose bit is low always holds its
 * default. buildPartial hands the values and the raised bits to a new message, and build then
 * applies the message's isInitialized check, which fails unless callId was set. mergeFrom fills
 * the builder from an existing message and backs the message's newBuilder(prototype) and
 * toBuilder.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Call. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Call$Builder extends GeneratedMessage.Builder<UserProto$Call$Builder> {
    /**
     * Bits in field order: 0x01 callId, 0x02 targetmobile, 0x04 albumid, 0x08 starttime, 0x10
     * endtime, 0x20 goldcount, 0x40 callstate, 0x80 uuid. For example, setCallId followed by
     * setUuid leaves 0x81.
     */
    private int bitField0_;
    private long callId_;
    private long targetmobile_;
    private long albumid_;
    /**
     * String fields hold either a String from a setter or the stored object mergeFrom copied from
     * a message, which can be a ByteString; the getters turn a ByteString into a String on first
     * read.
     */
    private Object starttime_ = "";
    private Object endtime_ = "";
    private int goldcount_;
    private int callstate_;
    private Object uuid_ = "";

    // Use UserProto$Call.newBuilder() to construct.
    UserProto$Call$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Call$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Call$Builder create() {
        return new UserProto$Call$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table shared with the message; ensureFieldAccessorsInitialized binds the
        // accessors to the message and builder classes on first use and returns the same table on
        // later calls.
        return UserProto.internal_static_com_altalix_protocol_Call_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Call.class, UserProto$Call$Builder.class);
    }

    @Override
    public UserProto$Call getDefaultInstanceForType() {
        return UserProto$Call.getDefaultInstance();
    }

    @Override
    public UserProto$Call build() {
        UserProto$Call result = buildPartial();
        // UserProto$Call.isInitialized checks only callId, so a builder that never called
        // setCallId throws here, while buildPartial would still return the message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Call buildPartial() {
        // The message constructor takes only the unknown fields from this builder; every value and
        // bit below is copied by hand.
        UserProto$Call result = new UserProto$Call(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each value is copied whether or not its bit is set. That is harmless because an unset
        // field holds its default; only the bits decide what hasX reports and what writeTo emits.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.callId_ = callId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.targetmobile_ = targetmobile_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.albumid_ = albumid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // The message receives the same String or ByteString reference the builder holds. Both
        // types are immutable, and a later setter replaces the builder's reference rather than
        // altering the shared object.
        result.starttime_ = starttime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.endtime_ = endtime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.goldcount_ = goldcount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.callstate_ = callstate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.uuid_ = uuid_;
        // The result keeps exactly the eight bits read from the builder; builder bits 0x81 become
        // message bits 0x81.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Call$Builder mergeFrom(UserProto$Call other) {
        // Merging the default instance would change nothing, so the identity check returns at
        // once.
        if (other == UserProto$Call.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones keep what the builder
        // already holds. Merging a message with only callId=5 into a builder with albumid=9 gives
        // both.
        if (other.hasCallId()) {
            setCallId(other.getCallId());
        }
        if (other.hasTargetmobile()) {
            setTargetmobile(other.getTargetmobile());
        }
        if (other.hasAlbumid()) {
            setAlbumid(other.getAlbumid());
        }
        if (other.hasStarttime()) {
            // The stored object is copied directly instead of going through setStarttime, so a
            // ByteString read from the wire stays undecoded until getStarttime runs.
            bitField0_ |= 0x00000008;
            starttime_ = other.starttime_;
            onChanged();
        }
        if (other.hasEndtime()) {
            bitField0_ |= 0x00000010;
            endtime_ = other.endtime_;
            onChanged();
        }
        if (other.hasGoldcount()) {
            setGoldcount(other.getGoldcount());
        }
        if (other.hasCallstate()) {
            setCallstate(other.getCallstate());
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000080;
            uuid_ = other.uuid_;
            onChanged();
        }
        // Unknown fields other kept from parsing are merged as well, so they survive a toBuilder
        // round trip and are written again by the built message.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCallId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCallId() {
        return callId_;
    }

    /**
     * Setters return this so calls chain, as in newBuilder().setCallId(5).setCallstate(1).build().
     */
    public UserProto$Call$Builder setCallId(long value) {
        bitField0_ |= 0x00000001;
        callId_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearCallId() {
        // Only this bit is masked out, so bits 0x03 become 0x02, and the value goes back to 0 so
        // buildPartial copies the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        callId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTargetmobile() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getTargetmobile() {
        return targetmobile_;
    }

    public UserProto$Call$Builder setTargetmobile(long value) {
        bitField0_ |= 0x00000002;
        targetmobile_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearTargetmobile() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetmobile_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAlbumid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getAlbumid() {
        return albumid_;
    }

    public UserProto$Call$Builder setAlbumid(long value) {
        bitField0_ |= 0x00000004;
        albumid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearAlbumid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        albumid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStarttime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getStarttime() {
        Object ref = starttime_;
        // The decoded String is cached without a validity check. toStringUtf8 replaces malformed
        // bytes, so after this call buildPartial passes the replaced text rather than the original
        // bytes.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            starttime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Call$Builder setStarttime(String value) {
        // Null is rejected; an empty string is accepted and still marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        starttime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearStarttime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default comes from the default message, whose initFields sets every string field to
        // the empty string.
        starttime_ = UserProto$Call.getDefaultInstance().getStarttime();
        onChanged();
        return this;
    }

    public boolean hasEndtime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getEndtime() {
        Object ref = endtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            endtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Call$Builder setEndtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        endtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearEndtime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        endtime_ = UserProto$Call.getDefaultInstance().getEndtime();
        onChanged();
        return this;
    }

    public boolean hasGoldcount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGoldcount() {
        return goldcount_;
    }

    /**
     * Any int is stored, negatives included. The message writes it with writeInt32, where a
     * negative value takes ten bytes on the wire.
     */
    public UserProto$Call$Builder setGoldcount(int value) {
        bitField0_ |= 0x00000020;
        goldcount_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearGoldcount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        goldcount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCallstate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getCallstate() {
        return callstate_;
    }

    public UserProto$Call$Builder setCallstate(int value) {
        bitField0_ |= 0x00000040;
        callstate_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearCallstate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        callstate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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

    public UserProto$Call$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Call$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // After clearing, hasUuid is false and getUuid returns the empty string again.
        uuid_ = UserProto$Call.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }
}
