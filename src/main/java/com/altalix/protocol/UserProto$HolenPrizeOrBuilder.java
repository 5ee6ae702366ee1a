package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$HolenPrize, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$HolenPrizeOrBuilder extends MessageOrBuilder {
}
