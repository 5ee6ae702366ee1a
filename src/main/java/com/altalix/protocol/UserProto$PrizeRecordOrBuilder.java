package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UserProto$PrizeRecord and its builder. hasX reports presence, while getX returns the
 * default (0, "", false or the default instance) when the field is absent.
 */
public interface UserProto$PrizeRecordOrBuilder extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasUserid();

    int getUserid();

    boolean hasStatus();

    int getStatus();

    boolean hasCreateTime();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    boolean hasModifyTime();

    String getModifyTime();

    ByteString getModifyTimeBytes();

    boolean hasLogisticsCode();

    String getLogisticsCode();

    ByteString getLogisticsCodeBytes();

    boolean hasLogisticsName();

    String getLogisticsName();

    ByteString getLogisticsNameBytes();

    boolean hasLogisticsUrl();

    String getLogisticsUrl();

    ByteString getLogisticsUrlBytes();

    boolean hasRemark();

    String getRemark();

    ByteString getRemarkBytes();

    boolean hasHolenPrize();

    UserProto$HolenPrize getHolenPrize();

    UserProto$HolenPrizeOrBuilder getHolenPrizeOrBuilder();

    boolean hasPrizeid();

    int getPrizeid();

    boolean hasPrizename();

    String getPrizename();

    ByteString getPrizenameBytes();

    boolean hasImgUrl();

    String getImgUrl();

    ByteString getImgUrlBytes();

    boolean hasDescUrl();

    String getDescUrl();

    ByteString getDescUrlBytes();

    boolean hasPrizeRemark();

    String getPrizeRemark();

    ByteString getPrizeRemarkBytes();

    boolean hasPrizeType();

    int getPrizeType();

    boolean hasType();

    int getType();

    boolean hasCount();

    int getCount();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();

    boolean hasNumber();

    String getNumber();

    ByteString getNumberBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasMsg();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();
}
