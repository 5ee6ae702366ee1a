package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$Mmiap and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$MmiapOrBuilder extends MessageOrBuilder {

    boolean hasPaycode();

    String getPaycode();

    ByteString getPaycodeBytes();

    boolean hasMoney();

    int getMoney();

    boolean hasAppid();

    String getAppid();

    ByteString getAppidBytes();

    boolean hasAppkey();

    String getAppkey();

    ByteString getAppkeyBytes();
}
