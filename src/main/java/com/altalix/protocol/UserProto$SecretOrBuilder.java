package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$Secret, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$SecretOrBuilder extends MessageOrBuilder {
}
