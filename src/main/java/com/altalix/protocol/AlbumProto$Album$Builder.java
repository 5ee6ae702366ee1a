/*
 * Accumulates the values of an Album message and produces immutable AlbumProto$Album instances,
 * with the same setter, clearer and merge pattern as the other message builders here. Singular
 * fields record presence in two masks, bitField0_ and bitField1_. The bits held for the three
 * repeated lists mark instead whether the builder owns a mutable copy of that list. buildPartial
 * therefore renumbers presence bits as it copies them onto the message, and it hands each list
 * over as an unmodifiable view that the builder copies before its next edit. The seven
 * message-typed fields each switch from a plain value to a SingleFieldBuilder on their first
 * getXBuilder call.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of AlbumProto$Album. Presence of every field, repeated ones included, is a
 * bit in bitFieldN_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$Album$Builder extends GeneratedMessage.Builder<AlbumProto$Album$Builder> {
    /**
     * First mask, with all 32 bits in use. Bits 0x00000001 through 0x00200000 mark the singular
     * fields from albumsId to tagId. Bits 0x00400000, 0x01000000 and 0x04000000 mark that photos_,
     * tagLists_ and albumTypeLists_ are mutable copies owned by this builder. The remaining bits,
     * up to 0x80000000 for age, mark the other singular fields.
     */
    private int bitField0_;
    /**
     * Second mask for the fields that follow age, from 0x00000001 for profession to 0x00001000 for
     * isstory, so 13 bits are in use.
     */
    private int bitField1_;
    private long albumsId_;
    /**
     * Like every Object-typed string field here, this holds either a String from a setter or a raw
     * ByteString copied by mergeFrom. The getter decodes a ByteString once and caches the String
     * in the field.
     */
    private Object albumName_ = "";
    private int clickCount_;
    private Object coverPhoto_ = "";
    private int isFree_;
    private int price_;
    private int typeState_;
    private Object modifyTime_ = "";
    private Object remark_ = "";
    private int photoCount_;
    private Object createTime_ = "";
    private int freePageCount_;
    private Object personIntroduce_ = "";
    private Object feeIntroduce_ = "";
    private Object albumsIntroduce_ = "";
    private long linkId_;
    private int isVisible_;
    private int isRecommand_;
    private long userid_;
    private int buycount_;
    private long typeId_;
    private long tagId_;
    /**
     * Starts as the shared immutable empty list. ensurePhotosIsMutable replaces it with a private
     * ArrayList before the first edit. It may also be a list taken over from another message by
     * mergeFrom, which is copied before any change.
     */
    private List<AlbumProto$Photo> photos_ = Collections.emptyList();
    /**
     * Plain-value slot for tag. It is set to null once tagBuilder_ exists, after which only getTag
     * yields the value. Each message field below pairs with its *Builder_ field the same way.
     */
    private AlbumProto$AlbumTag tag_ = AlbumProto$AlbumTag.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> tagBuilder_;
    /**
     * Same copy-on-write rules as photos_, guarded by bit 0x01000000.
     */
    private List<AlbumProto$AlbumTag> tagLists_ = Collections.emptyList();
    private AlbumProto$AlbumType albumType_ = AlbumProto$AlbumType.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> albumTypeBuilder_;
    /**
     * Same copy-on-write rules as photos_, guarded by bit 0x04000000. It is separate from the
     * single albumType_ message above.
     */
    private List<AlbumProto$AlbumType> albumTypeLists_ = Collections.emptyList();
    private int userType_;
    private LinkerProto$Linker linker_ = LinkerProto$Linker.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> linkerBuilder_;
    private LinkerProto$Chater chater_ = LinkerProto$Chater.getDefaultInstance();
    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> chaterBuilder_;
    private Object nickName_ = "";
    private int age_;
    private Object profession_ = "";
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private Object tagListIds_ = "";
    private long chaterId_;
    private UserProto$User user_ = UserProto$User.getDefaultInstance();
    private SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> userBuilder_;
    private Object cityname_ = "";
    private Object coverPhotoS_ = "";
    private UserProto$Story storylist_ = UserProto$Story.getDefaultInstance();
    private SingleFieldBuilder<UserProto$Story, UserProto$Story$Builder, UserProto$StoryOrBuilder> storylistBuilder_;
    private int isGreeting_;
    private Object storyzhaiyao_ = "";
    private Object height_ = "";
    private int isalbum_;
    private int isstory_;

    // Use AlbumProto$Album.newBuilder() to construct.
    AlbumProto$Album$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Album$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Album$Builder create() {
        return new AlbumProto$Album$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_Album_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Album.class, AlbumProto$Album$Builder.class);
    }

    @Override
    public AlbumProto$Album getDefaultInstanceForType() {
        return AlbumProto$Album.getDefaultInstance();
    }

    @Override
    public AlbumProto$Album build() {
        // buildPartial may already have handed the lists over to the failed result; this is
        // harmless because the builder copies a list before it next changes it.
        AlbumProto$Album result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Album buildPartial() {
        AlbumProto$Album result = new AlbumProto$Album(this);
        // Snapshots of both masks. The to_ masks start empty and receive only the presence bits of
        // singular fields.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Fields up to tagId keep their bit positions, because no repeated field comes before
        // them. Each value is copied even when its bit is clear; it then holds the default written
        // by its initializer or clear method.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.albumsId_ = albumsId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.albumName_ = albumName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.clickCount_ = clickCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.coverPhoto_ = coverPhoto_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.isFree_ = isFree_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.typeState_ = typeState_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.modifyTime_ = modifyTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.photoCount_ = photoCount_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.freePageCount_ = freePageCount_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.personIntroduce_ = personIntroduce_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.feeIntroduce_ = feeIntroduce_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.albumsIntroduce_ = albumsIntroduce_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.linkId_ = linkId_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.isVisible_ = isVisible_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.isRecommand_ = isRecommand_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.buycount_ = buycount_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.typeId_ = typeId_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.tagId_ = tagId_;
        // This reads the live mask, not the snapshot. If the builder owns a mutable photos list,
        // the list is wrapped in an unmodifiable view and the ownership bit is cleared. The
        // message and the builder then share one list, and the builder's next edit copies it
        // first. No presence bit is written for the list.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            photos_ = Collections.unmodifiableList(photos_);
            bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.photos_ = photos_;
        // From here on the builder bits are shifted. The photos bit has no counterpart on the
        // message, so tag's builder bit 0x00800000 becomes message bit 0x00400000.
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00400000;
        }
        // With an active field builder the tag comes from its build() result, which includes edits
        // made through getTagBuilder. Every message field below follows the same choice.
        if (tagBuilder_ == null) {
            result.tag_ = tag_;
        } else {
            result.tag_ = tagBuilder_.build();
        }
        // The same hand-over as for photos_. After it, each later builder bit moves down two
        // places; for example, albumType goes from 0x02000000 to 0x00800000.
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            tagLists_ = Collections.unmodifiableList(tagLists_);
            bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.tagLists_ = tagLists_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x00800000;
        }
        if (albumTypeBuilder_ == null) {
            result.albumType_ = albumType_;
        } else {
            result.albumType_ = albumTypeBuilder_.build();
        }
        // The third list hand-over. Singular fields after it move down three places: userType goes
        // from 0x08000000 to 0x01000000, and chater from 0x20000000 to 0x04000000.
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            albumTypeLists_ = Collections.unmodifiableList(albumTypeLists_);
            bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.albumTypeLists_ = albumTypeLists_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x01000000;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x02000000;
        }
        if (linkerBuilder_ == null) {
            result.linker_ = linker_;
        } else {
            result.linker_ = linkerBuilder_.build();
        }
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x04000000;
        }
        if (chaterBuilder_ == null) {
            result.chater_ = chater_;
        } else {
            result.chater_ = chaterBuilder_.build();
        }
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x08000000;
        }
        result.nickName_ = nickName_;
        // age uses the sign bit 0x80000000 of the builder mask and lands on 0x10000000 in the
        // message.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x10000000;
        }
        result.age_ = age_;
        // The three-place shift now crosses into the other word. Builder bitField1_ bits
        // 0x00000001 to 0x00000004 (profession, result, tagListIds) fill the top of the message's
        // bitField0_, at 0x20000000 to 0x80000000.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x20000000;
        }
        result.profession_ = profession_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x40000000;
        }
        if (resultBuilder_ == null) {
            result.result_ = result_;
        } else {
            result.result_ = resultBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x80000000;
        }
        result.tagListIds_ = tagListIds_;
        // The remaining bitField1_ bits move down three places within the second word. chaterId
        // 0x00000008 becomes 0x00000001, and isstory 0x00001000 ends at 0x00000200, so the
        // message's second mask uses 10 bits.
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
            to_bitField1_ |= 0x00000001;
        }
        result.chaterId_ = chaterId_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x00000002;
        }
        if (userBuilder_ == null) {
            result.user_ = user_;
        } else {
            result.user_ = userBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x00000004;
        }
        result.cityname_ = cityname_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x00000008;
        }
        result.coverPhotoS_ = coverPhotoS_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
            to_bitField1_ |= 0x00000010;
        }
        if (storylistBuilder_ == null) {
            result.storylist_ = storylist_;
        } else {
            result.storylist_ = storylistBuilder_.build();
        }
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
            to_bitField1_ |= 0x00000020;
        }
        result.isGreeting_ = isGreeting_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
            to_bitField1_ |= 0x00000040;
        }
        result.storyzhaiyao_ = storyzhaiyao_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000080;
        }
        result.height_ = height_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000100;
        }
        result.isalbum_ = isalbum_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
            to_bitField1_ |= 0x00000200;
        }
        result.isstory_ = isstory_;
        // Both presence masks are assigned only after every value and list is in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks this builder as built, so that its next change is reported to a parent again.
        onBuilt();
        return result;
    }

    public AlbumProto$Album$Builder mergeFrom(AlbumProto$Album other) {
        // A reference check against the shared default instance. Merging it could add nothing, so
        // nothing is touched, not even unknown fields.
        if (other == AlbumProto$Album.getDefaultInstance()) {
            return this;
        }
        // Singular fields present in other overwrite this builder's values and set the matching
        // bits in this builder's own numbering. Fields absent in other are left alone.
        if (other.hasAlbumsId()) {
            setAlbumsId(other.getAlbumsId());
        }
        if (other.hasAlbumName()) {
            // String fields copy other's raw object and the bit directly, so a ByteString is
            // passed on without being decoded.
            bitField0_ |= 0x00000002;
            albumName_ = other.albumName_;
            onChanged();
        }
        if (other.hasClickCount()) {
            setClickCount(other.getClickCount());
        }
        if (other.hasCoverPhoto()) {
            bitField0_ |= 0x00000008;
            coverPhoto_ = other.coverPhoto_;
            onChanged();
        }
        if (other.hasIsFree()) {
            setIsFree(other.getIsFree());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasTypeState()) {
            setTypeState(other.getTypeState());
        }
        if (other.hasModifyTime()) {
            bitField0_ |= 0x00000080;
            modifyTime_ = other.modifyTime_;
            onChanged();
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000100;
            remark_ = other.remark_;
            onChanged();
        }
        if (other.hasPhotoCount()) {
            setPhotoCount(other.getPhotoCount());
        }
        if (other.hasCreateTime()) {
            bitField0_ |= 0x00000400;
            createTime_ = other.createTime_;
            onChanged();
        }
        if (other.hasFreePageCount()) {
            setFreePageCount(other.getFreePageCount());
        }
        if (other.hasPersonIntroduce()) {
            bitField0_ |= 0x00001000;
            personIntroduce_ = other.personIntroduce_;
            onChanged();
        }
        if (other.hasFeeIntroduce()) {
            bitField0_ |= 0x00002000;
            feeIntroduce_ = other.feeIntroduce_;
            onChanged();
        }
        if (other.hasAlbumsIntroduce()) {
            bitField0_ |= 0x00004000;
            albumsIntroduce_ = other.albumsIntroduce_;
            onChanged();
        }
        if (other.hasLinkId()) {
            setLinkId(other.getLinkId());
        }
        if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
        }
        if (other.hasIsRecommand()) {
            setIsRecommand(other.getIsRecommand());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        if (other.hasBuycount()) {
            setBuycount(other.getBuycount());
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasTagId()) {
            setTagId(other.getTagId());
        }
        // Repeated fields are appended, not replaced. If this builder's list is empty, it takes
        // over other's list itself and clears the ownership bit, so a later edit copies the list
        // rather than altering other. Otherwise the list is made mutable and other's elements are
        // added after the existing ones; for example, [p1] merged with [p2, p3] gives [p1, p2,
        // p3].
        if (!other.photos_.isEmpty()) {
            if (photos_.isEmpty()) {
                photos_ = other.photos_;
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                ensurePhotosIsMutable();
                photos_.addAll(other.photos_);
            }
            onChanged();
        }
        // The tag is merged into any existing tag instead of replacing it; mergeTag holds the
        // rule.
        if (other.hasTag()) {
            mergeTag(other.getTag());
        }
        // The same take-over-or-append rule as for photos_, with ownership bit 0x01000000.
        if (!other.tagLists_.isEmpty()) {
            if (tagLists_.isEmpty()) {
                tagLists_ = other.tagLists_;
                bitField0_ = (bitField0_ & ~0x01000000);
            } else {
                ensureTagListsIsMutable();
                tagLists_.addAll(other.tagLists_);
            }
            onChanged();
        }
        if (other.hasAlbumType()) {
            mergeAlbumType(other.getAlbumType());
        }
        // The same take-over-or-append rule, with ownership bit 0x04000000.
        if (!other.albumTypeLists_.isEmpty()) {
            if (albumTypeLists_.isEmpty()) {
                albumTypeLists_ = other.albumTypeLists_;
                bitField0_ = (bitField0_ & ~0x04000000);
            } else {
                ensureAlbumTypeListsIsMutable();
                albumTypeLists_.addAll(other.albumTypeLists_);
            }
            onChanged();
        }
        if (other.hasUserType()) {
            setUserType(other.getUserType());
        }
        if (other.hasLinker()) {
            mergeLinker(other.getLinker());
        }
        if (other.hasChater()) {
            mergeChater(other.getChater());
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x40000000;
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasProfession()) {
            // From profession onward the bits live in bitField1_, so the raw-copy branches write
            // that mask instead.
            bitField1_ |= 0x00000001;
            profession_ = other.profession_;
            onChanged();
        }
        if (other.hasResult()) {
            mergeResult(other.getResult());
        }
        if (other.hasTagListIds()) {
            bitField1_ |= 0x00000004;
            tagListIds_ = other.tagListIds_;
            onChanged();
        }
        if (other.hasChaterId()) {
            setChaterId(other.getChaterId());
        }
        if (other.hasUser()) {
            mergeUser(other.getUser());
        }
        if (other.hasCityname()) {
            bitField1_ |= 0x00000020;
            cityname_ = other.cityname_;
            onChanged();
        }
        if (other.hasCoverPhotoS()) {
            bitField1_ |= 0x00000040;
            coverPhotoS_ = other.coverPhotoS_;
            onChanged();
        }
        if (other.hasStorylist()) {
            mergeStorylist(other.getStorylist());
        }
        if (other.hasIsGreeting()) {
            setIsGreeting(other.getIsGreeting());
        }
        if (other.hasStoryzhaiyao()) {
            bitField1_ |= 0x00000200;
            storyzhaiyao_ = other.storyzhaiyao_;
            onChanged();
        }
        if (other.hasHeight()) {
            bitField1_ |= 0x00000400;
            height_ = other.height_;
            onChanged();
        }
        if (other.hasIsalbum()) {
            setIsalbum(other.getIsalbum());
        }
        if (other.hasIsstory()) {
            setIsstory(other.getIsstory());
        }
        // The unknown fields of other are merged last, after all known fields and lists.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasAlbumsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getAlbumsId() {
        return albumsId_;
    }

    /**
     * There is no range check. Setting 0 still marks the field present, so hasAlbumsId() is true
     * after setAlbumsId(0) but false after clearAlbumsId().
     */
    public AlbumProto$Album$Builder setAlbumsId(long value) {
        bitField0_ |= 0x00000001;
        albumsId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearAlbumsId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        albumsId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAlbumName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString value as UTF-8 on first read and stores the String back, so later reads
     * return the cached String.
     */
    public String getAlbumName() {
        Object ref = albumName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            albumName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before the bit or the value changes, so a failed call leaves the builder
     * untouched.
     */
    public AlbumProto$Album$Builder setAlbumName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        albumName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearAlbumName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, so a cleared field reads the same as an unset
        // field of a message.
        albumName_ = AlbumProto$Album.getDefaultInstance().getAlbumName();
        onChanged();
        return this;
    }

    public boolean hasClickCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getClickCount() {
        return clickCount_;
    }

    public AlbumProto$Album$Builder setClickCount(int value) {
        bitField0_ |= 0x00000004;
        clickCount_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearClickCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        clickCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoverPhoto() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCoverPhoto() {
        Object ref = coverPhoto_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            coverPhoto_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setCoverPhoto(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coverPhoto_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearCoverPhoto() {
        bitField0_ = (bitField0_ & ~0x00000008);
        coverPhoto_ = AlbumProto$Album.getDefaultInstance().getCoverPhoto();
        onChanged();
        return this;
    }

    public boolean hasIsFree() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIsFree() {
        return isFree_;
    }

    public AlbumProto$Album$Builder setIsFree(int value) {
        bitField0_ |= 0x00000010;
        isFree_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearIsFree() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isFree_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPrice() {
        return price_;
    }

    /**
     * Any int is stored as given, including zero and negative values; only the bit records that a
     * price was set.
     */
    public AlbumProto$Album$Builder setPrice(int value) {
        bitField0_ |= 0x00000020;
        price_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        price_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypeState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getTypeState() {
        return typeState_;
    }

    public AlbumProto$Album$Builder setTypeState(int value) {
        bitField0_ |= 0x00000040;
        typeState_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearTypeState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        typeState_ = 0;
        onChanged();
        return this;
    }

    public boolean hasModifyTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getModifyTime() {
        Object ref = modifyTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            modifyTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setModifyTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        modifyTime_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearModifyTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        modifyTime_ = AlbumProto$Album.getDefaultInstance().getModifyTime();
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            remark_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        remark_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000100);
        remark_ = AlbumProto$Album.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    public boolean hasPhotoCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getPhotoCount() {
        return photoCount_;
    }

    public AlbumProto$Album$Builder setPhotoCount(int value) {
        bitField0_ |= 0x00000200;
        photoCount_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearPhotoCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        photoCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createTime_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        createTime_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        createTime_ = AlbumProto$Album.getDefaultInstance().getCreateTime();
        onChanged();
        return this;
    }

    public boolean hasFreePageCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getFreePageCount() {
        return freePageCount_;
    }

    public AlbumProto$Album$Builder setFreePageCount(int value) {
        bitField0_ |= 0x00000800;
        freePageCount_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearFreePageCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        freePageCount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPersonIntroduce() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getPersonIntroduce() {
        Object ref = personIntroduce_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            personIntroduce_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setPersonIntroduce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        personIntroduce_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearPersonIntroduce() {
        bitField0_ = (bitField0_ & ~0x00001000);
        personIntroduce_ = AlbumProto$Album.getDefaultInstance().getPersonIntroduce();
        onChanged();
        return this;
    }

    public boolean hasFeeIntroduce() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getFeeIntroduce() {
        Object ref = feeIntroduce_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            feeIntroduce_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setFeeIntroduce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        feeIntroduce_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearFeeIntroduce() {
        bitField0_ = (bitField0_ & ~0x00002000);
        feeIntroduce_ = AlbumProto$Album.getDefaultInstance().getFeeIntroduce();
        onChanged();
        return this;
    }

    public boolean hasAlbumsIntroduce() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getAlbumsIntroduce() {
        Object ref = albumsIntroduce_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            albumsIntroduce_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setAlbumsIntroduce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        albumsIntroduce_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearAlbumsIntroduce() {
        bitField0_ = (bitField0_ & ~0x00004000);
        albumsIntroduce_ = AlbumProto$Album.getDefaultInstance().getAlbumsIntroduce();
        onChanged();
        return this;
    }

    public boolean hasLinkId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getLinkId() {
        return linkId_;
    }

    public AlbumProto$Album$Builder setLinkId(long value) {
        bitField0_ |= 0x00008000;
        linkId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearLinkId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        linkId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasIsVisible() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getIsVisible() {
        return isVisible_;
    }

    public AlbumProto$Album$Builder setIsVisible(int value) {
        bitField0_ |= 0x00010000;
        isVisible_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearIsVisible() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isVisible_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsRecommand() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getIsRecommand() {
        return isRecommand_;
    }

    public AlbumProto$Album$Builder setIsRecommand(int value) {
        bitField0_ |= 0x00020000;
        isRecommand_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearIsRecommand() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isRecommand_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public long getUserid() {
        return userid_;
    }

    public AlbumProto$Album$Builder setUserid(long value) {
        bitField0_ |= 0x00040000;
        userid_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00040000);
        userid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasBuycount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getBuycount() {
        return buycount_;
    }

    public AlbumProto$Album$Builder setBuycount(int value) {
        bitField0_ |= 0x00080000;
        buycount_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearBuycount() {
        bitField0_ = (bitField0_ & ~0x00080000);
        buycount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getTypeId() {
        return typeId_;
    }

    public AlbumProto$Album$Builder setTypeId(long value) {
        bitField0_ |= 0x00100000;
        typeId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearTypeId() {
        bitField0_ = (bitField0_ & ~0x00100000);
        typeId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTagId() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public long getTagId() {
        return tagId_;
    }

    public AlbumProto$Album$Builder setTagId(long value) {
        bitField0_ |= 0x00200000;
        tagId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearTagId() {
        bitField0_ = (bitField0_ & ~0x00200000);
        tagId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard. While the ownership bit is clear, photos_ may be the shared empty list,
     * a list taken from another message, or a list already handed to a built message, and none of
     * these may change. The first edit therefore copies photos_ into a new ArrayList and sets the
     * bit. Later edits reuse that copy until buildPartial or clearPhotos clears the bit again.
     */
    private void ensurePhotosIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
            photos_ = new ArrayList<AlbumProto$Photo>(photos_);
            bitField0_ |= 0x00400000;
        }
    }

    /**
     * Returns an unmodifiable view, not a copy. While the builder owns a mutable list, later
     * addPhotos calls show through a view obtained earlier.
     */
    public List<AlbumProto$Photo> getPhotosList() {
        return Collections.unmodifiableList(photos_);
    }

    public int getPhotosCount() {
        return photos_.size();
    }

    /**
     * The index must lie in 0 to getPhotosCount()-1; any other index makes the list throw
     * IndexOutOfBoundsException.
     */
    public AlbumProto$Photo getPhotos(int index) {
        return photos_.get(index);
    }

    /**
     * The list is made mutable before set runs. An out-of-range index therefore still leaves a
     * private copy with the same contents, and it throws IndexOutOfBoundsException before
     * onChanged is reached.
     */
    public AlbumProto$Album$Builder setPhotos(int index, AlbumProto$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end. A null element is rejected before the list is copied or changed.
     */
    public AlbumProto$Album$Builder addPhotos(AlbumProto$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotosIsMutable();
        photos_.add(value);
        onChanged();
        return this;
    }

    /**
     * Replaces the list and drops the ownership bit instead of emptying the current list, which
     * may be shared with a built message or with another message.
     */
    public AlbumProto$Album$Builder clearPhotos() {
        photos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
    }

    /**
     * The builder uses bit 0x00800000 for tag, while the built message stores it at 0x00400000;
     * buildPartial does the renumbering.
     */
    public boolean hasTag() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public AlbumProto$AlbumTag getTag() {
        if (tagBuilder_ == null) {
            return tag_;
        } else {
            return tagBuilder_.getMessage();
        }
    }

    /**
     * Only the plain-value branch checks for null here. In the field-builder branch the change
     * reaches this builder through the parent link instead of a direct onChanged. The presence bit
     * is set in both branches.
     */
    public AlbumProto$Album$Builder setTag(AlbumProto$AlbumTag value) {
        if (tagBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            onChanged();
        } else {
            tagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public AlbumProto$Album$Builder mergeTag(AlbumProto$AlbumTag value) {
        if (tagBuilder_ == null) {
            // Combines with the existing tag only when one is present and it is not the shared
            // default instance; otherwise value replaces it. For example, with no tag set,
            // mergeTag(t) stores t itself, while a following mergeTag(u) builds a new tag from t's
            // fields overlaid with those u has set.
            if (((bitField0_ & 0x00800000) == 0x00800000) && tag_ != AlbumProto$AlbumTag.getDefaultInstance()) {
                tag_ = AlbumProto$AlbumTag.newBuilder(tag_).mergeFrom(value).buildPartial();
            } else {
                tag_ = value;
            }
            onChanged();
        } else {
            tagBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    /**
     * In builder mode the field builder is kept and emptied rather than discarded, so getTag keeps
     * going through it.
     */
    public AlbumProto$Album$Builder clearTag() {
        if (tagBuilder_ == null) {
            tag_ = AlbumProto$AlbumTag.getDefaultInstance();
            onChanged();
        } else {
            tagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
    }

    /**
     * The presence bit is set before the nested builder is handed out, so hasTag() turns true even
     * if no edits follow.
     */
    public AlbumProto$AlbumTag$Builder getTagBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return getTagFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> getTagFieldBuilder() {
        if (tagBuilder_ == null) {
            // The field builder starts from the current tag_, reports changes through
            // getParentForChildren, and takes over this builder's clean state. Nulling tag_
            // afterwards leaves the field builder as the only copy.
            tagBuilder_ = new SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder>(
                    tag_, getParentForChildren(), isClean());
            tag_ = null;
        }
        return tagBuilder_;
    }

    /**
     * The same copy-on-write guard as ensurePhotosIsMutable, keyed on bit 0x01000000.
     */
    private void ensureTagListsIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
            tagLists_ = new ArrayList<AlbumProto$AlbumTag>(tagLists_);
            bitField0_ |= 0x01000000;
        }
    }

    /**
     * An unmodifiable view; while the builder owns a mutable list, later additions show through
     * it.
     */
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
     * The copy is made before set runs, so an out-of-range index throws only after the list has
     * been made private.
     */
    public AlbumProto$Album$Builder setTagLists(int index, AlbumProto$AlbumTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListsIsMutable();
        tagLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder addTagLists(AlbumProto$AlbumTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListsIsMutable();
        tagLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Swaps in the empty list instead of emptying one that may be shared, and drops the ownership
     * bit.
     */
    public AlbumProto$Album$Builder clearTagLists() {
        tagLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
    }

    /**
     * Refers to the single albumType message. The albumTypeLists_ list has no presence bit; its
     * bit 0x04000000 means ownership.
     */
    public boolean hasAlbumType() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public AlbumProto$AlbumType getAlbumType() {
        if (albumTypeBuilder_ == null) {
            return albumType_;
        } else {
            return albumTypeBuilder_.getMessage();
        }
    }

    public AlbumProto$Album$Builder setAlbumType(AlbumProto$AlbumType value) {
        if (albumTypeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            albumType_ = value;
            onChanged();
        } else {
            albumTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    /**
     * Merges into an existing albumType unless none is set or it is the shared default instance,
     * in which case value is stored as it is.
     */
    public AlbumProto$Album$Builder mergeAlbumType(AlbumProto$AlbumType value) {
        if (albumTypeBuilder_ == null) {
            if (((bitField0_ & 0x02000000) == 0x02000000) && albumType_ != AlbumProto$AlbumType.getDefaultInstance()) {
                albumType_ = AlbumProto$AlbumType.newBuilder(albumType_).mergeFrom(value).buildPartial();
            } else {
                albumType_ = value;
            }
            onChanged();
        } else {
            albumTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    public AlbumProto$Album$Builder clearAlbumType() {
        if (albumTypeBuilder_ == null) {
            albumType_ = AlbumProto$AlbumType.getDefaultInstance();
            onChanged();
        } else {
            albumTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
    }

    /**
     * Marks albumType present and switches the field to builder mode for good; the returned
     * builder's edits reach the built message through albumTypeBuilder_.build().
     */
    public AlbumProto$AlbumType$Builder getAlbumTypeBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return getAlbumTypeFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> getAlbumTypeFieldBuilder() {
        if (albumTypeBuilder_ == null) {
            albumTypeBuilder_ = new SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder>(
                    albumType_, getParentForChildren(), isClean());
            albumType_ = null;
        }
        return albumTypeBuilder_;
    }

    /**
     * The same copy-on-write guard, for the third list, keyed on bit 0x04000000.
     */
    private void ensureAlbumTypeListsIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
            albumTypeLists_ = new ArrayList<AlbumProto$AlbumType>(albumTypeLists_);
            bitField0_ |= 0x04000000;
        }
    }

    public List<AlbumProto$AlbumType> getAlbumTypeListsList() {
        return Collections.unmodifiableList(albumTypeLists_);
    }

    public int getAlbumTypeListsCount() {
        return albumTypeLists_.size();
    }

    public AlbumProto$AlbumType getAlbumTypeLists(int index) {
        return albumTypeLists_.get(index);
    }

    /**
     * Null is rejected first; the list is then copied if needed, and set throws for an index
     * outside 0 to getAlbumTypeListsCount()-1.
     */
    public AlbumProto$Album$Builder setAlbumTypeLists(int index, AlbumProto$AlbumType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumTypeListsIsMutable();
        albumTypeLists_.set(index, value);
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder addAlbumTypeLists(AlbumProto$AlbumType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlbumTypeListsIsMutable();
        albumTypeLists_.add(value);
        onChanged();
        return this;
    }

    /**
     * Swaps in the empty list and drops the ownership bit, so a list shared with a built message
     * stays intact.
     */
    public AlbumProto$Album$Builder clearAlbumTypeLists() {
        albumTypeLists_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        onChanged();
        return this;
    }

    public boolean hasUserType() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getUserType() {
        return userType_;
    }

    /**
     * Builder bit 0x08000000 becomes message bit 0x01000000 in buildPartial, after the three list
     * bits are skipped.
     */
    public AlbumProto$Album$Builder setUserType(int value) {
        bitField0_ |= 0x08000000;
        userType_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x08000000);
        userType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLinker() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public LinkerProto$Linker getLinker() {
        if (linkerBuilder_ == null) {
            return linker_;
        } else {
            return linkerBuilder_.getMessage();
        }
    }

    /**
     * As with setTag, null is checked only in plain-value mode, and the presence bit 0x10000000 is
     * set either way.
     */
    public AlbumProto$Album$Builder setLinker(LinkerProto$Linker value) {
        if (linkerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            linker_ = value;
            onChanged();
        } else {
            linkerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    /**
     * Replacing the shared default instance directly gives the same content as merging into it,
     * without building an extra copy.
     */
    public AlbumProto$Album$Builder mergeLinker(LinkerProto$Linker value) {
        if (linkerBuilder_ == null) {
            if (((bitField0_ & 0x10000000) == 0x10000000) && linker_ != LinkerProto$Linker.getDefaultInstance()) {
                linker_ = LinkerProto$Linker.newBuilder(linker_).mergeFrom(value).buildPartial();
            } else {
                linker_ = value;
            }
            onChanged();
        } else {
            linkerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    public AlbumProto$Album$Builder clearLinker() {
        if (linkerBuilder_ == null) {
            linker_ = LinkerProto$Linker.getDefaultInstance();
            onChanged();
        } else {
            linkerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
    }

    public LinkerProto$Linker$Builder getLinkerBuilder() {
        bitField0_ |= 0x10000000;
        onChanged();
        return getLinkerFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder> getLinkerFieldBuilder() {
        // Hands the current linker_ to the new field builder, then nulls linker_, so getLinker
        // reads only from the field builder from then on.
        if (linkerBuilder_ == null) {
            linkerBuilder_ = new SingleFieldBuilder<LinkerProto$Linker, LinkerProto$Linker$Builder, LinkerProto$LinkerOrBuilder>(
                    linker_, getParentForChildren(), isClean());
            linker_ = null;
        }
        return linkerBuilder_;
    }

    public boolean hasChater() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public LinkerProto$Chater getChater() {
        if (chaterBuilder_ == null) {
            return chater_;
        } else {
            return chaterBuilder_.getMessage();
        }
    }

    /**
     * The presence bit 0x20000000 is set after either branch; in builder mode the field builder
     * reports the change.
     */
    public AlbumProto$Album$Builder setChater(LinkerProto$Chater value) {
        if (chaterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            chater_ = value;
            onChanged();
        } else {
            chaterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20000000;
        return this;
    }

    public AlbumProto$Album$Builder mergeChater(LinkerProto$Chater value) {
        if (chaterBuilder_ == null) {
            if (((bitField0_ & 0x20000000) == 0x20000000) && chater_ != LinkerProto$Chater.getDefaultInstance()) {
                chater_ = LinkerProto$Chater.newBuilder(chater_).mergeFrom(value).buildPartial();
            } else {
                chater_ = value;
            }
            onChanged();
        } else {
            chaterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x20000000;
        return this;
    }

    public AlbumProto$Album$Builder clearChater() {
        if (chaterBuilder_ == null) {
            chater_ = LinkerProto$Chater.getDefaultInstance();
            onChanged();
        } else {
            chaterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
    }

    /**
     * Sets the presence bit and calls onChanged before the nested builder exists, so a parent
     * learns of the change even if the caller never edits the chater.
     */
    public LinkerProto$Chater$Builder getChaterBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        return getChaterFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder> getChaterFieldBuilder() {
        if (chaterBuilder_ == null) {
            chaterBuilder_ = new SingleFieldBuilder<LinkerProto$Chater, LinkerProto$Chater$Builder, LinkerProto$ChaterOrBuilder>(
                    chater_, getParentForChildren(), isClean());
            chater_ = null;
        }
        return chaterBuilder_;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nickName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        nickName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x40000000);
        nickName_ = AlbumProto$Album.getDefaultInstance().getNickName();
        onChanged();
        return this;
    }

    public boolean hasAge() {
        // Bit 0x80000000 is the int sign bit. The test compares the masked value with the same
        // negative constant, so it works like any other bit.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public int getAge() {
        return age_;
    }

    public AlbumProto$Album$Builder setAge(int value) {
        bitField0_ |= 0x80000000;
        age_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearAge() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the age bit and keeps the other 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        age_ = 0;
        onChanged();
        return this;
    }

    /**
     * The first field kept in the second mask; its builder bit 0x00000001 maps to message
     * bitField0_ bit 0x20000000.
     */
    public boolean hasProfession() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public String getProfession() {
        Object ref = profession_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            profession_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setProfession(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        profession_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearProfession() {
        bitField1_ = (bitField1_ & ~0x00000001);
        profession_ = AlbumProto$Album.getDefaultInstance().getProfession();
        onChanged();
        return this;
    }

    public boolean hasResult() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

    /**
     * Null is checked only in plain-value mode; the presence bit 0x00000002 of bitField1_ is set
     * in both modes.
     */
    public AlbumProto$Album$Builder setResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;
            onChanged();
        } else {
            resultBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000002;
        return this;
    }

    public AlbumProto$Album$Builder mergeResult(BaseResultProtocol$BaseResult value) {
        if (resultBuilder_ == null) {
            if (((bitField1_ & 0x00000002) == 0x00000002) && result_ != BaseResultProtocol$BaseResult.getDefaultInstance()) {
                result_ = BaseResultProtocol$BaseResult.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }
            onChanged();
        } else {
            resultBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000002;
        return this;
    }

    public AlbumProto$Album$Builder clearResult() {
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
            onChanged();
        } else {
            resultBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000002);
        return this;
    }

    /**
     * Marks result present and returns the nested builder, creating the field builder on first
     * call.
     */
    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField1_ |= 0x00000002;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> getResultFieldBuilder() {
        if (resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder>(
                    result_, getParentForChildren(), isClean());
            result_ = null;
        }
        return resultBuilder_;
    }

    public boolean hasTagListIds() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public String getTagListIds() {
        Object ref = tagListIds_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            tagListIds_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The ids are kept as one opaque string. Nothing here parses it or links it to tagLists_.
     */
    public AlbumProto$Album$Builder setTagListIds(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        tagListIds_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearTagListIds() {
        bitField1_ = (bitField1_ & ~0x00000004);
        tagListIds_ = AlbumProto$Album.getDefaultInstance().getTagListIds();
        onChanged();
        return this;
    }

    public boolean hasChaterId() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public long getChaterId() {
        return chaterId_;
    }

    /**
     * There is no range check; setting 0 still marks chaterId present. The builder bit 0x00000008
     * becomes message bitField1_ bit 0x00000001.
     */
    public AlbumProto$Album$Builder setChaterId(long value) {
        bitField1_ |= 0x00000008;
        chaterId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearChaterId() {
        bitField1_ = (bitField1_ & ~0x00000008);
        chaterId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUser() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public UserProto$User getUser() {
        if (userBuilder_ == null) {
            return user_;
        } else {
            return userBuilder_.getMessage();
        }
    }

    /**
     * As with the other message fields, null is rejected only while no field builder exists.
     */
    public AlbumProto$Album$Builder setUser(UserProto$User value) {
        if (userBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            onChanged();
        } else {
            userBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000010;
        return this;
    }

    /**
     * Merges into an existing user unless none is set or it is the shared default instance, in
     * which case value is stored as it is.
     */
    public AlbumProto$Album$Builder mergeUser(UserProto$User value) {
        if (userBuilder_ == null) {
            if (((bitField1_ & 0x00000010) == 0x00000010) && user_ != UserProto$User.getDefaultInstance()) {
                user_ = UserProto$User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
            onChanged();
        } else {
            userBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000010;
        return this;
    }

    public AlbumProto$Album$Builder clearUser() {
        if (userBuilder_ == null) {
            user_ = UserProto$User.getDefaultInstance();
            onChanged();
        } else {
            userBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
    }

    public UserProto$User$Builder getUserBuilder() {
        bitField1_ |= 0x00000010;
        onChanged();
        return getUserFieldBuilder().getBuilder();
    }

    /**
     * Creates the user field builder from the current value and nulls user_, leaving userBuilder_
     * as the only source for getUser and buildPartial.
     */
    private SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder> getUserFieldBuilder() {
        if (userBuilder_ == null) {
            userBuilder_ = new SingleFieldBuilder<UserProto$User, UserProto$User$Builder, UserProto$UserOrBuilder>(
                    user_, getParentForChildren(), isClean());
            user_ = null;
        }
        return userBuilder_;
    }

    public boolean hasCityname() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public String getCityname() {
        Object ref = cityname_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            cityname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before bitField1_ bit 0x00000020 or the value changes.
     */
    public AlbumProto$Album$Builder setCityname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        cityname_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearCityname() {
        bitField1_ = (bitField1_ & ~0x00000020);
        cityname_ = AlbumProto$Album.getDefaultInstance().getCityname();
        onChanged();
        return this;
    }

    public boolean hasCoverPhotoS() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getCoverPhotoS() {
        Object ref = coverPhotoS_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            coverPhotoS_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Album$Builder setCoverPhotoS(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        coverPhotoS_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearCoverPhotoS() {
        bitField1_ = (bitField1_ & ~0x00000040);
        coverPhotoS_ = AlbumProto$Album.getDefaultInstance().getCoverPhotoS();
        onChanged();
        return this;
    }

    public boolean hasStorylist() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public UserProto$Story getStorylist() {
        if (storylistBuilder_ == null) {
            return storylist_;
        } else {
            return storylistBuilder_.getMessage();
        }
    }

    /**
     * Although named like a list, storylist is a single UserProto$Story message, set and merged
     * like the other message fields.
     */
    public AlbumProto$Album$Builder setStorylist(UserProto$Story value) {
        if (storylistBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            storylist_ = value;
            onChanged();
        } else {
            storylistBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000080;
        return this;
    }

    public AlbumProto$Album$Builder mergeStorylist(UserProto$Story value) {
        if (storylistBuilder_ == null) {
            if (((bitField1_ & 0x00000080) == 0x00000080) && storylist_ != UserProto$Story.getDefaultInstance()) {
                storylist_ = UserProto$Story.newBuilder(storylist_).mergeFrom(value).buildPartial();
            } else {
                storylist_ = value;
            }
            onChanged();
        } else {
            storylistBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00000080;
        return this;
    }

    public AlbumProto$Album$Builder clearStorylist() {
        if (storylistBuilder_ == null) {
            storylist_ = UserProto$Story.getDefaultInstance();
            onChanged();
        } else {
            storylistBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000080);
        return this;
    }

    /**
     * Sets bitField1_ bit 0x00000080 and switches storylist to builder mode for good.
     */
    public UserProto$Story$Builder getStorylistBuilder() {
        bitField1_ |= 0x00000080;
        onChanged();
        return getStorylistFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<UserProto$Story, UserProto$Story$Builder, UserProto$StoryOrBuilder> getStorylistFieldBuilder() {
        if (storylistBuilder_ == null) {
            storylistBuilder_ = new SingleFieldBuilder<UserProto$Story, UserProto$Story$Builder, UserProto$StoryOrBuilder>(
                    storylist_, getParentForChildren(), isClean());
            storylist_ = null;
        }
        return storylistBuilder_;
    }

    public boolean hasIsGreeting() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public int getIsGreeting() {
        return isGreeting_;
    }

    /**
     * Any int is stored as given; only bit 0x00000100 records that the field was set.
     */
    public AlbumProto$Album$Builder setIsGreeting(int value) {
        bitField1_ |= 0x00000100;
        isGreeting_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearIsGreeting() {
        bitField1_ = (bitField1_ & ~0x00000100);
        isGreeting_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStoryzhaiyao() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public String getStoryzhaiyao() {
        Object ref = storyzhaiyao_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            storyzhaiyao_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before bitField1_ bit 0x00000200 or the value changes.
     */
    public AlbumProto$Album$Builder setStoryzhaiyao(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        storyzhaiyao_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearStoryzhaiyao() {
        bitField1_ = (bitField1_ & ~0x00000200);
        storyzhaiyao_ = AlbumProto$Album.getDefaultInstance().getStoryzhaiyao();
        onChanged();
        return this;
    }

    public boolean hasHeight() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public String getHeight() {
        Object ref = height_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            height_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Height is a string here too, so it gets the same lazy decoding and raw copying in mergeFrom
     * as the other string fields.
     */
    public AlbumProto$Album$Builder setHeight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        height_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearHeight() {
        bitField1_ = (bitField1_ & ~0x00000400);
        height_ = AlbumProto$Album.getDefaultInstance().getHeight();
        onChanged();
        return this;
    }

    public boolean hasIsalbum() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public int getIsalbum() {
        return isalbum_;
    }

    /**
     * The builder bit 0x00000800 becomes message bitField1_ bit 0x00000100 in buildPartial.
     */
    public AlbumProto$Album$Builder setIsalbum(int value) {
        bitField1_ |= 0x00000800;
        isalbum_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Album$Builder clearIsalbum() {
        bitField1_ = (bitField1_ & ~0x00000800);
        isalbum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsstory() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public int getIsstory() {
        return isstory_;
    }

    /**
     * Bit 0x00001000 of bitField1_ is the highest presence bit this builder uses; the message
     * stores it at 0x00000200.
     */
    public AlbumProto$Album$Builder setIsstory(int value) {
        bitField1_ |= 0x00001000;
        isstory_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears only bit 0x00001000 and resets the value to 0, so hasIsstory() turns false again.
     */
    public AlbumProto$Album$Builder clearIsstory() {
        bitField1_ = (bitField1_ & ~0x00001000);
        isstory_ = 0;
        onChanged();
        return this;
    }
}
