package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building. The has methods tell a field explicitly set to 0 or "" apart from one left unset.
 */
public interface UserProto$RechargeComplaintsOrBuilder
        extends MessageOrBuilder {

    // required fixed64 complaintId = 1;
    boolean hasComplaintId();

    long getComplaintId();

    // optional fixed64 userId = 2;
    boolean hasUserId();

    long getUserId();

    // optional string usermobile = 3;
    boolean hasUsermobile();

    /**
     * Returns the decoded text, while the Bytes variant returns the raw UTF-8 bytes.
     */
    String getUsermobile();

    ByteString
    getUsermobileBytes();

    // optional string complaintstime = 4;
    boolean hasComplaintstime();

    String getComplaintstime();

    ByteString
    getComplaintstimeBytes();

    // optional string rechargetime = 5;
    boolean hasRechargetime();

    String getRechargetime();

    ByteString
    getRechargetimeBytes();

    // optional int32 rechargemoney = 6;
    boolean hasRechargemoney();

    int getRechargemoney();

    // optional string rechargetype = 7;
    boolean hasRechargetype();

    String getRechargetype();

    ByteString
    getRechargetypeBytes();

    // optional string rechargestate = 8;
    boolean hasRechargestate();

    String getRechargestate();

    ByteString
    getRechargestateBytes();

    // optional string rechargeaccount = 9;
    boolean hasRechargeaccount();

    String getRechargeaccount();

    ByteString
    getRechargeaccountBytes();

    // optional string remark = 10;
    boolean hasRemark();

    String getRemark();

    ByteString
    getRemarkBytes();

    // optional int32 state = 11;
    boolean hasState();

    int getState();
}
