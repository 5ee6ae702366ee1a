/*
 * Read-only accessor contract for a user record message in the protobuf library's style. It
 * extends MessageOrBuilder so code can read fields the same way from a built message or from a
 * builder. Scalar and string fields come as a has/get pair: has reports whether the field was set,
 * and get returns the stored or default value. String fields add a ByteString getter carrying the
 * same text as UTF-8. Repeated fields expose the whole list, one element by index, a count and
 * OrBuilder views, and nested message fields expose both the message and an OrBuilder view.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserProto$UserOrBuilder
    extends MessageOrBuilder {

  boolean hasId();
  /**
   * Id is read as a long, as are getSystemtime and getRouletteid, while the other numeric fields
   * use int; check hasId before treating zero as a real value.
   */
  long getId();

  boolean hasMobile();
  String getMobile();
  /**
   * Gives the mobile value as raw UTF-8 bytes, for passing it on without decoding to a String.
   */
  ByteString
      getMobileBytes();

  boolean hasHeader();
  String getHeader();
  ByteString
      getHeaderBytes();

  boolean hasLastTime();
  String getLastTime();
  ByteString
      getLastTimeBytes();

  boolean hasPassword();
  String getPassword();
  ByteString
      getPasswordBytes();

  boolean hasLastAddress();
  String getLastAddress();
  ByteString
      getLastAddressBytes();

  boolean hasSite();
  int getSite();

  boolean hasNickname();
  String getNickname();
  ByteString
      getNicknameBytes();

  boolean hasSex();
  int getSex();

  boolean hasIsallowbuy();
  int getIsallowbuy();

  boolean hasEmail();
  String getEmail();
  ByteString
      getEmailBytes();

  boolean hasPublisherstate();
  int getPublisherstate();

  boolean hasUsertype();
  int getUsertype();

  boolean hasState();
  int getState();

  boolean hasUuid();
  String getUuid();
  ByteString
      getUuidBytes();

  boolean hasDataCount();
  int getDataCount();

  boolean hasSign();
  String getSign();
  ByteString
      getSignBytes();

  boolean hasSystemtime();
  long getSystemtime();

  boolean hasIspublisher();
  int getIspublisher();

  boolean hasIsBuy();
  int getIsBuy();

  boolean hasAge();
  int getAge();

  boolean hasStory();
  String getStory();
  ByteString
      getStoryBytes();

  boolean hasQq();
  String getQq();
  ByteString
      getQqBytes();

  boolean hasCityId();
  int getCityId();

  boolean hasCityName();
  String getCityName();
  ByteString
      getCityNameBytes();

  boolean hasLinkmobile();
  String getLinkmobile();
  ByteString
      getLinkmobileBytes();

  boolean hasMsgCount();
  int getMsgCount();

  boolean hasStoryCount();
  int getStoryCount();

  boolean hasTimeCount();
  int getTimeCount();

  boolean hasAgCount();
  int getAgCount();

  boolean hasAuCount();
  int getAuCount();

  boolean hasCuCount();
  int getCuCount();

  boolean hasAlbumCount();
  int getAlbumCount();

  boolean hasUnreadmsgcount();
  int getUnreadmsgcount();

  boolean hasLinkgold();
  String getLinkgold();
  ByteString
      getLinkgoldBytes();

  boolean hasTotalgold();
  String getTotalgold();
  ByteString
      getTotalgoldBytes();

  boolean hasChatergold();
  String getChatergold();
  ByteString
      getChatergoldBytes();

  boolean hasGold();
  int getGold();

  boolean hasWithdrawalgold();
  String getWithdrawalgold();
  ByteString
      getWithdrawalgoldBytes();

  boolean hasRechargegold();
  int getRechargegold();

  boolean hasPresentedGold();
  int getPresentedGold();

  boolean hasConsumegold();
  int getConsumegold();

  boolean hasIschater();
  int getIschater();

  boolean hasBanknum();
  String getBanknum();
  ByteString
      getBanknumBytes();

  boolean hasBankname();
  String getBankname();
  ByteString
      getBanknameBytes();

  boolean hasBankaccount();
  String getBankaccount();
  ByteString
      getBankaccountBytes();

  /**
   * Repeated fields come in five forms: the full list, one element by index, the element count,
   * and the same list and element as OrBuilder views; an index must lie between zero and
   * getHobbyListCount() minus one.
   */
  List<UserProto$Hobby> 
      getHobbyListList();
  UserProto$Hobby getHobbyList(int index);
  int getHobbyListCount();
  /**
   * The wildcard type lets an implementation return either built Hobby messages or their builders.
   */
  List<? extends UserProto$HobbyOrBuilder> 
      getHobbyListOrBuilderList();
  UserProto$HobbyOrBuilder getHobbyListOrBuilder(
      int index);

  /**
   * Singular nested message: hasProfession tells whether it was set, getProfession gives the
   * message, and getProfessionOrBuilder gives a read view that may be a builder.
   */
  boolean hasProfession();
  UserProto$Profession getProfession();
  UserProto$ProfessionOrBuilder getProfessionOrBuilder();

  boolean hasProfessionName();
  String getProfessionName();
  ByteString
      getProfessionNameBytes();

  /**
   * The only boolean field here; its has method still separates an unset value from an explicit
   * false.
   */
  boolean hasIsoffline();
  boolean getIsoffline();

  boolean hasVipStarttime();
  String getVipStarttime();
  ByteString
      getVipStarttimeBytes();

  boolean hasVipEndtime();
  String getVipEndtime();
  ByteString
      getVipEndtimeBytes();

  boolean hasVip();
  int getVip();

  List<UserProto$Prize> 
      getPrizesList();
  UserProto$Prize getPrizes(int index);
  int getPrizesCount();
  List<? extends UserProto$PrizeOrBuilder> 
      getPrizesOrBuilderList();
  UserProto$PrizeOrBuilder getPrizesOrBuilder(
      int index);

  List<UserProto$PrizeRecord> 
      getPrizeRecordList();
  UserProto$PrizeRecord getPrizeRecord(int index);
  int getPrizeRecordCount();
  List<? extends UserProto$PrizeRecordOrBuilder> 
      getPrizeRecordOrBuilderList();
  UserProto$PrizeRecordOrBuilder getPrizeRecordOrBuilder(
      int index);

  boolean hasChaterstate();
  int getChaterstate();

  boolean hasIslast();
  int getIslast();

  boolean hasIdentity();
  String getIdentity();
  ByteString
      getIdentityBytes();

  List<UserProto$SecretQuestion> 
      getSecretQuestionList();
  UserProto$SecretQuestion getSecretQuestion(int index);
  int getSecretQuestionCount();
  List<? extends UserProto$SecretQuestionOrBuilder> 
      getSecretQuestionOrBuilderList();
  UserProto$SecretQuestionOrBuilder getSecretQuestionOrBuilder(
      int index);

  boolean hasGiveEveryday();
  UserProto$GiveEveryday getGiveEveryday();
  UserProto$GiveEverydayOrBuilder getGiveEverydayOrBuilder();

  /**
   * Singular Prize field, separate from the repeated prizes list above though both use the same
   * message type.
   */
  boolean hasPrize();
  UserProto$Prize getPrize();
  UserProto$PrizeOrBuilder getPrizeOrBuilder();

  /**
   * The getter is declared before its has method, unlike most pairs; declaration order in an
   * interface does not affect callers.
   */
  long getRouletteid();
  boolean hasRouletteid();
  String getRouletteurl();
  ByteString
      getRouletteurlBytes();
  boolean hasRouletteurl();

  List<UserProto$Secret> 
      getSecretlistList();
  UserProto$Secret getSecretlist(int index);
  int getSecretlistCount();
  List<? extends UserProto$SecretOrBuilder>
      getSecretlistOrBuilderList();
  UserProto$SecretOrBuilder getSecretlistOrBuilder(
      int index);

  int getEggCount();
  boolean hasEggCount();

  List<UserProto$BankCard> 
      getBankcardlistList();
  UserProto$BankCard getBankcardlist(int index);
  int getBankcardlistCount();
  List<? extends UserProto$BankCardOrBuilder> 
      getBankcardlistOrBuilderList();
  UserProto$BankCardOrBuilder getBankcardlistOrBuilder(
      int index);

  boolean hasPrizeid();
  int getPrizeid();

  boolean hasProfitgold();
  int getProfitgold();

  /**
   * Nested result whose type comes from BaseResultProtocol, read like the other singular nested
   * fields.
   */
  boolean hasResult();
  BaseResultProtocol$BaseResult getResult();
  BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

  List<UserProto$Urlinfo> 
      getUrllistList();
  UserProto$Urlinfo getUrllist(int index);
  int getUrllistCount();
  List<? extends UserProto$UrlinfoOrBuilder> 
      getUrllistOrBuilderList();
  UserProto$UrlinfoOrBuilder getUrllistOrBuilder(
      int index);

  /**
   * Like the other string fields, this value is offered both as a String and as a ByteString.
   */
  boolean hasWPwd();
  String getWPwd();
  ByteString
      getWPwdBytes();
}
