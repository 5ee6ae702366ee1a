/*
 * Plain holder for the logged-in user's account, profile, gold balances, VIP level and dates, and
 * payout bank details. There are no methods; fields start as 0, null or false.
 */
package net.altalix.photo.entity;

/**
 * 当前登录用户, a row of tb_user.
 */
public class LoccalUser {

	public int userId;
	public String mobile;
	public String nickname;
	public String email;
	/** 头像 */
	public String avatar;
	public String sign;
	/** 1 男, 0 女 */
	public int sex;
	public int age;
	public int professionId;
	public String profession;
	public String hobbyIds;
	public String hobbyNames;
	/**
	 * totalGold, rechargeGold and consumeGold are separate values; nothing here keeps them
	 * consistent with each other.
	 */
	public int totalGold;
	public int state;
	public String uuid;
	public int userType;
	public int rechargeGold;
	public int consumeGold;
	public String qq;
	public String linkMobile;
	public String identity;
	public String bankNum;
	public String bankAccount;
	public String bankName;
	public boolean isOffline;
	/** 会员等级, 0 none */
	public int vip;
	public String vipStartTime;
	public String vipEndTime;
}
