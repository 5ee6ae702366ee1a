/*
 * Accumulates the values of an Advertise message and produces immutable AlbumProto$Advertise
 * instances from them. Every setter, clearer and mergeFrom sets or clears one presence bit in
 * bitField0_ and calls onChanged, so a parent builder hears of each edit. buildPartial copies all
 * values and the same presence bits onto a new message, and build adds the initialization check on
 * top. String fields hold either a String or a ByteString and are decoded only when read. The
 * album field is kept as a plain message until getAlbumBuilder is first called; after that, every
 * album accessor works through albumBuilder_.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Mutable builder of AlbumProto$Advertise. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$Advertise$Builder extends GeneratedMessage.Builder<AlbumProto$Advertise$Builder> {
    /**
     * Presence mask with one bit per field in declaration order, from 0x00000001 for id through
     * 0x00010000 for height, so 17 bits are in use. For example, after setId(5) and setArea("x")
     * it holds 0x00000801, and clearId then drops it to 0x00000800.
     */
    private int bitField0_;
    private long id_;
    private long photoId_;
    /**
     * Holds either a String set through setImageUrl or a raw ByteString copied from another
     * message by mergeFrom. getImageUrl turns a ByteString into a String once and keeps the result
     * here. Every Object-typed string field below follows the same scheme.
     */
    private Object imageUrl_ = "";
    private long albumId_;
    private Object remark_ = "";
    private int type_;
    private Object adUrl_ = "";
    private int isVisible_;
    private int typeoperateId_;
    private int typeId_;
    private Object createTime_ = "";
    private Object area_ = "";
    /**
     * Current album while albumBuilder_ is null. getAlbumFieldBuilder hands this value to the
     * field builder and sets the field to null, so from then on the album must be read through
     * getAlbum, not from here.
     */
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    /**
     * Created lazily by getAlbumFieldBuilder and never reset to null. Once present, it stays the
     * only holder of the album value for the rest of this builder's life, and every album accessor
     * takes its builder branch.
     */
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    private int albumType_;
    private Object nickName_ = "";
    private int age_;
    private Object height_ = "";

    // Use AlbumProto$Advertise.newBuilder() to construct.
    AlbumProto$Advertise$Builder() {
    }

    // The parent is a GeneratedMessage.BuilderParent, a type only the message class can name.
    AlbumProto$Advertise$Builder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AlbumProto$Advertise$Builder create() {
        return new AlbumProto$Advertise$Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflection table that maps field descriptors to the accessors of this
        // builder and of AlbumProto$Advertise. ensureFieldAccessorsInitialized binds the accessors
        // on first use and returns the same table on later calls.
        return AlbumProto.internal_static_com_altalix_protocol_Advertise_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$Advertise.class, AlbumProto$Advertise$Builder.class);
    }

    @Override
    public AlbumProto$Advertise getDefaultInstanceForType() {
        return AlbumProto$Advertise.getDefaultInstance();
    }

    @Override
    public AlbumProto$Advertise build() {
        // Builds without checks first, then rejects the result if isInitialized reports a missing
        // required field. This builder holds no lists, so a failed build leaves its values as they
        // were; the caller can fill them in and build again.
        AlbumProto$Advertise result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$Advertise buildPartial() {
        AlbumProto$Advertise result = new AlbumProto$Advertise(this);
        // Snapshot of the builder mask. to_bitField0_ starts empty, so only the bits found set
        // here reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Advertise has no repeated fields, so each builder bit maps to the same message bit. Each
        // value is copied whether or not its bit is set; an unset field still holds the default
        // written by its initializer or clear method.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.photoId_ = photoId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // The raw String or ByteString object is handed to the message as it is, with no decoding.
        result.imageUrl_ = imageUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.albumId_ = albumId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.adUrl_ = adUrl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.isVisible_ = isVisible_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.typeoperateId_ = typeoperateId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.typeId_ = typeId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.area_ = area_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        // Once a field builder exists, the album comes from albumBuilder_.build(), which includes
        // edits made through getAlbumBuilder. Otherwise album_ holds the value.
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            result.album_ = albumBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.albumType_ = albumType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.age_ = age_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.height_ = height_;
        // Presence is written once, after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Lets the base class mark this builder as built, so that the next change is reported to a
        // parent again.
        onBuilt();
        return result;
    }

    public AlbumProto$Advertise$Builder mergeFrom(AlbumProto$Advertise other) {
        // A reference check against the shared default instance. Merging it could add nothing, so
        // the method returns at once without calling onChanged or merging unknown fields.
        if (other == AlbumProto$Advertise.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are taken, and each one overwrites this builder's value. A
        // field absent in other leaves the current value and bit untouched.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasPhotoId()) {
            setPhotoId(other.getPhotoId());
        }
        // String fields skip the setter and copy other's raw object along with the bit. A
        // ByteString read from the wire is therefore passed on without being decoded.
        if (other.hasImageUrl()) {
            bitField0_ |= 0x00000004;
            imageUrl_ = other.imageUrl_;
            onChanged();
        }
        if (other.hasAlbumId()) {
            setAlbumId(other.getAlbumId());
        }
        if (other.hasRemark()) {
            bitField0_ |= 0x00000010;
            remark_ = other.remark_;
            onChanged();
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasAdUrl()) {
            bitField0_ |= 0x00000040;
            adUrl_ = other.adUrl_;
            onChanged();
        }
        if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
        }
        if (other.hasTypeoperateId()) {
            setTypeoperateId(other.getTypeoperateId());
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasCreateTime()) {
            bitField0_ |= 0x00000400;
            createTime_ = other.createTime_;
            onChanged();
        }
        if (other.hasArea()) {
            bitField0_ |= 0x00000800;
            area_ = other.area_;
            onChanged();
        }
        // The album is merged, not replaced; mergeAlbum describes how an existing album combines
        // with the incoming one.
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        if (other.hasAlbumType()) {
            setAlbumType(other.getAlbumType());
        }
        if (other.hasNickName()) {
            bitField0_ |= 0x00004000;
            nickName_ = other.nickName_;
            onChanged();
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasHeight()) {
            bitField0_ |= 0x00010000;
            height_ = other.height_;
            onChanged();
        }
        // The unknown fields of other are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    /**
     * There is no range check: any long is accepted. Setting 0 still marks the field present, so
     * hasId() is true after setId(0) but false after clearId().
     */
    public AlbumProto$Advertise$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPhotoId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getPhotoId() {
        return photoId_;
    }

    public AlbumProto$Advertise$Builder setPhotoId(long value) {
        bitField0_ |= 0x00000002;
        photoId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearPhotoId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        photoId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes a ByteString value as UTF-8 on first read and stores the String back in the field.
     * Later reads of the same value return the cached String.
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before the bit or the value changes, so a failed call leaves the builder
     * untouched.
     */
    public AlbumProto$Advertise$Builder setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imageUrl_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value rather than to a literal, so a cleared field
        // reads the same as an unset field of a message.
        imageUrl_ = AlbumProto$Advertise.getDefaultInstance().getImageUrl();
        onChanged();
        return this;
    }

    public boolean hasAlbumId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getAlbumId() {
        return albumId_;
    }

    public AlbumProto$Advertise$Builder setAlbumId(long value) {
        bitField0_ |= 0x00000008;
        albumId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearAlbumId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        albumId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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

    public AlbumProto$Advertise$Builder setRemark(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        remark_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000010);
        remark_ = AlbumProto$Advertise.getDefaultInstance().getRemark();
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getType() {
        return type_;
    }

    public AlbumProto$Advertise$Builder setType(int value) {
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAdUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getAdUrl() {
        Object ref = adUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            adUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Advertise$Builder setAdUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        adUrl_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearAdUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        adUrl_ = AlbumProto$Advertise.getDefaultInstance().getAdUrl();
        onChanged();
        return this;
    }

    public boolean hasIsVisible() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getIsVisible() {
        return isVisible_;
    }

    public AlbumProto$Advertise$Builder setIsVisible(int value) {
        bitField0_ |= 0x00000080;
        isVisible_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearIsVisible() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isVisible_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypeoperateId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getTypeoperateId() {
        return typeoperateId_;
    }

    public AlbumProto$Advertise$Builder setTypeoperateId(int value) {
        bitField0_ |= 0x00000100;
        typeoperateId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearTypeoperateId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        typeoperateId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getTypeId() {
        return typeId_;
    }

    public AlbumProto$Advertise$Builder setTypeId(int value) {
        bitField0_ |= 0x00000200;
        typeId_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearTypeId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        typeId_ = 0;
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

    public AlbumProto$Advertise$Builder setCreateTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        createTime_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        createTime_ = AlbumProto$Advertise.getDefaultInstance().getCreateTime();
        onChanged();
        return this;
    }

    public boolean hasArea() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getArea() {
        Object ref = area_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            area_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AlbumProto$Advertise$Builder setArea(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        area_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearArea() {
        bitField0_ = (bitField0_ & ~0x00000800);
        area_ = AlbumProto$Advertise.getDefaultInstance().getArea();
        onChanged();
        return this;
    }

    public boolean hasAlbum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Returns the stored value, or the field builder's current message once getAlbumBuilder has
     * been called. In both cases a value comes back even when hasAlbum() is false.
     */
    public AlbumProto$Album getAlbum() {
        if (albumBuilder_ == null) {
            return album_;
        } else {
            return albumBuilder_.getMessage();
        }
    }

    /**
     * Only the plain-value branch checks for null here. In the field-builder branch the value goes
     * to albumBuilder_.setMessage, and the change reaches this builder through the parent link
     * instead of a direct onChanged. The presence bit is set in both branches.
     */
    public AlbumProto$Advertise$Builder setAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            album_ = value;
            onChanged();
        } else {
            albumBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public AlbumProto$Advertise$Builder mergeAlbum(AlbumProto$Album value) {
        if (albumBuilder_ == null) {
            // Combines with the existing album only when one is present and it is not the shared
            // default instance; otherwise value replaces it outright. For example, with no album
            // set, mergeAlbum(a) stores a itself, while a following mergeAlbum(b) builds a new
            // album from a's fields overlaid with those b has set.
            if (((bitField0_ & 0x00001000) == 0x00001000) && album_ != AlbumProto$Album.getDefaultInstance()) {
                // buildPartial lets a merged album with missing required fields be stored; such
                // fields are checked only when the outer build runs.
                album_ = AlbumProto$Album.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }
            onChanged();
        } else {
            albumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Resets to the default album and drops the bit. In builder mode the field builder is kept and
     * emptied instead of being discarded.
     */
    public AlbumProto$Advertise$Builder clearAlbum() {
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
            onChanged();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * The presence bit is set before the nested builder is handed out, so hasAlbum() turns true
     * even if the caller makes no edits through it.
     */
    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getAlbumFieldBuilder().getBuilder();
    }

    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumFieldBuilder() {
        if (albumBuilder_ == null) {
            // The new field builder starts from the current album_, reports changes through
            // getParentForChildren, and takes over this builder's clean state from isClean().
            albumBuilder_ = new SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    album_, getParentForChildren(), isClean());
            // Clearing album_ leaves albumBuilder_ as the only copy, so no stale value can be read
            // from the plain field.
            album_ = null;
        }
        return albumBuilder_;
    }

    public boolean hasAlbumType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getAlbumType() {
        return albumType_;
    }

    public AlbumProto$Advertise$Builder setAlbumType(int value) {
        bitField0_ |= 0x00002000;
        albumType_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearAlbumType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        albumType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNickName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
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

    public AlbumProto$Advertise$Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        nickName_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        nickName_ = AlbumProto$Advertise.getDefaultInstance().getNickName();
        onChanged();
        return this;
    }

    public boolean hasAge() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getAge() {
        return age_;
    }

    /**
     * Any int is stored as given, including zero and negative values; the bit alone records that
     * age was set.
     */
    public AlbumProto$Advertise$Builder setAge(int value) {
        bitField0_ |= 0x00008000;
        age_ = value;
        onChanged();
        return this;
    }

    public AlbumProto$Advertise$Builder clearAge() {
        bitField0_ = (bitField0_ & ~0x00008000);
        age_ = 0;
        onChanged();
        return this;
    }

    /**
     * Height is kept as a string, not a number, so it goes through the same lazy decoding and raw
     * copying as imageUrl.
     */
    public boolean hasHeight() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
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

    public AlbumProto$Advertise$Builder setHeight(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        height_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears 0x00010000, the highest presence bit this builder uses, and restores the default
     * instance's height.
     */
    public AlbumProto$Advertise$Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00010000);
        height_ = AlbumProto$Advertise.getDefaultInstance().getHeight();
        onChanged();
        return this;
    }
}
