/*
 * Collects the five AdviceFeedBack fields through set, clear and mergeFrom calls, marking each set
 * field in bitField0_ and calling onChanged after every change. build hands the values to a new
 * UserProto$AdviceFeedBack via buildPartial and then rejects the result unless the message reports
 * itself initialized, which for this message means a feedback id was set. mergeFrom copies only
 * the fields the other message has, so fields it lacks keep their current values here. A string
 * field may hold a ByteString taken from a parsed message until a getter turns it into a String.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$AdviceFeedBack. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$AdviceFeedBack$Builder extends GeneratedMessage.Builder<UserProto$AdviceFeedBack$Builder> {
    /**
     * Bit 0x01 is feedbackId, 0x02 uuid, 0x04 imsi, 0x08 content and 0x10 linkway; for example,
     * setting uuid and then content leaves 0x02 | 0x08 = 0x0A.
     */
    private int bitField0_;
    private long feedbackId_;
    /**
     * Each string field holds a String, or a ByteString copied in by mergeFrom; the empty-string
     * start matches the defaults the message's initFields sets.
     */
    private Object uuid_ = "";
    private Object imsi_ = "";
    private Object content_ = "";
    private Object linkway_ = "";

    // Use UserProto$AdviceFeedBack.newBuilder() to construct.
    UserProto$AdviceFeedBack$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$AdviceFeedBack$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Same as the no-argument constructor; the message's newBuilder goes through here.
     */
    static UserProto$AdviceFeedBack$Builder create() {
        return new UserProto$AdviceFeedBack$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_AdviceFeedBack_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$AdviceFeedBack.class, UserProto$AdviceFeedBack$Builder.class);
    }

    @Override
    public UserProto$AdviceFeedBack getDefaultInstanceForType() {
        return UserProto$AdviceFeedBack.getDefaultInstance();
    }

    /**
     * Throws when feedbackId was never set, because the message's isInitialized checks that bit
     * alone; buildPartial by itself never throws for it.
     */
    @Override
    public UserProto$AdviceFeedBack build() {
        UserProto$AdviceFeedBack result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$AdviceFeedBack buildPartial() {
        // The message constructor takes the unknown fields from this builder.
        UserProto$AdviceFeedBack result = new UserProto$AdviceFeedBack(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bits are gated; every value is copied even when its bit is clear, so a
        // cleared field reaches the message as its default with the bit off.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.feedbackId_ = feedbackId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imsi_ = imsi_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.linkway_ = linkway_;
        // The bits go onto the message after all values, so hasX on the result mirrors this
        // builder at the moment of the call.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$AdviceFeedBack$Builder mergeFrom(UserProto$AdviceFeedBack other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the work and the onChanged calls are skipped.
        if (other == UserProto$AdviceFeedBack.getDefaultInstance()) {
            return this;
        }
        // feedbackId goes through its setter, which sets bit 0x01 and calls onChanged.
        if (other.hasFeedbackId()) {
            setFeedbackId(other.getFeedbackId());
        }
        if (other.hasUuid()) {
            bitField0_ |= 0x00000002;
            // The raw field is copied, String or ByteString alike, without conversion; getUuid
            // converts it later.
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasImsi()) {
            bitField0_ |= 0x00000004;
            imsi_ = other.imsi_;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000008;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasLinkway()) {
            bitField0_ |= 0x00000010;
            linkway_ = other.linkway_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasFeedbackId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getFeedbackId() {
        return feedbackId_;
    }

    public UserProto$AdviceFeedBack$Builder setFeedbackId(long value) {
        bitField0_ |= 0x00000001;
        feedbackId_ = value;
        onChanged();
        return this;
    }

    public UserProto$AdviceFeedBack$Builder clearFeedbackId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        feedbackId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded as UTF-8 and the String replaces it in uuid_, so later calls return
     * the same String without decoding again.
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

    /**
     * Null is refused with NullPointerException before the bit is touched, so a failed call leaves
     * the builder unchanged.
     */
    public UserProto$AdviceFeedBack$Builder setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uuid_ = value;
        onChanged();
        return this;
    }

    public UserProto$AdviceFeedBack$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's uuid, the empty string its initFields stores, so a cleared
        // field reads as "" with bit 0x02 off.
        uuid_ = UserProto$AdviceFeedBack.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public boolean hasImsi() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-and-cache step as getUuid, applied to imsi_.
     */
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

    public UserProto$AdviceFeedBack$Builder setImsi(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imsi_ = value;
        onChanged();
        return this;
    }

    public UserProto$AdviceFeedBack$Builder clearImsi() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imsi_ = UserProto$AdviceFeedBack.getDefaultInstance().getImsi();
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

    public UserProto$AdviceFeedBack$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        content_ = value;
        onChanged();
        return this;
    }

    public UserProto$AdviceFeedBack$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = UserProto$AdviceFeedBack.getDefaultInstance().getContent();
        onChanged();
        return this;
    }

    public boolean hasLinkway() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getLinkway() {
        Object ref = linkway_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            linkway_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$AdviceFeedBack$Builder setLinkway(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        linkway_ = value;
        onChanged();
        return this;
    }

    /**
     * Only bit 0x10 is cleared; the bits of the other fields stay as they were.
     */
    public UserProto$AdviceFeedBack$Builder clearLinkway() {
        bitField0_ = (bitField0_ & ~0x00000010);
        linkway_ = UserProto$AdviceFeedBack.getDefaultInstance().getLinkway();
        onChanged();
        return this;
    }
}
