package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Operator and its builder. A false hasOperatorId means isInitialized fails,
 * because operatorId is required.
 */
public interface MobileProto$OperatorOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *运营商id
   * </pre>
   *
   * <code>required fixed64 operatorId = 1;</code>
   */
  boolean hasOperatorId();
  /**
   * <pre>
   *运营商id
   * </pre>
   *
   * <code>required fixed64 operatorId = 1;</code>
   */
  long getOperatorId();

  /**
   * <pre>
   *运营商类型
   * </pre>
   *
   * <code>optional string operatorType = 2;</code>
   */
  boolean hasOperatorType();
  /**
   * <pre>
   *运营商类型
   * </pre>
   *
   * <code>optional string operatorType = 2;</code>
   */
  String getOperatorType();
  /**
   * <pre>
   *运营商类型
   * </pre>
   *
   * <code>optional string operatorType = 2;</code>
   */
  ByteString
      getOperatorTypeBytes();
}
