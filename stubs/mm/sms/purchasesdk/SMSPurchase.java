// Stand-in for the China Mobile MM SMS purchase SDK's SMSPurchase (the SDK jar is not available here).
// No SMS is sent and nothing is paid: init answers INIT_OK, an order goes through PayTaskThread,
// whose auth step (verify.AuthChecker) refuses, so onBillingFinish gets a failure code.
package mm.sms.purchasesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import mm.sms.purchasesdk.util.AppInfo;

public class SMSPurchase {

	private static SMSPurchase instance;

	private PayTaskThread taskThread;
	private final Handler callbackHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what != 2) {
				return;
			}
			PurchaseRequest request = (PurchaseRequest) msg.obj;
			if (msg.arg1 == PurchaseCode.AUTH_OK) {
				taskThread.getHandler().obtainMessage(TaskHandler.ORDER, request).sendToTarget();
			} else {
				request.listener.onBillingFinish(msg.arg1, null);
			}
		}
	};

	private SMSPurchase() {
	}

	public static synchronized SMSPurchase getInstance() {
		if (instance == null) {
			instance = new SMSPurchase();
		}
		return instance;
	}

	public static String getReason(int code) {
		return PurchaseCode.getReason(code);
	}

	public void setAppInfo(String appId, String appKey) {
		AppInfo.setAppInfo(appId, appKey, 0);
	}

	public void setAppInfo(String appId, String appKey, int channel) {
		AppInfo.setAppInfo(appId, appKey, channel);
	}

	public void smsInit(Context context, final OnSMSPurchaseListener listener) {
		AppInfo.setContext(context.getApplicationContext());
		if (taskThread == null) {
			taskThread = new PayTaskThread("SMSPurchase");
			taskThread.setCallbackHandler(callbackHandler);
			taskThread.start();
		}
		callbackHandler.post(new Runnable() {
			@Override
			public void run() {
				listener.onInitFinish(PurchaseCode.INIT_OK);
			}
		});
	}

	public void smsOrder(Context context, String payCode, OnSMSPurchaseListener listener) {
		smsOrder(context, payCode, listener, null);
	}

	public void smsOrder(Context context, String payCode, OnSMSPurchaseListener listener,
			String extraInfo) {
		PurchaseRequest request = new PurchaseRequest(payCode, extraInfo, listener);
		taskThread.getHandler().obtainMessage(TaskHandler.AUTH, request).sendToTarget();
	}
}
