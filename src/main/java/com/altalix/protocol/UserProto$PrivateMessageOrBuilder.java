/*
 * Declares read access to a private-message record made of numeric fields, string fields and a
 * nested BaseResult. Every field has a getter and a has method, each string field also has a
 * ByteString form, and the nested result is offered both as a BaseResult and as its OrBuilder
 * view.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface UserProto$PrivateMessageOrBuilder extends MessageOrBuilder
{
  public abstract int getAge();

  /**
   * Id fields such as the album, message, receiver and sender ids are long, while counts, flags,
   * prices and types are int.
   */
  public abstract long getAlbumId();

  public abstract String getCityName();

  public abstract ByteString getCityNameBytes();

  /**
   * Like every string field here, content can be read as a String or as a ByteString through
   * getContentBytes.
   */
  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract int getContentType();

  public abstract int getIsFree();

  public abstract int getIsLast();

  public abstract int getIsRead();

  public abstract long getMessageId();

  public abstract int getMsgcount();

  public abstract String getProfession();

  public abstract ByteString getProfessionBytes();

  public abstract int getReadPrice();

  public abstract long getReceiverId();

  public abstract String getReceiverNickname();

  public abstract ByteString getReceiverNicknameBytes();

  public abstract String getReceiverUrl();

  public abstract ByteString getReceiverUrlBytes();

  public abstract String getReceiverUuid();

  public abstract ByteString getReceiverUuidBytes();

  /**
   * Call hasResult to tell a result that was never set from one that was.
   */
  public abstract BaseResultProtocol$BaseResult getResult();

  /**
   * Gives a read-only OrBuilder view of the same nested result.
   */
  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

  /**
   * getSalbumId and getAlbumId read two separate fields, and each has its own has method.
   */
  public abstract long getSalbumId();

  public abstract long getSendId();

  /**
   * The send time is a string field and is not a numeric timestamp.
   */
  public abstract String getSendTime();

  public abstract ByteString getSendTimeBytes();

  public abstract int getSendType();

  public abstract String getSendUuid();

  public abstract ByteString getSendUuidBytes();

  public abstract String getSenderNickname();

  public abstract ByteString getSenderNicknameBytes();

  public abstract String getSenderUrl();

  public abstract ByteString getSenderUrlBytes();

  public abstract int getSlefUserType();

  public abstract int getStatus();

  public abstract int getSuserType();

  public abstract int getTimes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract int getUnreadnum();

  public abstract int getUserType();

  /**
   * Each has method pairs with the getter of the same name; check it before treating a zero or
   * empty value as one that was actually sent.
   */
  public abstract boolean hasAge();

  public abstract boolean hasAlbumId();

  public abstract boolean hasCityName();

  public abstract boolean hasContent();

  public abstract boolean hasContentType();

  public abstract boolean hasIsFree();

  public abstract boolean hasIsLast();

  public abstract boolean hasIsRead();

  public abstract boolean hasMessageId();

  public abstract boolean hasMsgcount();

  public abstract boolean hasProfession();

  public abstract boolean hasReadPrice();

  public abstract boolean hasReceiverId();

  public abstract boolean hasReceiverNickname();

  public abstract boolean hasReceiverUrl();

  public abstract boolean hasReceiverUuid();

  public abstract boolean hasResult();

  public abstract boolean hasSalbumId();

  public abstract boolean hasSendId();

  public abstract boolean hasSendTime();

  public abstract boolean hasSendType();

  public abstract boolean hasSendUuid();

  public abstract boolean hasSenderNickname();

  public abstract boolean hasSenderUrl();

  public abstract boolean hasSlefUserType();

  public abstract boolean hasStatus();

  public abstract boolean hasSuserType();

  public abstract boolean hasTimes();

  public abstract boolean hasTitle();

  public abstract boolean hasUnreadnum();

  public abstract boolean hasUserType();
}
