/*
 * Declares the read accessors shared by the Hobby message and its builder: presence checks and
 * values for the id and both strings, each string also as raw UTF-8 bytes, plus indexed, counted
 * and whole-list access to nested User entries.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserProto$HobbyOrBuilder extends MessageOrBuilder
{
  public abstract UserProto$User getUserLists(int index);

  public abstract List<UserProto$User> getUserListsList();

  public abstract UserProto$UserOrBuilder getUserListsOrBuilder(int index);

  public abstract List<? extends UserProto$UserOrBuilder> getUserListsOrBuilderList();

  public abstract int getUserListsCount();

  public abstract boolean hasDisplayOrder();

  public abstract String getDisplayOrder();

  public abstract ByteString getDisplayOrderBytes();

  public abstract boolean hasHname();

  public abstract String getHname();

  public abstract ByteString getHnameBytes();

  public abstract boolean hasHid();

  public abstract long getHid();
}
