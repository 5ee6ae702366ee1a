/*
 * Applies index replies and banner ticks to the recommendation fragment on the main thread. The
 * message code follows requestType: 2 is an initial load, 4 appends a page, 5 replaces the list
 * after a pull-down, and 3 advances the banner. Each successful load resets the banner from the
 * reply's adverts and updates isLast and pageIndex, so the next load-more asks for the following
 * page. Messages are dropped once the weak reference no longer holds the fragment.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.altalix.protocol.AlbumProto$AlbumInfo;
import com.altalix.protocol.AlbumProto$Location;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.adapter.TypeListAdapter;
import net.altalix.photo.tools.DataCacheUtils;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.Utils;

class RecommendHandler extends Handler{

	final RecommendFragment fragment;
	
	private final WeakReference fragmentRef;
	
	public RecommendHandler(RecommendFragment fragment,RecommendFragment rf) {
		super();
		this.fragment = fragment;
		fragmentRef = new WeakReference(rf);
	}

	@Override
	public void handleMessage(Message msg) {
		if(fragmentRef.get()==null){
			return;
		}
		RecommendFragment rf = (RecommendFragment)fragmentRef.get();
		AlbumProto$AlbumInfo ai;
		// negative codes report a failed request of the same type
		switch (msg.what) {
			// A result code other than "00000" counts as a server error and falls back to the
			// cache, and a null reply shows the error view. A cache replay comes back through this
			// case too.
			case 2:
				fragment.loadingLayout.setVisibility(View.GONE);
				ai = (AlbumProto$AlbumInfo) msg.obj;
				if(ai!=null){
					if(!"00000".equals(ai.getResult().getCode())){
						Toast.makeText(rf.context, R.string.remote_server_error, Toast.LENGTH_SHORT).show();
						rf.loadCache();
					}else{
						rf.contentLayout.setVisibility(View.VISIBLE);
						rf.errorLayout.setVisibility(View.GONE);
						if(ai.getUnreadMsgCount()>0 && rf.needOtherData){
							((HomeActivity)rf.context).setUnreadCount(ai.getUnreadMsgCount());
						}
						rf.adList = ai.getAdListsList();
						// adCount is updated together with adList, so flings and nextBanner fold
						// positions by the new size.
						rf.adCount = rf.adList.size();
						rf.pageIndicator.setPageSize(rf.adCount);
						rf.loadAdImage(0);
						if(rf.adCount==0){
							rf.bannerSwitcher.setImageResource(R.drawable.bg);
							rf.albumInfoView.setText("");
						}
						// loadMoreView is null until the adapter is first created, so this block
						// runs only until then. It reserves room right of the caption for the page
						// indicator plus 5 and installs the banner touch routing.
						if(rf.loadMoreView==null){
							int contentWidth = 5+rf.pageIndicator.getContentWidth();
							RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)rf.albumInfoView.getLayoutParams();
							params.setMargins(DisplayUtil.dip2px(10.0F), 0, contentWidth, 0);
							rf.expandableList.setOnTouchListener(new ListTouchListener(this,rf));
						}
						List data = new ArrayList();
						data.addAll(ai.getTypeListsList());
						if(!data.isEmpty()){
							// On the first non-empty page the header is added before setAdapter,
							// which older platform versions require, and the footer is added
							// after.
							if(rf.adapter==null){
								rf.adapter = new TypeListAdapter(rf.getActivity(),data);
								rf.expandableList.addHeaderView(rf.headerView);
								rf.expandableList.setAdapter(rf.adapter);
								rf.addFooter();
							}else{
								rf.adapter.addData(data);
								rf.adapter.notifyDataSetChanged();
							}
							// Expands groups 0 through data.size()-1, one per group in this reply.
							for(int i=0;i<data.size();i++){
								rf.expandableList.expandGroup(i);
							}
						}
						// The reply is cached as bytes only after a success; loadCache parses
						// these bytes back when a later load fails.
						DataCacheUtils.saveDataCache(DataCacheUtils.INDEX_CACHE_FILE, ai.toByteArray());
						AlbumProto$Location loc = ai.getLocation();
						if(loc!=null){
							// A location from the reply is stored only when no city has been saved
							// yet and the reply has a non-zero city id and a longitude, so a saved
							// location is never overwritten.
							if((TextUtils.isEmpty(Utils.getString(rf.context, "locationCityName", "")) || Utils.getInt(rf.context, "locationCityId", 0)==0)
									&& loc.getCityId()!=0 && !TextUtils.isEmpty(loc.getLng())){
								Utils.save(rf.context, "locationCityId", (int)loc.getCityId());
								Utils.save(rf.context, "locationCityName", loc.getCityName());
								Utils.save(rf.context, "locationLng", String.valueOf(loc.getLng()));
								Utils.save(rf.context, "locationLat", String.valueOf(loc.getLat()));
							}
						}
						// Example: if page 0 replies with isLast false, pageIndex becomes 1 and
						// the next load-more requests page 1.
						if(ai.getIsLast()){
							rf.isLast = true;
						}else{
							rf.isLast = false;
							rf.loadMoreToastShown = false;
							rf.pageIndex++;
						}
						if(rf.loadMoreView!=null){
							rf.loadMoreView.setVisibility(View.GONE);
						}
					}
				}else{
					rf.showError();
				}
				rf.refreshing = false;
				break;
			// A failure keeps the current list and shows a toast. Data is replaced only when an
			// adapter already exists, so a pull-down before the first page does not create the
			// list.
			case 5:
				ai = (AlbumProto$AlbumInfo) msg.obj;
				if(ai!=null && "00000".equals(ai.getResult().getCode())){
					rf.adList = ai.getAdListsList();
					rf.adCount = rf.adList.size();
					rf.pageIndicator.setPageSize(rf.adCount);
					rf.loadAdImage(0);
					if(rf.adCount==0){
						rf.bannerSwitcher.setImageResource(R.drawable.bg);
						rf.albumInfoView.setText("");
					}
					if(rf.adapter!=null){
						rf.adapter.clearData();
						rf.adapter.addData(ai.getTypeListsList());
						rf.adapter.notifyDataSetChanged();
					}
				}else{
					Toast.makeText(rf.context, "加载数据失败", Toast.LENGTH_SHORT).show();
				}
				if(ai!=null && ai.getIsLast()){
					rf.isLast = true;
				}else if(ai!=null){
					rf.isLast = false;
					rf.loadMoreToastShown = false;
					rf.pageIndex++;
				}
				if(rf.loadMoreView!=null){
					rf.loadMoreView.setVisibility(View.GONE);
				}
				// Ends the pull-to-refresh indicator whatever the outcome.
				rf.pullToRefreshList.onRefreshComplete();
				break;
			case 4:
				// Cleared first, so a new load-more can start whatever the outcome.
				rf.loadingMore = false;
				ai = (AlbumProto$AlbumInfo)msg.obj;
				if(ai==null){
					rf.showLoadMoreError();
				}else{
					if(!"00000".equals(ai.getResult().getCode())){
						Toast.makeText(rf.context, R.string.remote_server_error, Toast.LENGTH_SHORT).show();
					}else{
						rf.adapter.addData(ai.getTypeListsList());
						rf.adapter.notifyDataSetChanged();
						// Every group is re-expanded, including the ones just appended.
						for(int i=0;i<rf.adapter.getGroupCount();i++){
							rf.expandableList.expandGroup(i);
						}
						if(ai.getIsLast()){
							rf.isLast = true;
						}else{
							rf.isLast = false;
							rf.loadMoreToastShown = false;
							rf.pageIndex++;
						}
						rf.loadMoreView.setVisibility(View.GONE);
					}
				}
				break;
			case -2:
				// A failed initial load shows the cached reply.
				rf.hideLoadingAndLoadCache();
				rf.refreshing = false;
				break;
			case -5:
				rf.pageIndex = 1;
				rf.pullToRefreshList.onRefreshComplete();
				rf.showLoadMoreError();
				break;
			// Hiding the footer and clearing loadingMore lets the next stop at the bottom retry.
			case -4:
				rf.showLoadMoreError();
				rf.loadMoreView.setVisibility(View.GONE);
				rf.loadingMore = false;
				break;
			case 3:
				rf.nextBanner();
				break;
		}
	}
	
}
