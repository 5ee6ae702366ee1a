package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AlbumProto$Character and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface AlbumProto$CharacterOrBuilder extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasRemark();

    String getRemark();

    ByteString getRemarkBytes();
}
