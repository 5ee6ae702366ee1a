/*
 * Read-only view of a recharge record: each field has a has* presence check and a getter, and text
 * fields also offer their raw UTF-8 ByteString.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserProto$RechargeOrBuilder
        extends MessageOrBuilder {

    boolean hasRechargeId();

    long getRechargeId();

    boolean hasUserId();

    long getUserId();

    boolean hasRechargeType();

    int getRechargeType();

    boolean hasGoldcount();

    int getGoldcount();

    boolean hasRechargeMoney();

    /**
     * The recharge amount here is a String, not a number.
     */
    String getRechargeMoney();

    ByteString
    getRechargeMoneyBytes();

    boolean hasTime();

    String getTime();

    ByteString
    getTimeBytes();

    boolean hasUuid();

    String getUuid();

    ByteString
    getUuidBytes();

    boolean hasOrdernum();

    String getOrdernum();

    ByteString
    getOrdernumBytes();

    boolean hasChannelid();

    int getChannelid();

    boolean hasState();

    int getState();

    boolean hasFailreason();

    String getFailreason();

    ByteString
    getFailreasonBytes();
}
