package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of AlbumProto$Like, the type its parents' getXOrBuilder accessors return.
 */
public interface AlbumProto$LikeOrBuilder extends MessageOrBuilder {
}
