package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of UserProto$PushMessage: reads one message from the stream through the parsing constructor. The
 * required-field check is left to AbstractParser's parseFrom methods.
 */
final class UserProto$PushMessage$1 extends AbstractParser<UserProto$PushMessage> {
    @Override
    public UserProto$PushMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new UserProto$PushMessage(input, extensionRegistry);
    }
}
