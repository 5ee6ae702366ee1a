// Stand-in for the China Mobile MM SMS purchase SDK's AuthManager (the SDK jar is not available here).
// Holds the result of the last authentication.
package mm.sms.purchasesdk.auth;

public class AuthManager {

	private boolean authorized;

	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}
}
