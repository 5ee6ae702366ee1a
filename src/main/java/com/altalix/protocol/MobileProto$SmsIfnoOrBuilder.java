package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MobileProto$SmsIfno and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface MobileProto$SmsIfnoOrBuilder extends MessageOrBuilder {

    boolean hasSmsId();

    long getSmsId();

    boolean hasStatus();

    String getStatus();

    ByteString getStatusBytes();

    boolean hasNo();

    String getNo();

    ByteString getNoBytes();
}
