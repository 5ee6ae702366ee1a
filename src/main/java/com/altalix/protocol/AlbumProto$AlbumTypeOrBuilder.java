/*
 * Read-only view that lets code read album-type fields without knowing whether it holds a message
 * or its builder; each has-method reports presence, and each repeated field offers list, count and
 * indexed access.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AlbumProto$AlbumTypeOrBuilder extends MessageOrBuilder {
    AlbumProto$Album getAlbum();

    /**
     * The index runs from 0 to getAlbumListsCount() minus one.
     */
    AlbumProto$Album getAlbumLists(int i);

    int getAlbumListsCount();

    List<AlbumProto$Album> getAlbumListsList();

    AlbumProto$AlbumOrBuilder getAlbumListsOrBuilder(int i);

    List<? extends AlbumProto$AlbumOrBuilder> getAlbumListsOrBuilderList();

    AlbumProto$AlbumOrBuilder getAlbumOrBuilder();

    int getIsVisible();

    int getPriority();

    UserProto$Profession getProfessionLists(int i);

    int getProfessionListsCount();

    List<UserProto$Profession> getProfessionListsList();

    UserProto$ProfessionOrBuilder getProfessionListsOrBuilder(int i);

    List<? extends UserProto$ProfessionOrBuilder> getProfessionListsOrBuilderList();

    int getRecoCount();

    String getTypeIcon();

    ByteString getTypeIconBytes();

    long getTypeId();

    String getTypeName();

    ByteString getTypeNameBytes();

    boolean hasAlbum();

    boolean hasIsVisible();

    boolean hasPriority();

    boolean hasRecoCount();

    boolean hasTypeIcon();

    boolean hasTypeId();

    boolean hasTypeName();
}
