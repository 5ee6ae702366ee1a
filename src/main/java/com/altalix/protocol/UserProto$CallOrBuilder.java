package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$Call and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$CallOrBuilder extends MessageOrBuilder {

    boolean hasCallId();

    long getCallId();

    boolean hasTargetmobile();

    long getTargetmobile();

    boolean hasAlbumid();

    long getAlbumid();

    boolean hasStarttime();

    String getStarttime();

    ByteString getStarttimeBytes();

    boolean hasEndtime();

    String getEndtime();

    ByteString getEndtimeBytes();

    boolean hasGoldcount();

    int getGoldcount();

    boolean hasCallstate();

    int getCallstate();

    boolean hasUuid();

    String getUuid();

    ByteString getUuidBytes();
}
