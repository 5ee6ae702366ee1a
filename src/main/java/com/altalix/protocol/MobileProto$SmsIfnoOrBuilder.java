package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of MobileProto$SmsIfno, the type its parents' getXOrBuilder accessors return.
 */
public interface MobileProto$SmsIfnoOrBuilder extends MessageOrBuilder {
}
