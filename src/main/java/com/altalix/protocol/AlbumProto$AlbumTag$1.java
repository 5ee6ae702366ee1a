package com.altalix.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The PARSER of AlbumProto$AlbumTag: reads one message from the stream through the parsing constructor. The
 * required-field check is left to AbstractParser's parseFrom methods.
 */
final class AlbumProto$AlbumTag$1 extends AbstractParser<AlbumProto$AlbumTag> {
    @Override
    public AlbumProto$AlbumTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AlbumProto$AlbumTag(input, extensionRegistry);
    }
}
