/*
 * Handles the reply that creates a payment order for MembershipBuyActivity. On code "00000" the
 * returned pay info goes to PayManager according to payType. Type 1 calls unionPayOrder, and type
 * 2 calls alipayOrder, which is also passed activity.handler. Other types do nothing.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.pay.PayManager;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$PayCheckInfo;
import com.altalix.protocol.UserProto$UserInfo;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 支付信息回调
 *
 */
class PayCallback implements HttpHandler {
	final MembershipBuyActivity activity;
	/**
	 * Set when the request is made; only 1 and 2 start a payment.
	 */
	private final int payType;

	PayCallback(MembershipBuyActivity activity, int payType) {
		this.activity = activity;
		this.payType = payType;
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
	public void requestData(Object message) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) message;
		BaseResultProtocol$BaseResult result = userInfo.getResult();
		String code = result.getCode();
		String msg = result.getMsg();

		if ("00000".equals(code)) {
			UserProto$PayCheckInfo info = userInfo.getPayInfo();
			switch (payType) {
			case 1:
				// An empty upmp url skips the payment call and shows no message.
				if (!TextUtils.isEmpty(info.getUpmpUrl())) {
					PayManager
							.unionPayOrder(activity, info.getUpmpUrl(),
									info.getPayTime(),
									null, info.getOrderNumber(),
									activity.payCents, activity.appName,
									null, null);
				}
				break;

			case 2:
				if (!TextUtils.isEmpty(info.getUpmpUrl())) {
					PayManager
							.alipayOrder(activity, info.getUpmpUrl(),
									null,
									null, info.getOrderNumber(),
									activity.appName, activity.payCents,
									activity.appName, null,
									activity.handler);
				}
				break;

			default:
				break;
			}
		} else if ("00011".equals(code)) {
			activity.showToastRes(R.string.ofline_tips);
		} else if ("55000".equals(code)) {
			activity.showToast("请选择其他充值方式");
			activity.finish();
		} else {
			activity.showToast(msg);
		}
	}

}
