/*
 * Plain holder for profile data being prepared for publishing: avatar, nickname, voice, album and
 * photo data, personal details, location and partner requirements. Every field is a String except
 * the untyped List photos, so numbers such as age, height, weight and the coordinates are kept as
 * text and any caller that needs them as numbers must parse them. There are no methods, and every
 * field starts as null.
 */
package net.altalix.photo.entity;

import java.util.List;

/**
 * 热聊发布资料, kept in the preferences "Chater<userid>" (album.AlbumStore).
 */
public class LoccalChater {

	public String id;
	/** 头像 (the uploaded, unpublished one) */
	public String header;
	public String headerS;
	public String nickName;
	/** 签名 */
	public String remark;
	/** 语音 */
	public String voice;
	public String albumsId;
	public String albumsIntroduce;
	/** List of AlbumProto$Photo */
	public List photos;
	/** 大图地址 JSON */
	public String albumJson;
	/** 照片 JSON with ids */
	public String albumIdJson;
	public String userPhoto;
	public String coverPhoto;
	public String age;
	public String height;
	public String weight;
	public String educate;
	public String work;
	public String mobile;
	public String addressKey;
	public String address;
	public String introduce;
	/**
	 * Latitude and longitude are text, with no format enforced here.
	 */
	public String latitude;
	public String longitude;
	public String provId;
	public String cityId;
	public String townId;
	public String income;
	/** 情感 */
	public String condition;
	public String reason;
	public String character;
	public String likes;
	public String idea;
	/** 身高,体重,外貌 */
	public String appearance;
	public String story;
	public String storyId;
	public String extraInfo;
	public String otherInfo;
	public String requirement;
	public String region;
	public String ageRequirement;
	public String marriage;
	public String nativePlace;
	public String housing;
	public String sexRequirement;
	public String purpose;
}
