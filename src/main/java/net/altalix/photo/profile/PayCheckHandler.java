/*
 * Handles the server's pay check reply for VoucherMoneyActivity and starts the payment path chosen
 * by voucherType. Type 1 calls unionPayOrder, type 2 calls alipayOrder, type 3 sets up an SMS
 * payment from a charge point, and any other type does nothing. A code of "55000" closes the
 * screen with a prompt, and any other non-"00000" code shows the server message.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.pay.PayManager;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$PayCheckInfo;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.entity.ChargePoint;
import net.altalix.photo.network.HttpThread.HttpHandler;
import net.altalix.photo.recharge.ChargePointFactory;

class PayCheckHandler implements HttpHandler {
	final VoucherMoneyActivity activity;
	private final int amount;

	PayCheckHandler(final VoucherMoneyActivity activity, int amount) {
		this.activity = activity;
		this.amount = amount;
	}

	@Override
	public void begin() {
		activity.showLoading();
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

	@Override
	public void requestData(Object data) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) data;
		BaseResultProtocol$BaseResult result = userInfo.getResult();
		String code = result.getCode();
		String msg = result.getMsg();
		if ("00000".equals(code)) {
			UserProto$PayCheckInfo payInfo = (UserProto$PayCheckInfo) userInfo.getPayInfo();
			switch (activity.voucherType) {
			case 1:
				// Types 1 and 2 both need the upmp URL; if it is empty, no payment starts and no
				// message is shown.
				if (!TextUtils.isEmpty(payInfo.getUpmpUrl())) {
					PayManager.unionPayOrder(activity,
							payInfo.getUpmpUrl(), payInfo.getPayTime(), null,
							payInfo.getOrderNumber(), amount,
							activity.orderNum, null, null);
				}
				break;
			case 2:
				if (!TextUtils.isEmpty(payInfo.getUpmpUrl())) {
					PayManager.alipayOrder(activity,
							payInfo.getUpmpUrl(), null,
							null, payInfo.getOrderNumber(), activity.orderNum, amount,
							activity.orderNum, null, activity.handler);
				}
				break;
			case 3:
				// Type 3 depends on the order number rather than the URL; an empty order number
				// skips the SMS setup.
				String orderNo = payInfo.getOrderNumber();
				if (!TextUtils.isEmpty(orderNo)) {
					// The charge point lookup uses amount divided by 100 in integer arithmetic, so
					// 1000 gives 10 and 1050 also gives 10.
					ChargePoint point = ChargePointFactory.getChargePoint(
							activity.voucherType, amount / 100);
					String accessCode = point.address;
					String smc = point.phone;
					String srcId = point.name;
					PayManager.initSms(activity, activity.handler, accessCode, smc,
							srcId, 1, orderNo);
				}
				break;
			}
		} else if ("55000".equals(code)) {
			activity.showToast("请选择其他充值方式");
			activity.finish();
		} else {
			activity.showToast(msg);
		}
	}

}
