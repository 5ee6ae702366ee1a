package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of AlbumProto$Idea, the type its parents' getXOrBuilder accessors return.
 */
public interface AlbumProto$IdeaOrBuilder extends MessageOrBuilder {
}
