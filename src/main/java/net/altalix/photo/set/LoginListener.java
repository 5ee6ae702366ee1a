/*
 * On submit, assigns a progress dialog to activity.exitDialog and shows it before calling
 * activity.login with the entered name and password; cancelling the login dialog does nothing.
 */
package net.altalix.photo.set;

import net.altalix.photo.custview.LoginDialogListener;
import net.altalix.photo.custview.MessageDialog2;

class LoginListener implements LoginDialogListener
{
	final SetActivity activity;
	
	LoginListener(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onLoginSubmit(String name, String password)
	{
		// A new progress dialog is created on every submit.
		activity.exitDialog = new MessageDialog2(activity, "正在登录中...");
		
		activity.exitDialog.show();
		activity.login(name, password);
	}
	
	@Override
	public void onLoginCancel()
	{
	}
}
