/*
 * Shows the home recommendation screen: a pull-to-refresh expandable list of album groups under a
 * rotating advert banner. requestIndexData posts the city, location and page to the index service.
 * IndexRequestCallback turns the reply into a message for RecommendHandler, which fills the banner
 * and the list, caches the reply and advances pageIndex. The listeners and the handler read and
 * write the package-visible fields directly, and requestType and needOtherData must be set before
 * each request, because the reply is dispatched on requestType. Between onStart and onStop a
 * single-thread scheduler runs BannerRotateTask every five seconds.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ExpandableListView;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.umeng.analytics.MobclickAgent;
import com.altalix.protocol.AlbumProto$Advertise;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.altalix.photo.adapter.TypeListAdapter;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.Alignment;
import net.altalix.photo.custview.RectPageView;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.DataCacheUtils;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class RecommendFragment extends Fragment implements OnClickListener, OnItemClickListener, OnRefreshListener2<ExpandableListView>{

	TypeListAdapter adapter = null;
	
	View headerView = null;
	
	LinearLayout errorLayout = null;
	RelativeLayout contentLayout = null;
	LinearLayout loadingLayout;
	private TextView errorTextView = null;
	
	Context context;
	
	/**
	 * Banner step counter changed by flings and nextBanner. It is never kept in range and can go
	 * negative, so it is reduced modulo adCount before use.
	 */
	int bannerPosition = 0;
	
	/**
	 * Number of adverts in adList; zero disables flings and automatic rotation.
	 */
	int adCount = 0;
	
	/**
	 * Index into adList of the advert on screen; showAdItem sets it and taps read it.
	 */
	int currentIndex = 0;
	
	/**
	 * True while an index request is in flight. It starts true and is cleared by the callback and
	 * by onPause; onResume only requests when it is false.
	 */
	boolean loading = true;
	
	UmengManager umengManager = UmengManager.getInstance();
	
	/**
	 * Page sent with the next request; it is reset to 0 for a fresh load and incremented after
	 * each reply that is not the last page.
	 */
	public int pageIndex = 0;
	
	PullToRefreshExpandableListView pullToRefreshList;
	
	ExpandableListView expandableList;

	/**
	 * Set by the scroll listener while the last list item is visible; a load-more starts when
	 * scrolling stops while it is true.
	 */
	boolean atListBottom = false;
	
	/**
	 * Copied from the reply's last-page flag; while true, scrolling to the bottom requests
	 * nothing.
	 */
	boolean isLast = false;
	
	LinearLayout loadMoreView;
	
	// 2 = initial load, 4 = load more, 5 = pull-down refresh
	int requestType = 2;
	
	/**
	 * Sent as the needOther parameter; the unread count is applied only while it is true.
	 */
	public boolean needOtherData = true;
	
	/**
	 * Prevents a second load-more request before the first one replies.
	 */
	boolean loadingMore = false;
	
	/**
	 * Keeps the end-of-list toast to one showing; it is cleared whenever a further page is known
	 * to exist.
	 */
	boolean loadMoreToastShown = false;
	
	/**
	 * True from refreshData until message 2 or -2 is handled; while true, onResume does not
	 * request.
	 */
	boolean refreshing = false;
	
	/**
	 * Adverts from the last successful reply; null until then.
	 */
	List adList;
	
	ImageView backTopButton;
	
	ImageSwitcher bannerSwitcher;
	
	private ScheduledExecutorService scheduler;
	
	GestureDetector gestureDetector;
	
	TextView albumInfoView;
	
	RectPageView pageIndicator;
	
	/**
	 * The fragment is passed twice, so the handler's strong and weak references point to the same
	 * fragment.
	 */
	RecommendHandler handler = new RecommendHandler(this,this);
	
	/**
	 * pos must already be within adList; callers fold it with modulo first. The caption shows
	 * nickname, age and height, or is cleared when no nickname is set, and position 0 also sets
	 * the shared Constant.isIntercept flag.
	 */
	void showAdItem(int pos){
		if(pos==0){
			Constant.isIntercept = true;
		}
		currentIndex = pos;
		AlbumProto$Advertise ad = (AlbumProto$Advertise) adList.get(pos);
		if(!TextUtils.isEmpty(ad.getNickName())){
			albumInfoView.setText(ad.getNickName()+"  "+ad.getAge()+"岁  "+ad.getHeight());
		}else{
			albumInfoView.setText("");
		}
		pageIndicator.setPageIndex(pos);
	}
	
	/**
	 * The scroll listener is wrapped by the image loader's wrapper before it is set. The banner
	 * header is built here, but it is only added to the list when the first non-empty page
	 * arrives.
	 */
	private void initViews(View view){
		backTopButton = (ImageView) view.findViewById(R.id.backTopTop);
		backTopButton.setOnClickListener(this);
		pullToRefreshList = (PullToRefreshExpandableListView) view.findViewById(R.id.phfl);
		pullToRefreshList.setShowIndicator(false);
		pullToRefreshList.setOnRefreshListener(this);
		expandableList = (ExpandableListView) pullToRefreshList.getRefreshableView();
		expandableList.setVerticalScrollBarEnabled(false);
		expandableList.setSelector(R.drawable.expandable_list_selector);
		expandableList.setOnGroupClickListener(new IgnoreGroupClickListener(this));
		expandableList.setOnScrollListener(ImageLoader.wrapScrollListener(new RecommendScrollListener(this)));
		initBanner(view);
		contentLayout = (RelativeLayout) view.findViewById(R.id.content);
		errorLayout = (LinearLayout) view.findViewById(R.id.errorLayout);
		errorTextView = (TextView) view.findViewById(R.id.error);
		errorLayout.setVisibility(View.GONE);
		errorLayout.setOnClickListener(this);
		loadingLayout = (LinearLayout) view.findViewById(R.id.loadingLayout);
	}
	
	/**
	 * Starts an asynchronous load; BannerImageLoadListener swaps the image into the banner when it
	 * completes. With no adverts nothing is loaded, so the handler's call with index 0 after an
	 * empty reply has no effect.
	 */
	void loadAdImage(int index){
		if(adList==null || adList.isEmpty()){
			return;
		}
		String url = ((AlbumProto$Advertise) adList.get(index)).getImageUrl();
		ImageLoader.getImageLoader().loadImage(url, ImageLoader.getDisplayOptions(), new BannerImageLoadListener(this));
	}
	
	/**
	 * The header is inflated with no parent. The banner height is 53 percent of the window width:
	 * a 1080-pixel-wide window gives floor(572.4) = 572. The page indicator is right-aligned with
	 * squares of size 10.
	 */
	private void initBanner(View view){
		headerView = LayoutInflater.from(getActivity()).inflate(R.layout.index_list_head,null);
		bannerSwitcher = (ImageSwitcher) headerView.findViewById(R.id.bannerSwitcher);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bannerSwitcher.getLayoutParams();
		params.height = (int) (Math.floor(DisplayUtil.getWindowsWidth()*0.53));
		bannerSwitcher.setFactory(new ImageViewFactory(this));
		gestureDetector = new GestureDetector(getActivity(),new BannerGestureListener(this));
		albumInfoView = (TextView) headerView.findViewById(R.id.adInfo);
		pageIndicator = (RectPageView) headerView.findViewById(R.id.pageIndicator);
		pageIndicator.setRectWidth(10);
		pageIndicator.setRectHeight(10);
		pageIndicator.setPaddingLeft(10);
		pageIndicator.setLocation(Alignment.Right);
	}
	
	private void showLoading(){
		loadingLayout.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Uses the context saved in onAttach. The handler calls this once, when the adapter is first
	 * created, and loadMoreView stays null until then, which the handler uses to recognise the
	 * first page.
	 */
	final void addFooter(){
		loadMoreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.list_loading_more,null);
		expandableList.addFooterView(loadMoreView);
	}
	
	/**
	 * Tapping the error view reloads page 0; its text depends on whether the network is connected.
	 */
	final void showError(){
		contentLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		if(Utils.isNetworkConn()){
			errorTextView.setText("点击重新加载");
		}else{
			errorTextView.setText(R.string.net_disconnect);
		}
	}
	
	/**
	 * Only shows a toast and leaves the list as it is.
	 */
	final void showLoadMoreError(){
		if(Utils.isNetworkConn()){
			Toast.makeText(context, "加载更多失败", Toast.LENGTH_SHORT).show();
		}else{
			Toast.makeText(context, "网络已断开", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Replays the cached reply as an initial load (what = 2). An unreadable cache is logged and,
	 * like a missing or empty one, shows the error view.
	 */
	final void loadCache(){
		byte[] b = DataCacheUtils.loadDataCache(DataCacheUtils.INDEX_CACHE_FILE);
		if(b!=null && b.length>0){
			try {
				AlbumProto$AlbumInfo ai = AlbumProto$AlbumInfo.parseFrom(b);
				Message msg = handler.obtainMessage();
				msg.what = 2;
				msg.obj = ai;
				msg.sendToTarget();
			} catch (InvalidProtocolBufferException e) {
				ExceptionUtils.printException("RecommendFragment", e);
				showError();
			}
		}else{
			showError();
		}
	}
	
	/**
	 * Makes the same forward step as a leftward fling, driven by handler message 3. With 3
	 * adverts, positions 1, 2, 3 and 4 show adverts 1, 2, 0 and 1.
	 */
	final void nextBanner(){
		if(adCount==0){
			return;
		}
		bannerSwitcher.setInAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_right));
		bannerSwitcher.setOutAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_left));
		bannerPosition++;
		int pos = bannerPosition%adCount;
		if(pos>=0){
			showAdItem(pos);
			loadAdImage(pos);
		}else{
			showAdItem(pos+adCount);
			loadAdImage(pos+adCount);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_for_home, container, false);
		initViews(view);
		return view;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The loading view stays up until an initial-load reply or its failure hides it.
		showLoading();
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The context is kept for toasts and preferences; requestIndexData falls back to the
		// application context while it is still null.
		context = activity;
	}
	
	@Override
	public void onClick(View v) {
		// A tap on the error view restarts from page 0 as an initial load, and the back-to-top
		// button jumps to the first list item.
		switch (v.getId()) {
			case R.id.errorLayout:
				pageIndex = 0;
				requestType = 2;
				showLoading();
				requestIndexData();
				break;
			case R.id.backTopTop:
				expandableList.requestFocusFromTouch();
				expandableList.setSelection(0);
				break;
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		
	}
	
	@Override
	public void onPause() {
		// Clearing loading lets onResume request again if the list is still empty; false is also
		// stored under isReqHomeData.
		super.onPause();
		MobclickAgent.onPageEnd("Main");
		loading = false;
		Utils.save(context, "isReqHomeData", Boolean.valueOf(false));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Main");
		// Requests the first page only when the list has no groups and no request or refresh is
		// running.
		if((adapter==null || adapter.getGroupCount()==0) && !loading && !refreshing){
			requestType = 2;
			needOtherData = true;
			requestIndexData();
		}
	}
	
	/**
	 * Called when an initial load fails, so the cached reply is shown instead.
	 */
	public void hideLoadingAndLoadCache(){
		loadingLayout.setVisibility(View.GONE);
		loadCache();
	}
	
	/**
	 * Sends pageIndex and needOtherData as they are now, with the location from preferences (empty
	 * strings when none is saved). The request type itself is not sent.
	 */
	public void requestIndexData(){
		loading = true;
		if(context==null){
			context = PhotoApplication.getAppContext();
		}
		HttpHelper hp = new HttpHelper("index");
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("cityId", Utils.getCityId(context));
		map.put("cityName", Utils.getCityName(context));
		map.put("pageIndex", pageIndex);
		map.put("lng", Utils.getString(context, "locationLng", ""));
		map.put("lat", Utils.getString(context, "locationLat", ""));
		map.put("address", Utils.getString(context, "locationAddress", ""));
		map.put("needOther", needOtherData);
		hp.doVolleyPost(HttpHelper.getRequestQueue(), map, AlbumProto$AlbumInfo.class, new IndexRequestCallback(this));
	}
	
	/**
	 * Posts the welcome album info under the current requestType, so it is handled like a server
	 * reply of that type.
	 */
	public void sendWelcomeAlbum(){
		Message msg =handler.obtainMessage();
		msg.what = requestType;
		msg.obj = Constant.welcome_install_album_info;
		msg.sendToTarget();
	}
	
	/**
	 * The welcome request answered after this screen opened: shows the albums it kept, or
	 * requests page 0 when it kept none.
	 */
	public void onSuccess(){
		if(Constant.welcome_install_album_info != null){
			sendWelcomeAlbum();
		}else{
			onError();
		}
	}
	
	/**
	 * The welcome request failed: requests page 0 with the other data.
	 */
	public void onError(){
		pageIndex = 0;
		needOtherData = true;
		requestIndexData();
	}
	
	/**
	 * Clears the list and any error view, then reloads page 0 as an initial load without the other
	 * data; refreshing stays true until the handler finishes.
	 */
	public void refreshData(){
		refreshing = true;
		if(adapter!=null){
			adapter.clearData();
			adapter.notifyDataSetChanged();
			if(errorLayout.getVisibility()==View.VISIBLE){
				contentLayout.setVisibility(View.VISIBLE);
				errorLayout.setVisibility(View.GONE);
			}
		}
		requestType = 2;
		showLoading();
		needOtherData = false;
		pageIndex = 0;
		requestIndexData();
	}
	
	/**
	 * Type 5 replaces the adapter's data instead of appending to it.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		requestType = 5;
		needOtherData = false;
		pageIndex = 0;
		requestIndexData();
	}
	
	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		
	}
	
	@Override
	public void onStart() {
		// A new scheduler is needed on each start because onStop shuts the old one down; the first
		// run comes after one second, then every five seconds.
		scheduler = Executors.newSingleThreadScheduledExecutor();
		scheduler.scheduleAtFixedRate(new BannerRotateTask(this), 1, 5, TimeUnit.SECONDS);
		super.onStart();
	}
	
	@Override
	public void onStop() {
		scheduler.shutdown();
		super.onStop();
	}
}
