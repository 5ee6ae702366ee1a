/*
 * Collects an id, a name and a remark for an Idea message and produces an immutable
 * AlbumProto$Idea from them. Every setter stores its value, raises that field's bit and calls
 * onChanged, while every clear method drops the bit and restores the default. mergeFrom copies
 * from another message only the fields it reports as present, then its unknown fields. build
 * delegates to buildPartial and throws unless the id was set, so name and remark alone never pass
 * build.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of AlbumProto$Idea. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class AlbumProto$Idea$Builder extends GeneratedMessage.Builder<AlbumProto$Idea$Builder> {
    /**
     * Bit 0x1 marks id, 0x2 name and 0x4 remark; a clear bit pairs with a default value in the
     * field below.
     */
    private int bitField0_;
    private int id_;
    /**
     * A String when set through setName, or a ByteString when mergeFrom copies a name that was
     * parsed and never read as text; remark_ below follows the same rule.
     */
    private Object name_ = "";
    private Object remark_ = "";

    // Use AlbumProto$Idea.newBuilder() to construct.
    AlbumProto$Idea$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Idea$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Idea$Builder create() {
        return new AlbumProto$Idea$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table lives in AlbumProto, and ensureFieldAccessorsInitialized ties it to this
        // message and builder class before the base class uses it for reflective access.
        return AlbumProto.internal_static_com_altalix_protocol_Idea_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Idea.class, AlbumProto$Idea$Builder.class);
    }

    @Override
    public AlbumProto$Idea getDefaultInstanceForType() {
        return AlbumProto$Idea.getDefaultInstance();
    }

    @Override
    public AlbumProto$Idea build() {
        // The required-field check happens only here, not in buildPartial. Example: setName and
        // setRemark without setId leave bit 0x1 clear, so isInitialized is false and an
        // UninitializedMessageException is thrown.
        AlbumProto$Idea result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Idea buildPartial() {
        // The constructor takes this builder's unknown fields; the three known fields and the bits
        // follow.
        AlbumProto$Idea result = new AlbumProto$Idea(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear, because a clear bit means the builder
        // holds the default, which the message should hold as well.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is shared by the builder and the message, not
        // duplicated.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.remark_ = remark_;
        // Only the bits set here reach the message, so its has methods agree with the builder at
        // this moment.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public AlbumProto$Idea$Builder mergeFrom(AlbumProto$Idea other) {
        // An identity test only: merging the default instance, which has no fields and no unknown
        // fields, would change nothing.
        if (other == AlbumProto$Idea.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // A present id in other overwrites this builder's id, while an absent one leaves it
            // alone.
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // The raw object is taken, so text that was parsed stays a ByteString until getName
            // decodes it.
            name_ = other.name_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000004;
            // Same as name: only a remark other has is copied, raw and shared.
            remark_ = other.remark_;
            onChanged();
        }
        // Unknown fields are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        // Returns 0 both when never set and after clearId; hasId separates the two.
        return id_;
    }

    public AlbumProto$Idea$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Idea$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            // A ByteString here came through mergeFrom; it is decoded as UTF-8 and the String is
            // kept, so later calls skip the decode.
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Idea$Builder setName(String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Idea$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's name, which initFields set to "".
        name_ = AlbumProto$Idea.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
            // Decodes a ByteString copied by mergeFrom and caches the String, as getName does.
            String s = ((ByteString) ref).toStringUtf8();
            remark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Idea$Builder setRemark(String value) {
        // Rejects null before touching the bit or the value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Idea$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's remark is "", so a cleared remark reads as "".
        remark_ = AlbumProto$Idea.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }
}
