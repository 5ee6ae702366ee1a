/*
 * Runs purchase steps on its own thread and posts each outcome to a caller-supplied callback
 * handler as a Message, with the request in obj and a code in arg1. Init and sendResult use what
 * 0; auth and order use what 2. The AuthManager is static: the first auth step creates it, and the
 * order step and getAuthManager read it.
 */
package mm.sms.purchasesdk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.analytics.EventTracker;

import mm.sms.purchasesdk.auth.AuthManager;
import mm.sms.purchasesdk.auth.OrderDispatcher;
import mm.sms.purchasesdk.verify.AuthChecker;
import mm.sms.purchasesdk.report.ReportHelper;
import mm.sms.purchasesdk.util.AppInfo;
import mm.sms.purchasesdk.util.Logger;

public class PayTaskThread extends HandlerThread {

	Handler handler;
	/**
	 * Receives every result Message. It must be set before any step runs, because each step
	 * obtains its Message from it.
	 */
	Handler callbackHandler;
	static boolean taskRunning = false;

	private static AuthManager authManager;

	public static AuthManager getAuthManager() {
		return authManager;
	}

	/**
	 * Starts analytics, marks report stage 1 with a fresh start time and sets the app status to
	 * -1. It then posts what 0 with arg1 1000.
	 */
	private void handleInit(PurchaseRequest request) {
		Logger.info("TaskThread", "init() called");
		EventTracker.init(AppInfo.getContext(), AppInfo.getAppId(), AppInfo.getAppVersion());
		ReportHelper.stage = 1;
		ReportHelper.recordStartTime();
		AppInfo.setStatus(-1);

		Message msg = callbackHandler.obtainMessage();
		msg.what = 0;
		msg.obj = request;
		msg.arg1 = 1000;
		msg.sendToTarget();
	}

	/**
	 * Posts what 0 with the given result code, the same message shape that handleInit uses.
	 */
	final void sendResult(PurchaseRequest request, int result) {
		Message msg = callbackHandler.obtainMessage();
		msg.what = 0;
		msg.arg1 = result;
		msg.obj = request;
		msg.sendToTarget();
	}

	public static boolean isRunning() {
		return taskRunning;
	}

	public PayTaskThread(String name) {
		super(name);
	}

	/**
	 * Stage 2. When AuthChecker accepts the shared AuthManager, the status code is first set to
	 * 1202. In either case the current status code is posted as what 2.
	 */
	final void handleAuth(PurchaseRequest request) {
		Logger.info("TaskThread", " enter auth  ");
		if (authManager == null) {
			authManager = new AuthManager();
		}
		ReportHelper.stage = 2;
		ReportHelper.recordStartTime();
		boolean isAuth = AuthChecker.check(authManager);
		if (isAuth) {

			PurchaseCode.setStatusCode(1202);
			Message msg = this.callbackHandler.obtainMessage();
			msg.what = 2;
			msg.arg1 = PurchaseCode.getStatusCode();
			msg.obj = request;
			msg.sendToTarget();
		} else {
			Logger.error("TaskThread",
					"AuthManager checkAuth ret = null.code="
							+ PurchaseCode.getStatusCode());
			Message msg = this.callbackHandler.obtainMessage();
			msg.what = 2;
			msg.arg1 = PurchaseCode.getStatusCode();
			msg.obj = request;
			msg.sendToTarget();
		}
	}

	/**
	 * Clears the ordering flag and hands a prepared what-2 Message, not yet sent, to
	 * OrderDispatcher along with the AuthManager. The AuthManager is null if no auth step has run.
	 */
	final void handleOrder(PurchaseRequest request) {
		Logger.info("TaskThread", " enter order  ");

		AppInfo.setIsOrdering(false);
		Message msg = this.callbackHandler.obtainMessage();
		msg.what = 2;
		msg.arg1 = PurchaseCode.getStatusCode();
		msg.obj = request;
		// do payment process
		OrderDispatcher.dispatch(authManager, msg);
	}

	/**
	 * getLooper gives a looper only after the thread has been started, so start() must come before
	 * the first call.
	 */
	public Handler getHandler() {
		if (handler == null)
			this.init();
		return handler;
	}

	public void setCallbackHandler(Handler callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	public void init() {
		handler = new TaskHandler(this, getLooper());
	}

}
