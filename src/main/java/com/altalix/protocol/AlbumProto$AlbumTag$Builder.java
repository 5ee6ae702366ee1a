/*
 * Gathers the fields of one AlbumTag message and turns them into an immutable message in
 * buildPartial. The fields are a long id, a name, an int, one nested Album and a list of Albums.
 * build runs buildPartial and then adds the initialization check. Setters, clears and merges keep
 * presence in bitField0_ and call onChanged, either directly or through the album field builder.
 * The album list is shared until the first write, when ensureAlbumListsIsMutable copies it;
 * buildPartial freezes it and hands it to the message, so a later write copies again.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of AlbumProto$AlbumTag. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$AlbumTag$Builder extends GeneratedMessage.Builder<AlbumProto$AlbumTag$Builder> {
    /**
     * Bits 0x1 to 0x8 mark tagId, tagName, typeoperateId and album as set; 0x10 instead marks
     * albumLists_ as this builder's own ArrayList, safe to modify in place.
     */
    private int bitField0_;
    private long tagId_;
    /**
     * Holds either a String or a ByteString; mergeFrom can copy in a ByteString that getTagName
     * decodes later.
     */
    private Object tagName_ = "";
    private int typeoperateId_;
    /**
     * Meaningful only while albumBuilder_ is null; getAlbumFieldBuilder hands the value to the
     * field builder and sets this to null.
     */
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    /**
     * Starts as the shared immutable empty list and may be a list taken as-is from another message
     * by mergeFrom, so it must not be written before ensureAlbumListsIsMutable.
     */
    private List<AlbumProto$Album> albumLists_ = Collections.emptyList();

    // Use AlbumProto$AlbumTag.newBuilder() to construct.
    AlbumProto$AlbumTag$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$AlbumTag$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$AlbumTag$Builder create() {
        return new AlbumProto$AlbumTag$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumTag_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$AlbumTag.class, AlbumProto$AlbumTag$Builder.class);
    }

    @Override
    public AlbumProto$AlbumTag getDefaultInstanceForType() {
        return AlbumProto$AlbumTag.getDefaultInstance();
    }

    @Override
    public AlbumProto$AlbumTag build() {
        AlbumProto$AlbumTag result = buildPartial();
        // buildPartial does no check of its own, so only this path throws for a message missing a
        // required field.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$AlbumTag buildPartial() {
        AlbumProto$AlbumTag result = new AlbumProto$AlbumTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bits 0x1 to 0x8 reach the message; each value is copied whether or not its bit is
        // set, because unset fields still hold their defaults.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.tagId_ = tagId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.tagName_ = tagName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.typeoperateId_ = typeoperateId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // Once getAlbumBuilder has been used, the live value sits in the field builder and album_
        // is null.
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            result.album_ = albumBuilder_.build();
        }
        // Freezing the list and dropping the bit lets the message and builder share it; the next
        // write in this builder copies it, so the built message never sees later edits.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            albumLists_ = Collections.unmodifiableList(albumLists_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.albumLists_ = albumLists_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public AlbumProto$AlbumTag$Builder mergeFrom(AlbumProto$AlbumTag other) {
        // Identity check on the default instance, which has nothing set, skips all the work.
        if (other == AlbumProto$AlbumTag.getDefaultInstance()) {
            return this;
        }
        if (other.hasTagId()) {
            setTagId(other.getTagId());
        }
        // The raw value is copied, so a ByteString stays undecoded until getTagName is called.
        if (other.hasTagName()) {
            bitField0_ |= 0x00000002;
            tagName_ = other.tagName_;
            onChanged();
        }
        if (other.hasTypeoperateId()) {
            setTypeoperateId(other.getTypeoperateId());
        }
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        // An empty local list adopts the other list without copying, with bit 0x10 cleared so a
        // later write copies first; otherwise the lists are appended, e.g. [a] merged with [b, c]
        // gives [a, b, c].
        if (!other.albumLists_.isEmpty()) {
            if (albumLists_.isEmpty()) {
                albumLists_ = other.albumLists_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensureAlbumListsIsMutable();
                albumLists_.addAll(other.albumLists_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasTagId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTagId() {
        return tagId_;
    }

    public AlbumProto$AlbumTag$Builder setTagId(long value) {
        bitField0_ |= 0x00000001;
        tagId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearTagId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tagId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTagName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * On first read, a ByteString is decoded as UTF-8 and the String replaces it, so later reads
     * skip the conversion.
     */
    public String getTagName() {
        Object ref = tagName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            tagName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * An empty string is accepted and still marks the name as set.
     */
    public AlbumProto$AlbumTag$Builder setTagName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tagName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearTagName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's name rather than a literal.
        tagName_ = AlbumProto$AlbumTag.getDefaultInstance().getTagName();
        onChanged();
        return this;
    }

    public boolean hasTypeoperateId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTypeoperateId() {
        return typeoperateId_;
    }

    public AlbumProto$AlbumTag$Builder setTypeoperateId(int value) {
        bitField0_ |= 0x00000004;
        typeoperateId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearTypeoperateId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        typeoperateId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public AlbumProto$Album getAlbum() {
        if (albumBuilder_ == null) {
            return album_;
        } else {
            return albumBuilder_.getMessage();
        }
    }

    /**
     * In field-builder mode, setMessage takes the value and reports the change, so only the
     * presence bit is set here.
     */
    public AlbumProto$AlbumTag$Builder setAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            album_ = value;
            onChanged();
        } else {
            albumBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AlbumProto$AlbumTag$Builder mergeAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            // The fields of value are merged into the current album only when one was set and it
            // is not the default instance; otherwise value replaces it outright, e.g. merging X
            // into an unset album stores X itself.
            if (((bitField0_ & 0x00000008) == 0x00000008) && album_ != AlbumProto$Album.getDefaultInstance()) {
                album_ = AlbumProto$Album.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }
            onChanged();
        } else {
            albumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearAlbum() {
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
            onChanged();
        } else {
            // The field builder stays in place, so later reads still go through it.
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Marks the album as present even if the returned builder is never changed.
     */
    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAlbumFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumFieldBuilder() {
        if (albumBuilder_ == null) {
            // The field builder starts from the current album, reports edits to this builder as
            // its parent and takes isClean(); nulling album_ leaves one holder of the value.
            albumBuilder_ = new SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    album_, getParentForChildren(), isClean());
            album_ = null;
        }
        return albumBuilder_;
    }

    private void ensureAlbumListsIsMutable() {
        // Copies on the first write after construction, buildPartial, mergeFrom adoption or
        // clearAlbumLists.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            albumLists_ = new ArrayList<AlbumProto$Album>(albumLists_);
            bitField0_ |= 0x00000010;
        }
    }

    /**
     * Read-only view of the current list; while the list is this builder's own, later additions
     * show through the view.
     */
    public List<AlbumProto$Album> getAlbumListsList() {
        return Collections.unmodifiableList(albumLists_);
    }

    public int getAlbumListsCount() {
        return albumLists_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public AlbumProto$Album getAlbumLists(int index) {
        return albumLists_.get(index);
    }

    /**
     * Replaces an existing element only; an index at or beyond the count throws from List.set.
     */
    public AlbumProto$AlbumTag$Builder setAlbumLists(int index, AlbumProto$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumListsIsMutable();
        albumLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder addAlbumLists(AlbumProto$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumListsIsMutable();
        albumLists_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumTag$Builder clearAlbumLists() {
        // A new empty list is assigned instead of clearing in place, so a list shared with a built
        // message or another message is left untouched.
        albumLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }
}
