/*
 * Applies one prize-record page reply to MyItemsActivity. begin decides whether to show the
 * loading view, and end hides it only if it was shown. error shows the network result and the
 * empty layout, then sets loadState to 1. On code "00000", requestData either fills the list or
 * shows the empty-items text.
 */
package net.altalix.photo.items;

import com.dradaro.R;

import android.view.View;

import com.altalix.protocol.UserProto$User;

import net.altalix.photo.adapter.PrizeRecordAdapter;
import net.altalix.photo.network.HttpThread.HttpHandler;

class PrizeRecordHandler implements HttpHandler {
	
	final MyItemsActivity activity;
	
	private boolean loadingShown;
	
	PrizeRecordHandler(MyItemsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void begin() {
		// Example: a first page (pageIndex 0), or any page after an error (loadState 1), shows the
		// loading view; page 3 after a success loads behind the footer spinner only.
		loadingShown = activity.pageIndex == 0 || activity.loadState == 1;
		if (loadingShown)
			activity.showLoading();
	}
	
	@Override
	public void end() {
		if (loadingShown)
			activity.dismissLoading();
		loadingShown = false;
	}

	@Override
	public void error() {
		// 加载失败，返回错误或者网络异常时
		activity.showNetworkResult();
		activity.showEmptyState();
		activity.loadState = 1;
	}

	@Override
	public void requestData(Object data) {

		UserProto$User result = (UserProto$User) data;
		String resultCode = result.getResult().getCode();
		if ("00000".equals(resultCode)) {
			if (result.getPrizeRecordCount() > 0) {
				activity.listLayout.setVisibility(View.VISIBLE);
				activity.emptyLayout.setVisibility(View.GONE);
				activity.lastFlag = result.getIslast();
				activity.loadState = 0;
				// Page 0 builds a new adapter and replaces any earlier list; later pages append to
				// the existing adapter.
				if (activity.pageIndex == 0) {
					activity.adapter = new PrizeRecordAdapter(activity,
							result.getPrizeRecordList());
					activity.listView.setAdapter(activity.adapter);
				} else {
					activity.adapter.append(result.getPrizeRecordList());
					activity.adapter.notifyDataSetChanged();
				}
				// lastFlag 1 disables the footer and sets isEnd, so neither a click nor a scroll
				// asks for more.
				if (activity.lastFlag == 1) {
					activity.footerText.setText(activity.getResources().getString(R.string.pager_bottom));
					activity.footerMore.setEnabled(false);
					activity.isEnd = true;
				} else {
					activity.footerText.setText(activity.getResources().getString(R.string.click_load_more));
					activity.footerMore.setEnabled(true);
				}
				activity.footerText.setVisibility(View.VISIBLE);
				activity.footerLoading.setVisibility(View.GONE);
			} else { // 如果用户没有物品记录
				// Zero records on any page hides the list layout and shows the empty-items text.
				activity.listLayout.setVisibility(View.GONE);
				activity.emptyLayout.setVisibility(View.VISIBLE);
				activity.emptyText.setText(activity.getResources().getString(R.string.empty_items_text));
			}
		}
	}
}
