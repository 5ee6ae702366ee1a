/*
 * Builds a Hobby message from a long hid, two text fields and a list of User messages. Text fields
 * hold either a String or a ByteString: setters store Strings, mergeFrom copies the other
 * message's stored object, and getters decode a ByteString as UTF-8 once and keep the String. Bit
 * 0x8 of bitField0_ says whether userLists_ is an ArrayList this builder may change; otherwise it
 * may be the shared empty list, another message's list or one already handed to a built message,
 * and any change first copies it through ensureUserListsIsMutable. buildPartial freezes the list
 * and gives it to the message.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$Hobby. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Hobby$Builder extends GeneratedMessage.Builder<UserProto$Hobby$Builder> {
    /**
     * 0x1 hid, 0x2 hname and 0x4 displayOrder are presence bits copied to the message; 0x8 instead
     * records that userLists_ is a list owned by this builder, and buildPartial never copies it.
     */
    private int bitField0_;
    private long hid_;
    /**
     * A non-String here is treated as a ByteString by getHname, which decodes it.
     */
    private Object hname_ = "";
    private Object displayOrder_ = "";
    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so the first add copies it
     * into a new ArrayList.
     */
    private List<UserProto$User> userLists_ = Collections.emptyList();

    // Use UserProto$Hobby.newBuilder() to construct.
    UserProto$Hobby$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Hobby$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Hobby$Builder create() {
        return new UserProto$Hobby$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Hobby_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Hobby.class, UserProto$Hobby$Builder.class);
    }

    @Override
    public UserProto$Hobby getDefaultInstanceForType() {
        return UserProto$Hobby.getDefaultInstance();
    }

    @Override
    public UserProto$Hobby build() {
        UserProto$Hobby result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Hobby buildPartial() {
        UserProto$Hobby result = new UserProto$Hobby(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.hid_ = hid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The string fields pass their stored object, String or ByteString, to the message
        // unchanged.
        result.hname_ = hname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.displayOrder_ = displayOrder_;
        // When the builder owns a mutable list, it is wrapped as unmodifiable and ownership
        // dropped, so message and builder share one read-only list and the builder's next list
        // edit copies it instead of failing on the wrapper.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            userLists_ = Collections.unmodifiableList(userLists_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.userLists_ = userLists_;
        // Only the three presence bits reach the message; the list has none.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Hobby$Builder mergeFrom(UserProto$Hobby other) {
        if (other == UserProto$Hobby.getDefaultInstance()) {
            return this;
        }
        if (other.hasHid()) {
            setHid(other.getHid());
        }
        if (other.hasHname()) {
            // Copies other's stored object directly, so a ByteString stays undecoded until
            // getHname needs it.
            bitField0_ |= 0x00000002;
            hname_ = other.hname_;
            onChanged();
        }
        if (other.hasDisplayOrder()) {
            bitField0_ |= 0x00000004;
            displayOrder_ = other.displayOrder_;
            onChanged();
        }
        // Lists append rather than replace: a builder with 2 users merged with a message holding 3
        // ends with 5, the builder's own first.
        if (!other.userLists_.isEmpty()) {
            // With no users of its own, the builder adopts other's list by reference and marks it
            // not owned, so a later edit copies it first.
            if (userLists_.isEmpty()) {
                userLists_ = other.userLists_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureUserListsIsMutable();
                userLists_.addAll(other.userLists_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasHid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getHid() {
        return hid_;
    }

    public UserProto$Hobby$Builder setHid(long value) {
        bitField0_ |= 0x00000001;
        hid_ = value;
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder clearHid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasHname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString once and stores the String back, so later calls skip decoding.
     */
    public String getHname() {
        Object ref = hname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            hname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
     */
    public UserProto$Hobby$Builder setHname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        hname_ = value;
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder clearHname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to whatever the default message's getHname returns.
        hname_ = UserProto$Hobby.getDefaultInstance().getHname();
        onChanged();
        return this;
    }

    public boolean hasDisplayOrder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDisplayOrder() {
        Object ref = displayOrder_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            displayOrder_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Hobby$Builder setDisplayOrder(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        displayOrder_ = value;
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder clearDisplayOrder() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayOrder_ = UserProto$Hobby.getDefaultInstance().getDisplayOrder();
        onChanged();
        return this;
    }

    /**
     * Copy-on-write: with bit 0x8 clear the current list, whoever holds it, is copied into a new
     * ArrayList and the bit set, so the edit that follows never changes a list shared with a
     * message.
     */
    private void ensureUserListsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            userLists_ = new ArrayList<UserProto$User>(userLists_);
            bitField0_ |= 0x00000008;
        }
    }

    /**
     * Callers cannot change the builder's list through the returned view.
     */
    public List<UserProto$User> getUserListsList() {
        return Collections.unmodifiableList(userLists_);
    }

    public int getUserListsCount() {
        return userLists_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public UserProto$User getUserLists(int index) {
        return userLists_.get(index);
    }

    /**
     * The index must already exist, so this cannot grow the list.
     */
    public UserProto$Hobby$Builder setUserLists(int index, UserProto$User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserListsIsMutable();
        userLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$Hobby$Builder addUserLists(UserProto$User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserListsIsMutable();
        userLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Points back at the shared empty list instead of clearing in place, because the old list may
     * be shared with a built message.
     */
    public UserProto$Hobby$Builder clearUserLists() {
        userLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }
}
