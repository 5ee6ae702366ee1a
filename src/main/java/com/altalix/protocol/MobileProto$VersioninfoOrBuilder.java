package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of MobileProto$Versioninfo, the type its parents' getXOrBuilder accessors return.
 */
public interface MobileProto$VersioninfoOrBuilder extends MessageOrBuilder {
}
