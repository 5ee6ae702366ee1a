/*
 * Lets the user pick a recharge method. Each method row opens VoucherMoneyActivity with a
 * voucher_type code, and the "status" extra that comes back decides whether this screen stays
 * open.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;

import net.altalix.photo.recharge.CountdownTimer;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class VoucherActivity extends BaseActivity implements View.OnClickListener {

	private UmengManager analytics = UmengManager.getInstance();

	/**
	 * Every method uses request code 117. onActivityResult does not check the code, so any OK
	 * result with data is read the same way.
	 */
	private void openVoucherMoney(int type) {
		Intent intent = new Intent(this, VoucherMoneyActivity.class);
		intent.putExtra("voucher_type", type);
		startActivityForResult(intent, 117);

	}

	private void initViews() {
		((TextView) this.findViewById(R.id.phototitle)).setText("充值方式");
		TextView right = (TextView) findViewById(R.id.topright);
		right.setTextSize(18);
		right.setText("历史");
		findViewById(R.id.bt_add_money).setOnClickListener(this);
		findViewById(R.id.metro_btnback).setOnClickListener(this);
		findViewById(R.id.ll_phonecall).setOnClickListener(this);
		findViewById(R.id.ll_creditcard).setOnClickListener(this);
		findViewById(R.id.ll_zhifubao).setOnClickListener(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A status of "1" only records RESULT_OK; "2" also closes this screen; other values change
		// nothing.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		String code = data.getStringExtra("status");
		if (code.equals("1")) {
			setResult(RESULT_OK);
		} else if (code.equals("2")) {
			setResult(RESULT_OK);
			finish();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.metro_btnback:
				finish();
				break;
			// Opens the recharge history without waiting for a result.
			case R.id.bt_add_money:
				startActivity(new Intent(this, VoucherRecordActivity.class));
				break;
			case R.id.ll_phonecall:
				// When the countdown is disabled, the phone-bill path is blocked before any
				// analytics event is logged.
				boolean isEnable = CountdownTimer.isCountdownEnabled();
				if (!isEnable) {
					showToastRes(R.string.recharge_timelimit);
					return;
				}
				analytics.onEvent(this, "voucherSms");
				// A Utils.getPhoneNP value of 1 opens type 3 and a value of 3 opens type 5. Any
				// other value shows a not-supported toast.
				switch (Utils.getPhoneNP()) {
					case 1:
						openVoucherMoney(3);
						break;
					case 3:
						openVoucherMoney(5);
						break;
					default:
						showToast("话费充值暂不支持联通用户");
						break;
				}
				break;
			case R.id.ll_creditcard:
				analytics.onEvent(this, "voucherBank");
				openVoucherMoney(1);
				break;
			case R.id.ll_zhifubao:
				analytics.onEvent(this, "voucherZhiFuBAo");
				openVoucherMoney(2);
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_voucher);
		initViews();
	}
}
