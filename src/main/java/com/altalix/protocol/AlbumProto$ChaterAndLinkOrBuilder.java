package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AlbumProto$ChaterAndLink and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface AlbumProto$ChaterAndLinkOrBuilder extends MessageOrBuilder {

    boolean hasResult();

    BaseResultProtocol$BaseResult getResult();

    BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

    boolean hasLinker();

    LinkerProto$Linker getLinker();

    LinkerProto$LinkerOrBuilder getLinkerOrBuilder();

    boolean hasChater();

    LinkerProto$Chater getChater();

    LinkerProto$ChaterOrBuilder getChaterOrBuilder();
}
