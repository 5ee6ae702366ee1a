/*
 * Collects a UserProto$PushMessage's long id, int type and six string fields, then hands them to
 * the message in buildPartial. Each setter records a value, sets its presence bit and calls
 * onChanged; each clearer undoes both. String fields may hold a ByteString taken over by
 * mergeFrom, which is decoded to a String the first time its getter runs. build is buildPartial
 * plus a check that throws for an uninitialized message.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$PushMessage. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$PushMessage$Builder extends GeneratedMessage.Builder<UserProto$PushMessage$Builder> {
    /**
     * Bits in declaration order: 0x1 messageId, 0x2 time, 0x4 title, 0x8 content, 0x10 type, 0x20
     * starttime, 0x40 endtime, 0x80 albumIds. buildPartial keeps the same positions in the
     * message.
     */
    private int bitField0_;
    private long messageId_;
    /**
     * Either a String or a ByteString from mergeFrom. The same holds for title_, content_,
     * starttime_, endtime_ and albumIds_.
     */
    private Object time_ = "";
    private Object title_ = "";
    private Object content_ = "";
    private int type_;
    private Object starttime_ = "";
    private Object endtime_ = "";
    private Object albumIds_ = "";

    // Use UserProto$PushMessage.newBuilder() to construct.
    UserProto$PushMessage$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$PushMessage$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$PushMessage$Builder create() {
        return new UserProto$PushMessage$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_PushMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$PushMessage.class, UserProto$PushMessage$Builder.class);
    }

    @Override
    public UserProto$PushMessage getDefaultInstanceForType() {
        return UserProto$PushMessage.getDefaultInstance();
    }

    @Override
    public UserProto$PushMessage build() {
        UserProto$PushMessage result = buildPartial();
        // Only build enforces initialization; buildPartial returns whatever has been set.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$PushMessage buildPartial() {
        UserProto$PushMessage result = new UserProto$PushMessage(this);
        // Values are copied regardless of their bit, so an unset field reaches the message as its
        // default. Example: after setMessageId(9) and setType(2) the bits are 0x11, and the
        // message reports only those two as present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.messageId_ = messageId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.starttime_ = starttime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.endtime_ = endtime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.albumIds_ = albumIds_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Present fields in other overwrite this builder's values, and absent ones leave them alone.
     * Passing the default instance returns at once without changes.
     */
    public UserProto$PushMessage$Builder mergeFrom(UserProto$PushMessage other) {
        if (other == UserProto$PushMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasMessageId()) {
            setMessageId(other.getMessageId());
        }
        if (other.hasTime()) {
            // No setter runs for strings, so the bit and onChanged are done by hand. The raw
            // String or ByteString reference is taken as it stands.
            bitField0_ |= 0x00000002;
            time_ = other.time_;
            onChanged();
        }
        if (other.hasTitle()) {
            bitField0_ |= 0x00000004;
            title_ = other.title_;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000008;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasStarttime()) {
            bitField0_ |= 0x00000020;
            starttime_ = other.starttime_;
            onChanged();
        }
        if (other.hasEndtime()) {
            bitField0_ |= 0x00000040;
            endtime_ = other.endtime_;
            onChanged();
        }
        if (other.hasAlbumIds()) {
            bitField0_ |= 0x00000080;
            albumIds_ = other.albumIds_;
            onChanged();
        }
        // Other's unknown fields are merged into this builder's, so the merge does not lose them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Presence is the bit, not a nonzero id: after setMessageId(0L) this is true.
     */
    public boolean hasMessageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getMessageId() {
        return messageId_;
    }

    public UserProto$PushMessage$Builder setMessageId(long value) {
        bitField0_ |= 0x00000001;
        messageId_ = value;
        onChanged();
        return this;
    }

    public UserProto$PushMessage$Builder clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        messageId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded as UTF-8 once and written back into time_, so repeated reads return
     * the cached String.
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

    public UserProto$PushMessage$Builder setTime(String value) {
        // Null is rejected before the bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        time_ = value;
        onChanged();
        return this;
    }

    public UserProto$PushMessage$Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared value comes from the default message, so it follows that message's default.
        time_ = UserProto$PushMessage.getDefaultInstance().getTime();
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PushMessage$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value;
        onChanged();
        return this;
    }

    public UserProto$PushMessage$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = UserProto$PushMessage.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            content_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PushMessage$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        content_ = value;
        onChanged();
        return this;
    }

    public UserProto$PushMessage$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = UserProto$PushMessage.getDefaultInstance().getContent();
        onChanged();
        return this;
    }

    /**
     * True after setType(0) as well, since only bit 0x10 is tested.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getType() {
        return type_;
    }

    /**
     * Any int is accepted and no range is checked.
     */
    public UserProto$PushMessage$Builder setType(int value) {
        bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
    }

    public UserProto$PushMessage$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStarttime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same decode-and-cache path as getTime, applied to starttime_ under bit 0x20.
     */
    public String getStarttime() {
        Object ref = starttime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            starttime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PushMessage$Builder setStarttime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        starttime_ = value;
        onChanged();
        return this;
    }

    public UserProto$PushMessage$Builder clearStarttime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        starttime_ = UserProto$PushMessage.getDefaultInstance().getStarttime();
        onChanged();
        return this;
    }

    public boolean hasEndtime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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

    /**
     * Bit 0x40 marks endtime; a null value throws before the bit is set.
     */
    public UserProto$PushMessage$Builder setEndtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        endtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$PushMessage$Builder clearEndtime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endtime_ = UserProto$PushMessage.getDefaultInstance().getEndtime();
        onChanged();
        return this;
    }

    public boolean hasAlbumIds() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same decode-and-cache path, applied to albumIds_ under bit 0x80.
     */
    public String getAlbumIds() {
        Object ref = albumIds_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            albumIds_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PushMessage$Builder setAlbumIds(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        albumIds_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x80, the highest this builder uses, and restores the default message's value.
     */
    public UserProto$PushMessage$Builder clearAlbumIds() {
        bitField0_ = (bitField0_ & ~0x00000080);
        albumIds_ = UserProto$PushMessage.getDefaultInstance().getAlbumIds();
        onChanged();
        return this;
    }
}
