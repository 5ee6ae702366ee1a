package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$AdviceFeedBack, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$AdviceFeedBackOrBuilder extends MessageOrBuilder {
}
