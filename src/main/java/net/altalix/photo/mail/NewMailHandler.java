package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.UserProto;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.dradaro.R;
import net.altalix.photo.adapter.MessageAdapter;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Utils;

class NewMailHandler extends Handler {
	private final WeakReference activityRef;

	public NewMailHandler(NewMailActivity fragment) {
		this.activityRef = new WeakReference(fragment);
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() != null) {
			NewMailActivity activity = (NewMailActivity)activityRef.get();
			switch (msg.what) {
			case 10:// 更新录音时长
				activity.voiceTipText.setText("已录:" + activity.recordSeconds
						+ "秒");
				break;
			case -2:// 获取失败
				activity.isVoiceMode = false;
				activity.progressDialog.dismiss();
				activity.showToast("获取信息记录失败");
				activity.pullToRefresh.onRefreshComplete();
				break;
			case -3:
				activity.showToast("获取信息记录失败");
				break;
			case 2:// 获取成功
				activity.isVoiceMode = false;
				activity.progressDialog.dismiss();
				activity.showLoading = false;
				final UserProto$UserInfo rs2 = (UserProto$UserInfo) msg.obj;
				if (rs2 != null
						&& "00000".equals(rs2.getResult().getCode())) {
					if (rs2.getMsgListsCount() > 0) {
						if (activity.messageAdapter == null){// 第一次加载
							activity.emptyLayout.setVisibility(View.VISIBLE);
							List messages = new ArrayList(
									20);
							messages.addAll(rs2.getMsgListsList());
							activity.messageAdapter = new MessageAdapter(
									activity, messages,
									activity.nameText.getText().toString());
							activity.initLoadMoreFooter();
							activity.listView.setAdapter(activity.messageAdapter);
						} else {
							activity.messageAdapter.addMessages(rs2.getMsgListsList());
							activity.messageAdapter.notifyDataSetChanged();
						}
						activity.pageIndex++;
					}
					
					if (rs2.getIsLast() == 1) {
						activity.loadMoreText.setVisibility(View.VISIBLE);
						activity.loadMoreText.setText("没有更多内容了哦");
						activity.loadMoreLayout.setEnabled(false);
						activity.isRefreshing = true;
					} else {
						activity.isRefreshing = false;
						activity.loadMoreText.setVisibility(View.VISIBLE);
						activity.loadMoreText.setText("查看更多");
						activity.loadMoreLayout.setEnabled(true);
					}
					activity.loadingLayout.setVisibility(View.GONE);
				} else {
					if (Utils.isNetworkConn()) {
						if (activity.pageIndex == 0) {
							activity.showToast("加载通讯记录失败");
						} else {
							activity.showToast("加载更多记录失败");
						}
					} else {
						activity.showToastRes(R.string.netcannot);
					}
				}
				break;
			case 3://刷新
				final UserProto$UserInfo rs3 = (UserProto$UserInfo) msg.obj;
				if ("00000".equals(rs3.getResult().getCode())
						&& rs3.getMsgListsCount() > 0) {
					activity.messageAdapter.clearMessages();
					activity.messageAdapter.addMessages(rs3.getMsgListsList());
					activity.messageAdapter.notifyDataSetChanged();
					
					if (rs3.getIsLast() == 1) {
						activity.loadMoreText.setText("没有更多内容了哦");
						activity.loadMoreLayout.setEnabled(false);
						activity.isRefreshing = true;
					} else {
						activity.isRefreshing = false;
						activity.loadMoreText.setText("查看更多");
						activity.loadMoreLayout.setEnabled(true);
					}
					activity.pageIndex++;
				} else {
					activity.showToastRes(R.string.loaderror);
				}
				activity.pullToRefresh.onRefreshComplete();
				break;
			case 4://发送
				activity.progressDialog.dismiss();
				final UserProto$UserInfo rs4 = (UserProto$UserInfo) msg.obj;
				
				if (rs4 == null) {
					if (Utils.isNetworkConn()) {
						activity.showToast("发送信息失败");
					} else {
						activity.showToast("网络已断开");
					}
					return;
				}
				String code = rs4.getResult().getCode();
				if (code.equals("00000")) {
					activity.showToast("发送信息成功");
					activity.inputEdit.setText("");
					activity.pageIndex = 0;
					activity.showLoading = false;

					// 如果是免费信则提示用户剩余次数
					if (activity.message.freeMail == 1) {
						int longmail = SyncManager.getCount(SyncType.MAIL);// 获取剩余免费信次数
						if (longmail > 0) {
							longmail--;
							Utils.save(activity, SyncType.MAIL.getKey(), longmail);
							
							if (longmail > 0) {
								activity.showToast("您还有:" + longmail
										+ "次免费看写信的机会。");
							} else {
								activity.showToast("您免费看写信的机会已用完。");
							}
						} else {
							Utils.saveMyGold(activity, rs4.getTotalgold());
						}
						activity.message.freeMail = 0;
					}

					if (activity.messageAdapter == null) {
						activity.loadHistory(2);
					} else {
						activity.loadHistory(3);
					}

				} else if (code.equals("54000") || code.equals("52000")) {
					// 这两个返回码不提示发送失败
				} else {
					activity.showToast("发送信息失败");
				}
				break;
			case 11://停止语音录制
				activity.stopRecord();
				break;
			}
		}
	};
}
