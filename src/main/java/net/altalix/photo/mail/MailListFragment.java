package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$UserInfo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.HomeActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.altalix.protocol.UserProto;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.adapter.MessageAdapter2;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.MembershipDialog2;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.swipemenu.MenuCreator;
import net.altalix.photo.custview.swipemenu.SwipeMenuListView;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

/**
 * desc: 信息列表界面
 *
 */
public class MailListFragment extends Fragment implements OnClickListener,
		OnItemClickListener {

	public static boolean reloadOnResume = true;

	HomeActivity homeActivity;
	Context context;

	PullToRefreshListView refreshView;
	SwipeMenuListView listView;
	UmengManager umengManager = UmengManager.getInstance();
	MessageAdapter2 adapter;
	
	MessageDialog2 loadingDialog;
	
	MessageDao sessionStore = new MessageDao();
	LinearLayout loadingLayout;

	LinearLayout emptyLayout = null;
	private TextView emptyText = null;
	int menuPosition;
	UserProto$PrivateMessage selectedMessage;
	boolean hasFreeQuota = false;
	int lastClickPosition = -1;
	MailInboxHandler mailHandler = new MailInboxHandler(this, this);

	private BroadcastReceiver sessionReadReceiver = new SessionReadReceiver(this);


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
        this.homeActivity = (HomeActivity) activity;
        registerReadReceiver();

    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_messes, container,false);

		initViews(view);
		loadInitialData();
		return view;
	}

	/**
	 * 初始化视图
	 * @param view
	 */
	private void initViews(View view) {
		refreshView = (PullToRefreshListView) view
				.findViewById(R.id.pull_refresh);
        refreshView.setShowIndicator(false);
		listView = (SwipeMenuListView) refreshView.getRefreshableView();
		emptyLayout = (LinearLayout) view.findViewById(R.id.emptyinfo);
		emptyText = (TextView) view.findViewById(R.id.emptyText);
		emptyLayout.setVisibility(View.GONE);
		emptyLayout.setOnClickListener(this);

        loadingLayout = (LinearLayout) view.findViewById(R.id.loading);

		MenuCreator creator = new DeleteMenuCreator(this);
		listView.setMenuCreator(creator);
		listView.setOnMenuItemClickListener(new DeleteMenuItemListener(this));
		listView.setOnItemClickListener(this);

		refreshView.setOnRefreshListener(new RefreshListener(this));
	}

	/**
	 * 显示删除信息对话框
	 * 
	 * @param position
	 */
	void showDeleteDialog(int position) {
		List info = new ArrayList();
		info.add(new BaseInfo(1, -1, "删除该信息"));

		UserProto$PrivateMessage message = (UserProto$PrivateMessage) adapter.getItem(position);
		String senderNickname = message.getSenderNickname();

		ChoiceDialog2 dlg2 = new ChoiceDialog2(context, senderNickname, info);
		dlg2.setItemClickListener(new DeleteSessionClickListener(this, message));
		dlg2.show();
	}

	/**
	 * 定制会话
	 */
	final void subscribeMessage(final int messageId, final int gold, final int albumId) {

		if (Utils.getMyGold(context) < gold && !hasFreeQuota) {
			goToRecharge();
			return;
		}
		Map param = new HashMap();
		param.put("albumid", albumId);
		param.put("gold", gold);
		param.put("subscribeType", 1);
		param.put("messageId", messageId);

		loadingDialog = new MessageDialog2(context, "正在支付..");
		loadingDialog.show();

		HttpHelper httpHelper = new HttpHelper("record/subscribe");
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), param, UserProto$User.class, new SubscribeCallback(this));
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.emptyinfo) {
            loadingLayout.setVisibility(View.VISIBLE);
			emptyLayout.setVisibility(View.GONE);

			requestSessionList();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();

		if (reloadOnResume) {
			requestSessionList();
		}
	}

	/**
	 * 滑动列表时的动画
	 *
	 * @param view
	 * @param position
	 */
	final void collapseView(final View view, final int position) {
		final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		final int originalHeight = view.getHeight();
		ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{originalHeight, 0}).setDuration(200L);

		valueAnimator.addUpdateListener(new HeightAnimatorListener(this, layoutParams, view, originalHeight));
		valueAnimator.start();
	}

	/**
	 * 进入通信界面
	 * @param message
	 */
	void openChat(UserProto$PrivateMessage message) {

		umengManager.onEvent(context, "mailReadMail");

		SessionEntry entry = new SessionEntry();

		entry.messageId = message.getMessageId();
		entry.sendId = message.getSendId();
		entry.senderNickname = message.getSenderNickname();
		entry.senderUrl = message.getSenderUrl();
		entry.userType = message.getUserType();
		entry.sendTime = message.getSendTime();
		entry.sendType = message.getSendType();
		entry.albumId = message.getAlbumId();
		entry.slefUserType = message.getSlefUserType();
		entry.receiverNickname = message.getReceiverNickname();
		entry.receiverUrl = message.getReceiverUrl();
		entry.salbumId = message.getSalbumId();
		entry.status = message.getStatus();
		entry.sessionType = 1;
		entry.content = message.getContent();
		entry.contentType = message.getContentType();

		Intent intent = new Intent(context, MailChatActivity.class);
		intent.putExtra("session", entry);
		intent.putExtra("unread", message.getUnreadnum());
		startActivity(intent);
	}

	/**
	 * 显示付费阅读对话框
	 * @param message
	 */
	private void showPayReadDialog(UserProto$PrivateMessage message) {
		
		String url = message.getSenderUrl();
		String name = message.getSenderNickname();
        String price = String.format(
                "查看通信价格 : <font size=8 color=#C80000>%s</font>积分,支付成功后您可以无限制的与她通信,语聊。",
                message.getReadPrice());

		int userGold = Utils.getMyGold(context);
		MembershipDialog2 dialog = new MembershipDialog2(context, url, name,
                price, userGold, message.getReadPrice());
		dialog.setChoiceListener(new MailBuyListener(this, message));
		dialog.show();
	}

	/**
	 * 初始化进入数据
	 */
	private void loadInitialData() {

		boolean sessionSaveLocal = Utils.get(context, "sessionSaveLocal", false);

		if (sessionSaveLocal) {
			loadLocalSessions();
			return;
		}

		loadingLayout.setVisibility(View.VISIBLE);
        requestSessionList();
	}

	/**
	 * 加载本地会话
	 */
	private void loadLocalSessions() {
		SessionLoadThread thread = new SessionLoadThread(this);
		thread.start();
	}
	
	/**
	 * 加载会话失败
	 */
	final void showLoadError() {
		listView.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.VISIBLE);

        if (Utils.isNetworkConn()) {
            emptyText.setText("加载信息失败");
        } else {
            emptyText.setText(R.string.netcannot);
        }
	}
	
	/**
	 * 收件箱没有消息
	 */
	final void showEmptyHint() {
		listView.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.VISIBLE);

		emptyText.setText("还没有收到消息哦！");
	}
	
	/**
	 * 充值对话框
	 */
	private void goToRecharge() {
	    
        Intent intent = new Intent(
                context,
                RechargeTypeDialogActivity.class);
        intent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后继续购买资料.");
        getActivity().startActivityForResult(intent, 22);
	}

	/**
	 * 更新未读数
	 */
	final void updateUnreadCount() {

		if (adapter == null || adapter.getCount() <= 0) {
			return;
		}

		int i = 0;
		for (UserProto$PrivateMessage message : (List<UserProto$PrivateMessage>) adapter
				.getMessages()) {
			i += message.getUnreadnum();
		}

		// 将未读信息交给activity进行显示
		homeActivity.setUnreadCount(i);
	}

	private int unreadScrollIndex = 0;

	/**
	 * 注册回话状态改变的广播
	 */
	private void registerReadReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("refresh.session.read.callback.action");
		filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
		if (Build.VERSION.SDK_INT >= 33) {
			context.registerReceiver(sessionReadReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			context.registerReceiver(sessionReadReceiver, filter);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		context.unregisterReceiver(sessionReadReceiver);
	}

	/**
	 * 请求会话列表
	 */
	public void requestSessionList() {
		HttpHelper httpHelper = new HttpHelper("msg/session");
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), null, UserProto$UserInfo.class, new MailSyncCallback(this));
	}
	

	/**
	 * 标记一条信息为已读
	 */
	public void markSelectedRead() {
		if (selectedMessage == null) {
			return;
		}
		if (selectedMessage.getUnreadnum() > 0) {

			// 更新列表
			for (int i = 0; i < adapter.getCount(); i++) {
				UserProto$PrivateMessage message = (UserProto$PrivateMessage) adapter.getItem(i);

				if (selectedMessage.getSendId() == message.getSendId()
						&& selectedMessage.getUserType() == message.getUserType()
						&& selectedMessage.getSlefUserType() == message.getSlefUserType()) {
					UserProto$PrivateMessage message_update = selectedMessage.toBuilder().setUnreadnum(0).setIsFree(1).build();
					adapter.getMessages().remove(i);
					adapter.getMessages().add(i, message_update);
					adapter.notifyDataSetChanged();
					// 管理未读信息
					updateUnreadCount();
					// 更新本地存储
					sessionStore.updateSession(message_update);
					break;
				}
			}
		}
	}

	public void payForSelected() {
		subscribeMessage((int) selectedMessage.getMessageId(), selectedMessage.getReadPrice(), (int) selectedMessage.getAlbumId());
	}

	/*
	 * 滑动到下一条未读消息
	 */
	public void scrollToNextUnread() {
		if (adapter == null || adapter.getCount() <= 0) {
			return;
		}

		List unreadList = new ArrayList();

		for (int i = 0; i < adapter.getCount(); i++) {
			UserProto$PrivateMessage message = (UserProto$PrivateMessage) adapter.getItem(i);
			if (message.getUnreadnum() > 0) {
				unreadList.add(Integer.valueOf(i));
			}
		}

		if (unreadList.isEmpty()) {
			return;
		}

		for (int i = 0; i < unreadList.size(); i++) {
			int position = ((Integer) unreadList.get(i)).intValue();
			if (position > unreadScrollIndex) {
				unreadScrollIndex = position;
				break;
			}

			if (position <= unreadScrollIndex && i == unreadList.size() - 1) {
				unreadScrollIndex = 0;
				break;
			}
		}
		listView.setSelection(unreadScrollIndex + listView.getHeaderViewsCount());
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		if (position >= parent.getAdapter().getCount()) {
			return;
		}

		UserProto$PrivateMessage item = (UserProto$PrivateMessage) parent.getAdapter().getItem(position);
		selectedMessage = item;
		lastClickPosition = position;

		if (item.getIsFree() == 0) {
			int isMember = UserDao.getCurrentUser().vip;

			// 假如还有免费信的次数
			int messcount = SyncManager
					.getCount(SyncType.MAIL);
			if (messcount > 0) {
				showPayReadDialog(item);
				return;
			}
			// 假如账号余额小于支付信件查阅费用
			int userGoldCount = Utils.getMyGold(context);
			if (userGoldCount < item.getReadPrice()) {
				if (isMember > 0) {
					goToRecharge();
				} else {
					showPayReadDialog(item);
				}
			} else {
				showPayReadDialog(item);
			}
		} else {
			openChat(item);
		}
	}
}
