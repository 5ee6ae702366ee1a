package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of LinkerProto$LinkerInfo, the type its parents' getXOrBuilder accessors return.
 */
public interface LinkerProto$LinkerInfoOrBuilder extends MessageOrBuilder {
}
