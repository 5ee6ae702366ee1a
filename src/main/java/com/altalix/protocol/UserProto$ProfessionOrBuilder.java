package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$Profession and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$ProfessionOrBuilder extends MessageOrBuilder {

    boolean hasId();

    long getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();
}
