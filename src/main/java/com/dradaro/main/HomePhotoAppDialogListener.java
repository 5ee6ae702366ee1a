/*
 * Button callbacks for a two-button dialog on the home screen: the left button exits the whole
 * application and the right button dismisses the dialog, leaving the app running.
 */
package com.dradaro.main;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.TwoButtonCallback;
import net.altalix.photo.custview.TwoButtonDialog;

class HomePhotoAppDialogListener implements TwoButtonCallback {

	final HomeActivity activity;
	private final TwoButtonDialog dialog;

	HomePhotoAppDialogListener(HomeActivity homeActivity,
			TwoButtonDialog twoButtonDialog) {
		this.activity = homeActivity;
		this.dialog = twoButtonDialog;
	}

	@Override
	public void onLeftClick() {
		PhotoApplication.exitApp();
	}

	@Override
	public void onRightClick() {
		dialog.dismiss();
	}

}
