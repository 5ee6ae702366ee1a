/*
 * Shows the current user's recharge records, loading them page by page from
 * "log/rechargeRecordQuery" with VoucherRecordHttpHandler handling each reply. onCreate first
 * submits pending telecom orders, then requests page 0. Scrolling is handled by
 * VoucherRecordScrollListener. Tapping the list footer increments pageIndex and requests the next
 * page, and tapping the empty layout retries the current one. The paging flags and footer views
 * are package-private, so those handler classes can reach them.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$UserInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.UserProto;

import java.util.HashMap;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.adapter.RechargeAdapter2;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.recharge.TelecomRechargeManager;
import net.altalix.photo.tools.Utils;

public class VoucherRecordActivity extends BaseActivity implements OnClickListener {
	/**
	 * Zero-based page number sent with every request. The footer tap advances it, and a retry
	 * reuses it.
	 */
	int pageIndex = 0;
	int pageSize = 0;
	boolean loading = false;
	boolean refreshing = false;
	boolean autoLoad = false;
	int isLast = 0;
	/**
	 * Once set, footer taps no longer request pages.
	 */
	boolean endReached = false;
	ListView recordList;
	RechargeAdapter2 recordAdapter;
	ImageView backToTopButton;
	TextView footerText;
	LinearLayout footerLoadingLayout;
	LinearLayout footerLoadMoreLayout;

	/**
	 * Serves both as the empty-state view and as a retry button wired in initViews.
	 */
	LinearLayout emptyLayout = null;
	RelativeLayout contentLayout = null;
	TextView emptyText = null;

	private void initViews() {
		findViewById(R.id.back_rl).setOnClickListener(this);
		TextView pageTitle = (TextView) findViewById(R.id.title_tv);
		pageTitle.setText("");
		this.backToTopButton = ((ImageView) findViewById(R.id.gift_android_comm_backtop));
		this.backToTopButton.setOnClickListener(this);
		this.recordList = ((ListView) findViewById(R.id.gift_android_comm_listView));
		this.recordList.setOnScrollListener(new VoucherRecordScrollListener(this));
		this.contentLayout = ((RelativeLayout) findViewById(R.id.loading_content_rl));
		this.emptyLayout = ((LinearLayout) findViewById(R.id.no_content_retry_ll));
		this.emptyText = ((TextView) findViewById(R.id.no_content_hint_text));
		this.emptyLayout.setVisibility(View.GONE);
		this.emptyLayout.setOnClickListener(this);
	}

	/**
	 * Sends userid 0 when no current user is stored.
	 */
	final void loadRecords() {
		LoccalUser user = UserDao.getCurrentUser();
		Map params = new HashMap();
		params.put("userid", Integer.valueOf(user == null ? 0 : user.userId));
		params.put("uuid", Utils.getString(this, "uuid", ""));
		params.put("pageindex", Integer.valueOf(this.pageIndex));
		HttpThread httpThread = new HttpThread();
		httpThread.doPost("log/rechargeRecordQuery", params, UserProto$UserInfo.class,
				new VoucherRecordHttpHandler(this));
	}

	/**
	 * Hides the list and shows the empty view. The hint shows a network error only when there is
	 * no connection.
	 */
	final void showEmptyState() {
		this.contentLayout.setVisibility(View.GONE);
		this.emptyLayout.setVisibility(View.VISIBLE);
		if (Utils.isNetworkConn())
			this.emptyText.setText("");
		else
			this.emptyText.setText(R.string.tips_error_network);
	}

	/**
	 * The footer fields stay null until this runs. Its load-more layout is the view that onClick
	 * handles for paging.
	 */
	final void addFooter() {
		LinearLayout footerView = (LinearLayout) LayoutInflater.from(this)
				.inflate(R.layout.gift_itemlist_end_layout, null);
		this.footerText = ((TextView) footerView.findViewById(R.id.listview_footer_text));
		this.footerLoadMoreLayout = ((LinearLayout) footerView
				.findViewById(R.id.listview_footer_load_layout));
		this.footerLoadingLayout = ((LinearLayout) footerView.findViewById(R.id.listview_footer_loading_layout));
		this.footerLoadMoreLayout.setOnClickListener(this);
		this.recordList.addFooterView(footerView);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_rl:
			finish();
			break;

		case R.id.gift_android_comm_backtop:
			this.recordList.requestFocusFromTouch();
			this.recordList.setSelection(0);
			break;

		case R.id.listview_footer_load_layout:
			// The visible loading spinner works as an in-flight guard, so a second tap during a
			// load sends no duplicate request.
			if (!this.endReached && this.footerLoadingLayout.getVisibility() != View.VISIBLE) {
				this.footerText.setVisibility(View.GONE);
				this.footerLoadingLayout.setVisibility(View.VISIBLE);
				this.pageIndex += 1;
				loadRecords();
			}
			break;

		case R.id.no_content_retry_ll:
			loadRecords();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_recharge_record);
		initViews();
		// Reads a stored flag that defaults to false when it was never saved.
		this.autoLoad = Utils.get(this, "isAutoLoad", false);
		// Pending orders are submitted before the first record query.
		new TelecomRechargeManager().submitPendingOrders();
		loadRecords();
	}
}
