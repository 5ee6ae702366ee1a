/*
 * Loads chat records into ChaterRecordActivity's list one page at a time. It shares activity
 * fields with RecordScrollListener: finished blocks overlapping requests and is cleared on every
 * reply or error, pageIndex counts loaded pages, and loadingMore set true stops further loads
 * after the last page.
 */
package net.altalix.photo.profile;

import android.view.View;

import com.altalix.protocol.UserProto$UserInfo;

import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.adapter.ChatterAdapter;
import net.altalix.photo.network.HttpThread.HttpHandler;

class RecordListHandler implements HttpHandler {
	private final ChaterRecordActivity activity;
	RecordListHandler(ChaterRecordActivity activity){this.activity = activity;}
	
	@Override
	public void begin() {
		// 初次加载显示加载中
		if (activity.pageIndex == 0) {
			activity.showLoading("加载中...");
		}
	}

	@Override
	public void end() {activity.dismissLoading();}
	
	@Override
	public void error() {
		activity.finished = false;
		activity.showNetworkResult();
		activity.showNetworkError();
	}

	@Override
	public void requestData(Object obj) {
		activity.finished = false;
		UserProto$UserInfo info = (UserProto$UserInfo)obj;
		if (info != null && info.getResult().getCode().equals("00000")) {
			activity.loadingLayout.setVisibility(View.VISIBLE);
			activity.errorLayout.setVisibility(View.GONE);
			
			if (info.getChatInfosCount() > 0) {
				// 第一次初始化适配器
				if (activity.adapter == null) {
					// The first non-empty page builds the adapter from a new ArrayList copy and
					// adds the footer before setAdapter; later pages append to that adapter.
					List infoList = new ArrayList();
					infoList.addAll(info.getChatInfosList());
					activity.adapter = new ChatterAdapter(activity.getBaseContext(), infoList);
					activity.addFooter();
					activity.recordList.setAdapter(activity.adapter);
				} else {
					activity.adapter.appendItems(info.getChatInfosList());
					activity.adapter.notifyDataSetChanged();
				}
			} else {
				// 记录结果为空
				if (activity.pageIndex == 0) {
					// 显示无记录
					activity.showEmptyState();
				}
			}
			
			if (activity.footerHint != null) {
				activity.footerHint.setVisibility(View.VISIBLE);
				activity.footerLoading.setVisibility(View.GONE);
				// getIsLast is stored in totalCount. A value of 1 marks the end, disables the
				// footer and sets loadingMore so scrolling stops requesting.
				activity.totalCount = info.getIsLast();
				if (activity.totalCount == 1) {
					activity.footerHint.setText(activity.getResources().getString(R.string.finished_loading));
					activity.footerMore.setEnabled(false);
					activity.loadingMore = true;
				} else {
					activity.footerHint.setText(activity.getResources().getString(R.string.more_loading));
					activity.footerMore.setEnabled(true);
				}
				
				activity.pageIndex++;
			}
		} else {
			// On page 0 a failure shows the error page. Later pages keep the list, show a toast
			// and reset the footer to its load-more state so the user can try again.
			if (activity.pageIndex == 0) {
				// 初次加载失败显示错误页
				activity.showNetworkError();
			} else {
				activity.showToast("获取记录失败");
				activity.footerHint.setVisibility(View.VISIBLE);
				activity.footerLoading.setVisibility(View.GONE);
				activity.footerHint.setText(activity.getResources().getString(R.string.more_loading));
				activity.footerMore.setEnabled(true);
			}
		}
	}
}
