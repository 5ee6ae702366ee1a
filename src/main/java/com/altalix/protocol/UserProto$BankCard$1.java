package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of UserProto$BankCard: reads one message from the stream through the parsing constructor. The
 * required-field check is left to AbstractParser's parseFrom methods.
 */
final class UserProto$BankCard$1 extends AbstractParser<UserProto$BankCard> {
    @Override
    public UserProto$BankCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new UserProto$BankCard(input, extensionRegistry);
    }
}
