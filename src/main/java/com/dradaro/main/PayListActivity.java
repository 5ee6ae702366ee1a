/*
 * Shows a paged list of the user's purchase records, each row opening that album's details as
 * free. Records are fetched from "record/list" with the current pageIndex, and responses go to
 * PayListLoadCallback. PayListLoadCallback, PayListHandler and ListScrollListener are each given
 * this activity, so they can reach its package-visible state: paging flags, footer views, adapter
 * and dialogs. The list can be reloaded by tapping the error panel or the load-more footer;
 * closing the activity releases the adapter.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.altalix.protocol.LinkerProto$Linker;
import com.altalix.protocol.LinkerProto$LinkerInfo;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.adapter.PayRecordAdapter;
import net.altalix.photo.custview.ActivityCloseDialog;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Utils;

/**
 * 交友记录
 * 
 */
public class PayListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
	ListView listView = null;

	PayRecordAdapter adapter;

	ImageView scrollTopButton;
	ActivityCloseDialog loadingDialog = null;

	/**
	 * Read from the "isAutoLoad" preference in onCreate, defaulting to false; nothing else in this
	 * class reads it.
	 */
	boolean autoLoad = false;

	LinearLayout footerLoadMoreLayout;
	LinearLayout footerLoadingLayout;
	TextView footerTipText;

	LinearLayout errorLayout = null;
	RelativeLayout contentLayout = null;
	TextView errorText = null;

	/**
	 * While true, each loadRecords call shows the blocking loading dialog; this class never sets
	 * it to false.
	 */
	boolean firstLoad = true;

	/**
	 * Sent as-is with every request; this class never changes it.
	 */
	int pageIndex = 0;

	boolean loadingMore = false;
	boolean hasMoreData = false;

	/**
	 * Starts at 1 and is set to 2 when the load-more footer is tapped.
	 */
	int loadType = 1;
	boolean pendingLoad = false;

	PayListHandler handler = new PayListHandler(this);

	private void initViews() {
		((TextView) findViewById(R.id.txtTitle)).setText("交友记录");
		findViewById(R.id.btnLeft).setOnClickListener(this);

		listView = (ListView) findViewById(R.id.lvRecords);
		listView.setOnItemClickListener(this);
		scrollTopButton = (ImageView) findViewById(R.id.backtopbtn);
		scrollTopButton.setOnClickListener(this);

		listView.setVerticalScrollBarEnabled(false);
		listView.setOnScrollListener(ImageLoader.wrapScrollListener(new ListScrollListener(this)));

		contentLayout = (RelativeLayout) findViewById(R.id.contentLayout);

		errorLayout = (LinearLayout) findViewById(R.id.errorLayout);
		errorText = (TextView) findViewById(R.id.errorText);
		errorLayout.setVisibility(View.GONE);
		errorLayout.setOnClickListener(this);
	}

	/**
	 * Builds a new HttpHelper and parameter map on each call, so repeated taps send independent
	 * requests for the same pageIndex.
	 */
	final void loadRecords() {
		if (firstLoad) {
			loadingDialog = new ActivityCloseDialog(PayListActivity.this, R.style.loadingDialogStyle);
			loadingDialog.show();
		}

		HttpHelper helper = new HttpHelper("record/list");

		Map<String, Object> sendParams = new HashMap<String, Object>();
		sendParams.put("pageIndex", pageIndex);

		helper.doVolleyPost(HttpHelper.getRequestQueue(), sendParams, LinkerProto$LinkerInfo.class,
				new PayListLoadCallback(this));
	}

	/**
	 * The three footer fields stay null until this runs, so the loadMoreLayout branch of onClick
	 * relies on it having been called first. The footer's click listener is this activity, which
	 * sends footer taps through onClick.
	 */
	final void addLoadMoreFooter() {
		LinearLayout footerLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.load_more_footer_layout,
				null);
		footerTipText = (TextView) footerLayout.findViewById(R.id.txtLoadingTip);
		footerLoadMoreLayout = (LinearLayout) footerLayout.findViewById(R.id.loadMoreLayout);
		footerLoadingLayout = (LinearLayout) footerLayout.findViewById(R.id.loadingLayout);
		footerLoadMoreLayout.setOnClickListener(this);

		listView.addFooterView(footerLayout);
	}

	/**
	 * Swaps the content for the error panel. The message says the load failed when a network is
	 * connected, and shows the no-network string otherwise. Tapping the panel calls loadRecords
	 * again.
	 */
	final void showErrorView() {
		contentLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		boolean isConn = Utils.isNetworkConn();
		if (isConn) {
			errorText.setText("获取交友记录失败");
		} else {
			errorText.setText(R.string.no_network);
		}
	}

	/**
	 * Only shows a toast, and the list stays visible, unlike showErrorView, which replaces the
	 * content.
	 */
	final void showLoadMoreError() {
		boolean isConn = Utils.isNetworkConn();
		if (!isConn) {
			Toast.makeText(this, "网络不给力,无法加载更多..", Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(this, "加载数据出错..", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * adapter is never assigned in this class, so it can still be null here if no records were
	 * loaded.
	 */
	@Override
	public void finishActivity() {
		if (adapter != null)
			adapter.release();

		super.finishActivity();
	}

	/**
	 * Sends the back button through finishActivity so the adapter release above also runs on back.
	 */
	public void onBackPressed() {
		finishActivity();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

			case R.id.backtopbtn :
				listView.requestFocusFromTouch();
				listView.setSelection(0);
				break;

			case R.id.btnLeft :
				finishActivity();
				break;

			case R.id.loadMoreLayout :
				// Hides the tip text and shows the footer spinner before requesting the same
				// pageIndex again.
				loadType = 2;
				footerTipText.setVisibility(View.GONE);
				footerLoadingLayout.setVisibility(View.VISIBLE);
				loadRecords();
				break;

			case R.id.errorLayout :
				errorLayout.setVisibility(View.GONE);
				loadRecords();
				break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_pay_list);

		autoLoad = Utils.get(this, "isAutoLoad", false);

		initViews();

		loadRecords();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Taps at or past adapter.getCount() are ignored; with 10 records, the footer added by
		// addLoadMoreFooter sits at position 10 and does nothing. The record's album id is
		// narrowed to int for the intent extra.
		if (position < adapter.getCount()) {
			LinkerProto$Linker record = (LinkerProto$Linker) adapter.getItem(position);

			Intent intent = new Intent(this, NewAlbumDetailsActivity.class);
			intent.putExtra("albumId", (int) record.getAlbumsId());
			intent.putExtra("isFree", true);
			intent.putExtra("userType", 1);

			startActivity(intent);
		}
	}
}
