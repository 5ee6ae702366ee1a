/*
 * Collects an id, a question and a create time, then turns them into an immutable
 * UserProto$Secret. Each setter stores the value, raises that field's presence bit and calls
 * onChanged, and each clear method lowers the bit and restores the default. buildPartial hands
 * every value and the presence bits to a new message. build adds a check that fails when the id is
 * absent, since UserProto$Secret.isInitialized requires it. mergeFrom copies from another message
 * only the fields it marks present.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Secret. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Secret$Builder extends GeneratedMessage.Builder<UserProto$Secret$Builder> {
    /**
     * Bit 0x1 marks id, 0x2 question and 0x4 createtime; a field whose bit is clear is skipped
     * when the message is sized or written, whatever value it holds.
     */
    private int bitField0_;
    private int id_;
    /**
     * Holds a String after a setter, or whatever mergeFrom copied from a message, which may still
     * be an undecoded ByteString.
     */
    private Object question_ = "";
    private Object createtime_ = "";

    // Use UserProto$Secret.newBuilder() to construct.
    UserProto$Secret$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Secret$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Secret$Builder create() {
        return new UserProto$Secret$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to the message and builder classes on first use; reflective field
        // access goes through it.
        return UserProto.internal_static_com_altalix_protocol_Secret_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Secret.class, UserProto$Secret$Builder.class);
    }

    @Override
    public UserProto$Secret getDefaultInstanceForType() {
        return UserProto$Secret.getDefaultInstance();
    }

    @Override
    public UserProto$Secret build() {
        // The message is built before the check so the exception can report which required fields
        // that message lacks.
        UserProto$Secret result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Secret buildPartial() {
        // The message constructor takes only the unknown fields; values and bits are assigned to
        // its package-private fields below.
        UserProto$Secret result = new UserProto$Secret(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set; only the bit decides presence.
        // Example: after setId(7) and setCreatetime("x"), bitField0_ is 0x5, so the message gets
        // 0x5 and hasQuestion is false although question_ is copied too.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.question_ = question_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.createtime_ = createtime_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change notifies a parent builder again through
        // onChanged.
        onBuilt();
        return result;
    }

    public UserProto$Secret$Builder mergeFrom(UserProto$Secret other) {
        // Identity check: the default instance has no bits set and no unknown fields, so merging
        // it would change nothing.
        if (other == UserProto$Secret.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasQuestion()) {
            // Sets the bit and copies the raw object instead of calling setQuestion, which accepts
            // only a String; bytes from a parsed message stay undecoded.
            bitField0_ |= 0x00000002;
            question_ = other.question_;
            onChanged();
        }
        if (other.hasCreatetime()) {
            bitField0_ |= 0x00000004;
            createtime_ = other.createtime_;
            onChanged();
        }
        // The other message's unknown fields are added to this builder's, not substituted for
        // them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public UserProto$Secret$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder clearId() {
        // Example: bitField0_ 0x7 becomes 0x6, so hasId turns false while question and createtime
        // stay present.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasQuestion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getQuestion() {
        Object ref = question_;
        // Unlike the message's getter, the decoded String is stored without a UTF-8 validity
        // check, so later reads and buildPartial pass that String on.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            question_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Secret$Builder setQuestion(String value) {
        // A null would later be cast to ByteString by the getters and fail there, so it is refused
        // at once.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        question_ = value;
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder clearQuestion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's question_ is "" from initFields, so the field goes back to the
        // empty string.
        question_ = UserProto$Secret.getDefaultInstance().getQuestion();
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getCreatetime() {
        Object ref = createtime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createtime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Secret$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        createtime_ = value;
        onChanged();
        return this;
    }

    public UserProto$Secret$Builder clearCreatetime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to "" like clearQuestion; only the bit decides whether an empty createtime is
        // written.
        createtime_ = UserProto$Secret.getDefaultInstance().getCreatetime();
        onChanged();
        return this;
    }
}
