package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of MobileProto$Regist: reads one message from the stream through the parsing constructor. The
 * required-field check is left to AbstractParser's parseFrom methods.
 */
final class MobileProto$Regist$1 extends AbstractParser<MobileProto$Regist> {
    @Override
    public MobileProto$Regist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new MobileProto$Regist(input, extensionRegistry);
    }
}
