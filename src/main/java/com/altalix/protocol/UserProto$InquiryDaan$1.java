package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of UserProto$InquiryDaan: reads one message from the stream through the parsing constructor. The
 * required-field check is left to AbstractParser's parseFrom methods.
 */
final class UserProto$InquiryDaan$1 extends AbstractParser<UserProto$InquiryDaan> {
    @Override
    public UserProto$InquiryDaan parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new UserProto$InquiryDaan(input, extensionRegistry);
    }
}
