/*
 * Runs the withdrawal form. On start it requests the withdrawable balance and the bank card list
 * for the stored user id, then fills the screen from the two replies. The balance reply also sets
 * the daily limit, and when the user has no withdrawal password it opens the password setup screen
 * for a result. The chosen card, the balance in yuan and the daily limit are fields shared by the
 * reply handlers, the card picker result and the submit checks. An amount that passes the checks
 * is handed with the card to WithdrawNextActivity.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$BankCard;
import com.altalix.protocol.UserProto$User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.BankInfo;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

/**
 * 提现主界面
 */
@SuppressWarnings({"unchecked"})
public class WithdrawMainActivity extends BaseActivity implements OnClickListener {
	private LinearLayout backLayout; // 返回按钮
	private TextView titleText; // 标题
	private TextView bankNameText; // 银行名称
	private TextView bankDetailText; // 银行卡号和持有人
	private TextView noCardHintText; // 没有银行卡时提示
	private LinearLayout bankCardInfoLayout; // 银行卡信息布局
	private LinearLayout bankCardLayout; // 添加银行卡布局
	private TextView withdrawGoldText; // 可提现的现金数目
	private TextView balanceYuanText; // 可提现的人民币的数目
	private TextView withdrawPwdEntry; // 提现密码入口
	private TextView goldText; // 日提现上限
	private EditText amountEdit; // 提现金额
	private Button withdrawButton; // 提现按钮
	private ImageView bankLogoImage; // 银行logo

	// Set from the decrypted balance divided by 100. It stays 0 until the balance reply arrives,
	// so before then any positive amount fails the balance check.
	private Double balanceYuan = (double) 0; // 可提现余额单位-元
	// This default applies until the balance reply overwrites it with the user's gold value, which
	// is also shown in goldText.
	private int dailyLimit = 5000; // 提现日限额
	private List bankCards = new ArrayList(); // 所有银行卡
	// Null until a card with status 1 arrives in the card list reply or one is picked in
	// WithdrawBankListActivity; submitWithdraw stops while it is null.
	private UserProto$BankCard selectedCard = null; // 提现的银行卡
	private Animation shakeAnimation = null; // 抖动动画
	private UmengManager umengManager19 = UmengManager.getInstance();// 统计

