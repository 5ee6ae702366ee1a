/*
 * Attached to one bank card row. On a long press it records that row and card in the activity,
 * then opens a delete confirmation dialog whose button callbacks go to the activity.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$BankCard;

import android.view.View;

import com.altalix.protocol.UserProto;

import net.altalix.photo.custview.TwoButtonDialog2;

class BankCardLongClickListener implements View.OnLongClickListener {
	final WithdrawBankListActivity activity;
	private final View rowView;
	private final UserProto$BankCard card;

	BankCardLongClickListener(WithdrawBankListActivity activity, View rowView, UserProto$BankCard card) {
		this.activity = activity;
		this.rowView = rowView;
		this.card = card;
	}

	@Override
	public boolean onLongClick(View v) {
		activity.selectedView = rowView;
		// selectedIndex receives the card's id, not the row's position in the container.
		activity.selectedIndex = card.getId();
		activity.deleteDialog = new TwoButtonDialog2(activity, "提示", "是否删除此张银行卡？", "删除",
				"取消");
		activity.deleteDialog.setListener(activity);
		activity.deleteDialog.show();
		return false;
	}
}
