/*
 * Handles the purchase reply for MembershipBuyActivity, with the loading indicator shown while the
 * request runs. Code "00000" calls onBuySuccess, and "00011" shows the ofline_tips text. Any other
 * code shows a fixed purchase failed toast.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$UserInfo;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 购买结果回调
 *
 */
class PurchaseCallback implements HttpHandler {
	final MembershipBuyActivity activity;

	PurchaseCallback(MembershipBuyActivity activity) {
		this.activity = activity;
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
		if(userInfo.getResult().getCode().equals("00000")) {
			activity.onBuySuccess();
		} else if(userInfo.getResult().getCode().equals("00011")) {
			activity.showToastRes(R.string.ofline_tips);
		} else {
			activity.showToast("购买失败");
		}
		
	}

}
