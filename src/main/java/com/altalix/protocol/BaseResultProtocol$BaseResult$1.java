package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of BaseResultProtocol$BaseResult: reads one message from the stream through the parsing constructor. The
 * required-field check is left to AbstractParser's parseFrom methods.
 */
final class BaseResultProtocol$BaseResult$1 extends AbstractParser<BaseResultProtocol$BaseResult> {
    @Override
    public BaseResultProtocol$BaseResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new BaseResultProtocol$BaseResult(input, extensionRegistry);
    }
}
