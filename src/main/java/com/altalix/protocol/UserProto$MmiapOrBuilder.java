package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$Mmiap, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$MmiapOrBuilder extends MessageOrBuilder {
}
