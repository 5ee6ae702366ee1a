/*
 * Handles a two-button dialog: either button dismisses it, and only the right button then calls
 * activity.logout, after the dialog is already gone.
 */
package net.altalix.photo.set;

import net.altalix.photo.custview.TwoButtonCallback;
import net.altalix.photo.custview.TwoButtonDialog;

class ConfirmDialogActionListener implements TwoButtonCallback 
{
	final SetActivity activity;
	private final TwoButtonDialog dialog;
	
	ConfirmDialogActionListener(final SetActivity activity, final TwoButtonDialog dialog)
	{
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onLeftClick() 
	{
		dialog.dismiss();
	}

	@Override
	public void onRightClick() 
	{
		dialog.dismiss();
		activity.logout();
	}
}
