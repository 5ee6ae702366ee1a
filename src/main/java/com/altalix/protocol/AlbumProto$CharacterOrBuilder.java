package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of AlbumProto$Character, the type its parents' getXOrBuilder accessors return.
 */
public interface AlbumProto$CharacterOrBuilder extends MessageOrBuilder {
}
