package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of AlbumProto$Appearance, the type its parents' getXOrBuilder accessors return.
 */
public interface AlbumProto$AppearanceOrBuilder extends MessageOrBuilder {
}
