// Stand-in for the China Mobile MM SMS purchase SDK's OrderDispatcher (the SDK jar is not available here).
// Sends no billing SMS: the order answers ORDER_NO_SERVICE through the given message.
package mm.sms.purchasesdk.auth;

import android.os.Message;

import mm.sms.purchasesdk.PurchaseCode;

public class OrderDispatcher {

	public static void dispatch(AuthManager authManager, Message msg) {
		PurchaseCode.setStatusCode(PurchaseCode.ORDER_NO_SERVICE);
		msg.arg1 = PurchaseCode.getStatusCode();
		msg.sendToTarget();
	}
}
