/*
 * Holds the seven fields of a UserProto$View while it is being assembled, then turns them into an
 * immutable message. Setters and mergeFrom each write a value, raise that field's presence bit in
 * bitField0_ and call onChanged. Clears lower the bit and restore the default value. buildPartial
 * copies every value and the raised bits into a new message, and build does the same but throws if
 * the result reports it is not initialized. String fields hold either a String or a ByteString and
 * are decoded to String on first read.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$View. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$View$Builder extends GeneratedMessage.Builder<UserProto$View$Builder> {
    /**
     * Presence bits: 0x01 viewId, 0x02 userId, 0x04 albumid, 0x08 uuid, 0x10 viewtime, 0x20
     * nickName, 0x40 hearder. has*, set*, clear*, mergeFrom and buildPartial all depend on this
     * mapping.
     */
    private int bitField0_;
    private long viewId_;
    private long userId_;
    private long albumid_;
    /**
     * This field and the three below are typed Object so they can carry a String or a ByteString
     * copied from another message; they start as the empty String so the getters never meet null.
     */
    private Object uuid_ = "";
    private Object viewtime_ = "";
    private Object nickName_ = "";
    private Object hearder_ = "";

    // Use UserProto$View.newBuilder() to construct.
    UserProto$View$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$View$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns a builder with no parent, every presence bit clear and each field at its initial
     * value.
     */
    static UserProto$View$Builder create() {
        return new UserProto$View$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message and
        // builder class pair, and reflective field access on this builder goes through the
        // returned table.
        return UserProto.internal_static_com_altalix_protocol_View_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$View.class, UserProto$View$Builder.class);
    }

    @Override
    public UserProto$View getDefaultInstanceForType() {
        return UserProto$View.getDefaultInstance();
    }

    @Override
    public UserProto$View build() {
        // The message is built in full first; the check only decides whether it is returned or
        // wrapped in the thrown exception.
        UserProto$View result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$View buildPartial() {
        UserProto$View result = new UserProto$View(this);
        int from_bitField0_ = bitField0_;
        // Presence is rebuilt one mask at a time, and each builder bit maps to the same message
        // bit: a bitField0_ of 0x05 (viewId and albumid set) gives the message 0x05.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset userId reaches the
        // message as 0L with its has bit clear.
        result.viewId_ = viewId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.albumid_ = albumid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // The stored reference is handed over as is, so a uuid still held as a ByteString reaches
        // the message undecoded.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.viewtime_ = viewtime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.hearder_ = hearder_;
        result.bitField0_ = to_bitField0_;
        // onBuilt is the library hook run once the message exists and before it is returned.
        onBuilt();
        return result;
    }

    public UserProto$View$Builder mergeFrom(UserProto$View other) {
        // This is an identity test, so only the shared default instance is skipped, and in that
        // case its unknown fields are not merged either.
        if (other == UserProto$View.getDefaultInstance()) {
            return this;
        }
        // Only fields set on the other message overwrite this builder. With viewId 5 here and only
        // userId 7 on other, the builder ends with viewId 5 and userId 7.
        if (other.hasViewId()) {
            setViewId(other.getViewId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasAlbumid()) {
            setAlbumid(other.getAlbumid());
        }
        if (other.hasUuid()) {
            // The raw object is copied rather than read through getUuid, so a ByteString stays
            // undecoded until first read here. The mask must equal the one hasUuid tests.
            bitField0_ |= 0x00000008;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasViewtime()) {
            bitField0_ |= 0x00000010;
            viewtime_ = other.viewtime_;
            onChanged();
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x00000020;
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasHearder()) {
            bitField0_ |= 0x00000040;
            hearder_ = other.hearder_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasViewId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getViewId() {
        return viewId_;
    }

    /**
     * The bit is raised before the value is stored, and onChanged then reports the edit; every
     * setter below follows this order.
     */
    public UserProto$View$Builder setViewId(long value) {
        bitField0_ |= 0x00000001;
        viewId_ = value;
        onChanged();
        return this;
    }

    public UserProto$View$Builder clearViewId() {
        // Only bit 0x01 is lowered; the other presence bits are left as they are.
        bitField0_ = (bitField0_ & ~0x00000001);
        viewId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public UserProto$View$Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public UserProto$View$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAlbumid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getAlbumid() {
        return albumid_;
    }

    public UserProto$View$Builder setAlbumid(long value) {
        bitField0_ |= 0x00000004;
        albumid_ = value;
        onChanged();
        return this;
    }

    public UserProto$View$Builder clearAlbumid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        albumid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * On first read a ByteString is decoded as UTF-8 and the String replaces it in uuid_, so later
     * reads return the cached String.
     */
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

    public UserProto$View$Builder setUuid(String value) {
        // Null is rejected before any state changes, so the bit and the field stay untouched on
        // failure.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$View$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to what the default instance reports instead of a literal, so a cleared field
        // reads the same as on a fresh message.
        uuid_ = UserProto$View.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasViewtime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getViewtime() {
        Object ref = viewtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            viewtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$View$Builder setViewtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        viewtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$View$Builder clearViewtime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        viewtime_ = UserProto$View.getDefaultInstance().getViewtime();
        onChanged();
        return this;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same decode-and-cache step as getUuid, writing the decoded String back into nickName_.
     */
    public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$View$Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        nickName_ = value;
        onChanged();
        return this;
    }

    public UserProto$View$Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nickName_ = UserProto$View.getDefaultInstance().getNickName();
        onChanged();
        return this;
    }

    public boolean hasHearder() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getHearder() {
        Object ref = hearder_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            hearder_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$View$Builder setHearder(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x40 is the highest in use here; buildPartial and mergeFrom use the same mask for
        // hearder.
        bitField0_ |= 0x00000040;
        hearder_ = value;
        onChanged();
        return this;
    }

    public UserProto$View$Builder clearHearder() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // As with the other string clears, the default comes from the message's default instance
        // and bit 0x40 is lowered first.
        hearder_ = UserProto$View.getDefaultInstance().getHearder();
        onChanged();
        return this;
    }
}
