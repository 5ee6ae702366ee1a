package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MobileProto$Versioninfo and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface MobileProto$VersioninfoOrBuilder extends MessageOrBuilder {

    boolean hasVersionId();

    long getVersionId();

    boolean hasDownUrl();

    String getDownUrl();

    ByteString getDownUrlBytes();

    boolean hasVersionCode();

    String getVersionCode();

    ByteString getVersionCodeBytes();

    boolean hasVersionName();

    String getVersionName();

    ByteString getVersionNameBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasChannelNum();

    int getChannelNum();

    boolean hasLevel();

    int getLevel();

    boolean hasResult();

    boolean getResult();
}
