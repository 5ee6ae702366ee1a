/*
 * Read accessors that BaseResultProtocol$BaseResult implements: each string field comes as a
 * String or as UTF-8 bytes, and each has method reports presence.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BaseResultProtocol$BaseResultOrBuilder extends MessageOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    long getId();

    String getMsg();

    ByteString getMsgBytes();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasCode();

    boolean hasId();

    boolean hasMsg();

    boolean hasUuid();
}
