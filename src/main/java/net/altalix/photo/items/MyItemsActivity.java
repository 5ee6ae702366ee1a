/*
 * Screen that lists the user's prize records page by page. onCreate builds the views, adds the
 * load-more footer and requests page 0. loadPrizeRecords posts pageIndex to the server, and
 * PrizeRecordHandler fills or extends the list from the reply. Later pages come from a footer
 * click or, when the isAutoLoad preference is on, from ItemsScrollListener. A registered broadcast
 * receiver reloads everything when a push notification arrives. The helper classes read and write
 * this activity's package-private fields directly, so those fields hold the shared paging state.
 */
package net.altalix.photo.items;

import com.dradaro.R;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.altalix.protocol.UserProto$User;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.adapter.PrizeRecordAdapter;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class MyItemsActivity extends BaseActivity implements
		View.OnClickListener {

	private LinearLayout backButton;
	private TextView titleView;
	RelativeLayout listLayout; // 列表展示区
	 LinearLayout emptyLayout;
	 TextView emptyText; // 无内容时显示的空提示文字
	 ListView listView;
	 ImageView topButton; // 回到顶部按钮
	 PrizeRecordAdapter adapter;

	 /**
	  * Set by ItemsScrollListener when the last row becomes visible, and read when scrolling goes
	  * idle.
	  */
	 boolean needLoadMore = false;
	 /**
	  * Set once the server marks a page as the last, which stops auto-loading.
	  */
	 boolean isEnd = false;
	 boolean isAutoLoad = false; // 是否自动加载

	// 加载更多布局
	 TextView footerText;
	 LinearLayout footerLoading;
	 LinearLayout footerMore;

	// 是否是最后一页标志 0不是 1是
	 int lastFlag = 0;
	 /**
	  * Zero-based page to request. At 0 the reply replaces the adapter; at any higher value the
	  * reply is appended.
	  */
	 int pageIndex = 0;
	 /**
	  * 1 after a failed request and 0 after a successful page; while it is 1, PrizeRecordHandler
	  * shows the loading view for any page.
	  */
	 int loadState = 0;

	private UmengManager umengManager4 = UmengManager.getInstance(); // 事件统计

	/**
	 * 初始化页面控件
	 */
	private void initViews() {

		backButton = (LinearLayout) findViewById(R.id.navigation_back);
		titleView = (TextView) findViewById(R.id.navigation_title);
		listView = (ListView) findViewById(R.id.native_list_view);
		topButton = (ImageView) findViewById(R.id.top_btn);
		titleView.setText("我的物品");
		backButton.setOnClickListener(this);
		topButton.setOnClickListener(this);
		listView.setOnScrollListener(new ItemsScrollListener(this));

		listLayout = (RelativeLayout) findViewById(R.id.native_album_layout);
		emptyLayout = (LinearLayout) findViewById(R.id.empty_layout);
		emptyText = (TextView) findViewById(R.id.empty_text);

		emptyLayout.setVisibility(View.GONE);
		emptyLayout.setOnClickListener(this);

		registerJpushReceiver();
	}

	final void loadPrizeRecords() {

		Map<String, Object> map = new HashMap<String, Object>();
		// Only the page index is sent. Each request gets a fresh PrizeRecordHandler, and the
		// response is parsed as UserProto$User.
		map.put("pageIndex", pageIndex);

		new HttpThread().doPost("ernie/prizeRecord", map, UserProto$User.class, new PrizeRecordHandler(this));
	}

	/**
	 * 显示空内容布局
	 */
	final void showEmptyState() {

		listLayout.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.VISIBLE);
		// With a connection the failure reads as a load error, without one as a network error.
		if (Utils.isNetworkConn()) {
			emptyText.setText(R.string.load_text_error);
		} else {
			emptyText.setText(R.string.net_error_text);
		}
	}

	/**
	 * 动态添加底部加载栏
	 */
	private void addFooter() {

		LinearLayout loadMoreView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.prize_load_more, null);
		footerText = (TextView) loadMoreView.findViewById(R.id.load_more_text);

		footerMore = (LinearLayout) loadMoreView.findViewById(R.id.load_more_layout);
		footerLoading = (LinearLayout) loadMoreView
				.findViewById(R.id.loading_text_layout);
		footerMore.setOnClickListener(this);
		// Runs from onCreate before the first request, so the footer views exist before
		// PrizeRecordHandler updates them and before any adapter is set.
		listView.addFooterView(loadMoreView);
	}

	/**
	 * 注册Jpush广播接收器
	 */
	private void registerJpushReceiver() {

		IntentFilter filter = new IntentFilter("jpush.item.notify.action");
		// The high priority only affects ordered broadcasts, where this receiver gets the action
		// ahead of lower-priority receivers.
		filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
		registerReceiver(jpushReceiver, filter);
	}

	/**
	 * Created together with the activity, so it already exists when initViews registers it;
	 * onDestroy unregisters it.
	 */
	private BroadcastReceiver jpushReceiver = new JpushNotifyReceiver(this);
	
	@Override
	public void finishActivity() {

		// 如果是通过点击通知栏进入的，并且未登陆
		String from = getIntent().getStringExtra("from");
		// When the screen was opened from a notification and no user is logged in, HomeActivity is
		// started with from=backKey before this screen closes.
		if ("jpushnotify".equals(from)) {
			if (!SyncManager.loggedIn) {
				
				Intent intent = new Intent(MyItemsActivity.this, HomeActivity.class);
				intent.putExtra("from", "backKey");
				startActivity(intent);
			}
		}

		super.finishActivity();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 100 with RESULT_OK reloads from page 0, whose reply replaces the list.
		if (requestCode == 100
				&& resultCode == RESULT_OK) {
			pageIndex = 0;
			loadPrizeRecords();
		}
	}

	/** 调用系统的返回键 */
	@Override
	public void onBackPressed() {
		finishActivity();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.navigation_back: // 返回按钮
			finishActivity();
			break;
		case R.id.top_btn: // 回到列表顶部
			listView.requestFocusFromTouch();
			listView.setSelection(0);
			break;
		case R.id.load_more_layout:
			// lastFlag 1 means the last page is loaded, so the click does nothing.
			if (lastFlag == 0) {
				footerText.setVisibility(View.GONE);
				footerLoading.setVisibility(View.VISIBLE);
				pageIndex += 1;
				loadPrizeRecords();
			}
			break;
		case R.id.empty_layout:
			// Retries with pageIndex unchanged.
			loadPrizeRecords();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.my_items_layout);

		// Read before initViews attaches the scroll listener, which checks this field on every
		// callback.
		isAutoLoad = Utils.get(MyItemsActivity.this, "isAutoLoad", false);

		initViews();

		addFooter();

		loadPrizeRecords();

		// 界面启动事件统计
		String from = getIntent().getStringExtra("from");
		// Launches from a notification are counted as the jpush_prizes event, and onNewIntent
		// counts re-deliveries the same way.
		if ("jpushnotify".equals(from)) {
			umengManager4.onEvent(MyItemsActivity.this,
					"jpush_prizes");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(jpushReceiver);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// 事件统计
		String from = intent.getStringExtra("from");
		if ("jpushnotify".equals(from)) {
			umengManager4.onEvent(MyItemsActivity.this,
					"jpush_prizes");
		}
	}
}
