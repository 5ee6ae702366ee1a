/*
 * Collects the values of an AlbumProto$AlbumInfo message, which has eleven singular fields and
 * five repeated message lists, and turns them into immutable messages through build or
 * buildPartial. Each setter, merger and clearer updates bitField0_ and calls onChanged, so a
 * parent builder learns of the edit. mergeFrom folds another message in field by field using those
 * same merge and set methods. Repeated lists start as the shared empty list and are copied into a
 * private ArrayList on the first write. buildPartial hands the current list to the message and
 * gives up ownership of it, so the next write copies again. Once a singular message field's field
 * builder exists, nothing shown here sets it back to null, and every accessor checks which store
 * is live.
 */
package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of AlbumProto$AlbumInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$AlbumInfo$Builder extends GeneratedMessage.Builder<AlbumProto$AlbumInfo$Builder> {
    /**
     * Builder-side bits: 0x1 result, 0x2 albumType, 0x8 album, 0x20 photo, 0x80 ad, 0x200 tag,
     * 0x800 unreadMsgCount, 0x1000 location, 0x2000 isLast, 0x4000 userid, 0x8000 mobileInfo. Bits
     * 0x4, 0x10, 0x40, 0x100 and 0x400 instead mean that typeLists_, albumLists_, photos_,
     * adLists_ and tagLists_ are ArrayLists this builder may write to. The message packs its bits
     * without the list slots, so buildPartial remaps them.
     */
    private int bitField0_;
    /**
     * Starts at the default instance rather than null, so getResult returns a usable message
     * before any set; it becomes null once resultBuilder_ takes the value over.
     */
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    /**
     * Null until getResultBuilder is first called; after that it holds the field and result_ is no
     * longer read.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private AlbumProto$AlbumType albumType_ = AlbumProto$AlbumType.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> albumTypeBuilder_;
    /**
     * Shared immutable empty list at first; ensureTypeListsIsMutable swaps in a private ArrayList
     * before any write, and buildPartial may pass this same object to a message.
     */
    private List<AlbumProto$AlbumType> typeLists_ = Collections.emptyList();
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    private List<AlbumProto$Album> albumLists_ = Collections.emptyList();
    private AlbumProto$Photo photo_ = AlbumProto$Photo.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder> photoBuilder_;
    private List<AlbumProto$Photo> photos_ = Collections.emptyList();
    private AlbumProto$Advertise ad_ = AlbumProto$Advertise.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder> adBuilder_;
    private List<AlbumProto$Advertise> adLists_ = Collections.emptyList();
    private AlbumProto$AlbumTag tag_ = AlbumProto$AlbumTag.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> tagBuilder_;
    private List<AlbumProto$AlbumTag> tagLists_ = Collections.emptyList();
    /**
     * Presence of the scalar fields lives only in bitField0_, so a stored 0 or false looks the
     * same as unset unless the has-method is checked.
     */
    private int unreadMsgCount_;
    private AlbumProto$Location location_ = AlbumProto$Location.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Location, AlbumProto$Location$Builder, AlbumProto$LocationOrBuilder> locationBuilder_;
    private boolean isLast_;
    private long userid_;
    private MobileProto$MobileInfo mobileInfo_ = MobileProto$MobileInfo.getDefaultInstance();
    private SingleFieldBuilder<MobileProto$MobileInfo, MobileProto$MobileInfo$Builder, MobileProto$MobileInfoOrBuilder> mobileInfoBuilder_;

    // Use AlbumProto$AlbumInfo.newBuilder() to construct.
    AlbumProto$AlbumInfo$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$AlbumInfo$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Yields a builder with every field at its default and no bits set.
     */
    static AlbumProto$AlbumInfo$Builder create() {
        return new AlbumProto$AlbumInfo$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table lets reflective protobuf access such as getField and setField reach this
        // builder's accessors; ensureFieldAccessorsInitialized fills it on first use.
        return AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$AlbumInfo.class, AlbumProto$AlbumInfo$Builder.class);
    }

    @Override
    public AlbumProto$AlbumInfo getDefaultInstanceForType() {
        return AlbumProto$AlbumInfo.getDefaultInstance();
    }

    @Override
    public AlbumProto$AlbumInfo build() {
        // buildPartial runs before the check, so its side effects on this builder's lists remain
        // even when the check throws.
        AlbumProto$AlbumInfo result = buildPartial();
        // isInitialized covers required fields, so an unset required field throws an
        // UninitializedMessageException here while buildPartial would return the message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$AlbumInfo buildPartial() {
        AlbumProto$AlbumInfo result = new AlbumProto$AlbumInfo(this);
        // Snapshot used for the presence checks; the list branches below read and clear bitField0_
        // itself, which leaves this copy unchanged.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder and message bits differ: a builder with album (0x8) and unreadMsgCount (0x800)
        // set, bitField0_ = 0x808, gives to_bitField0_ = 0x4 | 0x40 = 0x44.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // A live field builder owns the value, so its build() is used. Otherwise the plain value,
        // which may be the default instance, is copied even when the bit is clear, and the
        // message's presence bit then decides hasResult.
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (albumTypeBuilder_ == null) {
            result.albumType_ = albumType_;
        } else {
            result.albumType_ = albumTypeBuilder_.build();
        }
        // Freezes the list and clears the ownership bit, so this builder and the message share one
        // list. A later addTypeLists finds the bit clear and copies first, leaving the built
        // message unchanged. With the bit already clear, the list is one this builder has not been
        // writing to and is passed on as is.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            typeLists_ = Collections.unmodifiableList(typeLists_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.typeLists_ = typeLists_;
        // album is the third singular field, so builder bit 0x8 becomes message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            result.album_ = albumBuilder_.build();
        }
        // Same freeze-and-share step for albumLists_, under ownership bit 0x10.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            albumLists_ = Collections.unmodifiableList(albumLists_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.albumLists_ = albumLists_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000008;
        }
        if (photoBuilder_ == null) {
            result.photo_ = photo_;
        } else {
            result.photo_ = photoBuilder_.build();
        }
        // Same freeze-and-share step for photos_, under ownership bit 0x40.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            photos_ = Collections.unmodifiableList(photos_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.photos_ = photos_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000010;
        }
        if (adBuilder_ == null) {
            result.ad_ = ad_;
        } else {
            result.ad_ = adBuilder_.build();
        }
        // Same freeze-and-share step for adLists_, under ownership bit 0x100.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            adLists_ = Collections.unmodifiableList(adLists_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.adLists_ = adLists_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000020;
        }
        if (tagBuilder_ == null) {
            result.tag_ = tag_;
        } else {
            result.tag_ = tagBuilder_.build();
        }
        // Same freeze-and-share step for tagLists_, under ownership bit 0x400.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            tagLists_ = Collections.unmodifiableList(tagLists_);
            bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.tagLists_ = tagLists_;
        // The count itself is copied whatever the bit, so an unset count reaches the message as 0
        // with hasUnreadMsgCount false.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000040;
        }
        result.unreadMsgCount_ = unreadMsgCount_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000080;
        }
        if (locationBuilder_ == null) {
            result.location_ = location_;
        } else {
            result.location_ = locationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00000100;
        }
        result.isLast_ = isLast_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00000200;
        }
        result.userid_ = userid_;
        // Last remap: builder bit 0x8000 becomes message bit 0x400, the highest bit this method
        // sets on the message.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00000400;
        }
        if (mobileInfoBuilder_ == null) {
            result.mobileInfo_ = mobileInfo_;
        } else {
            result.mobileInfo_ = mobileInfoBuilder_.build();
        }
        // Presence bits are stored once, after all values, as the fully remapped set.
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder clean, so the next edit reports through onChanged to any
        // parent again.
        onBuilt();
        return result;
    }

    /**
     * Set singular message fields in other are merged into ours through mergeX, set scalars
     * overwrite ours, and non-empty lists are appended; unset or empty fields in other leave ours
     * alone. An identity match with the default instance returns at once because that instance has
     * nothing to add.
     */
    public AlbumProto$AlbumInfo$Builder mergeFrom(AlbumProto$AlbumInfo other) {
        if (other == AlbumProto$AlbumInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasAlbumType()) {
            mergeAlbumType(other.getAlbumType());
        }
        // An empty list in other adds nothing, so onChanged fires only when elements are actually
        // added.
        if (!other.typeLists_.isEmpty()) {
            // With ours empty, other's list is taken without copying and the bit is cleared, so a
            // later write here copies it first. For example, ours [] with other [A, B] shares
            // other's [A, B]; ours [C] becomes a private [C, A, B].
            if (typeLists_.isEmpty()) {
                typeLists_ = other.typeLists_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureTypeListsIsMutable();
                typeLists_.addAll(other.typeLists_);
            }
            onChanged();
        }
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        // Same adopt-or-append rule for albumLists_, under bit 0x10.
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
        if (other.hasPhoto()) {
            mergePhoto(other.getPhoto());
        }
        // Same adopt-or-append rule for photos_, under bit 0x40.
        if (!other.photos_.isEmpty()) {
            if (photos_.isEmpty()) {
                photos_ = other.photos_;
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                ensurePhotosIsMutable();
                photos_.addAll(other.photos_);
            }
            onChanged();
        }
        if (other.hasAd()) {
            mergeAd(other.getAd());
        }
        // Same adopt-or-append rule for adLists_, under bit 0x100.
        if (!other.adLists_.isEmpty()) {
            if (adLists_.isEmpty()) {
                adLists_ = other.adLists_;
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ensureAdListsIsMutable();
                adLists_.addAll(other.adLists_);
            }
            onChanged();
        }
        if (other.hasTag()) {
            mergeTag(other.getTag());
        }
        // Same adopt-or-append rule for tagLists_, under bit 0x400.
        if (!other.tagLists_.isEmpty()) {
            if (tagLists_.isEmpty()) {
                tagLists_ = other.tagLists_;
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                ensureTagListsIsMutable();
                tagLists_.addAll(other.tagLists_);
            }
            onChanged();
        }
        // Scalars replace ours outright: our count 3 merged with other's 5 gives 5, while an unset
        // count in other leaves 3.
        if (other.hasUnreadMsgCount()) {
            setUnreadMsgCount(other.getUnreadMsgCount());
        }
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        // Copies other's flag only when other has it set, so an explicit false in other still
        // overwrites our true.
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        if (other.hasMobileInfo()) {
            mergeMobileInfo(other.getMobileInfo());
        }
        // Unknown fields from other are kept, so values this builder has no accessor for survive
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Reads whichever store is live; after getResultBuilder, result_ is null, so the field builder
     * must be asked.
     */
    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole value, unlike mergeResult. On the plain path null is rejected before
     * anything changes; on the field builder path the value goes to setMessage. The bit is set on
     * both paths.
     */
    public AlbumProto$AlbumInfo$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges only into a value that is set and is not the default instance; otherwise value
     * replaces ours, since merging into an empty message gives the same content. buildPartial on
     * the merged copy means missing required fields inside it do not throw here.
     */
    public AlbumProto$AlbumInfo$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * The field builder is reset but kept, so later reads still go through resultBuilder_.
     */
    public AlbumProto$AlbumInfo$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Sets the bit before handing out the nested builder, because edits made through it never pass
     * through setResult; calling this alone marks result as present.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    /**
     * Moves the value into the new field builder and nulls result_, so only resultBuilder_ holds
     * the field from now on. getParentForChildren links nested edits back to this builder, and
     * isClean passes on whether this builder has unreported changes.
     */
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasAlbumType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public AlbumProto$AlbumType getAlbumType() {
        if (albumTypeBuilder_ == null) {
            return albumType_;
        } else {
            return albumTypeBuilder_.getMessage();
        }
    }

    /**
     * Whole-value replacement for albumType under bit 0x2; null is rejected before the store while
     * no field builder exists.
     */
    public AlbumProto$AlbumInfo$Builder setAlbumType(AlbumProto$AlbumType value) {
        if (albumTypeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            albumType_ = value;
            onChanged();
        } else {
            albumTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * For example, a set albumType merged with a value that sets one more field yields a new
     * message with both, built by buildPartial; an unset or default albumType is replaced by
     * value.
     */
    public AlbumProto$AlbumInfo$Builder mergeAlbumType(AlbumProto$AlbumType value) {
        if (albumTypeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && albumType_ != AlbumProto$AlbumType.getDefaultInstance()) {
                albumType_ = AlbumProto$AlbumType.newBuilder(albumType_).mergeFrom(value).buildPartial();
            } else {
                albumType_ = value;
            }
            onChanged();
        } else {
            albumTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Clears bit 0x2 and restores the default, keeping any field builder in place.
     */
    public AlbumProto$AlbumInfo$Builder clearAlbumType() {
        if (albumTypeBuilder_ == null) {
            albumType_ = AlbumProto$AlbumType.getDefaultInstance();
            onChanged();
        } else {
            albumTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Bit 0x2 is set up front, since edits through the returned builder bypass setAlbumType.
     */
    public AlbumProto$AlbumType$Builder getAlbumTypeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAlbumTypeFieldBuilder().getBuilder();
    }

    /**
     * After this, albumType_ is null and every albumType accessor reads albumTypeBuilder_.
     */
    private SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> getAlbumTypeFieldBuilder() {
        if (albumTypeBuilder_ == null) {
            albumTypeBuilder_ = new SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder>(
                    albumType_, getParentForChildren(), isClean());
            albumType_ = null;
        }
        return albumTypeBuilder_;
    }

    /**
     * Copies on first write: while bit 0x4 is clear, the list may be the shared empty list, one
     * adopted in mergeFrom or one handed to a built message, none of which this builder writes
     * into. An adopted [A, B] becomes a private [A, B] that add and set may then alter.
     */
    private void ensureTypeListsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            typeLists_ = new ArrayList<AlbumProto$AlbumType>(typeLists_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * The view is read-only; once ensureTypeListsIsMutable swaps in a copy, a view taken earlier
     * keeps showing the old list.
     */
    public List<AlbumProto$AlbumType> getTypeListsList() {
        return Collections.unmodifiableList(typeLists_);
    }

    public int getTypeListsCount() {
        return typeLists_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public AlbumProto$AlbumType getTypeLists(int index) {
        return typeLists_.get(index);
    }

    /**
     * Null is rejected before the copy, so a failed call leaves the list untouched; set cannot
     * grow the list, so index must already exist.
     */
    public AlbumProto$AlbumInfo$Builder setTypeLists(int index, AlbumProto$AlbumType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypeListsIsMutable();
        typeLists_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end; copying first keeps any message built earlier from seeing the new
     * element.
     */
    public AlbumProto$AlbumInfo$Builder addTypeLists(AlbumProto$AlbumType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypeListsIsMutable();
        typeLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Drops the list instead of emptying it, since it may be shared with a built message; the bit
     * is cleared because the empty list must not be written to.
     */
    public AlbumProto$AlbumInfo$Builder clearTypeLists() {
        typeLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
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
     * Whole-value replacement for album under bit 0x8, with the same null rule as setResult.
     */
    public AlbumProto$AlbumInfo$Builder setAlbum(AlbumProto$Album value) {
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

    /**
     * Recursive merge happens only when album is set and not the default instance; otherwise value
     * replaces it.
     */
    public AlbumProto$AlbumInfo$Builder mergeAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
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

    /**
     * Clears bit 0x8 and resets the value; a live albumBuilder_ is cleared, not discarded.
     */
    public AlbumProto$AlbumInfo$Builder clearAlbum() {
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
            onChanged();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Bit 0x8 is set before the nested builder is returned, because edits through it bypass
     * setAlbum.
     */
    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAlbumFieldBuilder().getBuilder();
    }

    /**
     * From here on album_ is null and albumBuilder_ holds the field for every album accessor and
     * for buildPartial.
     */
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumFieldBuilder() {
        if (albumBuilder_ == null) {
            albumBuilder_ = new SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    album_, getParentForChildren(), isClean());
            album_ = null;
        }
        return albumBuilder_;
    }

    /**
     * Copy-on-write guard for albumLists_ under bit 0x10; without it, add or set could alter a
     * list already given to a built message.
     */
    private void ensureAlbumListsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            albumLists_ = new ArrayList<AlbumProto$Album>(albumLists_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<AlbumProto$Album> getAlbumListsList() {
        return Collections.unmodifiableList(albumLists_);
    }

    public int getAlbumListsCount() {
        return albumLists_.size();
    }

    public AlbumProto$Album getAlbumLists(int index) {
        return albumLists_.get(index);
    }

    /**
     * Null is rejected before the copy; the index must already exist, since set does not grow the
     * list.
     */
    public AlbumProto$AlbumInfo$Builder setAlbumLists(int index, AlbumProto$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumListsIsMutable();
        albumLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAlbumLists(AlbumProto$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumListsIsMutable();
        albumLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces rather than empties a possibly shared list, and clears bit 0x10 so the next add
     * copies first.
     */
    public AlbumProto$AlbumInfo$Builder clearAlbumLists() {
        albumLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    public boolean hasPhoto() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public AlbumProto$Photo getPhoto() {
        if (photoBuilder_ == null) {
            return photo_;
        } else {
            return photoBuilder_.getMessage();
        }
    }

    /**
     * Whole-value replacement for photo under bit 0x20.
     */
    public AlbumProto$AlbumInfo$Builder setPhoto(AlbumProto$Photo value) {
        if (photoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            photo_ = value;
            onChanged();
        } else {
            photoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Merges into photo only when it is set and not the default instance; otherwise value is
     * stored as is.
     */
    public AlbumProto$AlbumInfo$Builder mergePhoto(AlbumProto$Photo value) {
        if (photoBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) && photo_ != AlbumProto$Photo.getDefaultInstance()) {
                photo_ = AlbumProto$Photo.newBuilder(photo_).mergeFrom(value).buildPartial();
            } else {
                photo_ = value;
            }
            onChanged();
        } else {
            photoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearPhoto() {
        if (photoBuilder_ == null) {
            photo_ = AlbumProto$Photo.getDefaultInstance();
            onChanged();
        } else {
            photoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Marks photo present (bit 0x20) before returning the nested builder, even if the caller
     * changes nothing.
     */
    public AlbumProto$Photo$Builder getPhotoBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getPhotoFieldBuilder().getBuilder();
    }

    /**
     * Moves photo_ into photoBuilder_ and nulls it; later photo accessors read the field builder.
     */
    private SingleFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder> getPhotoFieldBuilder() {
        if (photoBuilder_ == null) {
            photoBuilder_ = new SingleFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder>(
                    photo_, getParentForChildren(), isClean());
            photo_ = null;
        }
        return photoBuilder_;
    }

    /**
     * Copy-on-write guard for photos_ under bit 0x40, kept separate from the singular photo bit
     * 0x20.
     */
    private void ensurePhotosIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            photos_ = new ArrayList<AlbumProto$Photo>(photos_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<AlbumProto$Photo> getPhotosList() {
        return Collections.unmodifiableList(photos_);
    }

    public int getPhotosCount() {
        return photos_.size();
    }

    public AlbumProto$Photo getPhotos(int index) {
        return photos_.get(index);
    }

    /**
     * Null is rejected before any copy; index must lie within the current count.
     */
    public AlbumProto$AlbumInfo$Builder setPhotos(int index, AlbumProto$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addPhotos(AlbumProto$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.add(value);
        onChanged();
        return this;
    }

    /**
     * Drops a possibly shared list and clears bit 0x40 so a later add starts from a fresh copy.
     */
    public AlbumProto$AlbumInfo$Builder clearPhotos() {
        photos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    public boolean hasAd() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public AlbumProto$Advertise getAd() {
        if (adBuilder_ == null) {
            return ad_;
        } else {
            return adBuilder_.getMessage();
        }
    }

    /**
     * Whole-value replacement for ad under bit 0x80.
     */
    public AlbumProto$AlbumInfo$Builder setAd(AlbumProto$Advertise value) {
        if (adBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ad_ = value;
            onChanged();
        } else {
            adBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Merges into ad only when it is set and not the default instance; otherwise value replaces
     * it.
     */
    public AlbumProto$AlbumInfo$Builder mergeAd(AlbumProto$Advertise value) {
        if (adBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080) && ad_ != AlbumProto$Advertise.getDefaultInstance()) {
                ad_ = AlbumProto$Advertise.newBuilder(ad_).mergeFrom(value).buildPartial();
            } else {
                ad_ = value;
            }
            onChanged();
        } else {
            adBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearAd() {
        if (adBuilder_ == null) {
            ad_ = AlbumProto$Advertise.getDefaultInstance();
            onChanged();
        } else {
            adBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Marks ad present (bit 0x80) first, because changes through the nested builder bypass setAd.
     */
    public AlbumProto$Advertise$Builder getAdBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getAdFieldBuilder().getBuilder();
    }

    /**
     * Moves ad_ into adBuilder_ and nulls the plain field.
     */
    private SingleFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder> getAdFieldBuilder() {
        if (adBuilder_ == null) {
            adBuilder_ = new SingleFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder>(
                    ad_, getParentForChildren(), isClean());
            ad_ = null;
        }
        return adBuilder_;
    }

    /**
     * Copy-on-write guard for adLists_ under bit 0x100.
     */
    private void ensureAdListsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            adLists_ = new ArrayList<AlbumProto$Advertise>(adLists_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<AlbumProto$Advertise> getAdListsList() {
        return Collections.unmodifiableList(adLists_);
    }

    public int getAdListsCount() {
        return adLists_.size();
    }

    public AlbumProto$Advertise getAdLists(int index) {
        return adLists_.get(index);
    }

    /**
     * Null is rejected before the copy; set needs an existing index.
     */
    public AlbumProto$AlbumInfo$Builder setAdLists(int index, AlbumProto$Advertise value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdListsIsMutable();
        adLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAdLists(AlbumProto$Advertise value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAdListsIsMutable();
        adLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces a possibly shared list and clears bit 0x100.
     */
    public AlbumProto$AlbumInfo$Builder clearAdLists() {
        adLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

    public boolean hasTag() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public AlbumProto$AlbumTag getTag() {
        if (tagBuilder_ == null) {
            return tag_;
        } else {
            return tagBuilder_.getMessage();
        }
    }

    /**
     * Whole-value replacement for tag under bit 0x200.
     */
    public AlbumProto$AlbumInfo$Builder setTag(AlbumProto$AlbumTag value) {
        if (tagBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            onChanged();
        } else {
            tagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Merges into tag only when it is set and not the default instance; otherwise value replaces
     * it.
     */
    public AlbumProto$AlbumInfo$Builder mergeTag(AlbumProto$AlbumTag value) {
        if (tagBuilder_ == null) {
            if (((bitField0_ & 0x00000200) == 0x00000200) && tag_ != AlbumProto$AlbumTag.getDefaultInstance()) {
                tag_ = AlbumProto$AlbumTag.newBuilder(tag_).mergeFrom(value).buildPartial();
            } else {
                tag_ = value;
            }
            onChanged();
        } else {
            tagBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearTag() {
        if (tagBuilder_ == null) {
            tag_ = AlbumProto$AlbumTag.getDefaultInstance();
            onChanged();
        } else {
            tagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    /**
     * Marks tag present (bit 0x200) before handing out the nested builder.
     */
    public AlbumProto$AlbumTag$Builder getTagBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getTagFieldBuilder().getBuilder();
    }

    /**
     * Moves tag_ into tagBuilder_ and nulls the plain field.
     */
    private SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> getTagFieldBuilder() {
        if (tagBuilder_ == null) {
            tagBuilder_ = new SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder>(
                    tag_, getParentForChildren(), isClean());
            tag_ = null;
        }
        return tagBuilder_;
    }

    /**
     * Copy-on-write guard for tagLists_ under bit 0x400.
     */
    private void ensureTagListsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            tagLists_ = new ArrayList<AlbumProto$AlbumTag>(tagLists_);
            bitField0_ |= 0x00000400;
        }
    }

    public List<AlbumProto$AlbumTag> getTagListsList() {
        return Collections.unmodifiableList(tagLists_);
    }

    public int getTagListsCount() {
        return tagLists_.size();
    }

    public AlbumProto$AlbumTag getTagLists(int index) {
        return tagLists_.get(index);
    }

    /**
     * Null is rejected before the copy; index must already exist.
     */
    public AlbumProto$AlbumInfo$Builder setTagLists(int index, AlbumProto$AlbumTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListsIsMutable();
        tagLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTagLists(AlbumProto$AlbumTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListsIsMutable();
        tagLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces a possibly shared list and clears bit 0x400.
     */
    public AlbumProto$AlbumInfo$Builder clearTagLists() {
        tagLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
    }

    public boolean hasUnreadMsgCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getUnreadMsgCount() {
        return unreadMsgCount_;
    }

    /**
     * Any int is accepted, negatives and 0 included; the bit makes even 0 count as set.
     */
    public AlbumProto$AlbumInfo$Builder setUnreadMsgCount(int value) {
        bitField0_ |= 0x00000800;
        unreadMsgCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Both the bit and the value are reset, so getUnreadMsgCount returns 0 and hasUnreadMsgCount
     * returns false.
     */
    public AlbumProto$AlbumInfo$Builder clearUnreadMsgCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        unreadMsgCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLocation() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public AlbumProto$Location getLocation() {
        if (locationBuilder_ == null) {
            return location_;
        } else {
            return locationBuilder_.getMessage();
        }
    }

    /**
     * Whole-value replacement for location under bit 0x1000.
     */
    public AlbumProto$AlbumInfo$Builder setLocation(AlbumProto$Location value) {
        if (locationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;
            onChanged();
        } else {
            locationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Merges into location only when it is set and not the default instance; otherwise value
     * replaces it.
     */
    public AlbumProto$AlbumInfo$Builder mergeLocation(AlbumProto$Location value) {
        if (locationBuilder_ == null) {
            if (((bitField0_ & 0x00001000) == 0x00001000) && location_ != AlbumProto$Location.getDefaultInstance()) {
                location_ = AlbumProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }
            onChanged();
        } else {
            locationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearLocation() {
        if (locationBuilder_ == null) {
            location_ = AlbumProto$Location.getDefaultInstance();
            onChanged();
        } else {
            locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * Marks location present (bit 0x1000) before returning the nested builder.
     */
    public AlbumProto$Location$Builder getLocationBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
    }

    /**
     * Moves location_ into locationBuilder_ and nulls the plain field.
     */
    private SingleFieldBuilder<AlbumProto$Location, AlbumProto$Location$Builder, AlbumProto$LocationOrBuilder> getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
            locationBuilder_ = new SingleFieldBuilder<AlbumProto$Location, AlbumProto$Location$Builder, AlbumProto$LocationOrBuilder>(
                    location_, getParentForChildren(), isClean());
            location_ = null;
        }
        return locationBuilder_;
    }

    public boolean hasIsLast() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean getIsLast() {
        return isLast_;
    }

    /**
     * Storing false still sets bit 0x2000, so hasIsLast becomes true.
     */
    public AlbumProto$AlbumInfo$Builder setIsLast(boolean value) {
        bitField0_ |= 0x00002000;
        isLast_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x2000 and restores false.
     */
    public AlbumProto$AlbumInfo$Builder clearIsLast() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isLast_ = false;
        onChanged();
        return this;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getUserid() {
        return userid_;
    }

    /**
     * Any long is accepted; bit 0x4000 makes even 0 count as set.
     */
    public AlbumProto$AlbumInfo$Builder setUserid(long value) {
        bitField0_ |= 0x00004000;
        userid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x4000 and restores 0.
     */
    public AlbumProto$AlbumInfo$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00004000);
        userid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasMobileInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public MobileProto$MobileInfo getMobileInfo() {
        if (mobileInfoBuilder_ == null) {
            return mobileInfo_;
        } else {
            return mobileInfoBuilder_.getMessage();
        }
    }

    /**
     * Whole-value replacement for mobileInfo under bit 0x8000, the highest builder bit.
     */
    public AlbumProto$AlbumInfo$Builder setMobileInfo(MobileProto$MobileInfo value) {
        if (mobileInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            mobileInfo_ = value;
            onChanged();
        } else {
            mobileInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * Merges into mobileInfo only when it is set and not the default instance; otherwise value
     * replaces it.
     */
    public AlbumProto$AlbumInfo$Builder mergeMobileInfo(MobileProto$MobileInfo value) {
        if (mobileInfoBuilder_ == null) {
            if (((bitField0_ & 0x00008000) == 0x00008000) && mobileInfo_ != MobileProto$MobileInfo.getDefaultInstance()) {
                mobileInfo_ = MobileProto$MobileInfo.newBuilder(mobileInfo_).mergeFrom(value).buildPartial();
            } else {
                mobileInfo_ = value;
            }
            onChanged();
        } else {
            mobileInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearMobileInfo() {
        if (mobileInfoBuilder_ == null) {
            mobileInfo_ = MobileProto$MobileInfo.getDefaultInstance();
            onChanged();
        } else {
            mobileInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    /**
     * Marks mobileInfo present (bit 0x8000) before returning the nested builder, since its edits
     * bypass setMobileInfo.
     */
    public MobileProto$MobileInfo$Builder getMobileInfoBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getMobileInfoFieldBuilder().getBuilder();
    }

    /**
     * Moves mobileInfo_ into mobileInfoBuilder_ and nulls it; buildPartial then reads the field
     * builder.
     */
    private SingleFieldBuilder<MobileProto$MobileInfo, MobileProto$MobileInfo$Builder, MobileProto$MobileInfoOrBuilder> getMobileInfoFieldBuilder() {
        if (mobileInfoBuilder_ == null) {
            mobileInfoBuilder_ = new SingleFieldBuilder<MobileProto$MobileInfo, MobileProto$MobileInfo$Builder, MobileProto$MobileInfoOrBuilder>(
                    mobileInfo_, getParentForChildren(), isClean());
            mobileInfo_ = null;
        }
        return mobileInfoBuilder_;
    }
}
