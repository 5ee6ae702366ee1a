/*
 * Takes the amount and bank card chosen in WithdrawMainActivity and shows them. It then submits
 * the withdrawal with the encrypted password and an SMS code sent to the stored mobile number.
 * Both the code request and the submission go through postRequest, each with a
 * WithdrawNextHttpHandler built with this activity and the URL. A single-thread scheduler runs
 * WithdrawCountdownTask once a second while a countdown is active, and onDestroy cancels it and
 * shuts the scheduler down.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$BankCard;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.Utils;

@SuppressWarnings("unchecked")
public class WithdrawNextActivity extends BaseActivity implements OnClickListener {
	private LinearLayout backLayout;
	private TextView titleText;
	private TextView accountNameText;//开户名
	private TextView bankInfoText;//开户银行，账号
	private TextView amountText;//提现金额
	private EditText passwordEdit;//提现密码
	private EditText codeEdit;//验证码
	private Button submitButton;//提交提现

	private String money = "";//提现金额
	private UserProto$BankCard bankCard = null;//选择的银行卡信息
	private Animation shakeAnimation = null; // 抖动动画



	// 注册事件监听者
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestNoTitle();
		setContentView(R.layout.withdraw_next_layout);
		// 加载晃动动画s
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
		// 初始化视图
		initViews();
		fillWithdrawInfo();//完善界面信息
		loadMaskedMobile();
	}
	// 初始化视图
	private void initViews() {
		backLayout = (LinearLayout) findViewById(R.id.back_layout);
		titleText = (TextView) findViewById(R.id.title_text);
		accountNameText=(TextView) findViewById(R.id.account_name);
		bankInfoText=(TextView) findViewById(R.id.bank_info);
		amountText=(TextView) findViewById(R.id.amount);
		passwordEdit=(EditText) findViewById(R.id.password);
		codeEdit=(EditText) findViewById(R.id.code);
		sendCodeButton=(Button) findViewById(R.id.send_code_button);
		submitButton=(Button) findViewById(R.id.submit_button);

		countdownLayout = (LinearLayout) findViewById(R.id.countdown_layout);
		countdownText = (TextView) findViewById(R.id.countdown_text);

		backLayout.setOnClickListener(this);
		sendCodeButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);
	}

	// 点击事件回调
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_layout:
			// 返回
			finishActivity();
			break;
		case R.id.send_code_button://获取验证码
			sendSmsCode();
			break;
		case R.id.submit_button://提交提现申请
			submitWithdraw();
			break;
		default:
			break;
		}
	}

	// 发送网络请求
	private void postRequest(String urlString, Map<String, String> params, Class<?> cls) {
		new HttpThread().doPost(urlString, params, cls, new WithdrawNextHttpHandler(this, urlString));
	}

	//完善界面信息
	private void fillWithdrawInfo(){
		titleText.setText("积分提现");
		Bundle bundle =new Bundle();
		// The new Bundle is replaced at once. The extras must hold "money" (the typed amount as
		// text) and "bank" (the card), both put there by WithdrawMainActivity.submitWithdraw.
		bundle=getIntent().getExtras();
		money=bundle.getString("money");
		bankCard=(UserProto$BankCard)bundle.get("bank");
		// Only the last four digits are shown: a number ending in 1234 gives the bank name
		// followed by （尾号1234）.
		String number=bankCard.getBanknum().substring(bankCard.getBanknum().length()-4);
		String bankInfo=bankCard.getBankname()+"（尾号"+number+"）";
		//完善界面显示
		accountNameText.setText(bankCard.getBankaccount());
		bankInfoText.setText(bankInfo);
		amountText.setText(money+" 元");
	}


	//发送短信验证码
	private void sendSmsCode(){
		Map<String, String> params = new HashMap<String, String>();
		// The number comes from the stored "mobile" preference, with "" as the default.
		String uMobile= Utils.getString(WithdrawNextActivity.this, "mobile", "");
		params.put("mobile", uMobile);
		postRequest("common/sendContentToMobile", params, BaseResultProtocol$BaseResult.class);
	}

	// 提交冲现申请
	private void submitWithdraw() {

		String password=passwordEdit.getText().toString().trim();//提现密码
		String code=codeEdit.getText().toString().trim();//验证码
		// The password is checked before the code, so only the first empty field is flagged.
		if (TextUtils.isEmpty(password)){
			showToast("请输入提现密码");
			shakeAndFocus(shakeAnimation, passwordEdit);
			return;
		}
		if (TextUtils.isEmpty(code)){
			shakeAndFocus(shakeAnimation, codeEdit);
			showToast("请输入验证码");
			return;
		}
		String pwdEncrypt="";
		try {
			// Only the password is encrypted. On an exception the trace is printed and pwdEncrypt
			// keeps its initial value.
			pwdEncrypt=AesEncrypt.encrypt(password);
		}catch (Exception e){
			e.printStackTrace();
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("userid", Utils.getUserId(getBaseContext()) + "");
		params.put("wPwd", pwdEncrypt);//加密后的提现密码
		// money is sent as the text typed on the previous screen, which was already checked there
		// against the balance, the minimum and the daily limit.
		params.put("money", money);//提现金额
		params.put("accountname", bankCard.getBankaccount());//开户名
		params.put("bankname", bankCard.getBankname());//银行名
		params.put("accountnumber", bankCard.getBanknum());//账户号
		params.put("mobile", Utils.getString(WithdrawNextActivity.this, "mobile", ""));//绑定手机号
		params.put("code",code);//短信验证码
		postRequest("withdrawals/request", params, BaseResultProtocol$BaseResult.class);


	}

	//倒计时用
	private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	/**
	 * Countdown state: countdownSeconds starts at 60 and maskedMobile is filled by
	 * loadMaskedMobile. These, and the views below, are package-private.
	 */
	Handler countdownHandler = new WithdrawNextHandler(this);
	int countdownSeconds = 60;// 倒计时（秒数）
	String maskedMobile = "";// 遮挡以后的手机号码
	ScheduledFuture countdownFuture = null;// 结果处理
	LinearLayout countdownLayout;
	TextView countdownText;
	Button sendCodeButton;//发送验证码

	/**
	 * 开始倒计时
	 */
	final void startCountdown() {
		// The first tick runs at once, then one every 1000 ms on the scheduler's single thread.
		// The future is kept so stopCountdown can cancel it.
		countdownFuture = scheduler.scheduleAtFixedRate(
				new WithdrawCountdownTask(this), 0, 1000, TimeUnit.MILLISECONDS);
	}

	/**
	 * 停止倒计时
	 */
	final void stopCountdown() {
		if (countdownFuture != null) {
			// cancel(true) also interrupts a tick in progress. Clearing the field makes a second
			// stop call do nothing.
			countdownFuture.cancel(true);
			countdownFuture = null;
		}
	}

	/**
	 * 载入使用电话号码：如123****5678
	 */
	private void loadMaskedMobile() {
		String mobile = Utils.getString(this, "mobile", "");
		if (!TextUtils.isEmpty(mobile)) {
			// Keeps the first three characters and everything from index 7 on, so an 11-digit
			// number has its middle four digits replaced by ****. The number needs at least 7
			// characters.
			maskedMobile = mobile.substring(0, 3) + "****" + mobile.substring(7);
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels any running countdown first, then stops the scheduler's thread.
		stopCountdown();
		scheduler.shutdown();
	}
}
