/*
 * Declares the read access shared by the Chater message and its builder, so code can read either
 * one through a single type. Each field has a has method that reports its presence and a getter
 * that returns its value. Every text field is offered both as a String and as a ByteString, and
 * the result field as either a full BaseResult or a BaseResultOrBuilder view.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LinkerProto$ChaterOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.altalix.protocol.Chater)
		MessageOrBuilder {

	boolean hasResult();

	BaseResultProtocol$BaseResult getResult();

	/**
	 * The return type is BaseResultOrBuilder, so either a built result or a result builder can
	 * satisfy it.
	 */
	BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

	boolean hasId();

	long getId();

	boolean hasUserId();

	long getUserId();

	boolean hasUuid();

	String getUuid();

	/**
	 * ByteString form of uuid, for callers that pass the bytes on without decoding them; the same
	 * String and ByteString pair repeats for every text field below.
	 */
	ByteString
			getUuidBytes();

	boolean hasNickName();

	String getNickName();

	ByteString
			getNickNameBytes();

	boolean hasRealName();

	String getRealName();

	ByteString
			getRealNameBytes();

	boolean hasAge();

	int getAge();

	boolean hasSex();

	int getSex();

	boolean hasRemark();

	String getRemark();

	ByteString
			getRemarkBytes();

	boolean hasCoverPhoto();

	String getCoverPhoto();

	ByteString
			getCoverPhotoBytes();

	boolean hasMobile();

	String getMobile();

	ByteString
			getMobileBytes();

	boolean hasCityid();

	int getCityid();

	boolean hasAddress();

	String getAddress();

	ByteString
			getAddressBytes();

	boolean hasWeixin();

	String getWeixin();

	ByteString
			getWeixinBytes();

	boolean hasQq();

	String getQq();

	ByteString
			getQqBytes();

	boolean hasAihao();

	String getAihao();

	ByteString
			getAihaoBytes();

	boolean hasUserphoto();

	String getUserphoto();

	ByteString
			getUserphotoBytes();

	boolean hasUserphotoS();

	String getUserphotoS();

	ByteString
			getUserphotoSBytes();

	boolean hasStory();

	String getStory();

	ByteString
			getStoryBytes();

	boolean hasIntroduce();

	String getIntroduce();

	ByteString
			getIntroduceBytes();

	boolean hasVoice();

	String getVoice();

	ByteString
			getVoiceBytes();

	boolean hasVoicelength();

	int getVoicelength();

	boolean hasProfitgold();

	/**
	 * profitgold is a float, and latitude and longitude below are doubles, unlike the other
	 * numeric fields, which are int or long.
	 */
	float getProfitgold();

	boolean hasLasttime();

	String getLasttime();

	ByteString
			getLasttimeBytes();

	boolean hasShen();

	int getShen();

	boolean hasQu();

	int getQu();

	boolean hasIstelephon();

	int getIstelephon();

	boolean hasDistance();

	String getDistance();

	ByteString
			getDistanceBytes();

	boolean hasAuditStatus();

	String getAuditStatus();

	ByteString
			getAuditStatusBytes();

	boolean hasAuditRemark();

	String getAuditRemark();

	ByteString
			getAuditRemarkBytes();

	boolean hasMoneyPerMi();

	int getMoneyPerMi();

	boolean hasStatrtime();

	String getStatrtime();

	ByteString
			getStatrtimeBytes();

	boolean hasEndtime();

	String getEndtime();

	ByteString
			getEndtimeBytes();

	boolean hasHeight();

	String getHeight();

	ByteString
			getHeightBytes();

	boolean hasWeight();

	String getWeight();

	ByteString
			getWeightBytes();

	boolean hasWaimao();

	String getWaimao();

	ByteString
			getWaimaoBytes();

	boolean hasXingge();

	String getXingge();

	ByteString
			getXinggeBytes();

	boolean hasJiaoyouguan();

	String getJiaoyouguan();

	ByteString
			getJiaoyouguanBytes();

	boolean hasEducate();

	String getEducate();

	ByteString
			getEducateBytes();

	boolean hasWork();

	String getWork();

	ByteString
			getWorkBytes();

	boolean hasShouru();

	String getShouru();

	ByteString
			getShouruBytes();

	boolean hasQingan();

	String getQingan();

	ByteString
			getQinganBytes();

	boolean hasYuanyou();

	String getYuanyou();

	ByteString
			getYuanyouBytes();

	boolean hasLatitude();

	double getLatitude();

	boolean hasLongitude();

	double getLongitude();

	boolean hasCityName();

	String getCityName();

	ByteString
			getCityNameBytes();
}
