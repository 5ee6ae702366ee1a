/*
 * Applies system-mail results on the UI thread, chosen by message code. Code 1 is the first load,
 * 2 a refresh and 3 a load-more page, and each negative code is the failure of the matching
 * request. Each branch sets showDialog. The load-more branches clear isShowing so that
 * SystemMailScrollListener can request the next page.
 */
package net.altalix.photo.mail;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$UserInfo;

import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.adapter.PrivateMessageAdapter;

class SystemMailHandler extends Handler {
	final SystemMailActivity activity;

	SystemMailHandler(SystemMailActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case -1:
			activity.showDialog = true;
			activity.progressDialog.dismiss();
			activity.showLoadError();
			break;
		case 1:// 第一次进来加载数据
			activity.progressDialog.dismiss();
			Object object = msg.obj;
			// A null first reply shows the error and returns before pageIndex advances.
			if (object == null) {
				activity.showDialog = true;
				activity.showLoadError();
				return;
			} else {
				activity.showDialog = false;
			}
			UserProto$UserInfo userInfo = (UserProto$UserInfo) object;
			String result = userInfo.getResult().getCode();
			// A failed code or an empty list shows the retry layout with its no-more text in place
			// of the list.
			if (!"00000".equals(result) || userInfo.getMsgListsCount() <= 0) {
				activity.emptyLayout.setVisibility(View.GONE);
				activity.retryLayout.setVisibility(View.VISIBLE);
				activity.retryText.setText("没有更多信息");
				return;
			}
			activity.emptyLayout.setVisibility(View.VISIBLE);
			activity.retryLayout.setVisibility(View.GONE);
			// The footer is added only when the adapter is first created, before it is attached.
			// Later first-load replies clear and refill that same adapter.
			if (activity.messageAdapter == null) {
				List<UserProto$PrivateMessage> messages = new ArrayList<UserProto$PrivateMessage>(
						20);
				messages.addAll(userInfo.getMsgListsList());
				activity.messageAdapter = new PrivateMessageAdapter(
						activity, messages);
				activity.addFooter();
				activity.listView.setAdapter(activity.messageAdapter);
			} else {
				activity.messageAdapter.clear();
				activity.messageAdapter.appendMessages(userInfo.getMsgListsList());
				activity.messageAdapter.notifyDataSetChanged();
			}
			// isLast equal to 1 marks the final page. That sets noMoreData and disables the
			// load-more row, so scrolling stops requesting pages.
			if (userInfo.getIsLast() == 1) {// 是最后一页
				activity.loadMoreText.setText("没有更多内容了哦");
				activity.loadMoreLayout.setEnabled(false);
				activity.noMoreData = true;
			} else {
				activity.noMoreData = false;
				activity.loadMoreText.setText("查看更多");
				activity.loadMoreLayout.setEnabled(true);
			}
			// The page counter advances only after a successful first load.
			activity.pageIndex++;
			break;
		case 2:// 刷新
			activity.showDialog = false;
			// Refresh empties the list before handleResult fills it.
			activity.messageAdapter.clear();
			activity.messageAdapter.notifyDataSetChanged();
			activity.emptyLayout.setVisibility(View.VISIBLE);
			activity.retryLayout.setVisibility(View.GONE);
			activity.handleResult(msg.obj, msg.what);
			break;

		case 3:// 上啦加载更多
			activity.showDialog = false;
			activity.isShowing = false;
			activity.loadMoreText.setVisibility(View.VISIBLE);
			activity.loadingLayout.setVisibility(View.GONE);
			activity.handleResult(msg.obj, msg.what);
			break;
		case -2:// 刷新失败
			activity.showDialog = true;
			activity.refreshView.onRefreshComplete();
			activity.showLoadError();
			break;
		case -3:// 加载更多失败
			activity.showDialog = true;
			activity.isShowing = false;
			activity.loadMoreText.setVisibility(View.VISIBLE);
			activity.loadingLayout.setVisibility(View.GONE);
			activity.progressDialog.dismiss();
			activity.showLoadError();
			break;
		default:
			break;
		}
	}
}
