package com.altalix.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of AlbumProto$AlbumInfo. Presence of every field, repeated ones included, is a
 * bit in bitField0_; buildPartial copies the bits of the singular fields onto the message.
 * A message field is held as a value until getXBuilder() is called, then in a field builder
 * whose changes reach this builder through its parent.
 */
public final class AlbumProto$AlbumInfo$Builder extends GeneratedMessage.Builder<AlbumProto$AlbumInfo$Builder>
        implements AlbumProto$AlbumInfoOrBuilder {
    private int bitField0_;
    private BaseResultProtocol$BaseResult result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
    private SingleFieldBuilder<BaseResultProtocol$BaseResult, BaseResultProtocol$BaseResult$Builder, BaseResultProtocol$BaseResultOrBuilder> resultBuilder_;
    private AlbumProto$AlbumType albumType_ = AlbumProto$AlbumType.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> albumTypeBuilder_;
    private List<AlbumProto$AlbumType> typeLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> typeListsBuilder_;
    private AlbumProto$Album album_ = AlbumProto$Album.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumBuilder_;
    private List<AlbumProto$Album> albumLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> albumListsBuilder_;
    private AlbumProto$Photo photo_ = AlbumProto$Photo.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder> photoBuilder_;
    private List<AlbumProto$Photo> photos_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder> photosBuilder_;
    private AlbumProto$Advertise ad_ = AlbumProto$Advertise.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder> adBuilder_;
    private List<AlbumProto$Advertise> adLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder> adListsBuilder_;
    private AlbumProto$AlbumTag tag_ = AlbumProto$AlbumTag.getDefaultInstance();
    private SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> tagBuilder_;
    private List<AlbumProto$AlbumTag> tagLists_ = Collections.emptyList();
    private RepeatedFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> tagListsBuilder_;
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

    static AlbumProto$AlbumInfo$Builder create() {
        return new AlbumProto$AlbumInfo$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AlbumProto$AlbumInfo.class, AlbumProto$AlbumInfo$Builder.class);
    }

    @Override
    public AlbumProto$AlbumInfo$Builder clear() {
        super.clear();
        if (resultBuilder_ == null) {
            result_ = BaseResultProtocol$BaseResult.getDefaultInstance();
        } else {
            resultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (albumTypeBuilder_ == null) {
            albumType_ = AlbumProto$AlbumType.getDefaultInstance();
        } else {
            albumTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (typeListsBuilder_ == null) {
            typeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            typeListsBuilder_.clear();
        }
        if (albumBuilder_ == null) {
            album_ = AlbumProto$Album.getDefaultInstance();
        } else {
            albumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (albumListsBuilder_ == null) {
            albumLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            albumListsBuilder_.clear();
        }
        if (photoBuilder_ == null) {
            photo_ = AlbumProto$Photo.getDefaultInstance();
        } else {
            photoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (photosBuilder_ == null) {
            photos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
        } else {
            photosBuilder_.clear();
        }
        if (adBuilder_ == null) {
            ad_ = AlbumProto$Advertise.getDefaultInstance();
        } else {
            adBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (adListsBuilder_ == null) {
            adLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
        } else {
            adListsBuilder_.clear();
        }
        if (tagBuilder_ == null) {
            tag_ = AlbumProto$AlbumTag.getDefaultInstance();
        } else {
            tagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (tagListsBuilder_ == null) {
            tagLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
        } else {
            tagListsBuilder_.clear();
        }
        unreadMsgCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        if (locationBuilder_ == null) {
            location_ = AlbumProto$Location.getDefaultInstance();
        } else {
            locationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        isLast_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        userid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        if (mobileInfoBuilder_ == null) {
            mobileInfo_ = MobileProto$MobileInfo.getDefaultInstance();
        } else {
            mobileInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    @Override
    public AlbumProto$AlbumInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AlbumProto.internal_static_com_altalix_protocol_AlbumInfo_descriptor;
    }

    @Override
    public AlbumProto$AlbumInfo getDefaultInstanceForType() {
        return AlbumProto$AlbumInfo.getDefaultInstance();
    }

    @Override
    public AlbumProto$AlbumInfo build() {
        AlbumProto$AlbumInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AlbumProto$AlbumInfo buildPartial() {
        AlbumProto$AlbumInfo result = new AlbumProto$AlbumInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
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
        if (typeListsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                typeLists_ = Collections.unmodifiableList(typeLists_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.typeLists_ = typeLists_;
        } else {
            result.typeLists_ = typeListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        if (albumBuilder_ == null) {
            result.album_ = album_;
        } else {
            result.album_ = albumBuilder_.build();
        }
        if (albumListsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                albumLists_ = Collections.unmodifiableList(albumLists_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.albumLists_ = albumLists_;
        } else {
            result.albumLists_ = albumListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000008;
        }
        if (photoBuilder_ == null) {
            result.photo_ = photo_;
        } else {
            result.photo_ = photoBuilder_.build();
        }
        if (photosBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                photos_ = Collections.unmodifiableList(photos_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.photos_ = photos_;
        } else {
            result.photos_ = photosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000010;
        }
        if (adBuilder_ == null) {
            result.ad_ = ad_;
        } else {
            result.ad_ = adBuilder_.build();
        }
        if (adListsBuilder_ == null) {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                adLists_ = Collections.unmodifiableList(adLists_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.adLists_ = adLists_;
        } else {
            result.adLists_ = adListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000020;
        }
        if (tagBuilder_ == null) {
            result.tag_ = tag_;
        } else {
            result.tag_ = tagBuilder_.build();
        }
        if (tagListsBuilder_ == null) {
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                tagLists_ = Collections.unmodifiableList(tagLists_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.tagLists_ = tagLists_;
        } else {
            result.tagLists_ = tagListsBuilder_.build();
        }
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
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00000400;
        }
        if (mobileInfoBuilder_ == null) {
            result.mobileInfo_ = mobileInfo_;
        } else {
            result.mobileInfo_ = mobileInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public AlbumProto$AlbumInfo$Builder mergeFrom(Message other) {
        if (other instanceof AlbumProto$AlbumInfo) {
            return mergeFrom((AlbumProto$AlbumInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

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
        if (typeListsBuilder_ == null) {
            if (!other.typeLists_.isEmpty()) {
                if (typeLists_.isEmpty()) {
                    typeLists_ = other.typeLists_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTypeListsIsMutable();
                    typeLists_.addAll(other.typeLists_);
                }
                onChanged();
            }
        } else {
            if (!other.typeLists_.isEmpty()) {
                if (typeListsBuilder_.isEmpty()) {
                    typeListsBuilder_.dispose();
                    typeListsBuilder_ = null;
                    typeLists_ = other.typeLists_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    typeListsBuilder_.addAllMessages(other.typeLists_);
                }
            }
        }
        if (other.hasAlbum()) {
            mergeAlbum(other.getAlbum());
        }
        if (albumListsBuilder_ == null) {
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
        } else {
            if (!other.albumLists_.isEmpty()) {
                if (albumListsBuilder_.isEmpty()) {
                    albumListsBuilder_.dispose();
                    albumListsBuilder_ = null;
                    albumLists_ = other.albumLists_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    albumListsBuilder_.addAllMessages(other.albumLists_);
                }
            }
        }
        if (other.hasPhoto()) {
            mergePhoto(other.getPhoto());
        }
        if (photosBuilder_ == null) {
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
        } else {
            if (!other.photos_.isEmpty()) {
                if (photosBuilder_.isEmpty()) {
                    photosBuilder_.dispose();
                    photosBuilder_ = null;
                    photos_ = other.photos_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    photosBuilder_.addAllMessages(other.photos_);
                }
            }
        }
        if (other.hasAd()) {
            mergeAd(other.getAd());
        }
        if (adListsBuilder_ == null) {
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
        } else {
            if (!other.adLists_.isEmpty()) {
                if (adListsBuilder_.isEmpty()) {
                    adListsBuilder_.dispose();
                    adListsBuilder_ = null;
                    adLists_ = other.adLists_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    adListsBuilder_.addAllMessages(other.adLists_);
                }
            }
        }
        if (other.hasTag()) {
            mergeTag(other.getTag());
        }
        if (tagListsBuilder_ == null) {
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
        } else {
            if (!other.tagLists_.isEmpty()) {
                if (tagListsBuilder_.isEmpty()) {
                    tagListsBuilder_.dispose();
                    tagListsBuilder_ = null;
                    tagLists_ = other.tagLists_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    tagListsBuilder_.addAllMessages(other.tagLists_);
                }
            }
        }
        if (other.hasUnreadMsgCount()) {
            setUnreadMsgCount(other.getUnreadMsgCount());
        }
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (other.hasIsLast()) {
            setIsLast(other.getIsLast());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        if (other.hasMobileInfo()) {
            mergeMobileInfo(other.getMobileInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasResult()) {
            return false;
        }
        if (!getResult().isInitialized()) {
            return false;
        }
        if (hasAlbumType()) {
            if (!getAlbumType().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getTypeListsCount(); i++) {
            if (!getTypeLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasAlbum()) {
            if (!getAlbum().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getAlbumListsCount(); i++) {
            if (!getAlbumLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasPhoto()) {
            if (!getPhoto().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getPhotosCount(); i++) {
            if (!getPhotos(i).isInitialized()) {
                return false;
            }
        }
        if (hasAd()) {
            if (!getAd().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getAdListsCount(); i++) {
            if (!getAdLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasTag()) {
            if (!getTag().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getTagListsCount(); i++) {
            if (!getTagLists(i).isInitialized()) {
                return false;
            }
        }
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        if (hasMobileInfo()) {
            if (!getMobileInfo().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public AlbumProto$AlbumInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AlbumProto$AlbumInfo parsedMessage = null;
        try {
            parsedMessage = (AlbumProto$AlbumInfo) AlbumProto$AlbumInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AlbumProto$AlbumInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BaseResultProtocol$BaseResult getResult() {
        if (resultBuilder_ == null) {
            return result_;
        } else {
            return resultBuilder_.getMessage();
        }
    }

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

    public AlbumProto$AlbumInfo$Builder setResult(BaseResultProtocol$BaseResult$Builder builderForValue) {
        if (resultBuilder_ == null) {
            result_ = builderForValue.build();
            onChanged();
        } else {
            resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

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

    public BaseResultProtocol$BaseResult$Builder getResultBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResultFieldBuilder().getBuilder();
    }

    public BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder() {
        if (resultBuilder_ != null) {
            return resultBuilder_.getMessageOrBuilder();
        } else {
            return result_;
        }
    }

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

    public AlbumProto$AlbumInfo$Builder setAlbumType(AlbumProto$AlbumType$Builder builderForValue) {
        if (albumTypeBuilder_ == null) {
            albumType_ = builderForValue.build();
            onChanged();
        } else {
            albumTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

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

    public AlbumProto$AlbumType$Builder getAlbumTypeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAlbumTypeFieldBuilder().getBuilder();
    }

    public AlbumProto$AlbumTypeOrBuilder getAlbumTypeOrBuilder() {
        if (albumTypeBuilder_ != null) {
            return albumTypeBuilder_.getMessageOrBuilder();
        } else {
            return albumType_;
        }
    }

    private SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> getAlbumTypeFieldBuilder() {
        if (albumTypeBuilder_ == null) {
            albumTypeBuilder_ = new SingleFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder>(
                    albumType_, getParentForChildren(), isClean());
            albumType_ = null;
        }
        return albumTypeBuilder_;
    }

    private void ensureTypeListsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            typeLists_ = new ArrayList<AlbumProto$AlbumType>(typeLists_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<AlbumProto$AlbumType> getTypeListsList() {
        if (typeListsBuilder_ == null) {
            return Collections.unmodifiableList(typeLists_);
        } else {
            return typeListsBuilder_.getMessageList();
        }
    }

    public int getTypeListsCount() {
        if (typeListsBuilder_ == null) {
            return typeLists_.size();
        } else {
            return typeListsBuilder_.getCount();
        }
    }

    public AlbumProto$AlbumType getTypeLists(int index) {
        if (typeListsBuilder_ == null) {
            return typeLists_.get(index);
        } else {
            return typeListsBuilder_.getMessage(index);
        }
    }

    public AlbumProto$AlbumInfo$Builder setTypeLists(int index, AlbumProto$AlbumType value) {
        if (typeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeListsIsMutable();
            typeLists_.set(index, value);
            onChanged();
        } else {
            typeListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder setTypeLists(int index, AlbumProto$AlbumType$Builder builderForValue) {
        if (typeListsBuilder_ == null) {
            ensureTypeListsIsMutable();
            typeLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            typeListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTypeLists(AlbumProto$AlbumType value) {
        if (typeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeListsIsMutable();
            typeLists_.add(value);
            onChanged();
        } else {
            typeListsBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTypeLists(int index, AlbumProto$AlbumType value) {
        if (typeListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypeListsIsMutable();
            typeLists_.add(index, value);
            onChanged();
        } else {
            typeListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTypeLists(AlbumProto$AlbumType$Builder builderForValue) {
        if (typeListsBuilder_ == null) {
            ensureTypeListsIsMutable();
            typeLists_.add(builderForValue.build());
            onChanged();
        } else {
            typeListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTypeLists(int index, AlbumProto$AlbumType$Builder builderForValue) {
        if (typeListsBuilder_ == null) {
            ensureTypeListsIsMutable();
            typeLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            typeListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAllTypeLists(Iterable<? extends AlbumProto$AlbumType> values) {
        if (typeListsBuilder_ == null) {
            ensureTypeListsIsMutable();
            addAll(values, typeLists_);
            onChanged();
        } else {
            typeListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearTypeLists() {
        if (typeListsBuilder_ == null) {
            typeLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            typeListsBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder removeTypeLists(int index) {
        if (typeListsBuilder_ == null) {
            ensureTypeListsIsMutable();
            typeLists_.remove(index);
            onChanged();
        } else {
            typeListsBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$AlbumType$Builder getTypeListsBuilder(int index) {
        return getTypeListsFieldBuilder().getBuilder(index);
    }

    public AlbumProto$AlbumTypeOrBuilder getTypeListsOrBuilder(int index) {
        if (typeListsBuilder_ == null) {
            return typeLists_.get(index);
        } else {
            return typeListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$AlbumTypeOrBuilder> getTypeListsOrBuilderList() {
        if (typeListsBuilder_ != null) {
            return typeListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(typeLists_);
        }
    }

    public AlbumProto$AlbumType$Builder addTypeListsBuilder() {
        return getTypeListsFieldBuilder().addBuilder(AlbumProto$AlbumType.getDefaultInstance());
    }

    public AlbumProto$AlbumType$Builder addTypeListsBuilder(int index) {
        return getTypeListsFieldBuilder().addBuilder(index, AlbumProto$AlbumType.getDefaultInstance());
    }

    public List<AlbumProto$AlbumType$Builder> getTypeListsBuilderList() {
        return getTypeListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder> getTypeListsFieldBuilder() {
        if (typeListsBuilder_ == null) {
            typeListsBuilder_ = new RepeatedFieldBuilder<AlbumProto$AlbumType, AlbumProto$AlbumType$Builder, AlbumProto$AlbumTypeOrBuilder>(
                    typeLists_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
            typeLists_ = null;
        }
        return typeListsBuilder_;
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

    public AlbumProto$AlbumInfo$Builder setAlbum(AlbumProto$Album$Builder builderForValue) {
        if (albumBuilder_ == null) {
            album_ = builderForValue.build();
            onChanged();
        } else {
            albumBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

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

    public AlbumProto$Album$Builder getAlbumBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAlbumFieldBuilder().getBuilder();
    }

    public AlbumProto$AlbumOrBuilder getAlbumOrBuilder() {
        if (albumBuilder_ != null) {
            return albumBuilder_.getMessageOrBuilder();
        } else {
            return album_;
        }
    }

    private SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumFieldBuilder() {
        if (albumBuilder_ == null) {
            albumBuilder_ = new SingleFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    album_, getParentForChildren(), isClean());
            album_ = null;
        }
        return albumBuilder_;
    }

    private void ensureAlbumListsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            albumLists_ = new ArrayList<AlbumProto$Album>(albumLists_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<AlbumProto$Album> getAlbumListsList() {
        if (albumListsBuilder_ == null) {
            return Collections.unmodifiableList(albumLists_);
        } else {
            return albumListsBuilder_.getMessageList();
        }
    }

    public int getAlbumListsCount() {
        if (albumListsBuilder_ == null) {
            return albumLists_.size();
        } else {
            return albumListsBuilder_.getCount();
        }
    }

    public AlbumProto$Album getAlbumLists(int index) {
        if (albumListsBuilder_ == null) {
            return albumLists_.get(index);
        } else {
            return albumListsBuilder_.getMessage(index);
        }
    }

    public AlbumProto$AlbumInfo$Builder setAlbumLists(int index, AlbumProto$Album value) {
        if (albumListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumListsIsMutable();
            albumLists_.set(index, value);
            onChanged();
        } else {
            albumListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder setAlbumLists(int index, AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAlbumLists(AlbumProto$Album value) {
        if (albumListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumListsIsMutable();
            albumLists_.add(value);
            onChanged();
        } else {
            albumListsBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAlbumLists(int index, AlbumProto$Album value) {
        if (albumListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumListsIsMutable();
            albumLists_.add(index, value);
            onChanged();
        } else {
            albumListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAlbumLists(AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.add(builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAlbumLists(int index, AlbumProto$Album$Builder builderForValue) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            albumListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAllAlbumLists(Iterable<? extends AlbumProto$Album> values) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            addAll(values, albumLists_);
            onChanged();
        } else {
            albumListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearAlbumLists() {
        if (albumListsBuilder_ == null) {
            albumLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            albumListsBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder removeAlbumLists(int index) {
        if (albumListsBuilder_ == null) {
            ensureAlbumListsIsMutable();
            albumLists_.remove(index);
            onChanged();
        } else {
            albumListsBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Album$Builder getAlbumListsBuilder(int index) {
        return getAlbumListsFieldBuilder().getBuilder(index);
    }

    public AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int index) {
        if (albumListsBuilder_ == null) {
            return albumLists_.get(index);
        } else {
            return albumListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$AlbumOrBuilder> getAlbumListsOrBuilderList() {
        if (albumListsBuilder_ != null) {
            return albumListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(albumLists_);
        }
    }

    public AlbumProto$Album$Builder addAlbumListsBuilder() {
        return getAlbumListsFieldBuilder().addBuilder(AlbumProto$Album.getDefaultInstance());
    }

    public AlbumProto$Album$Builder addAlbumListsBuilder(int index) {
        return getAlbumListsFieldBuilder().addBuilder(index, AlbumProto$Album.getDefaultInstance());
    }

    public List<AlbumProto$Album$Builder> getAlbumListsBuilderList() {
        return getAlbumListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder> getAlbumListsFieldBuilder() {
        if (albumListsBuilder_ == null) {
            albumListsBuilder_ = new RepeatedFieldBuilder<AlbumProto$Album, AlbumProto$Album$Builder, AlbumProto$AlbumOrBuilder>(
                    albumLists_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
            albumLists_ = null;
        }
        return albumListsBuilder_;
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

    public AlbumProto$AlbumInfo$Builder setPhoto(AlbumProto$Photo$Builder builderForValue) {
        if (photoBuilder_ == null) {
            photo_ = builderForValue.build();
            onChanged();
        } else {
            photoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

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

    public AlbumProto$Photo$Builder getPhotoBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getPhotoFieldBuilder().getBuilder();
    }

    public AlbumProto$PhotoOrBuilder getPhotoOrBuilder() {
        if (photoBuilder_ != null) {
            return photoBuilder_.getMessageOrBuilder();
        } else {
            return photo_;
        }
    }

    private SingleFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder> getPhotoFieldBuilder() {
        if (photoBuilder_ == null) {
            photoBuilder_ = new SingleFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder>(
                    photo_, getParentForChildren(), isClean());
            photo_ = null;
        }
        return photoBuilder_;
    }

    private void ensurePhotosIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            photos_ = new ArrayList<AlbumProto$Photo>(photos_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<AlbumProto$Photo> getPhotosList() {
        if (photosBuilder_ == null) {
            return Collections.unmodifiableList(photos_);
        } else {
            return photosBuilder_.getMessageList();
        }
    }

    public int getPhotosCount() {
        if (photosBuilder_ == null) {
            return photos_.size();
        } else {
            return photosBuilder_.getCount();
        }
    }

    public AlbumProto$Photo getPhotos(int index) {
        if (photosBuilder_ == null) {
            return photos_.get(index);
        } else {
            return photosBuilder_.getMessage(index);
        }
    }

    public AlbumProto$AlbumInfo$Builder setPhotos(int index, AlbumProto$Photo value) {
        if (photosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhotosIsMutable();
            photos_.set(index, value);
            onChanged();
        } else {
            photosBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder setPhotos(int index, AlbumProto$Photo$Builder builderForValue) {
        if (photosBuilder_ == null) {
            ensurePhotosIsMutable();
            photos_.set(index, builderForValue.build());
            onChanged();
        } else {
            photosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addPhotos(AlbumProto$Photo value) {
        if (photosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhotosIsMutable();
            photos_.add(value);
            onChanged();
        } else {
            photosBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addPhotos(int index, AlbumProto$Photo value) {
        if (photosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhotosIsMutable();
            photos_.add(index, value);
            onChanged();
        } else {
            photosBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addPhotos(AlbumProto$Photo$Builder builderForValue) {
        if (photosBuilder_ == null) {
            ensurePhotosIsMutable();
            photos_.add(builderForValue.build());
            onChanged();
        } else {
            photosBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addPhotos(int index, AlbumProto$Photo$Builder builderForValue) {
        if (photosBuilder_ == null) {
            ensurePhotosIsMutable();
            photos_.add(index, builderForValue.build());
            onChanged();
        } else {
            photosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAllPhotos(Iterable<? extends AlbumProto$Photo> values) {
        if (photosBuilder_ == null) {
            ensurePhotosIsMutable();
            addAll(values, photos_);
            onChanged();
        } else {
            photosBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearPhotos() {
        if (photosBuilder_ == null) {
            photos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
        } else {
            photosBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder removePhotos(int index) {
        if (photosBuilder_ == null) {
            ensurePhotosIsMutable();
            photos_.remove(index);
            onChanged();
        } else {
            photosBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Photo$Builder getPhotosBuilder(int index) {
        return getPhotosFieldBuilder().getBuilder(index);
    }

    public AlbumProto$PhotoOrBuilder getPhotosOrBuilder(int index) {
        if (photosBuilder_ == null) {
            return photos_.get(index);
        } else {
            return photosBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$PhotoOrBuilder> getPhotosOrBuilderList() {
        if (photosBuilder_ != null) {
            return photosBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(photos_);
        }
    }

    public AlbumProto$Photo$Builder addPhotosBuilder() {
        return getPhotosFieldBuilder().addBuilder(AlbumProto$Photo.getDefaultInstance());
    }

    public AlbumProto$Photo$Builder addPhotosBuilder(int index) {
        return getPhotosFieldBuilder().addBuilder(index, AlbumProto$Photo.getDefaultInstance());
    }

    public List<AlbumProto$Photo$Builder> getPhotosBuilderList() {
        return getPhotosFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder> getPhotosFieldBuilder() {
        if (photosBuilder_ == null) {
            photosBuilder_ = new RepeatedFieldBuilder<AlbumProto$Photo, AlbumProto$Photo$Builder, AlbumProto$PhotoOrBuilder>(
                    photos_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(), isClean());
            photos_ = null;
        }
        return photosBuilder_;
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

    public AlbumProto$AlbumInfo$Builder setAd(AlbumProto$Advertise$Builder builderForValue) {
        if (adBuilder_ == null) {
            ad_ = builderForValue.build();
            onChanged();
        } else {
            adBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }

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

    public AlbumProto$Advertise$Builder getAdBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getAdFieldBuilder().getBuilder();
    }

    public AlbumProto$AdvertiseOrBuilder getAdOrBuilder() {
        if (adBuilder_ != null) {
            return adBuilder_.getMessageOrBuilder();
        } else {
            return ad_;
        }
    }

    private SingleFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder> getAdFieldBuilder() {
        if (adBuilder_ == null) {
            adBuilder_ = new SingleFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder>(
                    ad_, getParentForChildren(), isClean());
            ad_ = null;
        }
        return adBuilder_;
    }

    private void ensureAdListsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            adLists_ = new ArrayList<AlbumProto$Advertise>(adLists_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<AlbumProto$Advertise> getAdListsList() {
        if (adListsBuilder_ == null) {
            return Collections.unmodifiableList(adLists_);
        } else {
            return adListsBuilder_.getMessageList();
        }
    }

    public int getAdListsCount() {
        if (adListsBuilder_ == null) {
            return adLists_.size();
        } else {
            return adListsBuilder_.getCount();
        }
    }

    public AlbumProto$Advertise getAdLists(int index) {
        if (adListsBuilder_ == null) {
            return adLists_.get(index);
        } else {
            return adListsBuilder_.getMessage(index);
        }
    }

    public AlbumProto$AlbumInfo$Builder setAdLists(int index, AlbumProto$Advertise value) {
        if (adListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdListsIsMutable();
            adLists_.set(index, value);
            onChanged();
        } else {
            adListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder setAdLists(int index, AlbumProto$Advertise$Builder builderForValue) {
        if (adListsBuilder_ == null) {
            ensureAdListsIsMutable();
            adLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            adListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAdLists(AlbumProto$Advertise value) {
        if (adListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdListsIsMutable();
            adLists_.add(value);
            onChanged();
        } else {
            adListsBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAdLists(int index, AlbumProto$Advertise value) {
        if (adListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdListsIsMutable();
            adLists_.add(index, value);
            onChanged();
        } else {
            adListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAdLists(AlbumProto$Advertise$Builder builderForValue) {
        if (adListsBuilder_ == null) {
            ensureAdListsIsMutable();
            adLists_.add(builderForValue.build());
            onChanged();
        } else {
            adListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAdLists(int index, AlbumProto$Advertise$Builder builderForValue) {
        if (adListsBuilder_ == null) {
            ensureAdListsIsMutable();
            adLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            adListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAllAdLists(Iterable<? extends AlbumProto$Advertise> values) {
        if (adListsBuilder_ == null) {
            ensureAdListsIsMutable();
            addAll(values, adLists_);
            onChanged();
        } else {
            adListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearAdLists() {
        if (adListsBuilder_ == null) {
            adLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
        } else {
            adListsBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder removeAdLists(int index) {
        if (adListsBuilder_ == null) {
            ensureAdListsIsMutable();
            adLists_.remove(index);
            onChanged();
        } else {
            adListsBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$Advertise$Builder getAdListsBuilder(int index) {
        return getAdListsFieldBuilder().getBuilder(index);
    }

    public AlbumProto$AdvertiseOrBuilder getAdListsOrBuilder(int index) {
        if (adListsBuilder_ == null) {
            return adLists_.get(index);
        } else {
            return adListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$AdvertiseOrBuilder> getAdListsOrBuilderList() {
        if (adListsBuilder_ != null) {
            return adListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(adLists_);
        }
    }

    public AlbumProto$Advertise$Builder addAdListsBuilder() {
        return getAdListsFieldBuilder().addBuilder(AlbumProto$Advertise.getDefaultInstance());
    }

    public AlbumProto$Advertise$Builder addAdListsBuilder(int index) {
        return getAdListsFieldBuilder().addBuilder(index, AlbumProto$Advertise.getDefaultInstance());
    }

    public List<AlbumProto$Advertise$Builder> getAdListsBuilderList() {
        return getAdListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder> getAdListsFieldBuilder() {
        if (adListsBuilder_ == null) {
            adListsBuilder_ = new RepeatedFieldBuilder<AlbumProto$Advertise, AlbumProto$Advertise$Builder, AlbumProto$AdvertiseOrBuilder>(
                    adLists_, ((bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
            adLists_ = null;
        }
        return adListsBuilder_;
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

    public AlbumProto$AlbumInfo$Builder setTag(AlbumProto$AlbumTag$Builder builderForValue) {
        if (tagBuilder_ == null) {
            tag_ = builderForValue.build();
            onChanged();
        } else {
            tagBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }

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

    public AlbumProto$AlbumTag$Builder getTagBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getTagFieldBuilder().getBuilder();
    }

    public AlbumProto$AlbumTagOrBuilder getTagOrBuilder() {
        if (tagBuilder_ != null) {
            return tagBuilder_.getMessageOrBuilder();
        } else {
            return tag_;
        }
    }

    private SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> getTagFieldBuilder() {
        if (tagBuilder_ == null) {
            tagBuilder_ = new SingleFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder>(
                    tag_, getParentForChildren(), isClean());
            tag_ = null;
        }
        return tagBuilder_;
    }

    private void ensureTagListsIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            tagLists_ = new ArrayList<AlbumProto$AlbumTag>(tagLists_);
            bitField0_ |= 0x00000400;
        }
    }

    public List<AlbumProto$AlbumTag> getTagListsList() {
        if (tagListsBuilder_ == null) {
            return Collections.unmodifiableList(tagLists_);
        } else {
            return tagListsBuilder_.getMessageList();
        }
    }

    public int getTagListsCount() {
        if (tagListsBuilder_ == null) {
            return tagLists_.size();
        } else {
            return tagListsBuilder_.getCount();
        }
    }

    public AlbumProto$AlbumTag getTagLists(int index) {
        if (tagListsBuilder_ == null) {
            return tagLists_.get(index);
        } else {
            return tagListsBuilder_.getMessage(index);
        }
    }

    public AlbumProto$AlbumInfo$Builder setTagLists(int index, AlbumProto$AlbumTag value) {
        if (tagListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagListsIsMutable();
            tagLists_.set(index, value);
            onChanged();
        } else {
            tagListsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder setTagLists(int index, AlbumProto$AlbumTag$Builder builderForValue) {
        if (tagListsBuilder_ == null) {
            ensureTagListsIsMutable();
            tagLists_.set(index, builderForValue.build());
            onChanged();
        } else {
            tagListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTagLists(AlbumProto$AlbumTag value) {
        if (tagListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagListsIsMutable();
            tagLists_.add(value);
            onChanged();
        } else {
            tagListsBuilder_.addMessage(value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTagLists(int index, AlbumProto$AlbumTag value) {
        if (tagListsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagListsIsMutable();
            tagLists_.add(index, value);
            onChanged();
        } else {
            tagListsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTagLists(AlbumProto$AlbumTag$Builder builderForValue) {
        if (tagListsBuilder_ == null) {
            ensureTagListsIsMutable();
            tagLists_.add(builderForValue.build());
            onChanged();
        } else {
            tagListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addTagLists(int index, AlbumProto$AlbumTag$Builder builderForValue) {
        if (tagListsBuilder_ == null) {
            ensureTagListsIsMutable();
            tagLists_.add(index, builderForValue.build());
            onChanged();
        } else {
            tagListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder addAllTagLists(Iterable<? extends AlbumProto$AlbumTag> values) {
        if (tagListsBuilder_ == null) {
            ensureTagListsIsMutable();
            addAll(values, tagLists_);
            onChanged();
        } else {
            tagListsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder clearTagLists() {
        if (tagListsBuilder_ == null) {
            tagLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
        } else {
            tagListsBuilder_.clear();
        }
        return this;
    }

    public AlbumProto$AlbumInfo$Builder removeTagLists(int index) {
        if (tagListsBuilder_ == null) {
            ensureTagListsIsMutable();
            tagLists_.remove(index);
            onChanged();
        } else {
            tagListsBuilder_.remove(index);
        }
        return this;
    }

    public AlbumProto$AlbumTag$Builder getTagListsBuilder(int index) {
        return getTagListsFieldBuilder().getBuilder(index);
    }

    public AlbumProto$AlbumTagOrBuilder getTagListsOrBuilder(int index) {
        if (tagListsBuilder_ == null) {
            return tagLists_.get(index);
        } else {
            return tagListsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends AlbumProto$AlbumTagOrBuilder> getTagListsOrBuilderList() {
        if (tagListsBuilder_ != null) {
            return tagListsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(tagLists_);
        }
    }

    public AlbumProto$AlbumTag$Builder addTagListsBuilder() {
        return getTagListsFieldBuilder().addBuilder(AlbumProto$AlbumTag.getDefaultInstance());
    }

    public AlbumProto$AlbumTag$Builder addTagListsBuilder(int index) {
        return getTagListsFieldBuilder().addBuilder(index, AlbumProto$AlbumTag.getDefaultInstance());
    }

    public List<AlbumProto$AlbumTag$Builder> getTagListsBuilderList() {
        return getTagListsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder> getTagListsFieldBuilder() {
        if (tagListsBuilder_ == null) {
            tagListsBuilder_ = new RepeatedFieldBuilder<AlbumProto$AlbumTag, AlbumProto$AlbumTag$Builder, AlbumProto$AlbumTagOrBuilder>(
                    tagLists_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(), isClean());
            tagLists_ = null;
        }
        return tagListsBuilder_;
    }

    public boolean hasUnreadMsgCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getUnreadMsgCount() {
        return unreadMsgCount_;
    }

    public AlbumProto$AlbumInfo$Builder setUnreadMsgCount(int value) {
        bitField0_ |= 0x00000800;
        unreadMsgCount_ = value;
        onChanged();
        return this;
    }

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

    public AlbumProto$AlbumInfo$Builder setLocation(AlbumProto$Location$Builder builderForValue) {
        if (locationBuilder_ == null) {
            location_ = builderForValue.build();
            onChanged();
        } else {
            locationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
    }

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

    public AlbumProto$Location$Builder getLocationBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getLocationFieldBuilder().getBuilder();
    }

    public AlbumProto$LocationOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
            return locationBuilder_.getMessageOrBuilder();
        } else {
            return location_;
        }
    }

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

    public AlbumProto$AlbumInfo$Builder setIsLast(boolean value) {
        bitField0_ |= 0x00002000;
        isLast_ = value;
        onChanged();
        return this;
    }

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

    public AlbumProto$AlbumInfo$Builder setUserid(long value) {
        bitField0_ |= 0x00004000;
        userid_ = value;
        onChanged();
        return this;
    }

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

    public AlbumProto$AlbumInfo$Builder setMobileInfo(MobileProto$MobileInfo$Builder builderForValue) {
        if (mobileInfoBuilder_ == null) {
            mobileInfo_ = builderForValue.build();
            onChanged();
        } else {
            mobileInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
    }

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

    public MobileProto$MobileInfo$Builder getMobileInfoBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getMobileInfoFieldBuilder().getBuilder();
    }

    public MobileProto$MobileInfoOrBuilder getMobileInfoOrBuilder() {
        if (mobileInfoBuilder_ != null) {
            return mobileInfoBuilder_.getMessageOrBuilder();
        } else {
            return mobileInfo_;
        }
    }

    private SingleFieldBuilder<MobileProto$MobileInfo, MobileProto$MobileInfo$Builder, MobileProto$MobileInfoOrBuilder> getMobileInfoFieldBuilder() {
        if (mobileInfoBuilder_ == null) {
            mobileInfoBuilder_ = new SingleFieldBuilder<MobileProto$MobileInfo, MobileProto$MobileInfo$Builder, MobileProto$MobileInfoOrBuilder>(
                    mobileInfo_, getParentForChildren(), isClean());
            mobileInfo_ = null;
        }
        return mobileInfoBuilder_;
    }
}
