package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. A has method reports whether the field was
 * set, and its getter returns the default when it was not.
 */
public interface UserProto$SubscribeOrBuilder extends
    MessageOrBuilder {

  // fixed64 subscribeId = 1;
  boolean hasSubscribeId();
  long getSubscribeId();

  // string ordernum = 2;
  boolean hasOrdernum();
  /**
   * Returns "" when the field is unset. Use hasOrdernum to tell unset apart from an empty value.
   */
  String getOrdernum();
  ByteString
      getOrdernumBytes();

  // string albumid = 3;
  boolean hasAlbumid();
  String getAlbumid();
  ByteString
      getAlbumidBytes();

  // string uuid = 4;
  boolean hasUuid();
  String getUuid();
  ByteString
      getUuidBytes();

  // fixed64 userId = 5;
  boolean hasUserId();
  long getUserId();

  // string subscribetime = 6;
  boolean hasSubscribetime();
  String getSubscribetime();
  ByteString
      getSubscribetimeBytes();

  // int32 state = 7;
  boolean hasState();
  int getState();

  // int32 channelnum = 8;
  boolean hasChannelnum();
  int getChannelnum();

  // string imsi = 9;
  boolean hasImsi();
  String getImsi();
  ByteString
      getImsiBytes();

  // int32 gold = 10;
  boolean hasGold();
  int getGold();
}
