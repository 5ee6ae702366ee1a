/*
 * Handles the server reply for one submitted recharge order. Only a non-null result with code
 * "00000" counts as success; it makes the manager start a money sync and then drops this order
 * from the pending list and from its stored copy.
 */
package net.altalix.photo.recharge;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper;

class RechargeCallback implements HttpHelper.VolleyCallBack {
	private final RechargeOrder order;
	final TelecomRechargeManager manager;

	RechargeCallback(TelecomRechargeManager paramTelecomRechargeManager,
			RechargeOrder paramRechargeOrder) {
		this.manager = paramTelecomRechargeManager;
		this.order = paramRechargeOrder;
	}

	@Override
	public void error(VolleyError paramVolleyError) {
	}

	@Override
	public void success(Object json) {
		BaseResultProtocol$BaseResult localBaseResult = (BaseResultProtocol$BaseResult) json;
		if ((localBaseResult != null)
				&& (localBaseResult.getCode().equals("00000"))) {
			this.manager.refreshUser();
			this.manager.removeOrder(this.order);
		}
	}
}
