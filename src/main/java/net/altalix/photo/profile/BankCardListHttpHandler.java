/*
 * Handles the two card requests of WithdrawBankListActivity, chosen by the requestType passed in.
 * bankcard/list adds one row view per returned card to the card container. bankcard/delete removes
 * the row that was last long-pressed. It writes straight into the activity's shared fields, so the
 * delete branch depends on BankCardLongClickListener having set selectedView first.
 */
package net.altalix.photo.profile;

import android.view.View;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.network.HttpThread.HttpHandler;

class BankCardListHttpHandler implements HttpHandler {
	final WithdrawBankListActivity activity;
	private final String requestType;

	BankCardListHttpHandler(WithdrawBankListActivity activity, String requestType) {
		this.activity = activity;
		this.requestType = requestType;
	}

	@Override
	public void begin() {
		activity.showLoading();
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void error() {
		activity.showNetworkResult();
		// Only the list request swaps in the retry layout; a failed delete leaves the card rows on
		// screen.
		if (requestType.equals("bankcard/list")) {
			activity.refreshLayout.setVisibility(View.VISIBLE);
			activity.noCardLayout.setVisibility(View.GONE);
			activity.emptyText.setText("网络不给力,请设置网络");
		}
	}

	@Override
	public void requestData(Object message) {
		if (requestType.equals("bankcard/list")) {
			activity.refreshLayout.setVisibility(View.GONE);
			activity.noCardLayout.setVisibility(View.VISIBLE);
			UserProto$User user = (UserProto$User) message;
			if (!user.getResult().getCode().equals("00000")) {
				activity.showToast("获取绑定银行卡失败");
				activity.finishActivity();
			}
			activity.cardList = user.getBankcardlistList();
			if (activity.cardList.isEmpty()) {
				activity.cardContainer.setVisibility(View.GONE);
			} else {
				activity.cardContainer.setVisibility(View.VISIBLE);
				for (int i = 0; i < activity.cardList.size(); i++) {
					activity.addCardView(activity.cardList.get(i));
				}
			}
		} else if (requestType.equals("bankcard/delete")) {
			BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) message;
			if (!br.getCode().equals("00000")) {
				activity.showToast("删除失败");
			} else {
				// selectedView is the row stored by the long-press listener. Nulling it and
				// resetting selectedIndex to -1 means another delete needs a fresh long press.
				activity.cardContainer.removeView(activity.selectedView);
				activity.selectedView = null;
				activity.selectedIndex = -1;
				// Once the last row is removed, the empty container is hidden, just as an empty
				// list response hides it.
				if (activity.cardContainer.getChildCount() == 0) {
					activity.cardContainer.setVisibility(View.GONE);
				}
				activity.showToast("删除成功");
			}
		}
	}
}
