/*
 * Plain public fields describing an album owner's profile, with no behaviour and no checks on any
 * value.
 */
package net.altalix.photo.model;

/**
 * 相册主人的资料, shown on the album details screen.
 */
public class AlbumContact {

	public int id;
	public int userId;
	/** 1 交友, otherwise 热聊 */
	public int userType;
	public String uuid;
	public String nickName;
	public String remark;
	public String userPhoto;
	public String coverPhoto;
	public String work;
	public String cityName;
	/**
	 * The int fields default to 0 when unset, so a real 0 cannot be told apart from a missing
	 * value.
	 */
	public int age;
	public String qq;
	public String mobile;
	public String voice;
	public int price;
	public int isTelephone;
	public String address;
	public String height;
	public String weight;
	public String educate;
	public String distance;
	public String lastTime;
	public String yuanyou;
	public String waimao;
	public String xingge;
	public String aihao;
	public String datingView;
	public String emotion;
	public String workDetail;
	public String income;
	public String wechat;
	public String storySummary;
	public String personIntroduce;
}
