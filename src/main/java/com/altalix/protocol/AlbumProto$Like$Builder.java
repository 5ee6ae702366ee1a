/*
 * Gathers an id, a name and a remark for a Like message and turns them into an immutable
 * AlbumProto$Like. Each setter stores its value, sets the field's bit and calls onChanged, and
 * each clear method unsets the bit and restores the default. mergeFrom brings in only the fields
 * the other message has, followed by its unknown fields. build calls buildPartial and then throws
 * when the id was never set, so a result without an id is available only through buildPartial.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of AlbumProto$Like. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class AlbumProto$Like$Builder extends GeneratedMessage.Builder<AlbumProto$Like$Builder> {
    /**
     * Bit 0x1 is id, 0x2 is name and 0x4 is remark; a clear bit goes with a default value in the
     * matching field below.
     */
    private int bitField0_;
    private int id_;
    /**
     * A String after setName, or a ByteString when mergeFrom copies a parsed name that was never
     * read as text; remark_ below behaves the same way.
     */
    private Object name_ = "";
    private Object remark_ = "";

    // Use AlbumProto$Like.newBuilder() to construct.
    AlbumProto$Like$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Like$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Like$Builder create() {
        return new AlbumProto$Like$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table belongs to AlbumProto, and ensureFieldAccessorsInitialized binds it to this
        // message and builder class before reflective field access uses it.
        return AlbumProto.internal_static_com_altalix_protocol_Like_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Like.class, AlbumProto$Like$Builder.class);
    }

    @Override
    public AlbumProto$Like getDefaultInstanceForType() {
        return AlbumProto$Like.getDefaultInstance();
    }

    @Override
    public AlbumProto$Like build() {
        // The required id is checked here rather than in buildPartial. Example: with only
        // setRemark called, bit 0x1 is clear, isInitialized is false and an
        // UninitializedMessageException is thrown.
        AlbumProto$Like result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Like buildPartial() {
        // Unknown fields are taken from this builder inside the constructor; the known fields and
        // bits are assigned next.
        AlbumProto$Like result = new AlbumProto$Like(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of the bit, because a clear bit means the builder holds the default,
        // which the message should get too.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is now shared by builder and message.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.remark_ = remark_;
        // Only the bits set here reach the message, so its has methods match the builder at this
        // moment.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public AlbumProto$Like$Builder mergeFrom(AlbumProto$Like other) {
        // Identity check only: the default instance holds no fields and no unknown fields, so
        // merging it is a no-op.
        if (other == AlbumProto$Like.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // An id present in other replaces this builder's id, while an absent one leaves it as
            // it is.
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // The raw object is copied, so a parsed name stays a ByteString until getName converts
            // it.
            name_ = other.name_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000004;
            // As with name, only a present remark is copied, raw and shared.
            remark_ = other.remark_;
            onChanged();
        }
        // Unknown fields are merged after the known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        // Returns 0 when never set and after clearId alike; hasId tells them apart.
        return id_;
    }

    public AlbumProto$Like$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder clearId() {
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
            // A ByteString here arrived through mergeFrom; it is decoded as UTF-8 once and the
            // String is kept for later calls.
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Like$Builder setName(String value) {
        // Null is refused before any bit or value changes, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's name is "", set by its initFields, so a cleared name reads as "".
        name_ = AlbumProto$Like.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
            // Decodes and caches a ByteString copied by mergeFrom, just as getName does.
            String s = ((ByteString) ref).toStringUtf8();
            remark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Like$Builder setRemark(String value) {
        // Refuses null before the bit or value is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        remark_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Like$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Falls back to the default instance's remark, which is "".
        remark_ = AlbumProto$Like.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }
}
