/*
 * Dispatches payment outcomes for VoucherMoneyActivity by message code. Code 10 parses a pay
 * result string, and 20 looks for a Paycode marker. Codes 292 to 294 carry PayResponse objects.
 * Code 9999 reports a failed sync, and 10000 saves the returned points and closes the screen with
 * RESULT_OK; both first submit pending orders.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.ffcs.inapppaylib.bean.response.PayResponse;
import com.pay.result.PayResultParser;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.recharge.CountdownTimer;
import net.altalix.photo.tools.Utils;

class PaymentHandler extends Handler {
	final VoucherMoneyActivity activity;

	PaymentHandler(final VoucherMoneyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 10:
			PayResultParser parser = new PayResultParser((String) msg.obj);
			// The status is the four characters at indexes 13 to 16 of getResult(); a status of
			// "8000" ends here with no toast.
			String resultStatus = parser.getResult().substring(13, 17);
			if (resultStatus.equals("9000")) {
				// 付款成功
				activity.showPayDialog();
			} else {
				// 除8000外的其他状态值则为支付失败
				if (!resultStatus.equals("8000")) {
					String msgg = (String) PayResultParser.statusMessages
							.get(resultStatus);
					activity.showToast(msgg);
				}

			}
			break;
		case 20:
			// Only exactly one occurrence of "Paycode" counts; zero, or two or more, show the
			// cancel toast.
			if (Utils.countStr((String) msg.obj, "Paycode") == 1) {
				CountdownTimer.startCountdown();
				activity.showPayDialog();
			} else {
				activity.showToast("支付取消");
			}
			break;
		case 9999:
			activity.rechargeHelper.submitPendingOrders();
			activity.showToast("同步失败，请稍后查看");
			break;

		case 10000:
			activity.rechargeHelper.submitPendingOrders();
			// msg.obj must hold a decimal integer string, or Integer.valueOf throws
			// NumberFormatException; the value is saved before the result intent carries payState
			// as a string.
			int jifen = Integer.valueOf(msg.obj.toString());
			Log.e("info", "jifen:" + jifen);
			Utils.saveMyGold(PhotoApplication.getAppContext(), jifen);
			Intent intent = new Intent();
			intent.putExtra("status", String.valueOf(activity.payState));
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
			break;
		case 292:
			PayResponse payRes1 = (PayResponse) msg.obj;
			String orderNo = payRes1.getOrder_no();
			// Code 292 passes the response's order number on to submitOrder.
			activity.submitOrder(orderNo, activity.payMoney);
			break;
		case 293:
			payRes1 = (PayResponse) msg.obj;
			Log.e("info", "电信支付：" + payRes1.getRes_code());
			activity.showToast(payRes1.getRes_message());
			break;
		case 294:
			payRes1 = (PayResponse) msg.obj;
			Log.e("info", "电信验证：" + payRes1.getRes_code());
			activity.showToast(payRes1.getRes_message());
			break;
		}
	}

}
