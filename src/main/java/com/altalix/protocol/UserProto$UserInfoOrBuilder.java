/*
 * Read access to a UserInfo record, which bundles a result, single nested records, many lists of
 * records and a few numeric counters. Each list field has the same five readers: the whole list,
 * one element by index, the element count, a list of read-only views and one view by index. Each
 * single field pairs has with get, and message fields add getXxxOrBuilder. The has methods exist
 * because a protobuf getter on an unset field returns a default value and not null, so has is the
 * only way to tell unset from default.
 */
package com.altalix.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserProto$UserInfoOrBuilder extends MessageOrBuilder
{
  /**
   * hasHobby tells a hobby that was set from the default one, and getHobbyOrBuilder returns the
   * same value typed as a read-only view.
   */
  public abstract boolean hasHobby();

  public abstract UserProto$Hobby getHobby();

  public abstract UserProto$HobbyOrBuilder getHobbyOrBuilder();

  /**
   * The first list field. getSubscribeList(index) takes an index from 0 to getSubscribeListCount()
   * - 1, and an index outside that range fails the same way List.get does.
   */
  public abstract List<UserProto$Subscribe> getSubscribeListList();

  public abstract UserProto$Subscribe getSubscribeList(int index);

  public abstract int getSubscribeListCount();

  /**
   * The wildcard element type lets an implementor return a list of any subtype of
   * UserProto$SubscribeOrBuilder. Callers can read elements from it but cannot add to it.
   */
  public abstract List<? extends UserProto$SubscribeOrBuilder> getSubscribeListOrBuilderList();

  public abstract UserProto$SubscribeOrBuilder getSubscribeListOrBuilder(int index);

  /**
   * A single subscribe field kept separate from the subscribeList list field. hasSubscribe reports
   * only on the single field and says nothing about whether the list is empty.
   */
  public abstract boolean hasSubscribe();

  public abstract UserProto$Subscribe getSubscribe();

  public abstract UserProto$SubscribeOrBuilder getSubscribeOrBuilder();

  public abstract List<UserProto$AdviceFeedBack> getFeedBackListsList();

  public abstract UserProto$AdviceFeedBack getFeedBackLists(int index);

  public abstract int getFeedBackListsCount();

  public abstract List<? extends UserProto$AdviceFeedBackOrBuilder> getFeedBackListsOrBuilderList();

  public abstract UserProto$AdviceFeedBackOrBuilder getFeedBackListsOrBuilder(int index);

  public abstract List<UserProto$User> getUserListsList();

  public abstract UserProto$User getUserLists(int index);

  public abstract int getUserListsCount();

  public abstract List<? extends UserProto$UserOrBuilder> getUserListsOrBuilderList();

  public abstract UserProto$UserOrBuilder getUserListsOrBuilder(int index);

  /**
   * isLast is an int, not a boolean, and hasIsLast is the only way to tell an unset value from an
   * explicit 0.
   */
  public abstract boolean hasIsLast();

  public abstract int getIsLast();

  /**
   * Like isLast, an int where hasUnReadNum separates unset from 0.
   */
  public abstract boolean hasUnReadNum();

  public abstract int getUnReadNum();

  public abstract List<UserProto$PrivateMessage> getMsgListsList();

  public abstract UserProto$PrivateMessage getMsgLists(int index);

  public abstract int getMsgListsCount();

  public abstract List<? extends UserProto$PrivateMessageOrBuilder> getMsgListsOrBuilderList();

  public abstract UserProto$PrivateMessageOrBuilder getMsgListsOrBuilder(int index);

  /**
   * A single private message kept separate from the msgLists list, and both use the same
   * UserProto$PrivateMessage type.
   */
  public abstract boolean hasMsg();

  public abstract UserProto$PrivateMessage getMsg();

  public abstract UserProto$PrivateMessageOrBuilder getMsgOrBuilder();

  public abstract List<UserProto$PushMessage> getPushMsgListsList();

  public abstract UserProto$PushMessage getPushMsgLists(int index);

  public abstract int getPushMsgListsCount();

  public abstract List<? extends UserProto$PushMessageOrBuilder> getPushMsgListsOrBuilderList();

  public abstract UserProto$PushMessageOrBuilder getPushMsgListsOrBuilder(int index);

  /**
   * A single push message alongside the pushMsgLists list; the view and call fields below follow
   * the same pairing of a single field with a list.
   */
  public abstract boolean hasPushMsg();

  public abstract UserProto$PushMessage getPushMsg();

  public abstract UserProto$PushMessageOrBuilder getPushMsgOrBuilder();

  public abstract List<UserProto$View> getViewListList();

  public abstract UserProto$View getViewList(int index);

  public abstract int getViewListCount();

  public abstract List<? extends UserProto$ViewOrBuilder> getViewListOrBuilderList();

  public abstract UserProto$ViewOrBuilder getViewListOrBuilder(int index);

  public abstract boolean hasView();

  public abstract UserProto$View getView();

  public abstract UserProto$ViewOrBuilder getViewOrBuilder();

  public abstract List<UserProto$Call> getCallListList();

  public abstract UserProto$Call getCallList(int index);

  public abstract int getCallListCount();

  public abstract List<? extends UserProto$CallOrBuilder> getCallListOrBuilderList();

  public abstract UserProto$CallOrBuilder getCallListOrBuilder(int index);

  public abstract boolean hasCall();

  public abstract UserProto$Call getCall();

  public abstract UserProto$CallOrBuilder getCallOrBuilder();

  /**
   * A list field with no single counterpart, so there is no hasPro method; an empty list has a
   * count of 0.
   */
  public abstract List<UserProto$Profession> getProListsList();

  public abstract UserProto$Profession getProLists(int index);

  public abstract int getProListsCount();

  public abstract List<? extends UserProto$ProfessionOrBuilder> getProListsOrBuilderList();

  public abstract UserProto$ProfessionOrBuilder getProListsOrBuilder(int index);

  public abstract List<UserProto$Recharge> getRechargeListsList();

  public abstract UserProto$Recharge getRechargeLists(int index);

  public abstract int getRechargeListsCount();

  public abstract List<? extends UserProto$RechargeOrBuilder> getRechargeListsOrBuilderList();

  public abstract UserProto$RechargeOrBuilder getRechargeListsOrBuilder(int index);

  public abstract boolean hasRecharge();

  public abstract UserProto$Recharge getRecharge();

  public abstract UserProto$RechargeOrBuilder getRechargeOrBuilder();

  public abstract List<UserProto$RechargeComplaints> getComplaintListsList();

  public abstract UserProto$RechargeComplaints getComplaintLists(int index);

  public abstract int getComplaintListsCount();

  public abstract List<? extends UserProto$RechargeComplaintsOrBuilder> getComplaintListsOrBuilderList();

  public abstract UserProto$RechargeComplaintsOrBuilder getComplaintListsOrBuilder(int index);

  public abstract List<UserProto$Chaterinfo> getChatInfosList();

  public abstract UserProto$Chaterinfo getChatInfos(int index);

  public abstract int getChatInfosCount();

  public abstract List<? extends UserProto$ChaterinfoOrBuilder> getChatInfosOrBuilderList();

  public abstract UserProto$ChaterinfoOrBuilder getChatInfosOrBuilder(int index);

  public abstract List<UserProto$Hobby> getHobbyListsList();

  public abstract UserProto$Hobby getHobbyLists(int index);

  public abstract int getHobbyListsCount();

  public abstract List<? extends UserProto$HobbyOrBuilder> getHobbyListsOrBuilderList();

  public abstract UserProto$HobbyOrBuilder getHobbyListsOrBuilder(int index);

  /**
   * Unlike the other counters, systemtime is a 64-bit long. hasSystemtime tells an unset value
   * from 0.
   */
  public abstract boolean hasSystemtime();

  public abstract long getSystemtime();

  public abstract List<UserProto$Withdrawal> getWithDrawalListsList();

  public abstract UserProto$Withdrawal getWithDrawalLists(int index);

  public abstract int getWithDrawalListsCount();

  public abstract List<? extends UserProto$WithdrawalOrBuilder> getWithDrawalListsOrBuilderList();

  public abstract UserProto$WithdrawalOrBuilder getWithDrawalListsOrBuilder(int index);

  public abstract List<UserProto$RankInfo> getRankInfoListsList();

  public abstract UserProto$RankInfo getRankInfoLists(int index);

  public abstract int getRankInfoListsCount();

  public abstract List<? extends UserProto$RankInfoOrBuilder> getRankInfoListsOrBuilderList();

  public abstract UserProto$RankInfoOrBuilder getRankInfoListsOrBuilder(int index);

  public abstract List<UserProto$RankType> getRankTypeListsList();

  public abstract UserProto$RankType getRankTypeLists(int index);

  public abstract int getRankTypeListsCount();

  public abstract List<? extends UserProto$RankTypeOrBuilder> getRankTypeListsOrBuilderList();

  public abstract UserProto$RankTypeOrBuilder getRankTypeListsOrBuilder(int index);

  /**
   * An int counter; hasTotalgold separates unset from 0.
   */
  public abstract boolean hasTotalgold();

  public abstract int getTotalgold();

  /**
   * A single nested record with no list counterpart.
   */
  public abstract boolean hasPayInfo();

  public abstract UserProto$PayCheckInfo getPayInfo();

  public abstract UserProto$PayCheckInfoOrBuilder getPayInfoOrBuilder();

  public abstract boolean hasFreeNum();

  public abstract int getFreeNum();

  /**
   * A single user kept separate from the userLists list.
   */
  public abstract boolean hasUser();

  public abstract UserProto$User getUser();

  public abstract UserProto$UserOrBuilder getUserOrBuilder();

  /**
   * Uses the same BaseResultProtocol$BaseResult type as the result field of UserProto$Urlinfo.
   */
  public abstract boolean hasResult();

  public abstract BaseResultProtocol$BaseResult getResult();

  public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
}
