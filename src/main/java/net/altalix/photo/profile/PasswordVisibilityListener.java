/*
 * Switches both password fields of the retrieve-password screen between plain and masked text as
 * the checkbox toggles, so the two fields always match.
 */
package net.altalix.photo.profile;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;

class PasswordVisibilityListener implements
		CompoundButton.OnCheckedChangeListener {
	final RetrievePasswordActivity activity;

	PasswordVisibilityListener(RetrievePasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		// Checked shows the characters through HideReturnsTransformationMethod; unchecked masks
		// them with PasswordTransformationMethod.
		if (isChecked) {
			activity.passwordEdit
					.setTransformationMethod(HideReturnsTransformationMethod
							.getInstance());
			activity.repasswordEdit
					.setTransformationMethod(HideReturnsTransformationMethod
							.getInstance());
		} else {
			activity.passwordEdit
					.setTransformationMethod(PasswordTransformationMethod
							.getInstance());
			activity.repasswordEdit
					.setTransformationMethod(PasswordTransformationMethod
							.getInstance());
		}
		// postInvalidate asks each field to redraw with its new transformation.
		activity.passwordEdit.postInvalidate();
		activity.repasswordEdit.postInvalidate();
	}
}
