/*
 * Copies the bank name chosen in a list dialog into the activity's bank name field.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import net.altalix.photo.tools.UserUtils;

// ========== 事件监听器 ==========
class BankNameClickListener implements DialogInterface.OnClickListener {
	final WithdrawAddBankActivity activity;

	BankNameClickListener(WithdrawAddBankActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which is the tapped row index, so the dialog's items must be listed in the same order as
		// UserUtils.bank_items.
		activity.bankNameEdit.setText(UserUtils.bank_items[which]);
	}
}
