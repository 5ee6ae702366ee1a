package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.dradaro.R;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

/**
 * Login dialog: account and password, a login and a cancel button. Type 1 asks to log in again
 * after the saved account failed to log in, and starts with the saved mobile filled in; type 2
 * logs in with another account and starts empty. Either button closes the dialog before the
 * listener is told.
 */
public class FilterDialog extends Dialog {
	private final int type;
	EditText accountInput;
	EditText passwordInput;
	/**
	 * Read at click time by LoginDialogClickListener; while it is null the buttons only close.
	 */
	LoginDialogListener listener;

	public FilterDialog(Context context, int type) {
		super(context);
		this.type = type;
	}

	public void setCallback(LoginDialogListener listener) {
		this.listener = listener;
	}

	public void setListener(LoginDialogListener listener) {
		setCallback(listener);
	}

	/**
	 * Called by the login button: empty fields keep the dialog open.
	 */
	final void submit() {
		String name = accountInput.getText().toString().trim();
		String password = passwordInput.getText().toString().trim();
		if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
			return;
		}
		dismiss();
		if (listener != null) {
			try {
				// Callers send and store the password in its AES form, as the login screen does.
				listener.onLoginSubmit(name, AesEncrypt.encrypt(password));
			} catch (Exception e) {
				ExceptionUtils.printException("login", e);
			}
		}
	}

	final void cancelLogin() {
		dismiss();
		if (listener != null) {
			listener.onLoginCancel();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_login);
		setCancelable(true);
		setCanceledOnTouchOutside(false);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		getWindow().getAttributes().width = (int) (0.9 * getContext().getResources()
				.getDisplayMetrics().widthPixels);

		TextView titleView = (TextView) findViewById(R.id.dialogTitle);
		accountInput = (EditText) findViewById(R.id.login_input_phone);
		passwordInput = (EditText) findViewById(R.id.login_input_pw);
		if (type == 1) {
			titleView.setText("登录失败,请重新登录");
			accountInput.setText(Utils.load(getContext(), "mobile"));
		} else {
			titleView.setText("切换账号");
		}
		View.OnClickListener clickListener = new LoginDialogClickListener(this);
		findViewById(R.id.login_button).setOnClickListener(clickListener);
		findViewById(R.id.cancel_button).setOnClickListener(clickListener);
	}
}
