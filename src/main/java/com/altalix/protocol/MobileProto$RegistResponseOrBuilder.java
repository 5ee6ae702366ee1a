package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RegistResponse and its builder. uuid must be present for isInitialized to
 * pass.
 */
public interface MobileProto$RegistResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>required string uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>required string uuid = 1;</code>
   */
  String getUuid();
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>required string uuid = 1;</code>
   */
  ByteString
      getUuidBytes();
}
