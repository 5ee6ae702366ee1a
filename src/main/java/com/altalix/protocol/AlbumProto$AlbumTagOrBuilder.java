/*
 * Read-only accessor contract for an album tag, implemented by the AlbumTag message. It offers
 * has/get pairs for the id, name and typeoperate id, a ByteString form of the name, the nested
 * album with an OrBuilder view, and the repeated album list read whole, by index or as a count.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AlbumProto$AlbumTagOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasTagId();

  public abstract long getTagId();

  public abstract boolean hasTagName();

  public abstract String getTagName();

  public abstract ByteString getTagNameBytes();

  public abstract boolean hasTypeoperateId();

  public abstract int getTypeoperateId();

  public abstract boolean hasAlbum();

  public abstract AlbumProto$Album getAlbum();

  public abstract AlbumProto$AlbumOrBuilder getAlbumOrBuilder();

  public abstract List<AlbumProto$Album> getAlbumListsList();

  public abstract AlbumProto$Album getAlbumLists(int index);

  public abstract int getAlbumListsCount();

  public abstract List<? extends AlbumProto$AlbumOrBuilder> getAlbumListsOrBuilderList();

  public abstract AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int index);
}
