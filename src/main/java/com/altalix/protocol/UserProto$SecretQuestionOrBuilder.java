package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can accept either one. For each
 * string field, the String getter and the Bytes getter return the same value in two forms. Use the
 * has methods to tell a set field from an unset one, because unset getters return defaults.
 */
public  interface UserProto$SecretQuestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.altalix.protocol.SecretQuestion)
    MessageOrBuilder {

  /**
   * <code>required int32 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>required int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional int32 secretid = 2;</code>
   */
  boolean hasSecretid();
  /**
   * <code>optional int32 secretid = 2;</code>
   */
  int getSecretid();

  /**
   * <code>optional string secret = 3;</code>
   */
  boolean hasSecret();
  /**
   * <code>optional string secret = 3;</code>
   */
  String getSecret();
  /**
   * <code>optional string secret = 3;</code>
   */
  ByteString
      getSecretBytes();

  /**
   * <code>optional string question = 4;</code>
   */
  boolean hasQuestion();
  /**
   * <code>optional string question = 4;</code>
   */
  String getQuestion();
  /**
   * <code>optional string question = 4;</code>
   */
  ByteString
      getQuestionBytes();

  /**
   * <code>optional int32 userId = 5;</code>
   */
  boolean hasUserId();
  /**
   * <code>optional int32 userId = 5;</code>
   */
  int getUserId();

  /**
   * <code>optional string createtime = 6;</code>
   */
  boolean hasCreatetime();
  /**
   * <code>optional string createtime = 6;</code>
   */
  String getCreatetime();
  /**
   * <code>optional string createtime = 6;</code>
   */
  ByteString
      getCreatetimeBytes();

  /**
   * <code>optional BaseResult result = 7;</code>
   */
  boolean hasResult();
  /**
   * <code>optional BaseResult result = 7;</code>
   */
  BaseResultProtocol$BaseResult getResult();
  /**
   * <code>optional BaseResult result = 7;</code>
   */
  BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
}
