/*
 * Collects an id, a text question (wenti), an int type and a list of UserProto$InquiryDaan
 * answers, then produces an immutable UserProto$InquiryWeinti. Setters record presence in
 * bitField0_ and call onChanged. buildPartial copies the three singular bits unchanged. The list
 * bit means only that this builder owns a mutable copy, so it is never copied. mergeFrom
 * overwrites present singular fields and appends the other message's answers after the current
 * ones.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of UserProto$InquiryWeinti. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class UserProto$InquiryWeinti$Builder extends GeneratedMessage.Builder<UserProto$InquiryWeinti$Builder> {
    /**
     * Bits are 0x01 id, 0x02 wenti, 0x04 type and 0x08 (this builder owns a private mutable daans_
     * list).
     */
    private int bitField0_;
    private int id_;
    /**
     * Holds either a String or a ByteString, and is converted only by getWenti.
     */
    private Object wenti_ = "";
    private int type_;
    private List<UserProto$InquiryDaan> daans_ = Collections.emptyList();

    // Use UserProto$InquiryWeinti.newBuilder() to construct.
    UserProto$InquiryWeinti$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    UserProto$InquiryWeinti$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static UserProto$InquiryWeinti$Builder create() {
        return new UserProto$InquiryWeinti$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProto.internal_static_com_altalix_protocol_InquiryWeinti_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserProto$InquiryWeinti.class, UserProto$InquiryWeinti$Builder.class);
    }

    @Override
    public UserProto$InquiryWeinti getDefaultInstanceForType() {
        return UserProto$InquiryWeinti.getDefaultInstance();
    }

    @Override
    public UserProto$InquiryWeinti build() {
        UserProto$InquiryWeinti result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProto$InquiryWeinti buildPartial() {
        UserProto$InquiryWeinti result = new UserProto$InquiryWeinti(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The raw form is passed on, leaving conversion to the message's accessors.
        result.wenti_ = wenti_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The message gets an unmodifiable wrapper, and clearing the ownership bit forces a
            // copy on the next change. For example, after one build, addDaans copies the shared
            // list before adding to it.
            daans_ = Collections.unmodifiableList(daans_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.daans_ = daans_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProto$InquiryWeinti$Builder mergeFrom(UserProto$InquiryWeinti other) {
        if (other == UserProto$InquiryWeinti.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasWenti()) {
            bitField0_ |= 0x00000002;
            // The other message's raw String or ByteString is copied without decoding.
            wenti_ = other.wenti_;
            onChanged();
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        // An empty other list changes nothing. Otherwise an empty own list adopts the other list,
        // which is shared and unowned, while a non-empty one is copied if needed and then appended
        // to.
        if (!other.daans_.isEmpty()) {
            if (daans_.isEmpty()) {
                daans_ = other.daans_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureDaansIsMutable();
                daans_.addAll(other.daans_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public UserProto$InquiryWeinti$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasWenti() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getWenti() {
        Object ref = wenti_;
        if (!(ref instanceof String)) {
            // The bytes are decoded as UTF-8 once and cached as a String.
            String s = ((ByteString) ref).toStringUtf8();
            wenti_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProto$InquiryWeinti$Builder setWenti(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        wenti_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearWenti() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, so a cleared field reads as one that was never
        // set.
        wenti_ = UserProto$InquiryWeinti.getDefaultInstance().getWenti();
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    public UserProto$InquiryWeinti$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
    }

    private void ensureDaansIsMutable() {
        // A list not owned by this builder, such as the empty default, one adopted in mergeFrom or
        // one handed to a built message, is copied into a new ArrayList before the first write.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            daans_ = new ArrayList<UserProto$InquiryDaan>(daans_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<UserProto$InquiryDaan> getDaansList() {
        // Callers get a read-only view and must change entries through setDaans, addDaans or
        // clearDaans.
        return Collections.unmodifiableList(daans_);
    }

    public int getDaansCount() {
        return daans_.size();
    }

    public UserProto$InquiryDaan getDaans(int index) {
        return daans_.get(index);
    }

    public UserProto$InquiryWeinti$Builder setDaans(int index, UserProto$InquiryDaan value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDaansIsMutable();
        // An index outside 0 to getDaansCount() - 1 throws from the list, after any copy has been
        // made.
        daans_.set(index, value);
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder addDaans(UserProto$InquiryDaan value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDaansIsMutable();
        daans_.add(value);
        onChanged();
        return this;
    }

    public UserProto$InquiryWeinti$Builder clearDaans() {
        // The shared empty list replaces the old one, so messages built earlier keep their
        // entries.
        daans_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }
}
