package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$Profession, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$ProfessionOrBuilder extends MessageOrBuilder {
}
