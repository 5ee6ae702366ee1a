// Stand-in for the China Mobile MM SMS purchase SDK's AuthChecker (the SDK jar is not available here).
// There is no billing service to authenticate with, so the check refuses.
package mm.sms.purchasesdk.verify;

import mm.sms.purchasesdk.PurchaseCode;
import mm.sms.purchasesdk.auth.AuthManager;

public class AuthChecker {

	public static boolean check(AuthManager authManager) {
		authManager.setAuthorized(false);
		PurchaseCode.setStatusCode(PurchaseCode.AUTH_NO_SERVICE);
		return false;
	}
}
