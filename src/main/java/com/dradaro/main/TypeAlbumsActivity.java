/*
 * Lists the albums of one category named by the intent extras albumsType, typeName and type.
 * loadAlbums posts the type id, page index, city, location and a same-city flag to the album-list
 * endpoint. handleAlbumResult applies the reply: it appends albums, clears them first on a
 * pull-down refresh, sets the load-more footer from the last-page flag and advances pageIndex.
 * loadMode marks what started a request: 4 at start, 5 from the footer, 6 from pull-down.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.adapter.AlbumAdapter2;
import net.altalix.photo.custview.ActivityCloseDialog;
import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Utils;

public class TypeAlbumsActivity extends BaseActivity implements
		View.OnClickListener, PullToRefreshBase.OnRefreshListener2 {
	private static final String TAG = TypeAlbumsActivity.class.getName();
	private TextView titleView;
	ImageView scrollTopButton;
	private PullToRefreshView refreshView = null;
	ListView albumList;
	AlbumAdapter2 albumAdapter = null;
	int pageIndex = 0;
	TextView loadMoreText;
	LinearLayout loadMoreLayout;
	LinearLayout loadMoreLoading;
	private int typeId = 0;
	private String typeName = "";
	/**
	 * 4 initially, set to 5 by the footer click and to 6 by pull-down; handleAlbumResult treats 6
	 * as replace-and-report-empty.
	 */
	int loadMode = 4;
	LinearLayout retryLayout = null;
	RelativeLayout loadingLayout = null;
	TextView retryText = null;
	/**
	 * Only a first load shows the blocking dialog; pull-down sets this to false.
	 */
	boolean firstLoad = true;
	ActivityCloseDialog loadingDialog = null;
	boolean autoLoad = false;
	boolean hasPendingRequest = false;
	boolean isLastPage = false;
	boolean isLoading = false;
	/**
	 * Sent as the "type" parameter; read from the intent, 1 by default.
	 */
	private int listMode = 1;
	TypeAlbumsHandler handler = new TypeAlbumsHandler(this);

	void handleAlbumResult(Object content, int mode) {
		// A null reply means the request failed: only the network check runs and pageIndex does
		// not advance.
		if (content == null) {
			checkNetworkConnected();
		} else {
			AlbumProto$AlbumInfo albumInfo = (AlbumProto$AlbumInfo) content;
			// Albums are applied only when the result code matches and the list is non-empty; an
			// empty refresh page shows the no-albums message instead.
			if (albumInfo.getResult().getCode().equals("00000")
					&& (albumInfo.getAlbumListsCount() > 0)) {
				if (mode == 6) {
					this.albumAdapter.clear();
				}
				this.albumAdapter.appendAlbums(albumInfo.getAlbumListsList());
				this.albumAdapter.notifyDataSetChanged();
			} else if (mode == 6) {
				loadingLayout.setVisibility(View.GONE);
				retryLayout.setVisibility(View.VISIBLE);
				retryText.setText("该类别下没有相册");
			}
			// The last-page flag disables the footer and changes its text; otherwise the footer is
			// re-enabled.
			if (albumInfo.getIsLast()) {
				loadMoreText.setText("没有更多内容了哦");
				loadMoreLayout.setEnabled(false);
				isLastPage = true;
			} else {
				isLastPage = false;
				loadMoreText.setText("查看更多");
				loadMoreLayout.setEnabled(true);
			}
			// Advances after every non-null reply, even an empty one: after pages 0 and 1 the next
			// request asks for 2.
			pageIndex++;
		}
		// The refresh spinner stops in every case, failure included.
		this.refreshView.onRefreshComplete();

	}

	private void initViews() {
		findViewById(R.id.titlebar_left_btn).setOnClickListener(this);
		titleView = (TextView) findViewById(R.id.titlebar_title);
		titleView.setText(typeName);
		scrollTopButton = (ImageView) findViewById(R.id.scroll_to_top_button);
		scrollTopButton.setOnClickListener(this);

		refreshView = (PullToRefreshView) findViewById(R.id.albumPullRefreshView);
		refreshView.setShowIndicator(false);
		refreshView.setOnRefreshListener2(this);
		albumList = (ListView) refreshView.getRefreshableView();

		albumList.setDividerHeight(0);
		albumList.setSelector(R.color.transparent);
		albumList.setVerticalScrollBarEnabled(false);
		// The scroll listener is wrapped by ImageLoader before it is set on the list.
		albumList.setOnScrollListener(ImageLoader
				.wrapScrollListener(new TypeAlbumsScrollListener(this)));
		refreshView.setScrollingWhileRefreshingEnabled(true);
		loadingLayout = (RelativeLayout) findViewById(R.id.loadingLayout);
		retryLayout = (LinearLayout) findViewById(R.id.retryBtn);
		retryText = (TextView) findViewById(R.id.loadingText);
		retryLayout.setVisibility(View.GONE);
		retryLayout.setOnClickListener(this);

	}

	final void loadAlbums() {
		// Each request made while firstLoad is true creates and shows a new dialog.
		if (firstLoad) {
			loadingDialog = new ActivityCloseDialog(this,
					R.style.cofirm_dialog);
			loadingDialog.show();
		}

		HttpHelper httpHelper = new HttpHelper("album/list");
		Map params = new HashMap();
		params.put("typeId", typeId);
		params.put("pageIndex", pageIndex);
		params.put("cityId", Utils.getCityId(this));
		params.put("lng", Utils.getString(this, "locationLng", ""));
		params.put("lat", Utils.getString(this, "locationLat", ""));
		String sameCity = Utils.getString(this, "cityName", "");
		String mBDLocationCityName = Utils
				.getString(this, "locationCityName", "");
		// True when the located city name starts with the stored one; an empty stored name matches
		// every located name.
		boolean isSameCity = mBDLocationCityName.startsWith(sameCity); // 是否当前城市
		params.put("sameCity", isSameCity);
		params.put("type", this.listMode);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				AlbumProto$AlbumInfo.class, new TypeAlbumsInfoCallback(this));
	}

	/**
	 * Must run before handleAlbumResult touches the footer fields, which stay null until this
	 * assigns them.
	 */
	final void addLoadMoreFooter() {
		LinearLayout footerView = (LinearLayout) LayoutInflater.from(
				this).inflate(R.layout.loadmore_footer, null);
		this.loadMoreText = ((TextView) footerView
				.findViewById(R.id.loadMoreText));
		this.loadMoreLayout = ((LinearLayout) footerView
				.findViewById(R.id.loadMoreLayout));
		this.loadMoreLoading = ((LinearLayout) footerView
				.findViewById(R.id.loadMoreLoading));
		this.loadMoreLayout.setOnClickListener(this);
		this.albumList.addFooterView(footerView);

	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		// Restarts from page 0 in mode 6 so the reply replaces the list, with no dialog.
		this.loadMode = 6;
		this.pageIndex = 0;
		this.firstLoad = false;
		loadAlbums();

	}

	/**
	 * Left empty; paging from the bottom goes through the footer click instead.
	 */
	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {

	}

	final void showLoadError() {
		loadingLayout.setVisibility(View.GONE);
		retryLayout.setVisibility(View.VISIBLE);
		if (Utils.isNetworkConn()) {
			retryText.setText("加载失败,点击重新加载");
		} else {
			retryText.setText(R.string.nonet);
		}
	}

	@Override
	public void finishActivity() {
		if (albumAdapter != null) {
			albumAdapter.clearCache();
		}
		super.finishActivity();

	}

	@Override
	public void onBackPressed() {
		// Does not call super; finishActivity alone closes the screen after clearing the adapter
		// cache.
		finishActivity();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.retryBtn:
			retryLayout.setVisibility(View.GONE);
			loadAlbums();
			break;
		case R.id.titlebar_left_btn:
			finishActivity();
			break;
		case R.id.loadMoreLayout:
			// Swaps the footer text for its spinner and requests the current pageIndex in mode 5.
			loadMoreText.setVisibility(View.GONE);
			loadMoreLoading.setVisibility(View.VISIBLE);
			loadMode = 5;
			loadAlbums();
			break;
		case R.id.scroll_to_top_button:
			// The list takes focus from touch before setSelection(0) moves it to the top.
			this.albumList.requestFocusFromTouch();
			this.albumList.setSelection(0);
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.album_type);
		autoLoad = Utils.get(this, "isAutoLoad", false);
		Intent intent = getIntent();
		// typeId and listMode default to 1 when their extras are missing; typeName is null then.
		typeId = intent.getIntExtra("albumsType", 1);
		typeName = intent.getStringExtra("typeName");
		listMode = intent.getIntExtra("type", 1);

		initViews();

		loadAlbums();

	}

}
