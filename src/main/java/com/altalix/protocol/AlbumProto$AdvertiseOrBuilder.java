/*
 * Read-only accessor contract for an advertise message. Each scalar or string field comes as a
 * has/get pair: has reports whether the field was set, and get returns its value. String fields
 * also expose a ByteString form, and the nested album field adds an OrBuilder view.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface AlbumProto$AdvertiseOrBuilder extends MessageOrBuilder {
  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasNickName();

  public abstract String getNickName();

  /**
   * Returns the same nick name as raw UTF-8 bytes, for callers that pass it on without decoding it
   * to a String.
   */
  public abstract ByteString getNickNameBytes();

  public abstract boolean hasImageUrl();

  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract boolean hasAdUrl();

  public abstract String getAdUrl();

  public abstract ByteString getAdUrlBytes();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasArea();

  public abstract String getArea();

  public abstract ByteString getAreaBytes();

  public abstract boolean hasTypeId();

  public abstract int getTypeId();

  public abstract boolean hasTypeoperateId();

  public abstract int getTypeoperateId();

  public abstract boolean hasIsVisible();

  public abstract int getIsVisible();

  public abstract boolean hasRemark();

  public abstract String getRemark();

  public abstract ByteString getRemarkBytes();

  public abstract boolean hasAlbumId();

  public abstract long getAlbumId();

  public abstract boolean hasAlbumType();

  public abstract int getAlbumType();

  public abstract boolean hasAlbum();

  public abstract AlbumProto$Album getAlbum();

  /**
   * Gives the album through the shared accessor interface, so a caller can read it whether it is a
   * built message or a builder in progress.
   */
  public abstract AlbumProto$AlbumOrBuilder getAlbumOrBuilder();

  public abstract boolean hasHeight();

  public abstract String getHeight();

  public abstract ByteString getHeightBytes();

  public abstract boolean hasAge();

  public abstract int getAge();

  public abstract boolean hasCreateTime();

  public abstract String getCreateTime();

  public abstract ByteString getCreateTimeBytes();

  public abstract boolean hasPhotoId();

  public abstract long getPhotoId();
}
