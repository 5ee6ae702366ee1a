/*
 * Routes WithdrawMainActivity's balance and bank card list responses to its handler methods by
 * requestType. Any response first swaps the retry layout for the balance layout.
 */
package net.altalix.photo.profile;

import android.view.View;

import net.altalix.photo.network.HttpThread.HttpHandler;

class WithdrawMainHttpHandler implements HttpHandler {
	final WithdrawMainActivity activity;
	private final String requestType;

	WithdrawMainHttpHandler(WithdrawMainActivity activity, String requestType) {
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
		// Every failure, whichever request it was, hides the balance and shows the retry layout
		// with a network message.
		activity.showNetworkResult();
		activity.refreshLayout.setVisibility(View.VISIBLE);
		activity.balanceLayout.setVisibility(View.GONE);
		activity.footerText.setText("网络不给力,请设置网络");
	}

	@Override
	public void requestData(Object message) {
		// The layouts switch before the type check, so even an unrecognised requestType shows the
		// balance layout.
		activity.refreshLayout.setVisibility(View.GONE);
		activity.balanceLayout.setVisibility(View.VISIBLE);
		if (requestType.equals("withdrawals/balance")) {
			activity.handleUserInfoResponse(message);
		} else if (requestType.equals("bankcard/list")) {
			activity.handleBankCardResponse(message);
		}
	}
}
