/*
 * Runs the first registration step: it checks the entered phone number and, when the number is
 * valid, asks the server to send a verification code. checkMobile rejects an empty or malformed
 * number with a toast and a shake. Otherwise it shows a loading dialog and posts to
 * "user/sendVeryCodeWithRegister", and RegistCallback handles the response. onCreate clears
 * leftover temporary registration values from the "photo" preferences. The typed number survives
 * recreation through the saved instance state.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.RegexUtils;
import net.altalix.photo.tools.UmengManager;

/**
 * 注册
 * 
 */
public class RegistActivity extends BaseActivity implements OnClickListener {

	private EditText phoneEdit;
	/**
	 * Holds the last trimmed number that was checked; it starts as an empty string.
	 */
	String mobile = "";
	private Animation shakeAnim = null;
	MessageDialog2 loadingDialog = null;
	private UmengManager umengManager = UmengManager.getInstance();

	RegistHandler registHandler = new RegistHandler(this);

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ibt_back:
			finishActivity();
			break;

		case R.id.tv_have_account:
			Intent intent = new Intent(this, LoginActivity.class);
			startActivityForResult(intent, 2);
			break;
		case R.id.btn_regist:
			umengManager.onEvent(this, "regist_check_mobile");
			checkMobile();
			break;
		default:
			break;
		}
	}

	private void initViews() {
		findViewById(R.id.tv_have_account).setOnClickListener(this);
		phoneEdit = (EditText) findViewById(R.id.edt_regist_phone);
		findViewById(R.id.btn_regist).setOnClickListener(this);
	}

	private void checkMobile() {
		mobile = phoneEdit.getText().toString().trim();
		// The empty case goes through shakeView, which also vibrates; the malformed case uses
		// shakeAndFocus with the same animation.
		if (TextUtils.isEmpty(mobile)) {
			showToast(getResources().getString(R.string.login_phone_prompt));
			shakeView(phoneEdit);
		} else if (!RegexUtils.isMobile(mobile)) {
			shakeAndFocus(shakeAnim, phoneEdit);
			showToast(getResources().getString(R.string.login_phone_validate));
		} else {
			try {
				// Created on the first valid check and shown again on later ones.
				if (loadingDialog == null) {
					loadingDialog = new MessageDialog2(this, "正在验证手机号...");
				}
				loadingDialog.show();
				HttpHelper h = new HttpHelper("user/sendVeryCodeWithRegister");
				Map<String, Object> p = new HashMap<String, Object>();
				p.put("mobile", mobile);
				p.put("isresend", 0);
				h.doVolleyPost(HttpHelper.getRequestQueue(), p,
						BaseResultProtocol$BaseResult.class,
						new RegistCallback(RegistActivity.this));
			} catch (Exception e) {
				ExceptionUtils.printException("regist", e);
			}
		}
	}

	/**
	 * Removes the five temp_ keys in one commit, which writes synchronously; keys that are absent
	 * are simply ignored.
	 */
	private void clearTempPrefs() {
		SharedPreferences preferences = getSharedPreferences("photo",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove("temp_nickname");
		editor.remove("temp_sex");
		editor.remove("temp_password");
		editor.remove("temp_repassword");
		editor.remove("temp_isagreexieyi");
		editor.commit();
	}

	protected void shakeView(EditText edit) {
		edit.startAnimation(shakeAnim);
		edit.requestFocus();
		vibrate2(1000);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 1 forwards its data as this screen's result and closes it. The login
		// screen opened from tv_have_account uses code 2, so its result does not close this screen
		// here.
		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				setResult(RESULT_OK, data);
				finishActivity();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_regist);
		initViews();
		// Loaded in onCreate, so it is set before any click can reach checkMobile or shakeView.
		shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake);
		clearTempPrefs();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// Runs after onCreate, so phoneEdit is already bound; the restored number is the trimmed
		// text saved below.
		phoneEdit.setText(savedInstanceState.getString("registmobile"));
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putString("registmobile", phoneEdit.getText().toString()
				.trim());
		super.onSaveInstanceState(outState);
	}
}
