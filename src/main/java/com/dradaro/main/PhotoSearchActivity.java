/*
 * Search screen for albums. On creation it wires the views, shows a loading state and requests a
 * hot-tag list. A search, started from the button or the keyboard action, hides the tag list and
 * posts the keyword or selected tag, page index, stored location and city to the search endpoint.
 * Replies go to callback objects built with this activity, and these work through shared fields
 * such as hotTags, albums, isLoading and canLoadMore. Back clears a non-blank query before it
 * closes the screen, and one error panel serves every failure with its click action swapped each
 * time.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.adapter.AlbumAdapter;
import net.altalix.photo.adapter.TagAdapter;
import net.altalix.photo.custview.ListFooterLoader;
import net.altalix.photo.custview.OnLoadMoreListener;
import net.altalix.photo.custview.TXProgressbar;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.LogUtils;
import net.altalix.photo.tools.Utils;

public class PhotoSearchActivity extends BaseActivity implements
        View.OnClickListener, AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener, TextView.OnEditorActionListener {

	EditText searchInput;
	ImageView clearSearchButton;
	private TextView titleView;
	GridView albumGrid;
	RelativeLayout loadingLayout;
	TXProgressbar progressBar;
	LinearLayout errorLayout;
	TextView errorText;
	ListView tagList;
	FrameLayout resultContainer;
	private Button searchButton;
	TagAdapter tagAdapter;
	AlbumAdapter albumAdapter;
	ListFooterLoader autoLoader;
	/**
	 * Tags shown before a search; resetSearch shows resultContainer again only when this is
	 * non-null and non-empty.
	 */
	List hotTags;
	/**
	 * Last accepted search text. It survives between searches, so an empty input box still
	 * searches with the previous keyword.
	 */
	String keyword = "";
	List albums = new ArrayList();
	boolean isLoading = false;
	/**
	 * Page sent with each search request; searchFirstPage sets it to 0 and loadNextPage sends its
	 * current value as is.
	 */
	int pageIndex = 0;
	/**
	 * When non-zero, startSearch blanks keyword so the request searches by tag alone.
	 */
	long tagId = 0;
	/**
	 * Written by onScroll and read in onScrollStateChanged to decide whether to fetch the next
	 * page.
	 */
	private boolean reachedBottom = false;
	/**
	 * Gate for scroll-triggered paging; it is cleared just before each next-page request, so
	 * further idle events at the bottom post no second request.
	 */
	boolean canLoadMore = true;
	/**
	 * Field initializers run before onCreate, so this listener exists when it is handed to
	 * autoLoader there.
	 */
	private OnLoadMoreListener loadListener = new PhotoSearchLoadMoreListener(
			this);
	Handler handler = new PhotoSearchHandler(this);

	/**
	 * Hides both list areas, because without tags nothing can be listed, then shows the shared
	 * error panel.
	 */
	final void showTagError() {
		tagList.setVisibility(View.GONE);
		resultContainer.setVisibility(View.GONE);
		checkNetworkConnected();
		errorText.setText("获取热门标签失败，点击重试");
		errorLayout.setVisibility(View.VISIBLE);
		// The panel's listener is replaced on each error, so a click acts on whichever error was
		// shown last.
		errorLayout.setOnClickListener(new PhotoSearchRetryClickListener(this));
	}

	/**
	 * Unlike showTagError, this leaves the tag list and result container visibility unchanged.
	 */
	final void showDataError() {
		checkNetworkConnected();
		errorText.setText("获取数据失败，点击重试");
		errorLayout.setVisibility(View.VISIBLE);
		errorLayout
				.setOnClickListener(new PhotoSearchSubmitClickListener(this));
	}

	/**
	 * Called from onCreate after every view lookup; the fields used here must already be assigned,
	 * or this throws NullPointerException.
	 */
	private void setupViews() {
		// Grid taps go to a separate listener; this activity's own onItemClick is registered on
		// tagList in onCreate.
		albumGrid.setOnItemClickListener(new PhotoSearchTagItemClickListener(
				this));
		searchInput.addTextChangedListener(new PhotoSearchTextWatcher(this));
		searchInput.setOnEditorActionListener(this);
		errorLayout.setVisibility(View.GONE);
		// The loading state stays until a callback or resetSearch hides it.
		loadingLayout.setVisibility(View.VISIBLE);
		progressBar.startLoading();
		this.titleView.setText("搜索");
		this.searchInput
				.setOnFocusChangeListener(new PhotoSearchFocusChangeListener(
						this));
		doNothing();
	}

	final void loadTags() {
		// Posts with no parameters; the AlbumInfo reply is passed to PhotoSearchTagsCallback.
		HttpHelper httpHelper = new HttpHelper("tag/list");
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), null,
				AlbumProto$AlbumInfo.class, new PhotoSearchTagsCallback(this));
	}

	/**
	 * Restores the pre-search state: empty box with focus, loading and error panels hidden,
	 * results shown again only if tags were loaded.
	 */
	private void resetSearch() {
		searchInput.setText(null);
		this.searchInput.setFocusableInTouchMode(true);
		this.searchInput.setFocusable(true);
		this.searchInput.requestFocus();
		progressBar.stopLoading();
		this.loadingLayout.setVisibility(View.GONE);
		this.errorLayout.setVisibility(View.GONE);
		if ((hotTags != null) && (hotTags.size() > 0)) {
			this.resultContainer.setVisibility(View.VISIBLE);
		}
	}

	private void searchFirstPage() {
		// Every new search restarts paging at 0 and hides the keyboard before the request.
		pageIndex = 0;
		hideKeyboard2();
		HttpHelper httpHelper = new HttpHelper("search");
		Map params = new HashMap();
		params.put("tagId", tagId);
		params.put("name", keyword);
		params.put("pageIndex", pageIndex);
		// Location comes from stored preferences, with empty strings sent when none is stored.
		params.put("lon", Utils.getString(this, "locationLng", ""));
		params.put("lat", Utils.getString(this, "locationLat", ""));
		params.put("cityId", Utils.getCityId(this));
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				AlbumProto$AlbumInfo.class, new PhotoSearchAlbumCallback(this));
	}

	/**
	 * Same parameters as the first-page search but with the current pageIndex, and the reply goes
	 * to a separate page callback.
	 */
	final void loadNextPage() {

		HttpHelper httpHelper = new HttpHelper("search");
		Map params = new HashMap();
		params.put("tagId", tagId);
		params.put("name", keyword);
		params.put("pageIndex", pageIndex);
		params.put("lon", Utils.getString(this, "locationLng", ""));
		params.put("lat", Utils.getString(this, "locationLat", ""));
		params.put("cityId", Utils.getCityId(this));
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				AlbumProto$AlbumInfo.class, new PhotoSearchPageCallback(this));
	}

	private void doNothing() {
	}

	/**
	 * Resets the footer loader to not finished and switches the screen to its loading state before
	 * requesting page 0.
	 */
	final void startSearch() {
		autoLoader.setFinished(false);
		errorLayout.setVisibility(View.GONE);
		tagList.setVisibility(View.GONE);
		resultContainer.setVisibility(View.GONE);
		progressBar.startLoading();
		loadingLayout.setVisibility(View.VISIBLE);
		// A selected tag wins over typed text: tagId 12 with keyword "cat" sends tagId 12 and name
		// "".
		if (tagId != 0)
			keyword = "";
		searchFirstPage();
	}

	@Override
	public void finishActivity() {
		// albumAdapter is never assigned in this class, so it may still be null here.
		if (albumAdapter != null)
			albumAdapter.clearCache();
		super.finishActivity();
	}

	public void hideKeyboard2() {
		try {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null) {
				// getCurrentFocus() returns null when no view has focus; the NullPointerException
				// that follows is caught and only printed.
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
						0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void showKeyboard() {
		try {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null) {
				// As in hideKeyboard2, a null focused view ends in a caught, printed exception.
				imm.showSoftInput(getCurrentFocus(), 0);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onBackPressed() {
		// A whitespace-only query counts as blank. A non-blank one is cleared and the screen
		// stays, so only a press on a blank box closes it.
		if (!TextUtils.isEmpty(searchInput.getText().toString().trim())) {
			resetSearch();
		} else {
			finishActivity();
			super.onBackPressed();
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_searchImgView:
			resetSearch();
			break;
		case R.id.titlebar_left_btn:
			finishActivity();
			break;
		case R.id.main_searchBtn:
			if (searchInput.getText().length() > 0) {
				keyword = searchInput.getText().toString();
			}
			// The toast appears only when no keyword was ever accepted, or a tag search blanked
			// it.
			if (!TextUtils.isEmpty(keyword)) {
				startSearch();
			} else {
				Toast.makeText(this, "内容不能为空", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.main_searchEditText:
			// Tapping the box turns touch focus back on, the same steps resetSearch takes.
			this.searchInput.setFocusableInTouchMode(true);
			this.searchInput.setFocusable(true);
			this.searchInput.requestFocus();
			break;

		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters: views are looked up first, then setupViews configures them, then loadTags
		// starts the request.
		requestNoTitle();
		setContentView(R.layout.photosearch);
		// Auto-load preference, false when unset, handed to the footer loader below.
		boolean autoLoad = Utils.get(this, "isAutoLoad", false);
		this.tagList = ((ListView) findViewById(R.id.photoSearchTagList));
		this.tagList.setOnItemClickListener(this);

		// The footer loader is attached to tagList, the same list whose item taps come to
		// onItemClick.
		this.autoLoader = new ListFooterLoader(tagList);
		this.autoLoader.setAutoLoad(autoLoad);
		this.autoLoader.setOnLoadMoreListener(this.loadListener);
		this.loadingLayout = ((RelativeLayout) findViewById(R.id.loading_layout));
		this.progressBar = ((TXProgressbar) findViewById(R.id.progressBar));
		this.albumGrid = ((GridView) findViewById(R.id.albumGrid));
		this.findViewById(R.id.titlebar_left_btn).setOnClickListener(this);
		this.searchInput = ((EditText) findViewById(R.id.main_searchEditText));
		this.clearSearchButton = ((ImageView) findViewById(R.id.title_searchImgView));
		this.titleView = ((TextView) findViewById(R.id.titlebar_title));
		this.resultContainer = ((FrameLayout) findViewById(R.id.headLayout));
		this.searchButton = ((Button) findViewById(R.id.main_searchBtn));
		this.errorLayout = ((LinearLayout) findViewById(R.id.retryBtn));
		// The error text is looked up inside errorLayout, not in the whole window.
		this.errorText = ((TextView) this.errorLayout
				.findViewById(R.id.loadingText));
		this.searchButton.setOnClickListener(this);
		this.searchInput.setOnClickListener(this);
		this.clearSearchButton.setOnClickListener(this);
		setupViews();
		loadTags();
	}

	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Same rule as the search button, applied to any editor action; returning false leaves
		// default editor handling in place.
		if (searchInput.getText().length() > 0) {
			keyword = searchInput.getText().toString();
		}
		if (!TextUtils.isEmpty(keyword)) {
			startSearch();
		} else {
			Toast.makeText(this, "内容不能为空", Toast.LENGTH_SHORT).show();
		}
		return false;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions at or past the adapter count, such as extra rows, are ignored.
		if (position < albumAdapter.getCount()) {
			AlbumProto$Album album = (AlbumProto$Album) albumAdapter.getItem(position);
			Intent intent = new Intent(PhotoSearchActivity.this,
					NewAlbumDetailsActivity.class);
			// The album id is cast to int for the extra.
			intent.putExtra("albumId", (int) album.getAlbumsId());
			intent.putExtra("userType", album.getUserType());
			startActivity(intent);
		}
	}

	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Bottom means the visible window ends at the last item: first 10 plus 5 visible with 15
		// total counts, and an empty list never does.
		if (totalItemCount == firstVisibleItem + visibleItemCount && totalItemCount > 0) {
			reachedBottom = true;
		} else {
			reachedBottom = false;
		}

	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
		LogUtils.d("PhotoSearchActivity", "-------------------->继续加载数据 scrollState---"+scrollState);
		// Fetches only when idle at the bottom, not loading, and paging is still allowed.
		if ((reachedBottom) && (scrollState == SCROLL_STATE_IDLE)
				&& !isLoading && canLoadMore) {
			LogUtils.d("PhotoSearchActivity",
					"-------------------->继续加载数据");
			canLoadMore = false;
			loadNextPage();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
