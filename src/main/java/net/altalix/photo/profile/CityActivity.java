/*
 * Lets the user pick a city from a scrolling list with a search box, and returns the choice to the
 * caller. onCreate builds the views and then calls loadCities. That method shows a loading dialog
 * and starts CityDataCheckThread when the "isSyncCityData" preference is false; otherwise it calls
 * loadCitiesLocal, which runs CityLoadTask on a background thread. requestCityList posts to
 * "city/list" instead. Typed search text goes to filterCities, which queues each query on one
 * worker thread. A load failure replaces the content with a tappable error panel that reruns
 * loadCities, and a tapped row is saved to preferences and returned as the activity result.
 */
package net.altalix.photo.profile;

import com.dradaro.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.dradaro.main.BaseActivity;
import com.altalix.protocol.LinkerProto$LinkerInfo;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.altalix.photo.adapter.IndexAdapter;
import net.altalix.photo.adapter.TextListAdapter;
import net.altalix.photo.custview.ActivityCloseDialog;
import net.altalix.photo.custview.DampListView;
import net.altalix.photo.custview.MyLetterListView;
import net.altalix.photo.model.AlbumItem;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.Utils;

public class CityActivity extends BaseActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	
	boolean shouldLoad = true;
	HashMap<String, Integer> cityIndex;
	String[] letters;
	CityHandler eventHandler = new CityHandler(this);
	//
	// ui
	//
	DampListView cityList;
	MyLetterListView letterList;
	TextListAdapter listAdapter;
	IndexAdapter cityAdapter;
	private EditText searchInput;
	ImageView clearButton;
	ActivityCloseDialog loadingDialog;
	LinearLayout errorLayout = null;
	RelativeLayout loadingLayout = null;
	private TextView errorText = null;
	/**
	 * A single worker thread, so search queries run one at a time in the order they were
	 * submitted. It is shut down in onDestroy.
	 */
	private final ExecutorService queryPool = Executors.newSingleThreadExecutor();

	private void initViews() {
		View backButton = this.findViewById(R.id.back);
		backButton.setOnClickListener(this);
		cityList = (DampListView) findViewById(R.id.city_list);
		cityList.setOnItemClickListener(this);
		letterList = (MyLetterListView) this.findViewById(R.id.MyLetterListView01);
		letterList.setOnTouchingLetterChangedListener(new CityLabelListener(
				this));
		cityList.setOnScrollListener(new CityScrollListener(this));
		// 搜索框
		searchInput = (EditText) this.findViewById(R.id.edit_searchvalue);
		// Sets a 15 dip right margin on the search box, converted to pixels for the current
		// screen; the query view is then hidden.
		RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) searchInput.getLayoutParams();
		inputParams.setMargins(0, 0, DisplayUtil.dip2px(15.0F),
				0);
		findViewById(R.id.query).setVisibility(View.GONE);
		clearButton = (ImageView) findViewById(R.id.search_clear_btn);
		clearButton.setOnClickListener(this);
		searchInput.addTextChangedListener(new CitySearchWatcher(this));
		loadingLayout = (RelativeLayout) this.findViewById(R.id.contentLayout);
		errorLayout = (LinearLayout) this
				.findViewById(R.id.search_nodata);
		errorText = (TextView) this.findViewById(R.id.msgtag);
		// The error panel starts hidden and also acts as the retry button, because its click
		// reruns loadCities.
		errorLayout.setVisibility(View.GONE);
		errorLayout.setOnClickListener(this);
	}

	private void loadCities() {
		// The dialog is built once and reused, so a retry from the error panel shows the same
		// dialog again.
		if (loadingDialog == null) {
			loadingDialog = new ActivityCloseDialog(this,
					R.style.loaddialog);
		}
		loadingDialog.show();
		// The preference defaults to false, so when nothing has been stored yet the check-thread
		// path is taken.
		boolean isSync = Utils.get(this, "isSyncCityData",false);
		if (!isSync) {
			CityDataCheckThread checkThread = new CityDataCheckThread(this);
			checkThread.start();
		} else {
			loadCitiesLocal();
		}
	}

	final void loadCitiesLocal() {
		// A fresh one-thread pool runs the single load task. shutdown lets that task finish but
		// accepts no further tasks.
		ExecutorService pool = Executors.newFixedThreadPool(1);
		pool.execute(new CityLoadTask(this));
		pool.shutdown();
	}

	/**
	 * 请求服务器城市列表
	 */
	final void requestCityList() {
		HttpHelper helper = new HttpHelper("city/list");
		RequestQueue queue = HttpHelper.getRequestQueue();
		// No request parameters are sent. The reply is parsed as LinkerProto$LinkerInfo and handed
		// to CitySyncCallback.
		helper.doVolleyPost(queue, null, LinkerProto$LinkerInfo.class,
				new CitySyncCallback(this));
	}

	final void showLoadError() {
		// Relies on loadCities having already created loadingDialog.
		loadingDialog.dismiss();
		loadingLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		// Picks the message by connectivity. With a network, the user is told loading failed and
		// can tap to retry; without one, the network_error string is shown.
		boolean isConnect = Utils.isNetworkConn();
		if (isConnect) {
			errorText.setText("加载城市出错,点击重新加载");
		} else {
			errorText.setText(R.string.network_error);
		}
	}

	public void filterCities(String str) {
		queryPool.execute(new CityQueryTask(this, str));

	}

	@Override
	protected void onDestroy() {
		// Queries already queued still run, but execute called after this throws
		// RejectedExecutionException.
		queryPool.shutdown();
		super.onDestroy();
	}

	@Override
	public void finishActivity() {
		this.finish();
		this.overridePendingTransition(R.anim.in_from_top,
				R.anim.out_to_down);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finishActivity();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back: {
			finishActivity();
		}
			break;
		case R.id.search_clear_btn: {
			searchInput.setText("");
		}
			break;
		case R.id.search_nodata: {
			loadCities();
		}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestNoTitle();
		this.setContentView(R.layout.activity_v2_city);
		this.initViews();
		this.loadCities();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
		Adapter adapter = (Adapter) parent.getAdapter();
		// Every adapter position must hold an AlbumItem, or this cast fails.
		AlbumItem city = (AlbumItem) adapter.getItem(i);
		// The choice is stored in preferences and also returned in the result Intent, both under
		// the keys "cityId" and "cityName".
		Utils.save(this,"cityId", city.itemId);
		Utils.save(this, "cityName", city.title);
		Intent cityInfo = new Intent();
		cityInfo.putExtra("cityId", city.itemId);
		cityInfo.putExtra("cityName", city.title);
		this.setResult(RESULT_OK, cityInfo);
		this.finishActivity();
	}
}
