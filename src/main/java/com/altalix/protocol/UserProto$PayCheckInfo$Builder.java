/*
 * Collects orderNumber, payTime, upmpUrl, alipayUrl and a list of UserProto$Mmiap for a
 * UserProto$PayCheckInfo. The four strings follow a set, clear and has pattern with bits 0x01 to
 * 0x08. Bit 0x10 records whether mmiapLists_ is an ArrayList this builder owns and may change;
 * otherwise the list may be shared and is copied on the next change. build and buildPartial hand
 * the current values to a new message, and mergeFrom folds in another message's present fields and
 * appends its list elements.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$PayCheckInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$PayCheckInfo$Builder extends GeneratedMessage.Builder<UserProto$PayCheckInfo$Builder> {
    private int bitField0_;
    /**
     * Each string holds a String from a setter, or a ByteString shared from a merged message until
     * a getter decodes it.
     */
    private Object orderNumber_ = "";
    private Object payTime_ = "";
    private Object upmpUrl_ = "";
    private Object alipayUrl_ = "";
    /**
     * Starts as the shared empty list with bit 0x10 clear, so the first add copies it into a new
     * ArrayList.
     */
    private List<UserProto$Mmiap> mmiapLists_ = Collections.emptyList();

    // Use UserProto$PayCheckInfo.newBuilder() to construct.
    UserProto$PayCheckInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$PayCheckInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$PayCheckInfo$Builder create() {
        return new UserProto$PayCheckInfo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_PayCheckInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$PayCheckInfo.class, UserProto$PayCheckInfo$Builder.class);
    }

    @Override
    public UserProto$PayCheckInfo getDefaultInstanceForType() {
        return UserProto$PayCheckInfo.getDefaultInstance();
    }

    @Override
    public UserProto$PayCheckInfo build() {
        UserProto$PayCheckInfo result = buildPartial();
        // The check is UserProto$PayCheckInfo.isInitialized; a failing result is reported as an
        // UninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$PayCheckInfo buildPartial() {
        UserProto$PayCheckInfo result = new UserProto$PayCheckInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // String values are copied whether or not their bit is set; only to_bitField0_ tells the
        // message which ones were set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.payTime_ = payTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.upmpUrl_ = upmpUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.alipayUrl_ = alipayUrl_;
        // This reads the live bitField0_ rather than the snapshot because this step changes it.
        // The owned list is wrapped read-only and the bit cleared, so the message and the builder
        // share one list and the builder's next edit copies it instead of altering the message.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            mmiapLists_ = Collections.unmodifiableList(mmiapLists_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.mmiapLists_ = mmiapLists_;
        // Bit 0x10 never reaches the message; the list has no presence bit there.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$PayCheckInfo$Builder mergeFrom(UserProto$PayCheckInfo other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == UserProto$PayCheckInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderNumber()) {
            bitField0_ |= 0x00000001;
            // The other message's raw field is shared, not decoded.
            orderNumber_ = other.orderNumber_;
            onChanged();
        }
        if (other.hasPayTime()) {
            bitField0_ |= 0x00000002;
            payTime_ = other.payTime_;
            onChanged();
        }
        if (other.hasUpmpUrl()) {
            bitField0_ |= 0x00000004;
            upmpUrl_ = other.upmpUrl_;
            onChanged();
        }
        if (other.hasAlipayUrl()) {
            bitField0_ |= 0x00000008;
            alipayUrl_ = other.alipayUrl_;
            onChanged();
        }
        // An empty incoming list leaves this builder's list untouched.
        if (!other.mmiapLists_.isEmpty()) {
            if (mmiapLists_.isEmpty()) {
                // The other message's list is adopted by reference and marked not owned, so a
                // later edit copies it first rather than changing that message.
                mmiapLists_ = other.mmiapLists_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                // Example: with 2 elements here and 3 in other, the list is made owned if needed
                // and ends with 5 elements, these 2 first.
                ensureMmiapListsIsMutable();
                mmiapLists_.addAll(other.mmiapLists_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getOrderNumber() {
        // The decoded String replaces the ByteString without a UTF-8 validity check, so the
        // original bytes are gone after this call.
        Object ref = orderNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            orderNumber_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setOrderNumber(String value) {
        // Null is refused before the bit or the value is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearOrderNumber() {
        // Dropping the bit means buildPartial will not mark the field present.
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = UserProto$PayCheckInfo.getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
    }

    public boolean hasPayTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPayTime() {
        Object ref = payTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            payTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setPayTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        payTime_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearPayTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        payTime_ = UserProto$PayCheckInfo.getDefaultInstance().getPayTime();
        onChanged();
        return this;
    }

    public boolean hasUpmpUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUpmpUrl() {
        Object ref = upmpUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            upmpUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setUpmpUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        upmpUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearUpmpUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        upmpUrl_ = UserProto$PayCheckInfo.getDefaultInstance().getUpmpUrl();
        onChanged();
        return this;
    }

    public boolean hasAlipayUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getAlipayUrl() {
        Object ref = alipayUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            alipayUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$PayCheckInfo$Builder setAlipayUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        alipayUrl_ = value;
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearAlipayUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        alipayUrl_ = UserProto$PayCheckInfo.getDefaultInstance().getAlipayUrl();
        onChanged();
        return this;
    }

    /**
     * When bit 0x10 is clear, the list may be the shared empty list, a merged message's list or
     * one already given to a built message, so it is copied before any change.
     */
    private void ensureMmiapListsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            mmiapLists_ = new ArrayList<UserProto$Mmiap>(mmiapLists_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<UserProto$Mmiap> getMmiapListsList() {
        // Wrapped read-only so callers must go through the add and set methods to change the list.
        return Collections.unmodifiableList(mmiapLists_);
    }

    public int getMmiapListsCount() {
        return mmiapLists_.size();
    }

    public UserProto$Mmiap getMmiapLists(int index) {
        // An index outside 0 to getMmiapListsCount() - 1 throws IndexOutOfBoundsException.
        return mmiapLists_.get(index);
    }

    public UserProto$PayCheckInfo$Builder setMmiapLists(int index, UserProto$Mmiap value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Copying first keeps any list already handed to a built message unchanged.
        ensureMmiapListsIsMutable();
        // Throws IndexOutOfBoundsException when index is not below the current count, after the
        // list has already been made owned.
        mmiapLists_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder addMmiapLists(UserProto$Mmiap value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMmiapListsIsMutable();
        mmiapLists_.add(value);
        onChanged();
        return this;
    }

    public UserProto$PayCheckInfo$Builder clearMmiapLists() {
        // Swapping in the shared empty list, rather than clearing in place, leaves any list
        // already handed to a built message intact.
        mmiapLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }
}
