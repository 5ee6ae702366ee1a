/*
 * Read-only accessor contract for a withdrawal record message, extending MessageOrBuilder so a
 * built message and its builder can be read alike. Each field has a has method reporting whether
 * it was set and a getter, and string fields are also offered as UTF-8 ByteString.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserProto$WithdrawalOrBuilder extends
		MessageOrBuilder {

	boolean hasId();
	/**
	 * Id is read as a long, while userid, audituserid and transferuserid are int.
	 */
	long getId();

	boolean hasUserid();
	int getUserid();

	boolean hasMoney();
	int getMoney();

	boolean hasTime();
	String getTime();
	ByteString getTimeBytes();

	boolean hasAccountname();
	String getAccountname();
	ByteString getAccountnameBytes();

	boolean hasAccountnumber();
	String getAccountnumber();
	ByteString getAccountnumberBytes();

	boolean hasBankname();
	String getBankname();
	ByteString getBanknameBytes();

	boolean hasAuditstate();
	int getAuditstate();

	boolean hasAuditremark();
	String getAuditremark();
	ByteString getAuditremarkBytes();

	boolean hasAuditreason();
	String getAuditreason();
	ByteString getAuditreasonBytes();

	boolean hasAudittime();
	String getAudittime();
	ByteString getAudittimeBytes();

	boolean hasAudituserid();
	int getAudituserid();

	boolean hasTransferstate();
	int getTransferstate();

	boolean hasTransferremark();
	String getTransferremark();
	ByteString getTransferremarkBytes();

	boolean hasTransferreason();
	String getTransferreason();
	ByteString getTransferreasonBytes();

	boolean hasTransfertime();
	String getTransfertime();
	ByteString getTransfertimeBytes();

	boolean hasTransferuserid();
	int getTransferuserid();
}
