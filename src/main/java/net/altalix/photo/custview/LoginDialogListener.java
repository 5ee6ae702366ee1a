package net.altalix.photo.custview;

/**
 * Receives the account and password typed into the login dialog, or its cancellation.
 */
public interface LoginDialogListener {
	public void onLoginSubmit(String name, String password);

	public void onLoginCancel();
}
