/*
 * Handles the verification-code step of the screen titled for password recovery, for the number
 * passed in the "mobile" extra. sendCode posts that number to "common/sendContentToMobile", and
 * verifyCode posts it with the typed code to "common/codeToMobile". Both go through HttpThread,
 * with CaptchaSendHandler and CaptchaVerifyHandler receiving the replies. startCountdown and
 * stopCountdown run CaptchaCountdownTask once a second on a one-thread scheduler, and
 * countdownSeconds starts at 60. onDestroy cancels the task before shutting the scheduler down.
 */
package net.altalix.photo.profile;

import com.dradaro.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import net.altalix.photo.network.HttpThread;

public class FindCaptchaActivity extends BaseActivity implements View.OnClickListener {
	private Animation shakeAnimation = null;
	private EditText codeInput;

	String mobile;
	Button sendButton;
	LinearLayout resendLayout;
	int countdownSeconds = 60;
	TextView sendHint;
	/**
	 * Non-null only while a countdown is scheduled. stopCountdown resets it to null, so a second
	 * stop does nothing.
	 */
	ScheduledFuture countdownTask = null;
	Handler uiHandler = new CaptchaCountdownHandler(this);
	private ScheduledExecutorService scheduler = Executors
			.newScheduledThreadPool(1);

	private void initViews() {
		TextView titleView = (TextView) findViewById(R.id.title);
		titleView.setText("找回密码");
		findViewById(R.id.back).setOnClickListener(this);
		codeInput = (EditText) findViewById(R.id.et_fpwd_verifyCode);
		sendButton = (Button) findViewById(R.id.btn_fpwd_verifyCode);
		resendLayout = (LinearLayout) findViewById(R.id.ll_findpwd_phonenum);
		sendHint =  (TextView) findViewById(R.id.tv_findpwd_sendphone);
		sendButton.setOnClickListener(this);
		findViewById(R.id.f_v2_next_btn).setOnClickListener(this);
		mobile = this.getIntent().getStringExtra("mobile");
	}
	
	private void verifyCode() {
		String code = codeInput.getText().toString().trim();
		// Empty input, after trimming, shakes the field, focuses it and shows a toast without
		// contacting the server.
		if (TextUtils.isEmpty(code)) {
			shakeAndFocus(shakeAnimation, codeInput);
			this.showToast("请输入验证码");
			return;
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("mobile",mobile);
		params.put("verifyCode", code);
		HttpThread thread = new HttpThread();
		thread.doPost("common/codeToMobile", params, BaseResultProtocol$BaseResult.class, new CaptchaVerifyHandler(this));
	}

	private void sendCode() {
		Map<String,String> params = new HashMap<String, String>();
		params.put("mobile", mobile);
		HttpThread thread = new HttpThread();
		thread.doPost("common/sendContentToMobile", params, BaseResultProtocol$BaseResult.class, new CaptchaSendHandler(this));
	}
	
	final void startCountdown() {
		// The first tick runs immediately (delay 0), then every 1000 ms until cancelled.
		countdownTask = scheduler.scheduleAtFixedRate(
				new CaptchaCountdownTask(this), 0, 1000, TimeUnit.MILLISECONDS);
	}

	final void stopCountdown() {
		if (countdownTask != null) {
			// cancel(true) also interrupts a tick that is running at that moment.
			countdownTask.cancel(true);
			countdownTask = null;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
		case RESULT_OK: {
			switch (requestCode) {
			// Only a RESULT_OK from a child started with request code 118 is passed up: this
			// activity then returns RESULT_OK with an empty Intent and closes. Any other result is
			// ignored.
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
		case R.id.btn_fpwd_verifyCode:{
			sendCode();
		}
		break;
		case R.id.f_v2_next_btn: {
			verifyCode();
		}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		this.setContentView(R.layout.find_password_layout_v2);
		this.initViews();
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels first, then shuts down, so no further ticks run after the activity is gone.
		stopCountdown();
		scheduler.shutdown();
	}
}
