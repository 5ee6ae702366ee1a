/*
 * Declares the read accessors shared by the ProfitDetails message and its builder, so callers can
 * read the list, the single profit detail, isLast and result from either one. The has-methods
 * report presence of the singular fields, while the list offers count, index and whole-list
 * access.
 */
package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserProto$ProfitDetailsOrBuilder extends MessageOrBuilder
{
  public abstract List<UserProto$ProfitDetail> getProfitDetailListsList();

  public abstract UserProto$ProfitDetail getProfitDetailLists(int paramInt);

  public abstract int getProfitDetailListsCount();

  public abstract List<? extends UserProto$ProfitDetailOrBuilder> getProfitDetailListsOrBuilderList();

  public abstract UserProto$ProfitDetailOrBuilder getProfitDetailListsOrBuilder(int paramInt);

  public abstract boolean hasProfitDetail();

  public abstract UserProto$ProfitDetail getProfitDetail();

  public abstract UserProto$ProfitDetailOrBuilder getProfitDetailOrBuilder();

  public abstract boolean hasIsLast();

  public abstract boolean getIsLast();

  public abstract boolean hasResult();

  public abstract BaseResultProtocol$BaseResult getResult();

  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
}
