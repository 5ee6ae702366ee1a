package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has-method tells an absent field from one
 * sent as 0 or empty, which the getter alone cannot.
 */
public interface UserProto$ProfitDetailOrBuilder extends MessageOrBuilder {
  
  // optional int32 gold = 1;
  boolean hasGold();
  int getGold();
  
  // optional int32 albumId = 2;
  boolean hasAlbumId();
  int getAlbumId();
  
  // optional string nickname = 3;
  boolean hasNickname();
  /**
   * The String form decodes UTF-8; the Bytes form returns the raw value.
   */
  String getNickname();
  ByteString
      getNicknameBytes();
  
  // optional string header = 4;
  boolean hasHeader();
  String getHeader();
  ByteString
      getHeaderBytes();
  
  // optional string uuid = 5;
  boolean hasUuid();
  String getUuid();
  ByteString
      getUuidBytes();
  
  // optional int32 useid = 6;
  boolean hasUseid();
  int getUseid();
  
  // optional int32 usertype = 7;
  boolean hasUsertype();
  int getUsertype();
  
  // optional string types = 8;
  boolean hasTypes();
  String getTypes();
  ByteString
      getTypesBytes();
  
  // optional string times = 9;
  boolean hasTimes();
  String getTimes();
  ByteString
      getTimesBytes();
  
  // optional int32 sessiontime = 10;
  boolean hasSessiontime();
  int getSessiontime();
}
