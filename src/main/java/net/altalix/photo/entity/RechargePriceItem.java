package net.altalix.photo.entity;

/**
 * 充值金额选项: price in yuan buys coins, plus a bonus.
 */
public class RechargePriceItem {

	/** 选项序号, from 1 */
	public int id;
	/** 金额(元) */
	public int price;
	/** 积分 */
	public int coins;
	/** 赠送积分 */
	public int bonus;

	public RechargePriceItem(int id, int price, int coins, int bonus) {
		this.id = id;
		this.price = price;
		this.coins = coins;
		this.bonus = bonus;
	}
}