	// 注册事件监听者
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.withdraw_main_layout);
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake); // 加载晃动动画s
		initViews(); // 初始化视图
		loadData(); // 加载数据(异步请求)
	}

	// 初始化视图
	private void initViews() {
		titleText = (TextView) findViewById(R.id.title_text);
		bankNameText = (TextView) findViewById(R.id.bank_name_text);
		bankDetailText = (TextView) findViewById(R.id.bank_detail_text);
		noCardHintText = (TextView) findViewById(R.id.no_card_hint_text);
		bankCardInfoLayout = (LinearLayout) findViewById(R.id.bank_card_info_layout);
		backLayout = (LinearLayout) findViewById(R.id.back_layout);
		bankCardLayout = (LinearLayout) findViewById(R.id.bank_card_layout);
		withdrawGoldText = (TextView) findViewById(R.id.withdraw_gold_text);
		balanceYuanText = (TextView) findViewById(R.id.withdraw_balance_YUAN_text);
		withdrawPwdEntry = (TextView) findViewById(R.id.withdraw_pwd_entry);
		goldText = (TextView) findViewById(R.id.gold_text);
		amountEdit = (EditText) findViewById(R.id.withdraw_amount_edit);
		withdrawButton = (Button) findViewById(R.id.withdraw_button);
		bankLogoImage = (ImageView) findViewById(R.id.withdraw_bank_logo);
		balanceLayout = (LinearLayout) findViewById(R.id.withdraw_balance_layout);
		refreshLayout = (LinearLayout) findViewById(R.id.refresh_layout);
		footerText = (TextView) findViewById(R.id.footer_text);
		// 隐藏刷新布局
		refreshLayout.setVisibility(View.GONE);
		refreshLayout.setOnClickListener(this);
		titleText.setText("积分提现");
		backLayout.setOnClickListener(this);
		bankCardLayout.setOnClickListener(this);
		withdrawPwdEntry.setOnClickListener(this);
		withdrawButton.setOnClickListener(this);
	}

	// 点击事件回调
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_layout:
			// 返回
			finishActivity();
			break;
		case R.id.refresh_layout:
			// 刷新
			loadData();
			break;
		case R.id.bank_card_layout:// 选择提现银行卡
			// Passes the current card under "Select". The picked card comes back under
			// "SelectCard" with request code 20.
			Bundle bundle = new Bundle();
			bundle.putSerializable("Select", selectedCard);
			Intent intent = new Intent();
			intent.putExtras(bundle);
			intent.setClass(this, WithdrawBankListActivity.class);
			startActivityForResult(intent, 20);
			break;
		case R.id.withdraw_pwd_entry:// 提现密码入口
			Intent pwdintent = new Intent();
			pwdintent.setClass(this, WithdrawPwdMainAcyivity.class);
			startActivity(pwdintent);
			break;
		case R.id.withdraw_button:// 发送积分提现申请
			submitWithdraw();
			break;
		default:
			break;
		}
	}

	// 提交冲现申请
	private void submitWithdraw() {
		if (selectedCard == null) {
			showToast("请选择银行卡");
			return;
		}
		String amountString = amountEdit.getText().toString().trim();// 提现金额
		if (TextUtils.isEmpty(amountString)) {
			shakeAndFocus(shakeAnimation, amountEdit);
			showToast("输入提现金额");
			return;
		}
		// The checks run in order: balance, then the 50 minimum, then the daily limit. Example:
		// with balanceYuan 123.45 and the default limit 5000, "100" passes all three, "200" fails
		// the balance check and "30" fails the minimum.
		int money = Integer.parseInt(amountString);
		// The int is widened to double, so whole yuan are compared with a fractional balance: 124
		// fails against 123.45, while 123 passes.
		if (money > balanceYuan) {
			showToast("余额不足");
			return;
		}
		if (money < 50) {
			shakeAndFocus(shakeAnimation, amountEdit);
			showToast("提现金额小于每笔最低额度");
			return;
		}
		if (money > dailyLimit) {
			shakeAndFocus(shakeAnimation, amountEdit);
			showToast("提现金额超出每日限额");
			return;
		}

		// The amount is passed as the trimmed text, not the parsed int. Request code 30 lets
		// onActivityResult close this form when that screen returns RESULT_OK.
		final Bundle bundle=new Bundle();
		bundle.putString("money", amountString);
		bundle.putSerializable("bank", selectedCard);
		Intent intent = new Intent();
		intent.setClass(this,WithdrawNextActivity.class);
		intent.putExtras(bundle);
		startActivityForResult(intent, 30);


	}

	// 发送网络请求
	private void postRequest(String urlString, Map<String, String> params, Class<?> cls) {
		new HttpThread().doPost(urlString, params, cls, new WithdrawMainHttpHandler(this, urlString));
	}

	// 加载数据
	private void loadData() {
		// 加载提现余额
		Map<String, String> params = new HashMap<String, String>();
		// Both requests send only the user id, from the same map. Nothing here decides which reply
		// comes back first.
		String uid = Utils.getUserId(getBaseContext()) + "";
		params.put("userid", uid);
		postRequest("withdrawals/balance", params, UserProto$User.class);

		// 加载银行卡
		postRequest("bankcard/list", params, UserProto$User.class);
	}

	// 处理银行卡信息
	void handleBankCardResponse(Object response) {
		// Expects a UserProto$User. Any result code other than "00000" shows a toast and closes
		// the screen.
		UserProto$User uinfo = (UserProto$User) response;
		BaseResultProtocol$BaseResult result = uinfo.getResult();
		if (!result.getCode().equals("00000")) {
			showToast("获取银行卡信息失败");
			finishActivity();
			return;
		}
		bankCards = uinfo.getBankcardlistList();
		// An empty list hides the card block and shows the no-card hint, and selectedCard keeps
		// its previous value.
		if (bankCards.isEmpty()) {
			bankCardInfoLayout.setVisibility(View.GONE);
			noCardHintText.setVisibility(View.VISIBLE);
		} else {
			// Every card is visited without a break, so if several have status 1 the last one is
			// selected and shown. If none does, selectedCard and the layouts stay as they were.
			for (int i = 0; i < bankCards.size(); i++) {
				UserProto$BankCard card = (UserProto$BankCard) bankCards.get(i);
				if (card.getStatus() == 1) {
					selectedCard = card;
					// 默认卡
					bankCardInfoLayout.setVisibility(View.VISIBLE);
					noCardHintText.setVisibility(View.GONE);
					// Only the last four digits are shown. A number ending in 4321 gives 尾号4321
					// followed by the account name.
					String lastFourNum = card.getBanknum().substring(card.getBanknum().length() - 4);
					bankLogoImage.setImageDrawable(getResources().getDrawable(BankInfo.bankLogo(card.getBankname())));
					bankNameText.setText(card.getBankname());
					bankDetailText.setText("尾号" + lastFourNum + " " + card.getBankaccount());
				}
			}
		}
	}

	// 处理用户积分、获取余额相关信息
	void handleUserInfoResponse(Object response) {
		UserProto$User uinfo = (UserProto$User) response;
		BaseResultProtocol$BaseResult result = uinfo.getResult();
		if (!result.getCode().equals("00000")) {
			// Code 54002 gets its own message, that the user is in a call. Every other failure
			// code gets the generic one, and both close the screen.
			if (result.getCode().equals("54002")) {
				showToast("用户正在通话中，无法提现");
				finishActivity();
			} else {
				showToast("获取积分信息失败");
				finishActivity();
			}
			return;
		}
		// submitWithdraw takes its daily limit from the gold field of this reply.
		dailyLimit = uinfo.getGold();
		goldText.setText(dailyLimit + "元");
		String balanceString = "0";
		// 解密
		try {
			// If decryption throws, balanceString stays "0", so the balance shows 0 and every
			// amount fails the balance check.
			balanceString = AesEncrypt.decrypt(uinfo.getWithdrawalgold());
		} catch (Exception e) {
			e.printStackTrace();

		}
		// 可提现余额
		withdrawGoldText.setText(balanceString);
		// 可提现余额（元）
		balanceYuan = Double.parseDouble(balanceString) / 100;
		// The decrypted value is divided by 100 to get yuan. A decrypted "12345" gives 123.45,
		// which is shown here and used by the balance check.
		balanceYuanText.setText(balanceYuan + "");
		// 提现密码
		if (uinfo.getWPwd().equals("0")) {
			// A WPwd of "0" opens password setup with request code 10. Unless that screen returns
			// RESULT_OK, onActivityResult closes this form.
			Intent intent = new Intent();
			intent.setClass(this, WithdrawSetPwdActivitiy.class);
			startActivityForResult(intent, 10);
		}

	}

	LinearLayout balanceLayout;
	// Starts hidden in initViews; tapping it sends both load requests again.
	LinearLayout refreshLayout; // 刷新控件
	TextView footerText; // 尾注脚

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The three request codes are tested in separate ifs, so each result is handled on its
		// own.
		if (requestCode == 10 && resultCode != RESULT_OK) {// 设置密码请求码
			finish();
		}

		if (requestCode == 20 && resultCode == RESULT_OK) {// 选择提现银行卡
			if (data != null) {
				Bundle bundle = data.getExtras();
				// Replaces the chosen card with the one returned under "SelectCard" and redraws
				// the card block the same way handleBankCardResponse does for the default card.
				selectedCard = (UserProto$BankCard) bundle.get("SelectCard");
				bankCardInfoLayout.setVisibility(View.VISIBLE);
				noCardHintText.setVisibility(View.GONE);
				String lastFourNum = selectedCard.getBanknum().substring(selectedCard.getBanknum().length() - 4);
				bankLogoImage.setImageDrawable(getResources().getDrawable(
						BankInfo.bankLogo(selectedCard.getBankname())));
				bankNameText.setText(selectedCard.getBankname());
				bankDetailText.setText("尾号" + lastFourNum + " " + selectedCard.getBankaccount());
			}
		}

		if (requestCode==30&&resultCode==RESULT_OK){
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
