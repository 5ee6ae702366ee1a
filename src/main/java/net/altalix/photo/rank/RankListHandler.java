/*
 * Applies rank-list replies to RankListActivity on the handler's thread. It holds the activity
 * only weakly and skips messages once it is gone. The message what comes from RankListCallback: 1
 * first load, 2 load more, 3 refresh, and negatives for their failures.
 */
package net.altalix.photo.rank;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.UserProto$RankInfo;
import com.altalix.protocol.UserProto$UserInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.adapter.RankAdapter;
import net.altalix.photo.tools.Constant;

class RankListHandler extends Handler {
	private final WeakReference activityRef;

	public RankListHandler(RankListActivity activity) {
		activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (null == activityRef.get()) {
			return;
		}
		RankListActivity activity = (RankListActivity) activityRef
				.get();
		switch (msg.what) {
		case -1:
			activity.loadingDialog.dismiss();
			activity.showLoadError();
			break;
		case -2:
			// Clears the guard so the scroll listener can try again.
			activity.isLoadingMore = false;
			activity.showNetworkError();
			break;
		case -3:
			activity.refreshView.onRefreshComplete();
			activity.showLoadError();
			break;
		case 1:
			activity.loadingDialog.dismiss();
			UserProto$UserInfo userInfo = (UserProto$UserInfo) msg.obj;

			if (userInfo != null
					&& userInfo.getResult().getCode()
							.equals("00000")) {
				// The free count is taken only from the first page.
				if (activity.pageIndex == 0) {
					Constant.LEFT_COUNT = userInfo.getFreeNum();
				}

				if (userInfo.getRankInfoListsCount() > 0) {

					activity.loadingLayout.setVisibility(View.VISIBLE);
					activity.emptyLayout.setVisibility(View.GONE);

					if (activity.pageIndex == 0
							&& activity.canSendGroupMail()) {
						activity.sendLayout.setVisibility(View.VISIBLE);
					}
					// The first page with rows builds the adapter from a copy of the list, adds
					// the footer before setAdapter, and turns off the dialog for later loads. If
					// an adapter already exists, as after a retry, its rows are replaced instead.
					if (activity.adapter == null) {
						List<UserProto$RankInfo> data = new ArrayList<UserProto$RankInfo>();
						data.addAll(userInfo.getRankInfoListsList());
						activity.adapter = new RankAdapter(activity,
								data, activity.templateType);

						activity.addLoadMoreFooter();
						activity.listView.setAdapter(activity.adapter);
						activity.showLoadingDialog = false;
					} else {
						activity.adapter.clearRanks();
						activity.adapter.addRanks(userInfo
								.getRankInfoListsList());
						activity.adapter.notifyDataSetChanged();
					}

					if (userInfo.getIsLast() == 1) {
						activity.footerText.setText("没有更多内容了哦");
						activity.footerMore.setEnabled(false);
						activity.isLastPage = true;
					} else {
						activity.isLastPage = false;
						activity.footerText.setText("查看更多");
						activity.footerMore.setEnabled(true);
					}
					activity.pageIndex++;
				} else {
					// A successful first page with no rows shows the empty screen and hides group
					// send.
					activity.loadingLayout.setVisibility(View.GONE);
					activity.emptyLayout.setVisibility(View.VISIBLE);
					activity.emptyText.setText("没有数据记录");
					activity.sendLayout.setVisibility(View.GONE);
				}
			} else {
				activity.showLoadError();
			}
			break;
		case 2:
			// Resets the footer from spinner back to text before the rows are added.
			activity.isLoadingMore = false;
			activity.footerText.setVisibility(View.VISIBLE);
			activity.footerLoading.setVisibility(View.GONE);
			activity.onRankDataLoaded(msg.obj, msg.what);
			break;
		case 3:
			// Relies on the adapter built by an earlier first load; its old rows are cleared so
			// the refreshed page replaces them.
			activity.adapter.clearRanks();
			activity.adapter.notifyDataSetChanged();
			activity.loadingLayout.setVisibility(View.VISIBLE);
			activity.emptyLayout.setVisibility(View.GONE);
			activity.onRankDataLoaded(msg.obj, msg.what);
			break;
		default:
			break;
		}
	}
}
