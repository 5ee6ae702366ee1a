/*
 * Handles responses for the withdrawal records list, one page per pageIndex. The first page
 * creates the adapter and footer, and later pages append to that adapter. The server's isLast goes
 * into footerState and decides whether the footer offers more. totalCount works as a flag: error
 * sets it to 1 and a response sets it to 0, and begin and end read it to decide about the loading
 * indicator.
 */
package net.altalix.photo.profile;

import android.view.View;

import com.altalix.protocol.UserProto$UserInfo;

import com.dradaro.R;
import net.altalix.photo.adapter.WithdrawalAdapter;
import net.altalix.photo.network.HttpThread;

class WithdrawalsHttpHandler implements HttpThread.HttpHandler {

	final WithdrawalsRecordsActivity activity;

	WithdrawalsHttpHandler(WithdrawalsRecordsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void begin() {
		// The indicator shows for the first page or after an earlier error left totalCount at 1.
		if (activity.pageIndex == 0 || activity.totalCount == 1) {
			activity.showLoading();
		}
	}

	@Override
	public void end() {
		// Dismissal happens for the first page or when totalCount is 0, the value requestData
		// sets.
		if (activity.pageIndex == 0 || activity.totalCount == 0) {
			activity.dismissLoading();
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
		activity.showNetworkError();
		activity.totalCount = 1;
	}

	@Override
	public void requestData(Object obj) {
		UserProto$UserInfo userinfo = (UserProto$UserInfo) obj;
		activity.footerState = userinfo.getIsLast();
		activity.totalCount = 0;

		// An empty first page shows the no-data message and returns, so no adapter or footer is
		// created.
		if (userinfo.getWithDrawalListsCount() == 0 && activity.pageIndex == 0) {
			activity.errorLayout.setVisibility(View.VISIBLE);
			activity.errorText.setText(activity.getResources().getString(
					R.string.no_data));
			return;
		}

		// 数据处理
		if (activity.pageIndex == 0) {
			//添加加载更多footer到最后一行
			activity.addFooter();
			activity.adapter = new WithdrawalAdapter(activity.getBaseContext(),
					userinfo.getWithDrawalListsList());
			activity.recordList.setAdapter(activity.adapter);
		} else {
			activity.adapter.appendWithdrawals(userinfo.getWithDrawalListsList());
			activity.adapter.notifyDataSetChanged();
		}
		
		// footerState 1 means the last page. loadingMore is set to true, which stops
		// WithdrawalsScrollListener from requesting more pages.
		if (activity.footerState == 1) {
			activity.footerText.setText(activity.getResources().getString(
					R.string.load_more_end));
			activity.footerLayout.setEnabled(false);
			activity.loadingMore = true;
		} else {
			activity.footerText.setText(activity.getResources().getString(
					R.string.load_more));
			activity.footerLayout.setEnabled(true);
		}
		
		// These run for every non-empty page, so an earlier error view is hidden and the footer
		// spinner gives way to its text.
		activity.loadingLayout.setVisibility(View.VISIBLE);
		activity.errorLayout.setVisibility(View.GONE);
		activity.footerText.setVisibility(View.VISIBLE);
		activity.footerProgress.setVisibility(View.GONE);
	}
}
