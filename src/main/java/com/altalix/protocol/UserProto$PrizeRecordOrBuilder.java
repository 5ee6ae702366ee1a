package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$PrizeRecord, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$PrizeRecordOrBuilder extends MessageOrBuilder {
}
