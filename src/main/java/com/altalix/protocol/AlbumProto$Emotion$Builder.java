/*
 * Collects an id and a name for an Emotion message and produces an immutable AlbumProto$Emotion
 * from them. Each setter stores its value, raises the field's bit and calls onChanged, and each
 * clear method drops the bit and restores the default value. mergeFrom copies only the fields the
 * other message reports as present, plus its unknown fields. build runs buildPartial and then
 * rejects any result whose id was never set, while buildPartial alone hands back such a message.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Mutable builder of AlbumProto$Emotion. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 */
public final class AlbumProto$Emotion$Builder extends GeneratedMessage.Builder<AlbumProto$Emotion$Builder> {
    /**
     * Bit 0x1 marks id and bit 0x2 marks name; when a bit is clear the matching field below holds
     * its default.
     */
    private int bitField0_;
    private int id_;
    /**
     * Holds a String when set through setName, or a ByteString when mergeFrom copies a name that
     * was parsed and never read as text.
     */
    private Object name_ = "";

    // Use AlbumProto$Emotion.newBuilder() to construct.
    AlbumProto$Emotion$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Emotion$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Emotion$Builder create() {
        return new AlbumProto$Emotion$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table comes from AlbumProto, and ensureFieldAccessorsInitialized binds it to this
        // message and builder class before the base class uses it for reflective field access.
        return AlbumProto.internal_static_com_altalix_protocol_Emotion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Emotion.class, AlbumProto$Emotion$Builder.class);
    }

    @Override
    public AlbumProto$Emotion getDefaultInstanceForType() {
        return AlbumProto$Emotion.getDefaultInstance();
    }

    @Override
    public AlbumProto$Emotion build() {
        // buildPartial never checks the required id, so the check runs here on the finished
        // message. Example: only setName("x") was called, so bit 0x1 is clear, isInitialized
        // returns false and an UninitializedMessageException is thrown.
        AlbumProto$Emotion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Emotion buildPartial() {
        // The message constructor takes the unknown fields from this builder; the known fields and
        // their bits are assigned just below.
        AlbumProto$Emotion result = new AlbumProto$Emotion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; a clear bit means the builder still
        // holds the default 0, so the message gets 0 too.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The same String or ByteString object now backs both the builder and the message.
        result.name_ = name_;
        // Only bits that were set here reach the message, so hasId and hasName on the result match
        // the builder at this moment.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public AlbumProto$Emotion$Builder mergeFrom(AlbumProto$Emotion other) {
        // This is an identity test only: the default instance carries no fields and no unknown
        // fields, so merging it would change nothing.
        if (other == AlbumProto$Emotion.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            // An id present in other replaces this builder's id, while an absent one leaves it
            // untouched.
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // The raw object is taken, so a name still held as bytes stays a ByteString until
            // getName decodes it.
            name_ = other.name_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        // Returns 0 both when the id was never set and after clearId; only hasId tells them apart.
        return id_;
    }

    public AlbumProto$Emotion$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Emotion$Builder clearId() {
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
        // A ByteString here came from mergeFrom; it is decoded as UTF-8 and the String replaces
        // it, so later calls skip the decode.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Emotion$Builder setName(String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Emotion$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's name is "" from its initFields, so a cleared name reads as "".
        name_ = AlbumProto$Emotion.getDefaultInstance().getName();
        onChanged();
        return this;
    }
}
