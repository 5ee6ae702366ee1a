/*
 * Read access to PayCheckInfo's fields. Each string field has a String getter, a ByteString getter
 * and a presence check, and the repeated Mmiap field can be read by index, by count or as a whole
 * list.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserProto$PayCheckInfoOrBuilder extends MessageOrBuilder
{
  public abstract String getAlipayUrl();

  public abstract ByteString getAlipayUrlBytes();

  public abstract UserProto$Mmiap getMmiapLists(int index);

  public abstract int getMmiapListsCount();

  /**
   * The repeated field has no has method, so an empty list is the only sign that it is absent.
   */
  public abstract List<UserProto$Mmiap> getMmiapListsList();

  public abstract UserProto$MmiapOrBuilder getMmiapListsOrBuilder(int index);

  public abstract List<? extends UserProto$MmiapOrBuilder> getMmiapListsOrBuilderList();

  public abstract String getOrderNumber();

  public abstract ByteString getOrderNumberBytes();

  public abstract String getPayTime();

  public abstract ByteString getPayTimeBytes();

  public abstract String getUpmpUrl();

  public abstract ByteString getUpmpUrlBytes();

  public abstract boolean hasAlipayUrl();

  public abstract boolean hasOrderNumber();

  public abstract boolean hasPayTime();

  public abstract boolean hasUpmpUrl();
}
