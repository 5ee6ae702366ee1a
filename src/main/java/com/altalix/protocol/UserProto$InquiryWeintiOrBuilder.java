package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of UserProto$InquiryWeinti, the type its parents' getXOrBuilder accessors return.
 */
public interface UserProto$InquiryWeintiOrBuilder extends MessageOrBuilder {
}
