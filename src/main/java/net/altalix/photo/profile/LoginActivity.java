/*
 * Lets a user log in with a phone number and password, and links to registration and password
 * recovery. onCreate inflates the layout, wires the click targets in initViews and loads the shake
 * animation that login() uses on invalid input. onClick dispatches by view id. login() checks the
 * fields locally, shows a reused loading dialog and posts an encrypted login request whose answer
 * goes to LoginCallback. onActivityResult takes the registration result and either hands it back
 * to the caller or opens HomeActivity with the prize extras.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.dradaro.R;
import com.altalix.protocol.UserProto$GiveEveryday;
import com.altalix.protocol.UserProto$User;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.RegexUtils;
import net.altalix.photo.tools.UmengManager;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {


	/**
	 * Analytics tracker; onClick records a "regist", "complete_login" or "findPassword" event
	 * before acting.
	 */
	private UmengManager umengManager12 = UmengManager.getInstance();

	
	/**
	 * 手机号输入框
	 */
	private EditText mobileInput = null;
	/**
	 * 密码输入框
	 */
	private EditText passwordInput = null;

	/**
	 * Trimmed input from the latest attempt; login() overwrites password with its AesEncrypt
	 * result while building the request, so afterwards it holds the encrypted form.
	 */
	String mobile = "";
	String password = "";

	/**
	 * 输入框动画
	 */
	private Animation shakeAnimation = null;

	/**
	 * 正在登陆的对话框
	 */

	MessageDialog2 loadingDialog = null;


	/**
	 * Bound to this activity; login() sends it message -1 when building or sending the request
	 * throws.
	 */
	LoginHandler handler = new LoginHandler(this);
	/**
	 * Turns the user's GiveEveryday gift into one line per positive amount and skips zero amounts.
	 * Example: gold 10, msgCount 3 and all others 0 give "每日签到赠送10积分\n免费读写信息:3封". All zero gives
	 * an empty string.
	 */
	String buildGiftText(UserProto$User user) {
		StringBuffer buffer = new StringBuffer();
		UserProto$GiveEveryday giveEveryday = user.getGiveEveryday();
		if(giveEveryday.getGold() > 0) {
			buffer.append("每日签到赠送" + (giveEveryday.getGold()) + "积分\n");
		}
		appendGiftItem(buffer, "免费查看资料", "个", giveEveryday.getDataCount());
		appendGiftItem(buffer, "免费读写信息", "封", giveEveryday.getMsgCount());
		appendGiftItem(buffer, "免费通话时间", "分", giveEveryday.getTimeCount());
		appendGiftItem(buffer, "免费转铜盘", "次", giveEveryday.getCuCount());
		appendGiftItem(buffer, "免费转银盘", "次", giveEveryday.getAgCount());
		appendGiftItem(buffer, "免费转金盘", "次", giveEveryday.getAuCount());
		// Every appended line ends in "\n", so lastIndexOf finds the final newline and setLength
		// cuts off just that character.
		if(buffer.length() > 0) {
			// 去掉最后一个换行符
			buffer.setLength(buffer.lastIndexOf("\n"));
		}
		return buffer.toString();
	}

	private void appendGiftItem(StringBuffer buffer, String itemName,
			String unit, int count) {
		// Zero or negative counts add nothing, so an item with no gift leaves no empty line.
		if(count > 0) {
			buffer.append(itemName + ":" + count + unit + "\n"); 
		}
	}
	/**
	 * 初始化控件
	 */
	private void initViews() {

		findViewById(R.id.tv_regist).setOnClickListener(this);
		mobileInput = (EditText) findViewById(R.id.login_input_phone);
		passwordInput = (EditText) findViewById(R.id.login_input_pw);
		findViewById(R.id.tv_regist_login).setOnClickListener(this);
		TextView tvFindPassword = (TextView)findViewById(R.id.tv_find_pw);
		tvFindPassword.setOnClickListener(this);
		tvFindPassword.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
	}

	/**
	 * 登录流程
	 */
	private void login() {

		// Trimming makes whitespace-only input count as empty.
		mobile = mobileInput.getText().toString().trim();
		password = passwordInput.getText().toString().trim();
		// Checks run in a fixed order: empty phone, then empty password, then phone format. The
		// first failure shakes that field, shows a toast and returns before any network call.
		if (TextUtils.isEmpty(mobile)) {
			shakeAndFocus(shakeAnimation, mobileInput);
			showToast(getResources().getString(
					R.string.toast_empty_phone));
			return;
		}
		if (TextUtils.isEmpty(password)) {
			shakeAndFocus(shakeAnimation, passwordInput);
			showToast("请输入密码");
			return;
		}
		if (!RegexUtils.isMobile(mobile)) {
			shakeAndFocus(shakeAnimation, mobileInput);
			showToast(getResources().getString(
					R.string.toast_invalid_phone));
			return;
		}

		try {
			// A new HttpHelper is made for each attempt. The loading dialog and its cancel
			// listener are created only on the first attempt and reused after that.
			HttpHelper http = new HttpHelper("user/loginnew");
			if(loadingDialog == null) {
				loadingDialog = new MessageDialog2(LoginActivity.this, "正在登录中...");
				loadingDialog.setDismissible(true);
				loadingDialog.setOnCancelListener(new LoginCancelListener(this, http));
			}
			loadingDialog.show();
			Map<String, Object> parames = new HashMap<String, Object>();
			parames.put("mobile", mobile);
			// The password is encrypted before it goes into the request map, so the plain value is
			// not sent.
			password = AesEncrypt.encrypt(password);
			parames.put("password", password);
			parames.put("requredSync", true);
			parames.put("imei", getImei());
			parames.put("imsi", getImsi());
			// Asynchronous. The response is parsed into UserProto$User and passed to
			// LoginCallback, and login() returns with the dialog still showing.
			http.doVolleyPost(HttpHelper.getRequestQueue(), parames,
					UserProto$User.class, new LoginCallback(this));
		} catch (Exception e) {
			// Any exception from building, encrypting or sending is reported to the handler as -1
			// and then logged.
			handler.sendEmptyMessage(-1);
			ExceptionUtils.printException("login", e);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			// Request code 10 is the registration screen started from onClick.
			if (requestCode == 10) {
				// When this screen was opened with from=guide, the registration result is passed
				// back to the caller unchanged and this activity closes. Otherwise HomeActivity is
				// started with copies of the registPrize and loginPrize extras.
				if("guide".equals(getIntent().getStringExtra("from"))){
					setResult(RESULT_OK, data);
					finishActivity();
				}else {
					String registPrize = data.getStringExtra("registPrize");
					String loginPrize = data.getStringExtra("loginPrize");
					Intent intent = new Intent(this,HomeActivity.class);
					intent.putExtra("registPrize", registPrize);
					intent.putExtra("loginPrize", loginPrize);
					startActivity(intent);
				}
			}
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = getIntent();
		// When the screen was opened from a push with from=jpush, back exits the whole app before
		// the default back handling runs.
		if(intent != null && "jpush".equals(intent.getStringExtra("from"))) {
			PhotoApplication.exitApp();
		}
		super.onBackPressed();
	};

	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		case R.id.titleback_text_back:
			finishActivity();
			break;
		case R.id.tv_regist:
			umengManager12.onEvent(this, "regist");
			// Uses request code 10 so onActivityResult can tell the registration result apart.
			startActivityForResult(new Intent(this, RegistActivity.class),10);
			break;
		case R.id.tv_regist_login:
			umengManager12.onEvent(this, "complete_login");
			login();
			break;
		case R.id.tv_find_pw:
			umengManager12.onEvent(this, "findPassword");
			startActivity(new Intent(this, FindpasswordActivity.class));
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_login);
		initViews();
		// Loaded after initViews; login() passes it to shakeAndFocus for each validation failure.
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.am_translate_shake);
	}

}
