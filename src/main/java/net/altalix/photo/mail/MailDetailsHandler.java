/*
 * Applies results posted to the mail details screen to MailDetailsActivity, on the handler's
 * thread. The message code picks the case: 1 and -1 handle reading a single message, 2 appends a
 * history page, 3 replaces the list with a fresh page, 4 reports a sent reply, 10 and 11 update
 * the record time and stop recording, and -2 and -3 report connection failures. Activity flags
 * such as pageIndex, isRecording, isLoadingMore and isSending carry the paging state between these
 * cases and the scroll and toggle listeners.
 */
package net.altalix.photo.mail;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$UserInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import com.dradaro.R;
import net.altalix.photo.adapter.MessageAdapter;
import net.altalix.photo.tools.EmotionUtils;
import net.altalix.photo.tools.Utils;

class MailDetailsHandler extends Handler {

	/**
	 * Held weakly so that a queued message does not keep a closed activity in memory; once the
	 * activity has been collected, messages are ignored.
	 */
	private final WeakReference activityRef;

	public MailDetailsHandler(MailDetailsActivity activity) {

		this.activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {

		if (activityRef.get() != null) {

			MailDetailsActivity act = (MailDetailsActivity) activityRef.get();
			switch (msg.what) {

			case 1:

				if (!(act.isFinishing())) {

					act.readDialog.dismiss();
				}

				UserProto$UserInfo info = (UserProto$UserInfo) msg.obj;
				// A null body, or any result code other than "00000", counts as a failed load.
				if (info == null || !info.getResult().getCode().equals("00000")) {

					act.showLoadError();
				} else {

					act.contentLayout.setVisibility(View.VISIBLE);
					act.errorLayout.setVisibility(View.GONE);

					act.messageChanged = true;

					UserProto$PrivateMessage message = info.getMsg();
					// contentType is read from the activity's own message, not from the response.
					// A value of 0 renders text with emotion codes into roleText, and 1 keeps the
					// content as the voice URL for later playback.
					if (act.message.contentType == 0) {

						EmotionUtils.dealContent(act, message.getContent(), act.roleText, true);
						act.voicePlayLayout.setVisibility(View.GONE);

					} else if (act.message.contentType == 1) {

						act.roleText.setVisibility(View.GONE);
						act.voicePlayLayout.setVisibility(View.VISIBLE);
						act.voiceUrl = message.getContent();
					}

				}
				break;

			case -1:

				act.readDialog.dismiss();
				act.showLoadError();
				break;

			case 2:

				act.waitingDialog.dismiss();
				act.firstLoad = false;
				act.isLoadingMore = false;
				UserProto$UserInfo result = (UserProto$UserInfo) msg.obj;
				if (result == null || !"00000".equals(result.getResult().getCode())) {

					// Only a failed first page (pageIndex 0) reports the network state and
					// unchecks voiceModeToggle; a failed later page shows just a load-more failure
					// toast.
					if (act.pageIndex == 0) {

						if (Utils.isNetworkConn()) {

							act.showToast(act.getResources().getString(R.string.connectionFailed));
						} else {

							act.showToastRes(R.string.networkNotConnected);
						}

						act.voiceModeToggle.setChecked(false);
						act.showToastRes(R.string.getDataFailed);
					} else {

						act.showToast("查看更多失败");
					}
				} else {

					// The load-more footer is added once, on the first successful page.
					if (act.loadMoreLayout == null) {

						act.addLoadMoreFooter();
					}

					if (result.getMsgListsCount() > 0) {

						// A null audioController means no page has been shown yet. The adapter is
						// then created from this page, isRecording is set and the reply panel
						// replaces the info bar; later pages are appended to the same adapter.
						if (act.audioController == null) {

							act.isRecording = true;
							act.infoBar.setVisibility(View.GONE);
							act.replyPanel.setVisibility(View.VISIBLE);

							ArrayList lists = new ArrayList(20);
							lists.addAll(result.getMsgListsList());
							act.audioController = new MessageAdapter(act, lists, act.nameText.getText().toString());
							act.messageList.setAdapter(act.audioController);
						} else {

							act.audioController.addMessages(result.getMsgListsList());
							act.audioController.notifyDataSetChanged();
						}
						// pageIndex advances only when the page held messages, so an empty page
						// leaves the index unchanged.
						act.pageIndex++;
					}

					act.loadMoreText.setVisibility(View.VISIBLE);
					act.loadingLayout.setVisibility(View.GONE);

					// An isLast of 1 disables the footer and sets isSending, which the scroll
					// listener checks to stop further automatic loads.
					if (result.getIsLast() == 1) {

						act.loadMoreText.setText("没有更多内容了哦");
						act.loadMoreLayout.setEnabled(false);
						act.isSending = true;
					} else {

						act.voiceLoaded = false;
						act.loadMoreText.setText("查看更多");
						act.loadMoreLayout.setEnabled(true);
					}
				}
				break;

			case 10:

				act.recordTimeText.setText("已录:" + act.recordSeconds + "秒");
				break;

			case 11:

				act.stopRecording();
				break;

			case 3:

				UserProto$UserInfo res = (UserProto$UserInfo) msg.obj;
				if ("00000".equals(res.getResult().getCode()) && res.getMsgListsCount() > 0) {

					// Unlike case 2, this replaces the whole list instead of appending to it. The
					// footer state and pageIndex follow the same isLast rules.
					act.audioController.clearMessages();
					act.audioController.addMessages(res.getMsgListsList());
					act.audioController.notifyDataSetChanged();

					if (res.getIsLast() == 1) {

						act.loadMoreText.setText("没有更多内容了哦");
						act.loadMoreLayout.setEnabled(false);
						act.isSending = true;
					} else {

						act.isSending = false;
						act.loadMoreText.setText("查看更多");
						act.loadMoreLayout.setEnabled(true);
					}

					act.pageIndex++;
				} else {

					act.showToastRes(R.string.getDataFailed);
				}

				// Refresh is completed in both the success and the failure branch, so the
				// pull-to-refresh spinner stops either way.
				act.pullToRefreshView.onRefreshComplete();
				break;

			case 4:

				act.waitingDialog.dismiss();
				UserProto$UserInfo response = (UserProto$UserInfo) msg.obj;
				if (response == null) {

					if (Utils.isNetworkConn()) {

						act.showToast("发送信息失败");
					} else {

						act.showToast("网络已断开");
					}

				} else {

					String resultCode = response.getResult().getCode();
					// On success the input is cleared. If history is already shown, paging
					// restarts at 0 and loadHistory(3) reloads the list.
					if (resultCode.equals("00000")) {

						act.showToast("发送信息成功");

						act.inputEdit.setText("");

						if (act.isRecording) {

							act.pageIndex = 0;
							act.firstLoad = false;
							act.loadHistory(3);
						}
					} else if (resultCode.equals("54000") || resultCode.equals("52000")) {

						// no toast for these result codes
					} else {

						act.showToast("发送信息失败");
					}
				}
				break;

			case -3:

				act.showToast(act.getResources().getString(R.string.connectionFailed));
				break;

			case -2:

				// Clearing isLoadingMore lets the scroll listener start another load later.
				act.isLoadingMore = false;
				act.waitingDialog.dismiss();
				act.showToast(act.getResources().getString(R.string.connectionFailed));
				act.pullToRefreshView.onRefreshComplete();
				break;
			}
		}
	}
}
