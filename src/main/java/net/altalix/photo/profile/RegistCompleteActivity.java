/*
 * Runs the second registration step for a mobile number passed in the launching Intent. It
 * collects a nickname, sex, a password typed twice and the SMS verification code, then posts them
 * to "user/registernew"; the password is sent encrypted with AesEncrypt. The resend link stops the
 * countdown and posts to "user/sendVeryCodeWithRegister". The countdown runs CountdownTask once a
 * second on a one-thread scheduler, starting in onCreate and ending in onDestroy. The form is
 * saved as a draft in the "photo" SharedPreferences in onPause and restored in onResume, with both
 * password fields stored encrypted.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$GiveEveryday;
import com.altalix.protocol.UserProto$User;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.set.AgreementActivity;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.EditTextLimit;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.ViewUtils;

public class RegistCompleteActivity extends BaseActivity implements View.OnClickListener
{
	private EditText nicknameEdit;

	private RadioGroup sexGroup;
	private RadioButton maleButton;
	private RadioButton femaleButton;

	private EditText passwordEdit;
	private EditText repasswordEdit;

	private EditText verifyCodeEdit;
	/**
	 * Filled from the "mobile" Intent extra in initViews and sent as the "mobile" parameter by
	 * both the resend request and the register request.
	 */
	String mobile = "";

	TextView resendText;

	private CheckBox agreeCheckBox;

	// 执行验证码等待倒计时的线程池
	ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	// 等待倒计时计数
	int countdownSeconds = 60;
	// 等待倒计时
	ScheduledFuture countdownTask = null;

	/**
	 * These four fields keep the last values read by submitRegister, so they only describe a
	 * submit that got past the checks that set them.
	 */
	String nickname;
	int sex;
	String password;
	private String verifyCode;

	/**
	 * Replaced by a new dialog on every resend and every register attempt, so callbacks always see
	 * the dialog of the latest request.
	 */
	MessageDialog2 progressDialog = null;

	private Animation shakeAnimation = null;

	private UmengManager umengManager = UmengManager.getInstance();

	/**
	 * submitRegister sends message -3 here when building or posting the register request throws.
	 */
	RegistCompleteHandler handler = new RegistCompleteHandler(this);

	/**
	 * Appends "name:value+units" and a newline, but only when value is above zero, so zero or
	 * negative counts add nothing. For example, ("免费相册", "个", 3) appends "免费相册:3个\n".
	 */
	private void appendCountItem(StringBuffer buffer, String itemName,
			String units, int value)
	{
		if (value > 0)
		{
			buffer.append(itemName + ":" + value + units + "\n");
		}
	}

	/**
	 * Returns two strings: index 0 lists the one-time grants on the user, index 1 lists the daily
	 * gifts from getGiveEveryday. Either string is empty when none of its counts are positive.
	 */
	String[] buildUserSummary(UserProto$User user)
	{
		StringBuffer grantsBuffer = new StringBuffer();

		try
		{
			// The total is stored encrypted, so it is decrypted and parsed first. If decryption or
			// parsing throws, the stack trace is printed, the points line is skipped and the
			// remaining items are still added.
			int totalgold = Integer.valueOf(AesEncrypt.decrypt(
					user.getTotalgold())).intValue();
			appendCountItem(grantsBuffer, "积分", "", totalgold);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		appendCountItem(grantsBuffer, "免费读写信息", "封", user.getMsgCount());
		appendCountItem(grantsBuffer, "免费查看情感故事", "篇", user.getStoryCount());
		appendCountItem(grantsBuffer, "免费电聊时间", "分", user.getTimeCount());
		appendCountItem(grantsBuffer, "免费相册", "个", user.getAlbumCount());
		appendCountItem(grantsBuffer, "免费转铜盘", "次", user.getCuCount());
		appendCountItem(grantsBuffer, "免费转银盘", "次", user.getAgCount());
		appendCountItem(grantsBuffer, "免费转金盘", "次", user.getAuCount());

		if (grantsBuffer.length() > 0)
		{
			// Every item ends in "\n", so the last newline is the trailing one, and cutting there
			// drops it: "a:1\nb:2\n" becomes "a:1\nb:2". The length check is needed because
			// lastIndexOf returns -1 on an empty buffer, and setLength(-1) would throw.
			grantsBuffer.setLength(grantsBuffer.lastIndexOf("\n"));
		}

		StringBuffer dailyBuffer = new StringBuffer();
		UserProto$GiveEveryday giveEveryday = user.getGiveEveryday();
		// The sign-in gold uses its own wording instead of appendCountItem's "name:value" form,
		// but like the other items it is written only when the value is positive.
		if (giveEveryday.getGold() > 0)
		{
			dailyBuffer.append("每日签到赠送" + giveEveryday.getGold() + "积分" + "\n");
		}
		appendCountItem(dailyBuffer, "免费查看资料", "个", giveEveryday.getDataCount());
		appendCountItem(dailyBuffer, "免费读写信息", "封", giveEveryday.getMsgCount());
		appendCountItem(dailyBuffer, "免费通话时间", "分", giveEveryday.getTimeCount());

		appendCountItem(dailyBuffer, "免费转铜盘", "次", giveEveryday.getCuCount());
		appendCountItem(dailyBuffer, "免费转银盘", "次", giveEveryday.getAgCount());
		appendCountItem(dailyBuffer, "免费转金盘", "次", giveEveryday.getAuCount());
		if (dailyBuffer.length() > 0)
		{
			dailyBuffer.setLength(dailyBuffer.lastIndexOf("\n"));
		}
		String[] strings = new String[2];
		strings[0] = grantsBuffer.toString();
		strings[1] = dailyBuffer.toString();
		return strings;
	}

	private void initViews()
	{
		nicknameEdit = (EditText) findViewById(R.id.edit_text_nickname);
		nicknameEdit.setFilters(new InputFilter[] { new EditTextLimit(16) });
		sexGroup = (RadioGroup) findViewById(R.id.radio_group_sex);
		maleButton = (RadioButton) findViewById(R.id.radio_button_male);
		femaleButton = (RadioButton) findViewById(R.id.radio_button_female);

		passwordEdit = (EditText) findViewById(R.id.edit_text_password);
		repasswordEdit = (EditText) findViewById(R.id.edit_text_repassword);
		ViewUtils.addIconEditText(null, null, passwordEdit);
		ViewUtils.addIconEditText(passwordEdit, null, repasswordEdit);

		verifyCodeEdit = (EditText) findViewById(R.id.edit_text_verify_code);

		Intent intent = getIntent();
		// The extra is read once here and used both for the "sent to" label and for every later
		// request.
		this.mobile = intent.getStringExtra("mobile");
		// 显示已发送至手机号
		TextView sendText = (TextView) findViewById(R.id.text_view_send);
		sendText.setText("短信已发送到:" + this.mobile);

		// 注册
		View registerButton = findViewById(R.id.button_submit);
		registerButton.setOnClickListener(this);

		// 重新发送验证短信按钮
		resendText = (TextView) findViewById(R.id.text_view_resend);
		resendText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		resendText.setOnClickListener(this);

		// 同意协议
		agreeCheckBox = (CheckBox) findViewById(R.id.check_box_agree);

		// 用户协议
		TextView agreementText = (TextView) findViewById(R.id.text_view_agreement);
		agreementText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		agreementText.setOnClickListener(this);

		// 返回
		TextView backText = (TextView) findViewById(R.id.text_view_back);
		backText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		backText.setOnClickListener(this);
	}

	/**
	 * 重新发送验证码
	 */
	private void sendVerifyCode()
	{
		// 先停止当前的倒计时
		stopCountdown();

		progressDialog = new MessageDialog2(this, "正在请求验证码...");
		progressDialog.show();

		HttpHelper httpHelper = new HttpHelper("user/sendVeryCodeWithRegister");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("mobile", mobile);
		// isresend=1 marks this request as a resend of the code sent before this screen opened.
		params.put("isresend", 1);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				BaseResultProtocol$BaseResult.class, new RegistCompleteCallback(this));
	}

	/**
	 * 注册，补全信息
	 */
	private void submitRegister()
	{
		// The nickname is checked without trimming, so only a completely empty field is rejected
		// and a nickname made only of spaces passes.
		nickname = nicknameEdit.getText().toString();
		if (TextUtils.isEmpty(nickname))
		{
			this.shakeAndFocus(shakeAnimation, nicknameEdit);
			showToast("请填写你的昵称");
			return;
		}

		// sex is 1 only when the male button is checked; female or no selection gives 0.
		this.sex = sexGroup.getCheckedRadioButtonId() == R.id.radio_button_male ? 1
				: 0;

		// The checks run in order (empty, length, match). Each failure shakes and focuses the
		// field at fault, shows a toast and returns before anything is sent.
		password = passwordEdit.getText().toString().trim();
		String repassword = repasswordEdit.getText().toString().trim();
		if (TextUtils.isEmpty(password))
		{
			this.shakeAndFocus(shakeAnimation, passwordEdit);
			showToast("请填写你的密码");
			return;
		} else if ((byteLength(password) > 30 || byteLength(password) < 6))
		{
			this.shakeAndFocus(shakeAnimation, passwordEdit);
			showToast("密码长度最小6位，最长30位");
			return;
		} else if (!password.equals(repassword))
		{
			this.shakeAndFocus(shakeAnimation, repasswordEdit);
			showToast("两次密码输入不一致密码");
			return;
		}

		verifyCode = verifyCodeEdit.getText().toString().trim();
		if (TextUtils.isEmpty(verifyCode))
		{
			this.shakeAndFocus(shakeAnimation, verifyCodeEdit);
			showToast("请填写验证码");
			return;
		}

		// The agreement box is checked last, so field errors are shown before the agreement
		// prompt.
		if (!agreeCheckBox.isChecked())
		{
			showToastRes(R.string.please_read_agree_agreement);
			return;
		}

		try
		{
			HttpHelper httpHelper = new HttpHelper("user/registernew");
			// Created anew on every submit. Cancelling it passes the request to
			// CancelRequestListener.
			progressDialog = new MessageDialog2(this, "正在注册...");
			progressDialog.setDismissible(true);
			progressDialog.setOnCancelListener(new CancelRequestListener(
					this, httpHelper));
			progressDialog.show();

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("mobile", mobile);
			// If encryption throws, control jumps to the catch block after the progress dialog is
			// already showing.
			params.put("password", AesEncrypt.encrypt(password));
			params.put("nickname", nickname);
			// The coordinates are read from stored strings and fall back to "" when none have been
			// saved.
			params.put("lng", Utils.getString(this, "locationLng", ""));
			params.put("lat", Utils.getString(this, "locationLat", ""));
			params.put("verifyCode", verifyCode);
			params.put("xingbie", sex);
			httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
					UserProto$User.class, new RegistUserCallback(this));
		} catch (Exception e)
		{
			handler.sendEmptyMessage(-3);
			ExceptionUtils.printException("setPassword", e);
		}
	}

	final void startCountdown()
	{
		// The initial delay is zero, so the first tick runs at once, and later ticks follow every
		// 1000 ms.
		countdownTask = scheduler.scheduleAtFixedRate(new CountdownTask(this),
				0L, 1000L, TimeUnit.MILLISECONDS);
	}

	final void stopCountdown()
	{
		if (countdownTask != null)
		{
			// cancel(true) may interrupt a tick that is running. Clearing the field lets
			// stopCountdown be called again, as onDestroy does after a resend, without effect.
			countdownTask.cancel(true);
			countdownTask = null;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_regist_complete);
		initViews();
		// The countdown starts as soon as the screen is built, because the code was sent before
		// this activity opened.
		startCountdown();

		// The animation is loaded after initViews and is only used by the shake-and-focus calls in
		// submitRegister.
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
	}

	@Override
	protected void onResume()
	{
		// Runs on every resume. The defaults are an empty nickname, male (temp_sex 1), empty
		// passwords and the agreement box checked.
		SharedPreferences sharedPreferences = getSharedPreferences("photo", MODE_PRIVATE);
		nicknameEdit.setText(sharedPreferences.getString("temp_nickname", ""));
		int tempsex = sharedPreferences.getInt("temp_sex", 1);
		if (tempsex == 1)
		{
			maleButton.setChecked(true);
		} else
		{
			femaleButton.setChecked(true);
		}
		passwordEdit.setText(readDraftPassword(sharedPreferences,
				"temp_password"));
		repasswordEdit.setText(readDraftPassword(sharedPreferences,
				"temp_repassword"));
		agreeCheckBox.setChecked(sharedPreferences.getBoolean(
				"temp_isagreexieyi", true));
		super.onResume();
	}

	@Override
	protected void onPause()
	{
		SharedPreferences sharedPreferences = getSharedPreferences("photo", MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.putString("temp_nickname", nicknameEdit.getText().toString()
				.trim());
		int checkedradioid = sexGroup.getCheckedRadioButtonId();
		// Uses the same mapping as submitRegister (male is 1, anything else is 0), so a restored
		// draft matches what would be submitted.
		int tempsex = checkedradioid == R.id.radio_button_male ? 1 : 0;
		edit.putInt("temp_sex", tempsex);
		putDraftPassword(edit, "temp_password", passwordEdit.getText()
				.toString().trim());
		putDraftPassword(edit, "temp_repassword", repasswordEdit.getText()
				.toString().trim());
		edit.putBoolean("temp_isagreexieyi", agreeCheckBox.isChecked());
		// commit writes synchronously, so the draft is stored before onPause returns.
		edit.commit();
		super.onPause();
	}

	/**
	 * Returns "" when the key is missing or empty, or when the stored value cannot be decrypted,
	 * so a bad draft gives an empty field instead of an exception.
	 */
	private String readDraftPassword(SharedPreferences sharedPreferences,
			String key)
	{
		String stored = sharedPreferences.getString(key, "");
		if (TextUtils.isEmpty(stored))
		{
			return "";
		}
		try
		{
			return AesEncrypt.decrypt(stored);
		} catch (Exception e)
		{
			return "";
		}
	}

	/**
	 * An empty value removes the key instead of storing it. The key is also removed if encryption
	 * throws, so an older draft password is not left in place.
	 */
	private void putDraftPassword(SharedPreferences.Editor edit, String key,
			String value)
	{
		if (TextUtils.isEmpty(value))
		{
			edit.remove(key);
			return;
		}
		try
		{
			edit.putString(key, AesEncrypt.encrypt(value));
		} catch (Exception e)
		{
			edit.remove(key);
		}
	}

	/**
	 * Removes only the five draft keys; other entries in the "photo" preferences are kept.
	 */
	final void clearSavedDraft()
	{
		SharedPreferences sharedPreferences = getSharedPreferences("photo", MODE_PRIVATE);
		SharedPreferences.Editor edit = sharedPreferences.edit();
		edit.remove("temp_nickname");
		edit.remove("temp_sex");
		edit.remove("temp_password");
		edit.remove("temp_repassword");
		edit.remove("temp_isagreexieyi");
		edit.commit();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Cancels the countdown first, then shuts down the scheduler so it accepts no more tasks.
		stopCountdown();
		scheduler.shutdown();
	}

	@Override
	protected void onActivityResult(int reqCode, int resCode, Intent data)
	{
		if (resCode == RESULT_OK)
		{
			switch (reqCode)
			{
				// Request code 1 is the one used when onClick opens AgreementActivity, so an OK
				// result from it checks the agreement box.
				case 1:
					agreeCheckBox.setChecked(true);
					break;
			}
		}
		super.onActivityResult(reqCode, resCode, data);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.title_back:
				finishActivity();
				break;
			case R.id.text_view_back:
			{
				finishActivity();
				break;
			}
			case R.id.button_submit:
			{
				umengManager.onEvent(this, "completeRegist");
				submitRegister();
				break;
			}
			case R.id.text_view_resend:
			{
				// The resend path records an event before it sends; the submit path does the same
				// just above.
				umengManager.onEvent(this, "regist_resend_verificationcode");
				sendVerifyCode();
				break;
			}
			case R.id.text_view_agreement:
			{
				umengManager.onEvent(this, "regist_user_agreement");
				Intent intent = new Intent(this, AgreementActivity.class);
				startActivityForResult(intent, 1);
				break;
			}
		}
	}
}
