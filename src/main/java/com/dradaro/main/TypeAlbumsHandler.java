/*
 * Routes album-page results to the type albums screen on the main thread. Positive codes carry a
 * response: 4 is the first load, 5 a scroll-triggered load more and 6 another load, with 5 and 6
 * handed to handleAlbumResult; the negated codes are failures. The first load builds the adapter
 * and footer, sets the last-page state and advances pageIndex, and the load-more paths clear
 * isLoading so the scroll listener can ask again. The activity is held weakly, so messages that
 * arrive after it is collected are dropped.
 */
package com.dradaro.main;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.adapter.AlbumAdapter2;
import net.altalix.photo.tools.Utils;

class TypeAlbumsHandler extends Handler {

	private final WeakReference activityRef;

	public TypeAlbumsHandler(TypeAlbumsActivity activity) {
		activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null) {
			return;
		}
		TypeAlbumsActivity activity = (TypeAlbumsActivity) activityRef.get();
		switch (msg.what) {
		case 6:
			activity.handleAlbumResult(msg.obj, msg.what);
			break;
		case 5:
			activity.isLoading = false;
			activity.loadMoreText.setVisibility(View.VISIBLE);
			activity.loadMoreLoading.setVisibility(View.GONE);
			activity.handleAlbumResult(msg.obj, msg.what);
			break;
		case 4:
			activity.loadingDialog.dismiss();
			activity.firstLoad = false;
			// A null response on the first load is handled the same way as a failed request.
			if (msg.obj == null) {
				activity.showLoadError();
			} else {
				AlbumProto$AlbumInfo albumResp = (AlbumProto$AlbumInfo) msg.obj;
				if (albumResp.getAlbumListsCount() > 0) {
					activity.loadingLayout.setVisibility(View.VISIBLE);
					activity.retryLayout.setVisibility(View.GONE);
					// The adapter is created only when none exists; if one already does, this
					// branch adds no items.
					if (null == activity.albumAdapter) {
						List itemList = new ArrayList(20);
						itemList.addAll(albumResp.getAlbumListsList());
						AlbumAdapter2 adapter = new AlbumAdapter2(activity,
								itemList);
						activity.albumAdapter = adapter;
						activity.addLoadMoreFooter();
						activity.albumList.setAdapter(adapter);
					}

					// The last-page flag disables the footer so no further load more can be
					// started from it.
					if (albumResp.getIsLast()) {
						activity.loadMoreText.setText("没有更多内容了哦");
						activity.loadMoreLayout.setEnabled(false);
						activity.isLastPage = true;
					} else {
						activity.isLastPage = false;
						activity.loadMoreText.setText("查看更多");
						activity.loadMoreLayout.setEnabled(true);
					}
					// pageIndex advances only when the response holds at least one album, so an
					// empty page leaves it unchanged.
					activity.pageIndex += 1;
				} else {
					// An empty first page swaps the loading layout for the retry layout with a
					// no-data message.
					activity.loadingLayout.setVisibility(View.GONE);
					activity.retryLayout.setVisibility(View.VISIBLE);
					activity.retryText.setText("该类型下,没有人物数据");
				}
			}
			break;
		case -4:
			activity.loadingDialog.dismiss();
			activity.showLoadError();
			break;
		case -5:
			// isLoading is cleared first so scrolling can start another load more after this
			// failure.
			activity.isLoading = false;
			activity.loadMoreText.setVisibility(View.VISIBLE);
			activity.loadMoreLoading.setVisibility(View.GONE);
			// The toast wording depends on whether a network connection is present.
			if (!Utils.isNetworkConn()) {
				activity.showToast("网络不给力,无法加载更多..");
			} else {
				activity.showToast("加载数据出错..");
			}
			break;
		// -6 shows the same toasts as -5 but leaves isLoading and the footer views untouched.
		case -6:
			if (!Utils.isNetworkConn()) {
				activity.showToast("网络不给力,无法加载更多..");
			} else {
				activity.showToast("加载数据出错..");
			}
			break;

		}
	}

}
