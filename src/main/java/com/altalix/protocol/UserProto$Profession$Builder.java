/*
 * Collects an id and a name for a Profession message and records which of them were set in
 * bitField0_, with 0x1 for id and 0x2 for name. buildPartial passes the builder to the message's
 * builder-taking constructor and then assigns the message's fields directly. build also rejects a
 * result whose isInitialized is false, which happens whenever id was never set. The message's
 * mergeFrom path feeds existing values back in.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of UserProto$Profession. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$Profession$Builder extends GeneratedMessage.Builder<UserProto$Profession$Builder> {
    /**
     * Setters raise a field's bit and the clear methods drop it.
     */
    private int bitField0_;
    private long id_;
    /**
     * Holds a String, or a ByteString once mergeFrom has copied a parsed message's field; getName
     * converts the latter.
     */
    private Object name_ = "";

    // Use UserProto$Profession.newBuilder() to construct.
    UserProto$Profession$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$Profession$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$Profession$Builder create() {
        return new UserProto$Profession$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_Profession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$Profession.class, UserProto$Profession$Builder.class);
    }

    @Override
    public UserProto$Profession getDefaultInstanceForType() {
        return UserProto$Profession.getDefaultInstance();
    }

    @Override
    public UserProto$Profession build() {
        UserProto$Profession result = buildPartial();
        // For example, a builder given only setName("a") reaches here with bitField0_ equal to
        // 0x2, the message has no id bit, and this throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$Profession buildPartial() {
        UserProto$Profession result = new UserProto$Profession(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear, so an unset id arrives as 0.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$Profession$Builder mergeFrom(UserProto$Profession other) {
        // An identity check against the shared default instance skips a message that has no
        // presence bits and an empty unknown-field set.
        if (other == UserProto$Profession.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // The field object is shared as is, so a ByteString from a parsed message stays a
            // ByteString here until getName is called.
            name_ = other.name_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public UserProto$Profession$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$Profession$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            // Decodes as UTF-8 and caches the String so later calls skip the conversion.
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$Profession$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public UserProto$Profession$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's name, which initFields sets to the empty string.
        name_ = UserProto$Profession.getDefaultInstance().getName();
        onChanged();
        return this;
    }
}
