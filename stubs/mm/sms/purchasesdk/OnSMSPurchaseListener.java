// Stand-in for the China Mobile MM SMS purchase SDK's listener interface (the SDK jar is not available here).
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {

	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap info);
}
