/*
 * Takes the mobile number the user types and asks the server whether it exists. submitMobile
 * rejects an empty or malformed number with a shake and a toast. Otherwise it posts the number to
 * "user/isExists" and hands the reply, together with the number, to PasswordResetHandler. A
 * RESULT_OK from the child started with request code 118 is passed straight back to this
 * activity's caller, and the activity closes.
 */
package net.altalix.photo.profile;

import com.dradaro.R;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.RegexUtils;

/**
 * 输入手机号,以便找回密码
 * 
 */
public class FindpasswordActivity extends BaseActivity implements
		View.OnClickListener {
	private Animation shakeAnimation = null;
	private EditText mobileInput;

	private void initViews() {
		TextView titleView = (TextView) findViewById(R.id.title);
		titleView.setText("找回密码");
		findViewById(R.id.back).setOnClickListener(this);
		mobileInput = (EditText) findViewById(R.id.f_mobile);
		findViewById(R.id.f_next_btn).setOnClickListener(this);
	}



	/**
	 * 提交手机号码,check,by http
	 */
	private void submitMobile() {
		// 号码非空,合法
		String mobile = mobileInput.getText().toString().trim();
		// Checks run in order: empty first, then the RegexUtils.isMobile format. Either failure
		// stops before any request is sent.
		if (TextUtils.isEmpty(mobile)) {
			shakeAndFocus(shakeAnimation, mobileInput);
			Resources resource = this.getResources();
			String infoNoMobile = resource.getString(R.string.toast_login_account);
			this.showToast(infoNoMobile);
			return;
		}
		if (!RegexUtils.isMobile(mobile)) {
			shakeAndFocus(shakeAnimation, mobileInput);
			Resources resource = this.getResources();
			String infoMobileRegEx = resource
					.getString(R.string.toast_login_account_error);
			this.showToast(infoMobileRegEx);
			return;
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("mobile", mobile);
		HttpThread thread = new HttpThread();
		// The handler receives the trimmed number as well as the server reply.
		thread.doPost("user/isExists", params, BaseResultProtocol$BaseResult.class,
				new PasswordResetHandler(this,mobile));
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
		case RESULT_OK: {
			switch (requestCode) {
			case 118: {
				this.setResult(RESULT_OK, new Intent());
				finish();
			}
				break;
			}
		}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back: {
			finish();
		}
			break;
		case R.id.f_next_btn: {
			submitMobile();
		}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		this.setContentView(R.layout.find_password_layout_v1);
		this.initViews();
		// Loaded after initViews; it is used only when the Next button is clicked.
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
	}
}
