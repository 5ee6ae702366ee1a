package net.altalix.photo.custview;

import android.view.View;

import com.dradaro.R;

/**
 * The login dialog's two buttons: login submits the fields, cancel gives up.
 */
class LoginDialogClickListener implements View.OnClickListener {
	final FilterDialog dialog;

	LoginDialogClickListener(FilterDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.login_button) {
			dialog.submit();
		} else if (v.getId() == R.id.cancel_button) {
			dialog.cancelLogin();
		}
	}
}
