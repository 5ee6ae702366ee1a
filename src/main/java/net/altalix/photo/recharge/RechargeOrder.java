/*
 * Holds one queued recharge record: order number, gold amount and user id, as read from or written
 * to preferences.
 */
package net.altalix.photo.recharge;

public class RechargeOrder {
	public int gold;

	public String orderNum;

	public int userId;

	final TelecomRechargeManager manager;

	public RechargeOrder(TelecomRechargeManager paramTelecomRechargeManager) {
		this.manager = paramTelecomRechargeManager;
	}
}
