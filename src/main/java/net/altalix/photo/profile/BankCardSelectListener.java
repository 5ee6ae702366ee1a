/*
 * Returns the tapped card to the calling screen. The card goes into a Bundle under the key
 * SelectCard, the Bundle rides on a RESULT_OK Intent, and the list activity finishes.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$BankCard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.altalix.protocol.UserProto;

// ========== 事件监听器 ==========
class BankCardSelectListener implements View.OnClickListener {
	final WithdrawBankListActivity activity;
	private final UserProto$BankCard card;

	BankCardSelectListener(WithdrawBankListActivity activity, UserProto$BankCard card) {
		this.activity = activity;
		this.card = card;
	}

	@Override
	public void onClick(View v) {
		Bundle bundle = new Bundle();
		// putSerializable needs the card object to be Serializable.
		bundle.putSerializable("SelectCard", card);
		Intent intent = new Intent();
		intent.putExtras(bundle);
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finishActivity();
	}
}
