package net.altalix.photo.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dradaro.R;
import com.dradaro.main.BaseActivity;

import net.altalix.photo.profile.VoucherMoneyActivity;
import net.altalix.photo.tools.Utils;

/**
 * The recharge chooser shown (as a dialog) when the gold is short: the extra "tips" says why.
 * Each way opens VoucherMoneyActivity with its "voucher_type": 1 UnionPay, 2 Alipay, and the
 * phone bill, 3 China Mobile SMS or 5 China Telecom by the SIM's operator. A recharge that went
 * through ends this screen with RESULT_OK, and the caller brings the new gold back through
 * MoneySyncHelper.
 */
public class RechargeTypeDialogActivity extends BaseActivity implements View.OnClickListener {

	private void openVoucherMoney(int type) {
		Intent intent = new Intent(this, VoucherMoneyActivity.class);
		intent.putExtra("voucher_type", type);
		startActivityForResult(intent, 117);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.recharge_sms:
			// The phone-bill way is refused while the countdown after an SMS purchase runs.
			if (!CountdownTimer.isCountdownEnabled()) {
				showToastRes(R.string.recharge_timelimit);
				return;
			}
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
		case R.id.recharge_bank:
			openVoucherMoney(1);
			break;
		case R.id.recharge_zhifubao:
			openVoucherMoney(2);
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 117 && resultCode == RESULT_OK) {
			setResult(RESULT_OK);
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.dialog_recharge);
		String tips = getIntent().getStringExtra("tips");
		if (!TextUtils.isEmpty(tips)) {
			((TextView) findViewById(R.id.tips)).setText(tips);
		}
		findViewById(R.id.recharge_sms).setOnClickListener(this);
		findViewById(R.id.recharge_bank).setOnClickListener(this);
		findViewById(R.id.recharge_zhifubao).setOnClickListener(this);
	}
}
