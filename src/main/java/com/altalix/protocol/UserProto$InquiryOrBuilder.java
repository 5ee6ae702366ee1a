/*
 * Read accessors for the Inquiry message: id, result and gold each with a presence check, plus the
 * repeated wentis list.
 */
package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserProto$InquiryOrBuilder extends MessageOrBuilder
{
  public abstract int getGold();

  public abstract int getId();

  public abstract BaseResultProtocol$BaseResult getResult();

  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

  public abstract UserProto$InquiryWeinti getWentis(int index);

  /**
   * wentis has no has method; its count is the only test of whether any elements are present, and
   * it can be read whole or by index.
   */
  public abstract int getWentisCount();

  public abstract List<UserProto$InquiryWeinti> getWentisList();

  public abstract UserProto$InquiryWeintiOrBuilder getWentisOrBuilder(int index);

  public abstract List<? extends UserProto$InquiryWeintiOrBuilder> getWentisOrBuilderList();

  public abstract boolean hasGold();

  public abstract boolean hasId();

  public abstract boolean hasResult();
}
