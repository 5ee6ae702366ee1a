/*
 * Read-only accessor contract for an album info message that bundles a result, a user id, single
 * and repeated album types, tags, albums, photos and ads, a location and mobile info. Singular
 * fields pair a has check with a getter, and message fields add an OrBuilder view. Repeated fields
 * have no has method; they are read as a full list, through an indexed getter, or as a count.
 */
package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AlbumProto$AlbumInfoOrBuilder extends MessageOrBuilder {
  public abstract boolean hasResult();

  public abstract BaseResultProtocol$BaseResult getResult();

  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

  public abstract boolean hasUserid();

  public abstract long getUserid();

  public abstract boolean hasAlbumType();

  public abstract AlbumProto$AlbumType getAlbumType();

  public abstract AlbumProto$AlbumTypeOrBuilder getAlbumTypeOrBuilder();

  /**
   * Repeated fields such as type lists are read either whole or by index from 0 up to
   * getTypeListsCount() minus one; there is no presence check, so an absent list simply has a
   * count of 0.
   */
  public abstract List<AlbumProto$AlbumType> getTypeListsList();

  public abstract AlbumProto$AlbumType getTypeLists(int index);

  public abstract int getTypeListsCount();

  /**
   * The wildcard OrBuilder list lets callers read elements through the shared accessor interface
   * without depending on the built message type.
   */
  public abstract List<? extends AlbumProto$AlbumTypeOrBuilder> getTypeListsOrBuilderList();

  public abstract AlbumProto$AlbumTypeOrBuilder getTypeListsOrBuilder(int index);

  public abstract boolean hasTag();

  public abstract AlbumProto$AlbumTag getTag();

  public abstract AlbumProto$AlbumTagOrBuilder getTagOrBuilder();

  public abstract List<AlbumProto$AlbumTag> getTagListsList();

  public abstract AlbumProto$AlbumTag getTagLists(int index);

  public abstract int getTagListsCount();

  public abstract List<? extends AlbumProto$AlbumTagOrBuilder> getTagListsOrBuilderList();

  public abstract AlbumProto$AlbumTagOrBuilder getTagListsOrBuilder(int index);

  public abstract boolean hasAlbum();

  public abstract AlbumProto$Album getAlbum();

  public abstract AlbumProto$AlbumOrBuilder getAlbumOrBuilder();

  public abstract List<AlbumProto$Album> getAlbumListsList();

  public abstract AlbumProto$Album getAlbumLists(int index);

  public abstract int getAlbumListsCount();

  public abstract List<? extends AlbumProto$AlbumOrBuilder> getAlbumListsOrBuilderList();

  public abstract AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int index);

  public abstract boolean hasPhoto();

  public abstract AlbumProto$Photo getPhoto();

  public abstract AlbumProto$PhotoOrBuilder getPhotoOrBuilder();

  public abstract List<AlbumProto$Photo> getPhotosList();

  public abstract AlbumProto$Photo getPhotos(int index);

  public abstract int getPhotosCount();

  public abstract List<? extends AlbumProto$PhotoOrBuilder> getPhotosOrBuilderList();

  public abstract AlbumProto$PhotoOrBuilder getPhotosOrBuilder(int index);

  public abstract boolean hasUnreadMsgCount();

  public abstract int getUnreadMsgCount();

  /**
   * Ads come both as this repeated list and as the single ad field below; these are separate
   * fields and are read independently.
   */
  public abstract List<AlbumProto$Advertise> getAdListsList();

  public abstract AlbumProto$Advertise getAdLists(int index);

  public abstract int getAdListsCount();

  public abstract List<? extends AlbumProto$AdvertiseOrBuilder> getAdListsOrBuilderList();

  public abstract AlbumProto$AdvertiseOrBuilder getAdListsOrBuilder(int index);

  public abstract boolean hasAd();

  public abstract AlbumProto$Advertise getAd();

  public abstract AlbumProto$AdvertiseOrBuilder getAdOrBuilder();

  public abstract boolean hasIsLast();

  /**
   * hasIsLast tells whether the flag was sent at all, while getIsLast gives its value, so false
   * from getIsLast alone does not show the field was set.
   */
  public abstract boolean getIsLast();

  public abstract boolean hasLocation();

  public abstract AlbumProto$Location getLocation();

  public abstract AlbumProto$LocationOrBuilder getLocationOrBuilder();

  public abstract boolean hasMobileInfo();

  public abstract MobileProto$MobileInfo getMobileInfo();

  public abstract MobileProto$MobileInfoOrBuilder getMobileInfoOrBuilder();
}
