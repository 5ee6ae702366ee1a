/*
 * Read-only accessor contract for an album message, the widest of these views. It carries ids,
 * names, image strings, many int and long values, time strings, and nested messages from other
 * protocol classes: linker, chater, user, story and a base result. Each singular field pairs a has
 * check with a getter, string fields add a ByteString getter, and message fields add an OrBuilder
 * getter. Repeated album types, tags and photos are read as a list, by index or as a count.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AlbumProto$AlbumOrBuilder extends MessageOrBuilder {
  public abstract boolean hasAlbumsId();

  public abstract long getAlbumsId();

  public abstract boolean hasAlbumName();

  public abstract String getAlbumName();

  public abstract ByteString getAlbumNameBytes();

  public abstract boolean hasTypeId();

  /**
   * The type id here is a long, while the advertise view exposes its type id as an int, so values
   * moved from here to there need narrowing.
   */
  public abstract long getTypeId();

  public abstract boolean hasCoverPhoto();

  public abstract String getCoverPhoto();

  public abstract ByteString getCoverPhotoBytes();

  /**
   * A single album type and the repeated list of album types are separate fields; reading one says
   * nothing about the other.
   */
  public abstract boolean hasAlbumType();

  public abstract AlbumProto$AlbumType getAlbumType();

  public abstract AlbumProto$AlbumTypeOrBuilder getAlbumTypeOrBuilder();

  public abstract List<AlbumProto$AlbumType> getAlbumTypeListsList();

  /**
   * Valid indices run from 0 to getAlbumTypeListsCount() minus one.
   */
  public abstract AlbumProto$AlbumType getAlbumTypeLists(int index);

  public abstract int getAlbumTypeListsCount();

  public abstract List<? extends AlbumProto$AlbumTypeOrBuilder> getAlbumTypeListsOrBuilderList();

  public abstract AlbumProto$AlbumTypeOrBuilder getAlbumTypeListsOrBuilder(int index);

  public abstract boolean hasTag();

  public abstract AlbumProto$AlbumTag getTag();

  public abstract AlbumProto$AlbumTagOrBuilder getTagOrBuilder();

  public abstract List<AlbumProto$AlbumTag> getTagListsList();

  public abstract AlbumProto$AlbumTag getTagLists(int index);

  public abstract int getTagListsCount();

  public abstract List<? extends AlbumProto$AlbumTagOrBuilder> getTagListsOrBuilderList();

  public abstract AlbumProto$AlbumTagOrBuilder getTagListsOrBuilder(int index);

  public abstract boolean hasTagId();

  public abstract long getTagId();

  public abstract boolean hasTagListIds();

  /**
   * Tag list ids come back as one string, not as a repeated field, so this interface gives no
   * per-id access.
   */
  public abstract String getTagListIds();

  public abstract ByteString getTagListIdsBytes();

  public abstract boolean hasCoverPhotoS();

  public abstract String getCoverPhotoS();

  public abstract ByteString getCoverPhotoSBytes();

  public abstract boolean hasTypeState();

  public abstract int getTypeState();

  /**
   * Photos are repeated and have no presence check; an album without photos reports a count of 0.
   */
  public abstract List<AlbumProto$Photo> getPhotosList();

  public abstract AlbumProto$Photo getPhotos(int index);

  public abstract int getPhotosCount();

  public abstract List<? extends AlbumProto$PhotoOrBuilder> getPhotosOrBuilderList();

  public abstract AlbumProto$PhotoOrBuilder getPhotosOrBuilder(int index);

  public abstract boolean hasAge();

  public abstract int getAge();

  public abstract boolean hasRemark();

  public abstract String getRemark();

  public abstract ByteString getRemarkBytes();

  public abstract boolean hasProfession();

  public abstract String getProfession();

  public abstract ByteString getProfessionBytes();

  public abstract boolean hasLinker();

  /**
   * Linker and chater come from the linker protocol, and user and story from the user protocol,
   * each with an OrBuilder twin for reading without building.
   */
  public abstract LinkerProto$Linker getLinker();

  public abstract LinkerProto$LinkerOrBuilder getLinkerOrBuilder();

  public abstract boolean hasChater();

  public abstract LinkerProto$Chater getChater();

  public abstract LinkerProto$ChaterOrBuilder getChaterOrBuilder();

  public abstract boolean hasUser();

  public abstract UserProto$User getUser();

  public abstract UserProto$UserOrBuilder getUserOrBuilder();

  public abstract boolean hasStorylist();

  /**
   * getStorylist returns a single Story message, not a List, and has a presence check like the
   * other singular fields.
   */
  public abstract UserProto$Story getStorylist();

  public abstract UserProto$StoryOrBuilder getStorylistOrBuilder();

  public abstract boolean hasIsalbum();

  public abstract int getIsalbum();

  public abstract boolean hasIsstory();

  public abstract int getIsstory();

  public abstract boolean hasHeight();

  public abstract String getHeight();

  public abstract ByteString getHeightBytes();

  public abstract boolean hasNickName();

  public abstract String getNickName();

  public abstract ByteString getNickNameBytes();

  public abstract boolean hasAlbumsIntroduce();

  public abstract String getAlbumsIntroduce();

  public abstract ByteString getAlbumsIntroduceBytes();

  public abstract boolean hasClickCount();

  public abstract int getClickCount();

  public abstract boolean hasBuycount();

  public abstract int getBuycount();

  public abstract boolean hasStoryzhaiyao();

  public abstract String getStoryzhaiyao();

  public abstract ByteString getStoryzhaiyaoBytes();

  public abstract boolean hasUserid();

  public abstract long getUserid();

  public abstract boolean hasIsVisible();

  public abstract int getIsVisible();

  public abstract boolean hasCityname();

  public abstract String getCityname();

  public abstract ByteString getCitynameBytes();

  public abstract boolean hasUserType();

  public abstract int getUserType();

  public abstract boolean hasPersonIntroduce();

  public abstract String getPersonIntroduce();

  public abstract ByteString getPersonIntroduceBytes();

  public abstract boolean hasPhotoCount();

  public abstract int getPhotoCount();

  public abstract boolean hasIsFree();

  public abstract int getIsFree();

  public abstract boolean hasFeeIntroduce();

  public abstract String getFeeIntroduce();

  public abstract ByteString getFeeIntroduceBytes();

  public abstract boolean hasPrice();

  public abstract int getPrice();

  public abstract boolean hasFreePageCount();

  public abstract int getFreePageCount();

  public abstract boolean hasChaterId();

  public abstract long getChaterId();

  public abstract boolean hasIsRecommand();

  public abstract int getIsRecommand();

  public abstract boolean hasIsGreeting();

  public abstract int getIsGreeting();

  public abstract boolean hasCreateTime();

  /**
   * Creation and modify times are typed as strings with a ByteString form; this interface does no
   * date parsing.
   */
  public abstract String getCreateTime();

  public abstract ByteString getCreateTimeBytes();

  public abstract boolean hasModifyTime();

  public abstract String getModifyTime();

  public abstract ByteString getModifyTimeBytes();

  public abstract boolean hasLinkId();

  public abstract long getLinkId();

  public abstract boolean hasResult();

  /**
   * The base result is a nested message like the others; check hasResult before relying on
   * getResult, since an unset message field reads as its default instance.
   */
  public abstract BaseResultProtocol$BaseResult getResult();

  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
}
