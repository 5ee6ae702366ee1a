/*
 * Whenever the dialog it is attached to is cancelled, calls cancelRequestByTag on the HttpHelper
 * given at construction, which stops that helper's tagged requests.
 */
package net.altalix.photo.set;

import android.content.DialogInterface;

import net.altalix.photo.network.HttpHelper;

class CancelRequestListener implements DialogInterface.OnCancelListener
{
	final SetActivity activity;
	private final HttpHelper helper;
	
	CancelRequestListener(final SetActivity activity, final HttpHelper helper)
	{
		this.activity = activity;
		this.helper = helper;
	}
	
	@Override
	public void onCancel(DialogInterface dialog) 
	{
		this.helper.cancelRequestByTag();
	}
}
