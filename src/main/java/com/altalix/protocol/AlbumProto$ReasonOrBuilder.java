package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of AlbumProto$Reason, the type its parents' getXOrBuilder accessors return.
 */
public interface AlbumProto$ReasonOrBuilder extends MessageOrBuilder {
}
