package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of AlbumProto$Album: reads one message from the stream through the parsing constructor. The
 * required-field check is left to AbstractParser's parseFrom methods.
 */
final class AlbumProto$Album$1 extends AbstractParser<AlbumProto$Album> {
    @Override
    public AlbumProto$Album parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AlbumProto$Album(input, extensionRegistry);
    }
}
