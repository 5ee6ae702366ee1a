/*
 * Handles message what 10 for MembershipBuyActivity, whose obj is the payment result string; other
 * messages are ignored.
 */
package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;

/**
 * 支付结果处理
 *
 */
class PayResultHandler extends Handler {
	final MembershipBuyActivity activity;

	PayResultHandler(MembershipBuyActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 10: {
			com.pay.result.PayResultParser parser = new com.pay.result.PayResultParser(
					(String) msg.obj);
			// The status is the four characters at indexes 13 to 16 of the parsed result, which
			// must be at least 17 characters or substring throws. "9000" completes the purchase,
			// "8000" shows nothing, and any other status shows its statusMessages text.
			String resultCode = parser.getResult().substring(13, 17);
			if (resultCode.equals("9000")) {
				activity.onBuySuccess();
			} else if (!resultCode.equals("8000")) {
				String error = com.pay.result.PayResultParser.statusMessages
						.get(resultCode);
				activity.showToast(error);
			}
			break;
		}

		default:
			break;
		}
	}

}
