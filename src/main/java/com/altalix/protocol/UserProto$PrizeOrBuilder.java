package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$Prize, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$PrizeOrBuilder extends MessageOrBuilder {
}
