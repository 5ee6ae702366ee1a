package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$Call, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$CallOrBuilder extends MessageOrBuilder {
}
