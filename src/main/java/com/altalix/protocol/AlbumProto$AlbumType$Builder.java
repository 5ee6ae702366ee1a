/*
 * Collects the fields of an AlbumType message and turns them into an immutable
 * AlbumProto$AlbumType. Singular setters store a value and set a bit. Each of the two repeated
 * fields starts out sharing an immutable list; the first edit makes ensureXIsMutable copy it and
 * set an ownership bit. buildPartial passes the current values and lists to the new message and
 * maps the builder's bits onto the message's layout, and build adds the initialization check. The
 * album value sits in album_ until getAlbumBuilder is first called; from then on albumBuilder_
 * holds it, since no code here sets albumBuilder_ back to null.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of AlbumProto$AlbumType. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$AlbumType$Builder extends GeneratedMessage.Builder<AlbumProto$AlbumType$Builder> {
    /**
     * Bits 0x01 to 0x20 mark the six scalar and string fields as set, and 0x80 marks album as set.
     * Bits 0x40 and 0x100 mean something else: that albumLists_ or professionLists_ is a private
     * ArrayList this builder may modify.
     */
    private int bitField0_;
    private long typeId_;
    /**
     * Holds a String from setTypeName, or whatever mergeFrom copied from a message, which may
     * still be an undecoded ByteString; getTypeName decodes it on first read.
     */
    private Object typeName_ = "";
    private Object typeIcon_ = "";
    private int isVisible_;
    private int priority_;
    private int recoCount_;
    /**
     * Starts as the shared empty list. While bit 0x40 is clear, the list may be shared with a
     * built or merged message and must not be modified in place.
     */
    private List<AlbumProto$Album> albumLists_ = Collections.emptyList();
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    /**
     * Null until getAlbumFieldBuilder runs; after that this field, not album_, holds the album
     * value.
     */
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    private List<UserProto$Profession> professionLists_ = Collections.emptyList();

    // Use AlbumProto$AlbumType.newBuilder() to construct.
    AlbumProto$AlbumType$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$AlbumType$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$AlbumType$Builder create() {
        return new AlbumProto$AlbumType$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$AlbumType.class, AlbumProto$AlbumType$Builder.class);
    }

    @Override
    public AlbumProto$AlbumType getDefaultInstanceForType() {
        return AlbumProto$AlbumType.getDefaultInstance();
    }

    @Override
    public AlbumProto$AlbumType build() {
        // Builds first and checks afterwards, so a failing check throws with the partial message
        // attached by newUninitializedMessageException.
        AlbumProto$AlbumType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$AlbumType buildPartial() {
        AlbumProto$AlbumType result = new AlbumProto$AlbumType(this);
        // Bits are read from this snapshot because the list steps below clear bits in bitField0_
        // itself. For example, builder bits 0xC1 (typeId set, albumLists_ owned, album set) give
        // message bits 0x41 and leave the builder at 0x81.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear; the message reports a field as absent
        // through its bit alone.
        result.typeId_ = typeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.typeName_ = typeName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.typeIcon_ = typeIcon_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.isVisible_ = isVisible_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.recoCount_ = recoCount_;
        // Freezing the list and dropping the ownership bit lets the message and the builder share
        // it, because the builder's next add or set copies it first instead of altering the
        // message's list.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            albumLists_ = Collections.unmodifiableList(albumLists_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.albumLists_ = albumLists_;
        // Album's builder bit 0x80 becomes message bit 0x40; the repeated field between them takes
        // no bit on the message.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            // Once a field builder exists, album_ is null, so the value has to come from
            // albumBuilder_.build().
            result.album_ = albumBuilder_.build();
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            professionLists_ = Collections.unmodifiableList(professionLists_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.professionLists_ = professionLists_;
        // Only the bits mapped above reach the message; the ownership bits 0x40 and 0x100 never
        // do.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Copies each field set on other: scalars and strings overwrite, lists append, and album is
     * merged through mergeAlbum. The default instance is skipped outright because it has nothing
     * set.
     */
    public AlbumProto$AlbumType$Builder mergeFrom(AlbumProto$AlbumType other) {
        if (other == AlbumProto$AlbumType.getDefaultInstance()) {
            return this;
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasTypeName()) {
            // typeName_ is copied as stored, String or ByteString, so no UTF-8 decoding happens
            // during a merge; setTypeName would accept only a String.
            bitField0_ |= 0x00000002;
            typeName_ = other.typeName_;
            onChanged();
        }
        if (other.hasTypeIcon()) {
            bitField0_ |= 0x00000004;
            typeIcon_ = other.typeIcon_;
            onChanged();
        }
        if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
        }
        if (other.hasPriority()) {
            setPriority(other.getPriority());
        }
        if (other.hasRecoCount()) {
            setRecoCount(other.getRecoCount());
        }
        if (!other.albumLists_.isEmpty()) {
            // With no entries of its own, the builder adopts other's list and clears bit 0x40 so
            // the first later edit copies it. For example, an empty builder merging a message with
            // 2 albums shares that list, and a following addAlbumLists copies it into a new
            // ArrayList that ends with 3.
            if (albumLists_.isEmpty()) {
                albumLists_ = other.albumLists_;
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                ensureAlbumListsIsMutable();
                albumLists_.addAll(other.albumLists_);
            }
            onChanged();
        }
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        if (!other.professionLists_.isEmpty()) {
            if (professionLists_.isEmpty()) {
                professionLists_ = other.professionLists_;
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ensureProfessionListsIsMutable();
                professionLists_.addAll(other.professionLists_);
            }
            onChanged();
        }
        // Unknown fields of other are merged as well, so fields this code does not declare survive
        // a merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTypeId() {
        return typeId_;
    }

    public AlbumProto$AlbumType$Builder setTypeId(long value) {
        bitField0_ |= 0x00000001;
        typeId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        typeId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTypeName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString copied by mergeFrom is decoded as UTF-8 on first read and replaced by the
     * String, so later reads skip the decoding.
     */
    public String getTypeName() {
        Object ref = typeName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            typeName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$AlbumType$Builder setTypeName(String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        typeName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearTypeName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, so a cleared field reads the same as an unset
        // one on the message.
        typeName_ = AlbumProto$AlbumType.getDefaultInstance().getTypeName();
        onChanged();
        return this;
    }

    public boolean hasTypeIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTypeIcon() {
        Object ref = typeIcon_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            typeIcon_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$AlbumType$Builder setTypeIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        typeIcon_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearTypeIcon() {
        bitField0_ = (bitField0_ & ~0x00000004);
        typeIcon_ = AlbumProto$AlbumType.getDefaultInstance().getTypeIcon();
        onChanged();
        return this;
    }

    public boolean hasIsVisible() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIsVisible() {
        return isVisible_;
    }

    public AlbumProto$AlbumType$Builder setIsVisible(int value) {
        bitField0_ |= 0x00000008;
        isVisible_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearIsVisible() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isVisible_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPriority() {
        return priority_;
    }

    public AlbumProto$AlbumType$Builder setPriority(int value) {
        bitField0_ |= 0x00000010;
        priority_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000010);
        priority_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRecoCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRecoCount() {
        return recoCount_;
    }

    public AlbumProto$AlbumType$Builder setRecoCount(int value) {
        bitField0_ |= 0x00000020;
        recoCount_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearRecoCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        recoCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies the list once into an ArrayList this builder owns. Further calls do nothing until
     * buildPartial, mergeFrom or clearAlbumLists clears bit 0x40 again.
     */
    private void ensureAlbumListsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            albumLists_ = new ArrayList<AlbumProto$Album>(albumLists_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<AlbumProto$Album> getAlbumListsList() {
        // Returns a read-only view, so edits must go through set, add or clear, which keep the
        // ownership rule and call onChanged.
        return Collections.unmodifiableList(albumLists_);
    }

    public int getAlbumListsCount() {
        return albumLists_.size();
    }

    public AlbumProto$Album getAlbumLists(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return albumLists_.get(index);
    }

    public AlbumProto$AlbumType$Builder setAlbumLists(int index, AlbumProto$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumListsIsMutable();
        // The index must already exist, since List.set replaces an element and never grows the
        // list.
        albumLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder addAlbumLists(AlbumProto$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumListsIsMutable();
        albumLists_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearAlbumLists() {
        // Switches to the shared empty list instead of clearing in place, so a list already handed
        // to a built message stays untouched.
        albumLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    public boolean hasAlbum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the field builder's current message when one exists; otherwise returns album_, which
     * is the default instance until something is set.
     */
    public AlbumProto$Album getAlbum() {
        if (albumBuilder_ == null) {
            return album_;
        } else {
            return albumBuilder_.getMessage();
        }
    }

    /**
     * Either replaces album_ directly or hands the value to the field builder; in both cases bit
     * 0x80 is set afterwards.
     */
    public AlbumProto$AlbumType$Builder setAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            album_ = value;
            onChanged();
        } else {
            albumBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public AlbumProto$AlbumType$Builder mergeAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            // Merges only into an album that is set and not the default instance; otherwise the
            // incoming value simply replaces album_, and no copy of an empty message is built.
            if (((bitField0_ & 0x00000080) == 0x00000080) && album_ != AlbumProto$Album.getDefaultInstance()) {
                // album_ is never edited in place: a new Album is built from album_ with value
                // merged over it.
                album_ = AlbumProto$Album.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }
            onChanged();
        } else {
            albumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public AlbumProto$AlbumType$Builder clearAlbum() {
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
            onChanged();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Marks album as set even if the returned builder is never edited, and moves the value into
     * the field builder.
     */
    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getAlbumFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumFieldBuilder() {
        if (albumBuilder_ == null) {
            // The field builder starts from album_ and reports its changes through
            // getParentForChildren.
            albumBuilder_ = new SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    album_, getParentForChildren(), isClean());
            // Nulled so that only the field builder holds the value; getAlbum and buildPartial
            // check albumBuilder_ first.
            album_ = null;
        }
        return albumBuilder_;
    }

    /**
     * Same copy-on-first-write rule as for albumLists_, with bit 0x100 as the ownership mark.
     */
    private void ensureProfessionListsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            professionLists_ = new ArrayList<UserProto$Profession>(professionLists_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<UserProto$Profession> getProfessionListsList() {
        return Collections.unmodifiableList(professionLists_);
    }

    public int getProfessionListsCount() {
        return professionLists_.size();
    }

    public UserProto$Profession getProfessionLists(int index) {
        return professionLists_.get(index);
    }

    public AlbumProto$AlbumType$Builder setProfessionLists(int index, UserProto$Profession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfessionListsIsMutable();
        professionLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder addProfessionLists(UserProto$Profession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProfessionListsIsMutable();
        professionLists_.add(value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumType$Builder clearProfessionLists() {
        professionLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }
}
