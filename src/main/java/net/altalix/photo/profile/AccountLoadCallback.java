/*
 * Handles one HTTP request for MyaccountActivity. It shows the loading indicator while the request
 * runs and swaps between the refresh layout and the content layout by outcome. The reply goes to a
 * handler chosen by the url given at construction.
 */
package net.altalix.photo.profile;

import android.view.View;

import com.dradaro.R;
import net.altalix.photo.network.HttpThread.HttpHandler;
import net.altalix.photo.tools.Utils;

/**
 * 加载账户信息回调接口
 *
 */
class AccountLoadCallback implements HttpHandler {
	final MyaccountActivity activity;
	/**
	 * Request path. Only "user/account" and "user/synchinfo" reach a result handler in
	 * requestData; any other url only swaps the layouts.
	 */
	private final String url;

	AccountLoadCallback(MyaccountActivity activity, String url) {
		this.activity = activity;
		this.url = url;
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
		
		// 刷新布局
		activity.refreshLayout.setVisibility(View.VISIBLE);
		activity.rootLayout.setVisibility(View.GONE);
		
		// The status text depends on whether a connection exists at the time of the error, so
		// being offline and a failed request show different messages.
		if(Utils.isNetworkConn()) {
			activity.statusText.setText(R.string.smal_error);
		}else {
			activity.statusText.setText(R.string.no_network);
		}
	}

	@Override
	public void requestData(Object message) {
		
		activity.refreshLayout.setVisibility(View.GONE);
		activity.rootLayout.setVisibility(View.VISIBLE);
		
		if (url.equals("user/account")) {
			activity.handleTotalGoldResult(message);
		} else if (url.equals("user/synchinfo")) {
			activity.handleAccountResult(message);
		}
	}

}
