// Stand-in for the China Mobile MM SMS purchase SDK's worker handler (the SDK jar is not available here).
// Runs the auth and order steps of PayTaskThread on its looper.
package mm.sms.purchasesdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TaskHandler extends Handler {

	public static final int AUTH = 1;
	public static final int ORDER = 2;

	private final PayTaskThread thread;

	public TaskHandler(PayTaskThread thread, Looper looper) {
		super(looper);
		this.thread = thread;
	}

	@Override
	public void handleMessage(Message msg) {
		PurchaseRequest request = (PurchaseRequest) msg.obj;
		switch (msg.what) {
		case AUTH:
			thread.handleAuth(request);
			break;
		case ORDER:
			thread.handleOrder(request);
			break;
		default:
			break;
		}
	}
}
