/*
 * Shows recharge price options for the payment type given by the "voucher_type" intent extra, and
 * starts a payment when one is tapped. Type 5 pays through PayManager with a charge point built
 * from the amount. Every other type posts a "checkPay" request, and its reply goes to
 * PayCheckHandler. A successful result (request code 10) opens a dialog that shows the amount plus
 * the gift, and confirming it starts a money sync through MoneySyncHelper on the shared handler.
 * startPay stores payMoney and giftGold, which showPayDialog reads later, so a price must be
 * chosen before the dialog can show the right total.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$UserInfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.pay.PayManager;
import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.adapter.PriceClickListener;
import net.altalix.photo.adapter.RechargeAdapter;
import net.altalix.photo.custview.ConfirmCallback;
import net.altalix.photo.custview.RechargeSuccessDialog;
import net.altalix.photo.entity.ChargePoint;
import net.altalix.photo.entity.RechargePriceItem;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.recharge.ChargePointFactory;
import net.altalix.photo.recharge.MoneySyncHelper;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.ViewUtils;

public class VoucherMoneyActivity extends BaseActivity implements OnClickListener,
		PriceClickListener, ConfirmCallback {
	int step = 1;
	/**
	 * Read from the intent in initViews. It picks both the price list and the payment route, and
	 * the default of 0 gives an empty list.
	 */
	int voucherType = 0;
	String orderNum = "";
	/**
	 * Amount in the unit used by the price items' coins. It is divided by 100 before being sent,
	 * so 1000 goes out as 10.
	 */
	int payMoney = 0;
	private int giftGold = 0;
	/**
	 * Stays 0 until showPayDialog sets it to 1, and onConfirm then sets it to 2.
	 */
	int payState = 0;
	MoneySyncHelper rechargeHelper;
	/**
	 * Filled by initViews. onPriceSelected reads it with a 1-based position.
	 */
	private List priceItems = new ArrayList();
	private ListView listView;
	private RechargeSuccessDialog loadingDialog;
	private UmengManager umengManager = UmengManager.getInstance();

	/**
	 * The same handler is passed to PayManager and to MoneySyncHelper, so both report back through
	 * PaymentHandler.
	 */
	Handler handler = new PaymentHandler(this);

	/**
	 * The amounts are stored before any request goes out, because showPayDialog builds its total
	 * from these fields after the payment returns.
	 */
	private void startPay(int payMoney, int giftGold) {
		this.payMoney = payMoney;
		this.giftGold = giftGold;
		if (this.voucherType == 5) {
			// Integer division turns the stored amount into whole units, for example 500 becomes
			// 5, before looking up the charge point.
			ChargePoint chargePoint = ChargePointFactory.getChargePoint(this.voucherType, payMoney / 100);
			PayManager.payWithHelper(this, chargePoint.payCode, chargePoint.productName, 8000, chargePoint.price, handler);
		} else {
			Map params = new HashMap();
			// The gift flag is 1 for any nonzero gift and 0 otherwise. The gift amount itself is
			// sent separately as sendGold.
			int isSend = giftGold == 0 ? 0 : 1;
			params.put("userid", Utils.getUserId(this));
			params.put("uuid", Utils.getString(this, "uuid", ""));
			params.put("channelid", Constant.Information.ZXTD_DI);//渠道号
			params.put("payType", Integer.valueOf(this.voucherType));
			params.put("money", Integer.valueOf(payMoney / 100));
			params.put("isSend", Integer.valueOf(isSend));
			params.put("sendGold", Integer.valueOf(giftGold));
			HttpThread httpThread = new HttpThread();
			// The reply is parsed as UserInfo and handed to PayCheckHandler together with the
			// amount that was requested.
			httpThread.doPost("checkPay", params, UserProto$UserInfo.class,
					new PayCheckHandler(this, payMoney));
		}
	}

	/**
	 * Posts an order number to "ctelecom", sending gift both as gold and divided by 100 as money.
	 * For example, a gift of 500 sends gold 500 and money 5. PayRetryHandler receives the same
	 * order number and gift.
	 */
	void submitOrder(String orderNum, int gift) {
		Map params = new HashMap();
		params.put("userid", Utils.getUserId(this));
		params.put("uuid", Utils.getString(this, "uuid", ""));
		params.put("channelid", Constant.Information.ZXTD_DI);//渠道号
		params.put("gold", Integer.valueOf(gift));
		params.put("money", Integer.valueOf(gift / 100));
		params.put("ordernum", orderNum);
		HttpThread httpThread = new HttpThread();
		httpThread.doPost("ctelecom", params, BaseResultProtocol$BaseResult.class,
				new PayRetryHandler(this, orderNum, gift));
	}

	/**
	 * Integer division maps an amount to its bucket. For example, 1000 and 1050 both log
	 * "price10", while a bucket not listed here, such as 25, logs nothing.
	 */
	private void trackPriceClick(int price) {
		switch (price / 100) {
		case 5:
			this.umengManager.onEvent(this, "price5");
			break;
		case 10:
			this.umengManager.onEvent(this, "price10");
			break;
		case 15:
			this.umengManager.onEvent(this, "price15");
			break;
		case 20:
			this.umengManager.onEvent(this, "price20");
			break;
		case 30:
			this.umengManager.onEvent(this, "price30");
			break;
		case 50:
			this.umengManager.onEvent(this, "price50");
			break;
		case 100:
			this.umengManager.onEvent(this, "price100");
			break;
		case 200:
			this.umengManager.onEvent(this, "price200");
		}
	}

	/**
	 * Must run after setContentView because it looks up views. Types other than 1, 2, 3 and 5 set
	 * no titles and add no prices.
	 */
	private void initViews() {
		this.voucherType = getIntent().getIntExtra("voucher_type", 0);
		findViewById(R.id.back_rl).setOnClickListener(this);
		TextView recharge = (TextView) findViewById(R.id.title_tv);
		TextView title_two = (TextView) findViewById(R.id.title_one);
		TextView title_three = (TextView) findViewById(R.id.title_two);
		TextView title_four = (TextView) findViewById(R.id.title_four);
		TextView title_five = (TextView) findViewById(R.id.title_three);
		switch (this.voucherType) {
		case 1:
			title_two.setText(getResources().getString(R.string.recharge_none_type));
			title_three.setText(getResources().getString(R.string.recharge_money_tip2));
			this.priceItems.add(new RechargePriceItem(1, 5, 500, 50));
			this.priceItems.add(new RechargePriceItem(2, 10, 1000, 100));
			this.priceItems.add(new RechargePriceItem(3, 30, 3000, 300));
			this.priceItems.add(new RechargePriceItem(4, 50, 5000, 500));
			this.priceItems.add(new RechargePriceItem(5, 100, 10000, 1000));
			this.priceItems.add(new RechargePriceItem(6, 200, 20000, 2000));
			break;
		case 2:
			title_two.setText(getResources().getString(R.string.recharge_none_type));
			title_three.setText(getResources().getString(R.string.recharge_money_alipay));
			title_four.setText(getResources().getString(R.string.recharge_none_give));
			title_five.setText(getResources().getString(R.string.recharge_none_real));
			this.priceItems.add(new RechargePriceItem(1, 5, 500, 50));
			this.priceItems.add(new RechargePriceItem(2, 10, 1000, 100));
			this.priceItems.add(new RechargePriceItem(3, 30, 3000, 300));
			this.priceItems.add(new RechargePriceItem(4, 50, 5000, 500));
			this.priceItems.add(new RechargePriceItem(5, 100, 10000, 1000));
			this.priceItems.add(new RechargePriceItem(6, 200, 20000, 2000));
			break;
		case 3:
			title_two.setText(getResources().getString(R.string.recharge_alipay_zx_netcard));
			title_three.setText(getResources().getString(R.string.recharge_alipay_zx_netcard1));
			// Types 3 and 5 carry no bonus, so startPay sends isSend 0 for them.
			this.priceItems.add(new RechargePriceItem(1, 5, 500, 0));
			this.priceItems.add(new RechargePriceItem(2, 10, 1000, 0));
			this.priceItems.add(new RechargePriceItem(3, 20, 2000, 0));
			this.priceItems.add(new RechargePriceItem(4, 30, 3000, 0));
			break;
		case 5:
			title_two.setText(getResources().getString(R.string.recharge_alipay_zx_netcard));
			title_three.setText(getResources().getString(R.string.recharge_alipay_zx_netcard1));
			this.priceItems.add(new RechargePriceItem(1, 5, 500, 0));
			break;
		}
		recharge.setText("");
		this.listView = (ListView) findViewById(R.id.rank_list);
		TextView text_tip = (TextView) findViewById(R.id.text_tip);
		text_tip.setText("");
		RechargeAdapter adapter = new RechargeAdapter(this, this.priceItems);
		adapter.setPriceClickListener(this);
		this.listView.setAdapter(adapter);
		// The list height is set only after the adapter is attached, so the height can be measured
		// from the items it holds.
		DisplayUtil.setListViewHeightBasedOnChildren(this.listView);
	}

	/**
	 * The dialog text is the sum of amount and gift. For example, 1000 + 100 is shown as "1100".
	 */
	final void showPayDialog() {
		this.payState = 1;
		this.loadingDialog = new RechargeSuccessDialog(this, new StringBuilder(
				String.valueOf(this.payMoney + this.giftGold)).toString());
		this.loadingDialog.setCallback(this);
		this.loadingDialog.show();
	}

	final void startRecharge() {
		// A new helper is created on every call rather than reused.
		this.rechargeHelper = new MoneySyncHelper();
		this.rechargeHelper.startMoneySync(true, this, this.handler);
	}

	@Override
	public void onConfirm() {
		this.payState = 2;
		// The dialog is dismissed only while the activity is alive. Clearing the field stops a
		// repeated confirm from dismissing it twice, while the sync still starts either way.
		if ((this.loadingDialog != null) && (!isFinishing())) {
			this.loadingDialog.dismiss();
			this.loadingDialog.cancel();
			this.loadingDialog = null;
		}
		startRecharge();
	}

	@Override
	public void onPriceSelected(int which) {
		// ignore repeated taps within 3 seconds
		if (!ViewUtils.isFastDoubleClick(3000)) {
			// Positions are 1-based, so position 1 maps to index 0 of priceItems.
			RechargePriceItem settings = (RechargePriceItem) this.priceItems.get(which - 1);
			startPay(settings.coins, settings.bonus);
			trackPriceClick(settings.coins);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// -1 is RESULT_OK. Results other than "success", "fail" and "cancel" are ignored.
		if (resultCode == -1 && requestCode == 10 && data != null) {
			String payResult = data.getExtras().getString("pay_result");
			if (payResult.equals("success")) {
				showPayDialog();
			} else if (payResult.equals("fail")) {
				showToast("");
			} else if (payResult.equals("cancel")) {
				showToast("");
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_rl:
			finish();
			return;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_vouchr_money);
		initViews();
	}
}
