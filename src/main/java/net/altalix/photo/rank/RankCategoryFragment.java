/*
 * Shows the list of rank categories and opens RankListActivity for the one the user taps. Views
 * are bound in onCreateView. onActivityCreated then calls loadCategories, and RankCategoryCallback
 * posts the reply to RankCategoryHandler, which fills categoryList or calls showError. Tapping the
 * error layout runs the load again. The handler reads the package-visible view fields directly, so
 * they must be bound before any load starts; the Android lifecycle calls onCreateView before
 * onActivityCreated, which gives that order.
 */
package net.altalix.photo.rank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.altalix.protocol.UserProto$RankType;
import com.altalix.protocol.UserProto$UserInfo;

import java.util.HashMap;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class RankCategoryFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Set in onAttach, before any view or request code runs, and used for requests, the adapter
	 * and intents.
	 */
	Context context;
	ListView categoryList;
	LinearLayout loadingLayout;

	LinearLayout errorLayout = null;
	RelativeLayout contentLayout = null;
	private TextView errorText = null;
	private UmengManager umengManager = UmengManager.getInstance();
	/**
	 * Kept index-aligned with UmengManager.RANK_SPECIAL: a category named by entry i logs event i.
	 * Reordering either array changes which event is logged.
	 */
	private String[] specialCategoryNames = { "富豪榜", "盈利榜",
		"谁看过我", "周边", "推荐", "最新" };
	// 谁看过我、周边、推荐、最新、最热
	private String[] commonCategoryNames = { "谁看过我",
		"周边", "推荐", "最新", "最热"};


	/**
	 * Gets this fragment twice, as its strong field and as its weak reference, and delivers
	 * callback results on the thread that created it.
	 */
	RankCategoryHandler handler = new RankCategoryHandler(this, this);

	/**
	 * Swaps the content for the tappable error layout. The message depends on whether the device
	 * has a network connection.
	 */
	void showError() {
		contentLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		if (!Utils.isNetworkConn()) {
			errorText.setText(R.string.daoreload);
		} else {
			errorText.setText("加载类型出错,点击重新加载");
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		loadCategories();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		context = activity;
	}

	/**
	 * Resets the screen to its loading state before each request, so a retry from the error layout
	 * starts clean. Guests (user id 0 or below) send usertype 1; logged-in users send their stored
	 * userType.
	 */
	private void loadCategories() {
		errorLayout.setVisibility(View.GONE);
		loadingLayout.setVisibility(View.VISIBLE);
		HttpHelper helper = new HttpHelper("rank/catagory");
		
		int isSmsClient = 1;
		if (Utils.getUserId(context) > 0) {
			isSmsClient = UserDao.getCurrentUser().userType;
		}
		Map map = new HashMap();
		map.put("usertype", isSmsClient);
		helper.doVolleyPost(HttpHelper.getRequestQueue(), map, UserProto$UserInfo.class,
				new RankCategoryCallback(this));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.category_layout, container,
				false);
		initViews(rootView);
		return rootView;
	}

	private void initViews(View rootView) {
			categoryList = (ListView) rootView.findViewById(R.id.list);
			categoryList.setOnItemClickListener(this);
			contentLayout = (RelativeLayout) rootView.findViewById(R.id.loadingLayout);
			errorLayout = (LinearLayout) rootView.findViewById(R.id.emptyLayout);
			errorText = (TextView) rootView.findViewById(R.id.loadingOrEmptyText);
			errorLayout.setVisibility(View.GONE);
			errorLayout.setOnClickListener(this);
			loadingLayout = (LinearLayout) rootView.findViewById(R.id.loadingView);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.emptyLayout:
			loadCategories();
			break;

		default:
			break;
		}
	}

	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("Discover");
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Discover");
	}


	/**
	 * Passes the category's id, name, template type and isSms flag on to the list screen.
	 * Analytics looks the tapped name up by position. For example, a userType 1 user tapping "推荐"
	 * matches commonCategoryNames[2] and logs RANK_COMMON[2]. A name found in neither list logs
	 * nothing, but the list screen still opens.
	 */
	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		UserProto$RankType rankType = (UserProto$RankType) parent.getAdapter().getItem(position);
		Intent intent = new Intent(context, RankListActivity.class);
		intent.putExtra("catagoryId", (int)rankType.getCatagoryId());
		intent.putExtra("catagoryName", rankType.getRankNane());
		intent.putExtra("templateType", rankType.getTmeplateType());
		intent.putExtra("isSms", rankType.getIsSms());
		intent.putExtra("from", "rank");
		//统计分类频率
		int isSmsClient = 1;
		if (Utils.getUserId(context) > 0) {
			isSmsClient = UserDao.getCurrentUser().userType;
		}
		if (isSmsClient == 1) {
			for (int i = 0; i < commonCategoryNames.length; i++) {
				String name = commonCategoryNames[i];
				if (name.equals(rankType.getRankNane())) {
					umengManager.onEvent(getActivity(), UmengManager.RANK_COMMON[i]);
					break;
				}
			}
		} else {
			for (int i = 0; i < specialCategoryNames.length; i++) {
				String name = specialCategoryNames[i];
				if (name.equals(rankType.getRankNane())) {
					umengManager.onEvent(getActivity(), UmengManager.RANK_SPECIAL[i]);
					break;
				}
			}
		}
		startActivity(intent);
	}
}
