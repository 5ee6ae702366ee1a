// Stand-in for the China Mobile MM SMS purchase SDK's status codes (the SDK jar is not available here).
// Holds the status of the current purchase step.
package mm.sms.purchasesdk;

public class PurchaseCode {

	public static final int INIT_OK = 1000;
	public static final int ORDER_OK = 1001;
	public static final int AUTH_OK = 1202;
	public static final int AUTH_NO_SERVICE = 1203;
	public static final int ORDER_NO_SERVICE = 1204;

	private static int statusCode = -1;

	public static int getStatusCode() {
		return statusCode;
	}

	public static void setStatusCode(int code) {
		statusCode = code;
	}

	public static String getReason(int code) {
		switch (code) {
		case INIT_OK:
			return "init ok";
		case ORDER_OK:
			return "order ok";
		case AUTH_NO_SERVICE:
			return "authentication service not available";
		case ORDER_NO_SERVICE:
			return "billing service not available";
		default:
			return "error " + code;
		}
	}
}
