package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of LinkerProto$City, the type its parents' getXOrBuilder accessors return.
 */
public interface LinkerProto$CityOrBuilder extends MessageOrBuilder {
}
