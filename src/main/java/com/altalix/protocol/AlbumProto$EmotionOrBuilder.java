package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of AlbumProto$Emotion, the type its parents' getXOrBuilder accessors return.
 */
public interface AlbumProto$EmotionOrBuilder extends MessageOrBuilder {
}
