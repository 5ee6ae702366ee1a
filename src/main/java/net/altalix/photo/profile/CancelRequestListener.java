/*
 * When the dialog this listener is attached to is cancelled, for example by the back key, it asks
 * the HttpHelper to cancel its requests by tag.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.network.HttpHelper;

class CancelRequestListener implements DialogInterface.OnCancelListener {
	final RegistCompleteActivity activity;
	private final HttpHelper httpHelper;

	CancelRequestListener(RegistCompleteActivity activity, HttpHelper httpHelper) {
		this.activity = activity;
		this.httpHelper = httpHelper;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		httpHelper.cancelRequestByTag();
	}

}
