/*
 * Declares the read accessors shared by a ProfitTotal message and its builder: four int counters,
 * the nested BaseResult, and has methods that report which of them were set.
 */
package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LinkerProto$ProfitTotalOrBuilder
  extends MessageOrBuilder
{
  public abstract int getChatProfit();
  
  public abstract int getMsgProfit();
  
  /**
   * As with any protobuf message getter, an unset result reads as the BaseResult default instance,
   * so check hasResult to detect absence.
   */
  public abstract BaseResultProtocol$BaseResult getResult();
  
  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
  
  public abstract int getTodayProfit();
  
  public abstract int getTotalProfit();
  
  public abstract boolean hasChatProfit();
  
  public abstract boolean hasMsgProfit();
  
  public abstract boolean hasResult();
  
  public abstract boolean hasTodayProfit();
  
  public abstract boolean hasTotalProfit();
}
