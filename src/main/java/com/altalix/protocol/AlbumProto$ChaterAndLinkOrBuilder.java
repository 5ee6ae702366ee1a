package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of AlbumProto$ChaterAndLink, the type its parents' getXOrBuilder accessors return.
 */
public interface AlbumProto$ChaterAndLinkOrBuilder extends MessageOrBuilder {
}
