// Stand-in for the China Mobile MM SMS purchase SDK's order request (the SDK jar is not available here).
package mm.sms.purchasesdk;

public class PurchaseRequest {

	final String payCode;
	final String extraInfo;
	final OnSMSPurchaseListener listener;

	PurchaseRequest(String payCode, String extraInfo, OnSMSPurchaseListener listener) {
		this.payCode = payCode;
		this.extraInfo = extraInfo;
		this.listener = listener;
	}
}
