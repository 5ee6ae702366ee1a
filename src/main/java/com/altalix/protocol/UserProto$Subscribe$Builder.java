/*
 * Collects the ten field values of a UserProto$Subscribe in mutable form and builds the immutable
 * message from them. Each setter stores its value, raises that field's bit in bitField0_ and calls
 * onChanged, and each clear lowers the bit and restores the default. buildPartial copies all
 * values and the bit mask onto a new message, and build adds an initialization check on top.
 * mergeFrom overlays only the fields the other message reports as present. Text fields are kept as
 * Object so they can hold a String or an undecoded ByteString taken from another message, and
 * their getters decode it on first read.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Subscribe. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Subscribe$Builder extends GeneratedMessage.Builder<UserProto$Subscribe$Builder> {
    /**
     * Presence mask: subscribeId 0x1, ordernum 0x2, albumid 0x4, uuid 0x8, userId 0x10,
     * subscribetime 0x20, state 0x40, channelnum 0x80, imsi 0x100 and gold 0x200. There are no
     * list fields, so the message uses the same positions and buildPartial copies each bit to the
     * same place.
     */
    private int bitField0_;
    private long subscribeId_;
    /**
     * Holds either a String or a ByteString. It starts as the empty String, and mergeFrom may
     * store a ByteString that getOrdernum later replaces with its decoded String. albumid_, uuid_,
     * subscribetime_ and imsi_ work the same way.
     */
    private Object ordernum_ = "";
    private Object albumid_ = "";
    private Object uuid_ = "";
    private long userId_;
    private Object subscribetime_ = "";
    private int state_;
    private int channelnum_;
    private Object imsi_ = "";
    private int gold_;

    // Use UserProto$Subscribe.newBuilder() to construct.
    UserProto$Subscribe$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Subscribe$Builder(Object parent) {
        // With a parent set, onChanged reports the first change after a build to that parent, so
        // an enclosing builder sees this one as changed.
        super(BuilderParents.of(parent));
    }

    static UserProto$Subscribe$Builder create() {
        return new UserProto$Subscribe$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor table's reflective accessors to the
        // message and builder classes on first use. The base builder's generic get and set by
        // field descriptor go through this table.
        return UserProto.internal_static_com_altalix_protocol_Subscribe_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Subscribe.class, UserProto$Subscribe$Builder.class);
    }

    @Override
    public UserProto$Subscribe getDefaultInstanceForType() {
        return UserProto$Subscribe.getDefaultInstance();
    }

    @Override
    public UserProto$Subscribe build() {
        // build runs the whole of buildPartial first, onBuilt included, so it has the same side
        // effects even when the check below then throws.
        UserProto$Subscribe result = buildPartial();
        // A message that reports itself as not initialized is not returned; the library's
        // UninitializedMessageException is thrown in its place.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Subscribe buildPartial() {
        // Values are copied whether or not their bit is set. An unset field carries what the
        // builder holds, normally its default, and only the copied mask decides what the message's
        // hasX methods report.
        UserProto$Subscribe result = new UserProto$Subscribe(this);
        int from_bitField0_ = bitField0_;
        // The message mask is rebuilt from zero, so it has bits only for fields set here. For
        // example, bitField0_ 0x201 gives a message with subscribeId and gold present and nothing
        // else.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.subscribeId_ = subscribeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.ordernum_ = ordernum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.albumid_ = albumid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.subscribetime_ = subscribetime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.channelnum_ = channelnum_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.imsi_ = imsi_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.gold_ = gold_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next setter call notifies a parent again, if
        // there is one.
        onBuilt();
        return result;
    }

    public UserProto$Subscribe$Builder mergeFrom(UserProto$Subscribe other) {
        // This is a reference check against the shared default instance. Merging that instance
        // would bring in no present fields, so the method returns at once.
        if (other == UserProto$Subscribe.getDefaultInstance()) {
            return this;
        }
        // Numeric fields reuse the setters, which raise the bit and call onChanged. A value is
        // copied only when other has it: a present userId of 0 overwrites a userId of 7 held here,
        // and an absent one leaves the 7 in place.
        if (other.hasSubscribeId()) {
            setSubscribeId(other.getSubscribeId());
        }
        if (other.hasOrdernum()) {
            // Text fields are copied as the raw stored Object, which may still be an undecoded
            // ByteString, so merging does no UTF-8 decoding. The bit is raised by hand because no
            // setter takes that type.
            bitField0_ |= 0x00000002;
            ordernum_ = other.ordernum_;
            onChanged();
        }
        if (other.hasAlbumid()) {
            bitField0_ |= 0x00000004;
            albumid_ = other.albumid_;
            onChanged();
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000008;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasSubscribetime()) {
            bitField0_ |= 0x00000020;
            subscribetime_ = other.subscribetime_;
            onChanged();
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasChannelnum()) {
            setChannelnum(other.getChannelnum());
        }
        if (other.hasImsi()) {
            bitField0_ |= 0x00000100;
            imsi_ = other.imsi_;
            onChanged();
        }
        if (other.hasGold()) {
            setGold(other.getGold());
        }
        // Fields the schema does not define, carried by other as unknown fields, are kept on this
        // builder as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Presence is separate from the value. After setSubscribeId(0) this returns true while
     * getSubscribeId returns 0, the same value a field that was never set or was cleared reads as.
     */
    public boolean hasSubscribeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSubscribeId() {
        return subscribeId_;
    }

    public UserProto$Subscribe$Builder setSubscribeId(long value) {
        bitField0_ |= 0x00000001;
        subscribeId_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearSubscribeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subscribeId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasOrdernum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getOrdernum() {
        // A ByteString is decoded as UTF-8 once and the String is written back into the field, so
        // later reads return the cached String without decoding again.
        Object ref = ordernum_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            ordernum_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Subscribe$Builder setOrdernum(String value) {
        // Null is rejected before the bit or the value is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ordernum_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearOrdernum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared value comes from the default message instance rather than a literal, so it
        // matches what an unset field reads as on a built message.
        ordernum_ = UserProto$Subscribe.getDefaultInstance().getOrdernum();
        onChanged();
        return this;
    }

    public boolean hasAlbumid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAlbumid() {
        Object ref = albumid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            albumid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Subscribe$Builder setAlbumid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        albumid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearAlbumid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        albumid_ = UserProto$Subscribe.getDefaultInstance().getAlbumid();
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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

    public UserProto$Subscribe$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uuid_ = UserProto$Subscribe.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getUserId() {
        return userId_;
    }

    public UserProto$Subscribe$Builder setUserId(long value) {
        bitField0_ |= 0x00000010;
        userId_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSubscribetime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getSubscribetime() {
        Object ref = subscribetime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            subscribetime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Subscribe$Builder setSubscribetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        subscribetime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearSubscribetime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        subscribetime_ = UserProto$Subscribe.getDefaultInstance().getSubscribetime();
        onChanged();
        return this;
    }

    public boolean hasState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getState() {
        return state_;
    }

    /**
     * state, channelnum and gold are plain ints with no range check. Any value, negative ones
     * included, is stored and marked present.
     */
    public UserProto$Subscribe$Builder setState(int value) {
        bitField0_ |= 0x00000040;
        state_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        state_ = 0;
        onChanged();
        return this;
    }

    public boolean hasChannelnum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getChannelnum() {
        return channelnum_;
    }

    public UserProto$Subscribe$Builder setChannelnum(int value) {
        bitField0_ |= 0x00000080;
        channelnum_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearChannelnum() {
        bitField0_ = (bitField0_ & ~0x00000080);
        channelnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasImsi() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getImsi() {
        Object ref = imsi_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imsi_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Subscribe$Builder setImsi(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        imsi_ = value;
        onChanged();
        return this;
    }

    public UserProto$Subscribe$Builder clearImsi() {
        bitField0_ = (bitField0_ & ~0x00000100);
        imsi_ = UserProto$Subscribe.getDefaultInstance().getImsi();
        onChanged();
        return this;
    }

    public boolean hasGold() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getGold() {
        return gold_;
    }

    public UserProto$Subscribe$Builder setGold(int value) {
        bitField0_ |= 0x00000200;
        gold_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowering bit 0x200 makes buildPartial leave gold absent on the message, while getGold reads
     * 0.
     */
    public UserProto$Subscribe$Builder clearGold() {
        bitField0_ = (bitField0_ & ~0x00000200);
        gold_ = 0;
        onChanged();
        return this;
    }
}
