/*
 * Shows a paged list of system messages fetched by POST to "msg/systempush", with pull-down
 * refresh, a load-more footer, a retry panel and a dialog that opens one message on tap.
 * requestMessages sends the user id and pageIndex; handleResult appends returned messages, sets
 * the footer from isLast and advances pageIndex. Pull-down and retry reset pageIndex to 0 while
 * load-more keeps it, each setting its own requestType. A receiver for the system notice broadcast
 * is registered in onCreate and removed in onDestroy, and arriving from a push notification is
 * logged through umengManager.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import com.dradaro.R;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.altalix.protocol.UserProto;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.adapter.PrivateMessageAdapter;
import net.altalix.photo.custview.ConfirmDialog;
import net.altalix.photo.custview.LoadingDialog;
import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class SystemMailActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener,
		PullToRefreshBase.OnRefreshListener2 {

	private UmengManager umengManager = UmengManager.getInstance();

	protected PrivateMessageAdapter messageAdapter;

	boolean isLoading = false;
	boolean noMoreData = false;
	boolean isShowing = false;
	public boolean isRequesting = false;
	/**
	 * Page sent with each request; reset to 0 by pull-down and retry, advanced only in
	 * handleResult.
	 */
	int pageIndex = 0;
	/**
	 * This class only writes it: 1 at start and on retry, 2 on pull-down, 3 on load-more.
	 */
	int requestType = 1;
	boolean showDialog = true;

	Handler handler = new SystemMailHandler(this);
	private ImageView backButton;
	ImageView topButton;
	Boolean autoLoad;
	PullToRefreshView refreshView;
	ListView listView;
	TextView loadMoreText;
	LinearLayout loadMoreLayout;
	LinearLayout loadingLayout;
	RelativeLayout emptyLayout;
	LinearLayout retryLayout;
	TextView retryText;
	LoadingDialog progressDialog;
	/**
	 * Registered in onCreate and unregistered in onDestroy, so it lives exactly as long as the
	 * activity.
	 */
	private BroadcastReceiver pushReceiver = new PushNoticeReceiver(this);

	private void initViews() {
		backButton = (ImageView) findViewById(R.id.back_button);
		backButton.setOnClickListener(this);

		TextView titleText = (TextView) findViewById(R.id.title_text);
		titleText.setText("系统信息");

		topButton = (ImageView) findViewById(R.id.mail_top_button);
		topButton.setOnClickListener(this);

		autoLoad = Utils.get(this, "isAutoLoad", false);
		refreshView = (PullToRefreshView) findViewById(R.id.refresh_view);
		refreshView.setShowIndicator(false);
		refreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		refreshView.setOnRefreshListener2(this);
		listView = refreshView.getRefreshableView();
		listView.setOnItemClickListener(this);
		listView.setVerticalScrollBarEnabled(false);
		listView.setOnScrollListener(ImageLoader
				.wrapScrollListener(new SystemMailScrollListener(this)));

		refreshView.setScrollingWhileRefreshingEnabled(true);

		emptyLayout = (RelativeLayout) findViewById(R.id.comment_empty_layout);
		retryLayout = (LinearLayout) findViewById(R.id.photo_load_error_layout);
		retryText = (TextView) findViewById(R.id.error_info_text);
		retryLayout.setVisibility(View.GONE);
		retryLayout.setOnClickListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_system_mail);
		initViews();
		requestMessages();
		registerPushReceiver();
		String from = getIntent().getStringExtra("from");
		if ("jpushnotify".equals(from)) {
			umengManager.onEvent(this, "jpush_view_systemmail");
		}
	}

	final void requestMessages() {
		if (showDialog) {
			progressDialog = new LoadingDialog(this, R.style.LoadingDialog);
			progressDialog.show();
		}
		HttpHelper httpHelper = new HttpHelper("msg/systempush");
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("userid", Utils.getUserId(this));
		parameters.put("pageIndex", pageIndex);
		// pageIndex advances only after a "00000" reply, so two requests sent before a reply
		// arrives ask for the same page.
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), parameters,
				UserProto$UserInfo.class, new SystemMailCallback(this));
	}

	/**
	 * Precondition: messageAdapter and the footer views from addFooter must exist before a
	 * non-null reply arrives, since both are used without checks. A null reply only toasts,
	 * leaving pageIndex and the footer as they were.
	 */
	void handleResult(Object data, int type) {
		if (data == null) {
			if (Utils.isNetworkConn()) {
				Toast.makeText(this, "加载信息异常", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(this, "网络不给力", Toast.LENGTH_SHORT).show();
			}

		} else {
			UserProto$UserInfo result = (UserProto$UserInfo) data;
			String code = result.getResult().getCode();
			if ("00000".equals(code) && result.getMsgListsCount() > 0) {
				messageAdapter.appendMessages(result.getMsgListsList());
				messageAdapter.notifyDataSetChanged();
			} else if (type == 6) {
				emptyLayout.setVisibility(View.GONE);
				retryLayout.setVisibility(View.VISIBLE);
				retryText.setText("没有更多信息");
			}
			// isLast 1 disables the footer and sets noMoreData; any other value re-enables it.
			int isLast = result.getIsLast();
			if (isLast == 1) { // 没有更多信息
				loadMoreText.setText("没有更多内容了哦");
				loadMoreLayout.setEnabled(false);
				noMoreData = true;
			} else {
				noMoreData = false;
				loadMoreText.setText("查看更多");
				loadMoreLayout.setEnabled(true);
			}

			// Advances on every reply with code "00000", including empty lists. For
			// example, page 0 returning code "00000" with no messages still moves the next request
			// to page 1.
			if ("00000".equals(code)) {
				pageIndex += 1;
			}
		}
		// Runs on every path, a null reply included, so the pull spinner always stops.
		refreshView.onRefreshComplete();
	}

	/**
	 * Replaces the empty view with the retry panel, whose click restarts from page 0; the text
	 * follows the network state at the time of the call.
	 */
	final void showLoadError() {
		emptyLayout.setVisibility(View.GONE);
		retryLayout.setVisibility(View.VISIBLE);
		if (Utils.isNetworkConn()) {
			retryText.setText("加载信息出错,点击重新加载");
		} else {
			retryText.setText("网络已断开");
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_button:
			finishActivity();
			break;
		case R.id.mail_top_button:
			listView.requestFocusFromTouch();
			listView.setSelection(0);
			break;
		case R.id.load_more_layout:
			// The footer swaps its text for a spinner; pageIndex is kept, so the next page is
			// requested.
			loadMoreText.setVisibility(View.GONE);
			loadingLayout.setVisibility(View.VISIBLE);
			requestType = 3;
			requestMessages();
			break;
		case R.id.photo_load_error_layout:
			retryLayout.setVisibility(View.GONE);
			// Retry starts over from the first page.
			pageIndex = 0;
			requestType = 1;
			requestMessages();
			break;
		default:
			break;
		}

	}

	@Override
	public void onBackPressed() {
		finishActivity();
	}

	@Override
	public void finishActivity() {
		// Opened from a push notification while SyncManager.loggedIn is false, it starts
		// HomeActivity with from set to backKey before this screen finishes.
		String from = getIntent().getStringExtra("from");
		if ("jpushnotify".equals(from) && !SyncManager.loggedIn) {
			Intent intent = new Intent(this, HomeActivity.class);
			intent.putExtra("from", "backKey");
			startActivity(intent);
		}
		super.finishActivity();
	}

	/**
	 * Builds the footer whose text, layout and spinner handleResult and onClick rely on; it has to
	 * run before replies arrive, and each call adds one more footer.
	 */
	final void addFooter() {
		LinearLayout loadMoreView = (LinearLayout) LayoutInflater.from(this)
				.inflate(R.layout.view_list_load_more_layout, null);
		loadMoreText = (TextView) loadMoreView
				.findViewById(R.id.load_more_text);
		loadMoreLayout = (LinearLayout) loadMoreView
				.findViewById(R.id.load_more_layout);
		loadingLayout = (LinearLayout) loadMoreView
				.findViewById(R.id.load_more_progress_layout);
		loadMoreLayout.setOnClickListener(this);
		listView.addFooterView(loadMoreView);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		// 下拉刷新
		pageIndex = 0;
		// Restarts from page 0 through the same request path as the first load.
		requestType = 2;
		requestMessages();
	}

	/**
	 * With PULL_FROM_START only the top pull refreshes; further pages come from the footer.
	 */
	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(pushReceiver);
	}

	private void registerPushReceiver() {
		IntentFilter filter = new IntentFilter("jpush.system.notice.action");
		// Highest priority puts this receiver ahead of lower-priority receivers of the same
		// ordered broadcast.
		filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
		registerReceiver(pushReceiver, filter);
	}

	@Override
	public void onItemClick(AdapterView<?> list, View view, int index, long id) {
		// With one header row, a tap at position 3 reads adapter item 2.
		Log.e("info", "position:" + index);
		// List positions count the list's header rows before the adapter indexes.
		UserProto$PrivateMessage message = messageAdapter.getMessage(index - listView.getHeaderViewsCount());
		final ConfirmDialog mailSeeMessageDialog = new ConfirmDialog(this);
		mailSeeMessageDialog.setShowMessage(false);
		mailSeeMessageDialog.setCancelable2(true);
		mailSeeMessageDialog.setCancelOnTouchOutside(true);
		mailSeeMessageDialog.setTitle("系统信息");
		mailSeeMessageDialog.setWrapWidth(true);
		// The message body is shown as the dialog's button text, prefixed with five spaces, since
		// the message area is turned off.
		mailSeeMessageDialog.setButtonText("     " + message.getContent());
		mailSeeMessageDialog.show();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		String from = intent.getStringExtra("from");
		if ("jpushnotify".equals(from)) {
			umengManager.onEvent(this, "jpush_view_systemmail");
		}
	}
}
