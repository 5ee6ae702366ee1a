/*
 * Loads one page of recharge records into VoucherRecordActivity. VoucherRecordScrollListener
 * raises pageIndex and calls loadRecords for later pages. Page 0 adds the footer and creates a new
 * RechargeAdapter2; later pages append to that adapter. pageSize works as a flag: error sets it to
 * 1 and a non-empty page sets it to 0, and begin and end read it to decide on the loading
 * indicator.
 */
package net.altalix.photo.profile;

import android.view.View;

import com.altalix.protocol.UserProto$UserInfo;

import com.dradaro.R;
import net.altalix.photo.adapter.RechargeAdapter2;
import net.altalix.photo.network.HttpThread.HttpHandler;

class VoucherRecordHttpHandler implements HttpHandler {
	final VoucherRecordActivity activity;

	VoucherRecordHttpHandler(VoucherRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void begin() {
		// The full-screen loader shows for the first page or after an error; later pages use the
		// footer's loading row instead.
		if (activity.pageIndex == 0 || activity.pageSize == 1) {
			activity.showLoading();
		}
	}

	@Override
	public void end() {
		if (activity.pageIndex == 0 || activity.pageSize == 0 || activity.pageSize == 1) {
			activity.dismissLoading();
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
		activity.showEmptyState();
		// Setting pageSize to 1 makes the next request, whatever its page, show the loader again.
		activity.pageSize = 1;
	}

	@Override
	public void requestData(Object message) {
		UserProto$UserInfo userInfo = (UserProto$UserInfo) message;
		if ("00000".equals(userInfo.getResult().getCode())) {
			if (userInfo.getRechargeListsCount() > 0) {
				activity.contentLayout.setVisibility(View.VISIBLE);
				activity.emptyLayout.setVisibility(View.GONE);
				activity.isLast = userInfo.getIsLast();
				activity.pageSize = 0;

				if (activity.pageIndex == 0) {
					activity.addFooter();
					activity.recordAdapter = new RechargeAdapter2(activity.getBaseContext(),
							userInfo.getRechargeListsList());
					activity.recordList.setAdapter(activity.recordAdapter);
				} else {
					activity.recordAdapter.appendRecharges(userInfo.getRechargeListsList());
					activity.recordAdapter.notifyDataSetChanged();
				}

				// isLast equal to 1 marks the final page. endReached then stops the scroll
				// listener from requesting more, and the footer stops responding to taps.
				if (activity.isLast == 1) {
					activity.footerText.setText(activity.getResources().getString(R.string.load_end));
					activity.footerLoadMoreLayout.setEnabled(false);
					activity.endReached = true;
				} else {
					activity.footerText.setText(activity.getResources().getString(R.string.load_more));
					activity.footerLoadMoreLayout.setEnabled(true);
				}

				// The footer text replaces the loading row that the scroll listener showed when it
				// requested this page.
				activity.footerText.setVisibility(View.VISIBLE);
				activity.footerLoadingLayout.setVisibility(View.GONE);
			} else {
				// An empty page shows the empty state, even when earlier pages were already
				// loaded.
				activity.contentLayout.setVisibility(View.GONE);
				activity.emptyLayout.setVisibility(View.VISIBLE);
				activity.emptyText.setText(activity.getResources().getString(R.string.emptyrecharge));
			}
		}
	}
}
