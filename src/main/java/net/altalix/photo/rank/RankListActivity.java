/*
 * Shows one rank category as a paged list with pull-to-refresh, and lets the user pick listed
 * users as group-mail recipients. loadRankData posts catagoryId and pageIndex. RankListCallback
 * turns the reply into a RankListHandler message keyed by loadMode. The handler builds the adapter
 * and footer on the first load, or calls onRankDataLoaded to add rows. pageIndex, loadMode,
 * isLoadingMore and isLastPage are shared with the handler and RankScrollListener. Chosen
 * recipients live in Constant.MAP_GROUP_SEND_SELECTED_USER, and choosing is done by sliding from
 * mainPanel to selectPanel and back.
 */
package net.altalix.photo.rank;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.dradaro.main.BaseActivity;
import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.UserProto$RankInfo;
import com.altalix.protocol.UserProto$UserInfo;

import java.util.HashMap;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.adapter.RankAdapter;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ActivityCloseDialog;
import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.mail.GroupSendMailActivity;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.ProfileActivity;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class RankListActivity extends BaseActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2 {
	ListView listView;
	RankAdapter adapter;
	PullToRefreshView refreshView = null;
	LinearLayout emptyLayout = null;
	FrameLayout loadingLayout = null;
	TextView emptyText = null;
	ImageView backToTopButton;
	/**
	 * Page sent with the next request. It starts at 0, rises after each page that returns data,
	 * and goes back to 0 on pull-down refresh or on a retry from the empty layout.
	 */
	int pageIndex = 0;
	ActivityCloseDialog loadingDialog;
	/**
	 * True until the handler builds the adapter; pull-down refresh clears it and a retry sets it
	 * again.
	 */
	boolean showLoadingDialog = true;
	private int catagoryId;
	/**
	 * Updated by RankScrollListener only when isAutoLoad is on.
	 */
	boolean isAtBottom = false;
	boolean isLastPage = false;
	boolean isAutoLoad = false;
	int templateType;
	TextView footerText;
	LinearLayout footerMore, footerLoading, sendLayout;
	private String fromSource = "";
	/**
	 * Copy of the recipient selection taken in onNewIntent when arriving from "group". A back
	 * press puts it back before returning to GroupSendMailActivity.
	 */
	private Map selectedUsersBackup = new HashMap();
	/**
	 * Set by onBackPressed before the select panel hides, and cleared by SelectPanelHideListener
	 * when the slide-out ends.
	 */
	boolean isPanelAnimating = false;
	boolean isLoadingMore = false;

	RelativeLayout mainPanel;
	private TextView confirmButton;
	private TextView selectButton;
	RelativeLayout selectPanel;
	private Animation selectPanelIn;
	private Animation mainPanelIn;
	private Animation selectPanelOut;
	private Animation mainPanelOut;

	/**
	 * RankListCallback reads this when the response arrives and uses it as the message what,
	 * negated on error.
	 */
	int loadMode = CONTACTS_LOAD_MODE_FIRST;

	private static final int CONTACTS_LOAD_MODE_FIRST = 1;
	private static final int CONTACTS_LOAD_MODE_MORE = 2;
	private static final int CONTACTS_LOAD_MODE_REFRESH = 3;
	
	private UmengManager umengManager = UmengManager.getInstance();

	RankListHandler handler = new RankListHandler(this);

	/**
	 * Handles load-more (mode 2) and refresh (mode 3) replies, after the handler has prepared the
	 * footer or cleared the rows. Null data only shows a toast and leaves pageIndex unchanged. Any
	 * non-null reply advances pageIndex, even one with no rows. For example, a refresh of page 0
	 * with isLast 0 leaves pageIndex at 1 and the footer enabled. The pull indicator is always
	 * completed.
	 */
	void onRankDataLoaded(Object data, int loadMode) {
		if (data == null) {
			if (!Utils.isNetworkConn()) {
				Toast.makeText(getBaseContext(), "网络不给力", Toast.LENGTH_SHORT)
						.show();
			} else {
				Toast.makeText(getBaseContext(), "加载数据异常", Toast.LENGTH_SHORT)
						.show();
			}
		} else {
			UserProto$UserInfo userInfo = (UserProto$UserInfo) data;
			if ("00000".equals(userInfo.getResult().getCode())
					&& userInfo.getRankInfoListsCount() > 0) {
				adapter.addRanks(userInfo.getRankInfoListsList());
				adapter.notifyDataSetChanged();
			} else if (loadMode == CONTACTS_LOAD_MODE_REFRESH) {
				loadingLayout.setVisibility(View.GONE);
				emptyLayout.setVisibility(View.VISIBLE);
				emptyText.setText("没有更多数据");
			}

			if (userInfo.getIsLast() == 1) {
				footerText.setText("没有更多内容了哦");
				footerMore.setEnabled(false);
				isLastPage = true;
			} else {
				isLastPage = false;
				footerText.setText("查看更多");
				footerMore.setEnabled(true);
			}
			pageIndex++;
		}
		refreshView.onRefreshComplete();
	}

	private void initViews() {
		findViewById(R.id.backBtn).setOnClickListener(this);
		TextView titleView = (TextView) findViewById(R.id.title);
		mainPanel = (RelativeLayout) findViewById(R.id.mainPanel);
		selectPanel = (RelativeLayout) findViewById(R.id.selectPanel);
		sendLayout = (LinearLayout) findViewById(R.id.groupSendBtn);
		ImageView imageView = (ImageView) findViewById(R.id.imageView);

		Intent intent = getIntent();
		// A missing extra falls back to category 1 and template 2.
		catagoryId = intent.getIntExtra("catagoryId", 1);
		templateType = intent.getIntExtra("templateType", 2);
		fromSource = intent.getStringExtra("from");
		titleView.setText(intent.getStringExtra("catagoryName"));

		// The group-send button is removed unless canSendGroupMail allows it.
		if (canSendGroupMail()) {
			imageView.setImageResource(R.drawable.mailicon);
			sendLayout.setOnClickListener(this);
		} else {
			sendLayout.setVisibility(View.GONE);
		}

		selectButton = (TextView) findViewById(R.id.selectBtn);
		selectButton.setOnClickListener(this);
		confirmButton = (TextView) findViewById(R.id.confirmBtn);
		confirmButton.setOnClickListener(this);

		backToTopButton = (ImageView) findViewById(R.id.backToTop);
		backToTopButton.setOnClickListener(this);

		refreshView = (PullToRefreshView) this.findViewById(R.id.pull_refresh_view);
		refreshView.setShowIndicator(false);
		refreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		refreshView.setOnRefreshListener2(this);
		
		listView = refreshView.getRefreshableView();
		listView.setVerticalScrollBarEnabled(false);
		listView.setOnItemClickListener(this);
		
		// Wrapped by ImageLoader so the list's scroll events reach both the loader and
		// RankScrollListener.
		listView.setOnScrollListener(ImageLoader
				.wrapScrollListener(new RankScrollListener(this)));

		 refreshView.setScrollingWhileRefreshingEnabled(true);
		loadingLayout = (FrameLayout) findViewById(R.id.loadingLayout);
		emptyLayout = (LinearLayout) findViewById(R.id.emptyLayout);
		emptyText = (TextView) findViewById(R.id.loadingOrEmptyText);

		// Hidden at first; it doubles as the retry button, handled in onClick.
		emptyLayout.setVisibility(View.GONE);
		emptyLayout.setOnClickListener(this);
	}

	private void initAnimations() {
		selectPanelIn = AnimationUtils.loadAnimation(this,
				R.anim.rank_select_panel_in);
		mainPanelIn = AnimationUtils.loadAnimation(this,
				R.anim.rank_main_panel_in);
		selectPanelOut = AnimationUtils.loadAnimation(this,
				R.anim.rank_select_panel_out);
		mainPanelOut = AnimationUtils.loadAnimation(this,
				R.anim.rank_main_panel_out);

		// Each panel is hidden only when its animation ends, so both panels are visible while they
		// cross.
		selectPanelIn.setAnimationListener(new MainPanelHideListener(
				this));
		selectPanelOut.setAnimationListener(new SelectPanelHideListener(
				this));
	}

	/**
	 * True only when the category's isSms extra is non-zero (default 1), the app is online, and a
	 * logged-in user has userType above 1. Guests keep isSmsClient true and get false. For
	 * example, userType 2 with isSms 1 while online gives true.
	 */
	final boolean canSendGroupMail() {
		int isSms = getIntent().getIntExtra("isSms", 1);
		boolean isSmsClient = true;
		if (Utils.getUserId(this) > 0) {
			isSmsClient = UserDao.getCurrentUser().userType <= 1;
		}
		return isSms != 0 && !Utils.isOffLine() && !isSmsClient;
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();

		setContentView(R.layout.rank_list_activity);
		initViews();
		isAutoLoad = Utils.get(this, "isAutoLoad", false);
		loadRankData();
		initAnimations();

		// Starts each visit with no chosen recipients and an empty saved mail draft.
		Constant.MAP_GROUP_SEND_SELECTED_USER.clear();
		Utils.save(this, "tempMailContent", "");
	}

	/**
	 * Each call posts one request. When showLoadingDialog is set, it also shows a new blocking
	 * dialog, which the handler dismisses for mode 1 replies. Location is sent as the saved
	 * strings, or "" when none has been saved.
	 */
	final void loadRankData() {
		if (showLoadingDialog) {
			loadingDialog = new ActivityCloseDialog(this, R.style.CustomDialogTheme);
			loadingDialog.show();
		}
		HttpHelper helper = new HttpHelper("rank/detail");
		Map param = new HashMap();
		param.put("catagoryId", catagoryId);
		param.put("pageIndex", pageIndex);
		param.put("lng", Utils.getString(this, "locationLng", ""));
		param.put("lat", Utils.getString(this, "locationLat", ""));
		helper.doVolleyPost(HttpHelper.getRequestQueue(), param,
				UserProto$UserInfo.class, new RankListCallback(this));
	}

	/**
	 * Full-screen error with tap-to-retry, used when a first load or a refresh fails.
	 */
	final void showLoadError() {
		loadingLayout.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.VISIBLE);
		if (!Utils.isNetworkConn()) {
			emptyText.setText(R.string.daoreload);
		} else {
			emptyText.setText("加载出错,点击重新加载");
		}
	}

	/**
	 * Toast only, so rows already loaded stay visible after a load-more failure.
	 */
	final void showNetworkError() {
		if (!Utils.isNetworkConn()) {
			Toast.makeText(getBaseContext(), "网络不给力,无法加载更多..",
					Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(getBaseContext(), "加载数据出错..", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Called once, by the handler, just before the list gets its adapter; older platform versions
	 * accept footers only before setAdapter. Sets footerText, footerMore and footerLoading, which
	 * later loads update.
	 */
	final void addLoadMoreFooter() {
		LayoutInflater inflater = LayoutInflater.from(this);
		LinearLayout footer = (LinearLayout) inflater.inflate(
				R.layout.load_more_footer, null);
		footerText = (TextView) footer.findViewById(R.id.loadMoreText);
		footerMore = (LinearLayout) footer.findViewById(R.id.loadMoreLayout);
		footerLoading = (LinearLayout) footer
				.findViewById(R.id.loadingMoreTips);
		footerMore.setOnClickListener(this);

		listView.addFooterView(footer);
	}

	/**
	 * Shows the select panel at once; MainPanelHideListener hides mainPanel when the slide-in
	 * ends. Putting the adapter into select mode lets rows be ticked.
	 */
	private void showGroupSendPanel() {
		mainPanel.startAnimation(mainPanelOut);
		selectPanel.startAnimation(selectPanelIn);
		selectPanel.setVisibility(View.VISIBLE);
		if (adapter != null) {
			adapter.setSelectable(true);
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Leaving select mode drops every chosen recipient and resets the confirm label to have no
	 * count.
	 */
	private void hideSelectPanel() {
		mainPanel.startAnimation(mainPanelIn);
		selectPanel.startAnimation(selectPanelOut);
		mainPanel.setVisibility(View.VISIBLE);
		if (adapter != null) {
			Constant.MAP_GROUP_SEND_SELECTED_USER.clear();
			adapter.setSelectable(false);
			confirmButton.setText("确定");
			adapter.notifyDataSetChanged();
		}
	}


	@Override
	public void onItemClick(final AdapterView parent,
			final View view, final int position,
			final long id) {
		UserProto$RankInfo info = (UserProto$RankInfo) parent.getAdapter().getItem(position);

		umengManager.onEvent(this, "fromRankToDetails");
		// userType 0 rows open a profile; any other type opens album details.
		if (info.getUserType() == 0) {
			Intent intent = new Intent(this, ProfileActivity.class);
			intent.putExtra("userId", (int) info.getUserid());
			intent.putExtra("userName", info.getNickName());
			intent.putExtra("uuid", info.getUuid());
			intent.putExtra("from", "rank");
			startActivity(intent);
		} else {
			Intent intent = new Intent(this, NewAlbumDetailsActivity.class);
			intent.putExtra("albumId", (int) info.getAlbumId());
			intent.putExtra("userType", info.getUserType());
			startActivity(intent);
		}
	}

	@Override
	public void onPullDownToRefresh(final PullToRefreshBase refreshView) {
		loadMode = CONTACTS_LOAD_MODE_REFRESH;
		pageIndex = 0;
		showLoadingDialog = false;
		loadRankData();
	}

	/**
	 * The view is set to pull from the start only, so more pages come from the footer or the
	 * scroll listener instead.
	 */
	@Override
	public void onPullUpToRefresh(final PullToRefreshBase refreshView) {

	}

	/**
	 * For example, a count of 3 shows "确定(3)".
	 */
	public void updateSelectedCount(final int count) {
		confirmButton.setText("确定(" + count + ")");
	}

	@Override
	public void finishActivity() {
		// Frees the adapter's image cache before the base class finishes the activity.
		if (adapter != null) {
			adapter.clearImageCache();
		}
		super.finishActivity();
	}

	@Override
	protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent intent) {
		// Request code 1 is GroupSendMailActivity, started from confirm or back. A result with
		// isSend true closes this screen. A null intent returns to normal browsing with an empty
		// selection.
		if (resultCode == RESULT_OK && requestCode == 1) {
			if (intent != null) {
				if (intent.getBooleanExtra("isSend", false)) {
					finishActivity();
				}
			} else {
				fromSource = "rank";
				Constant.MAP_GROUP_SEND_SELECTED_USER.clear();
				selectButton.setVisibility(View.VISIBLE);
				confirmButton.setText("确定");
				adapter.setSelectable(false);
				adapter.notifyDataSetChanged();
				hideSelectPanel();
			}
		}
		super.onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public void onBackPressed() {
		// Arriving from "group" means back should return to the mail screen with the selection
		// from onNewIntent restored. Otherwise back first hides a visible select panel. A back
		// press while that hide is still running finishes the activity.
		if (fromSource.equals("group")) {
			Constant.MAP_GROUP_SEND_SELECTED_USER.clear();
			Constant.MAP_GROUP_SEND_SELECTED_USER
					.putAll(selectedUsersBackup);
			startActivityForResult(new Intent(this,
					GroupSendMailActivity.class), 1);
		} else {
			if (selectPanel.getVisibility() == View.VISIBLE
					&& !isPanelAnimating) {
				isPanelAnimating = true;
				hideSelectPanel();
			} else {
				finishActivity();
			}
		}
	}

	@Override
	public void onClick(final View v) {
		switch (v.getId()) {
		case R.id.backBtn:
			finishActivity();
			break;

		case R.id.backToTop:
			listView.requestFocusFromTouch();
			listView.setSelection(0);
			break;

		// Swaps the footer text for its spinner; the mode 2 reply or error message swaps it back.
		case R.id.loadMoreLayout:
			footerText.setVisibility(View.GONE);
			footerLoading.setVisibility(View.VISIBLE);
			loadMode = CONTACTS_LOAD_MODE_MORE;
			loadRankData();
			break;

		case R.id.selectBtn:
			hideSelectPanel();
			break;

		case R.id.confirmBtn:
			// At least one recipient must be chosen before the mail screen opens.
			if (Constant.MAP_GROUP_SEND_SELECTED_USER.isEmpty()) {
				showToast("请选择收信人");
			} else {
				startActivityForResult(new Intent(this,
						GroupSendMailActivity.class), 1);
			}
			break;

		case R.id.groupSendBtn:
			showGroupSendPanel();
			break;
		// The retry repeats a first load from page 0 with the dialog, so the handler's mode 1 path
		// runs again.
		case R.id.emptyLayout:
			loadMode = CONTACTS_LOAD_MODE_FIRST;
			pageIndex = 0;
			showLoadingDialog = true;
			loadRankData();
			break;

		default:
			break;
		}
	}

	@Override
	protected void onNewIntent(final Intent intent) {
		super.onNewIntent(intent);
		fromSource = intent.getStringExtra("from");
		// When re-entered from the group-mail screen, the select button is hidden and the current
		// selection is copied so that back can restore it.
		if (fromSource.equals("group")) {
			selectButton.setVisibility(View.GONE);
			selectedUsersBackup.clear();
			selectedUsersBackup.putAll(Constant.MAP_GROUP_SEND_SELECTED_USER);
			adapter.notifyDataSetChanged();
			updateSelectedCount(Constant.MAP_GROUP_SEND_SELECTED_USER
					.size());
		}
	}
}
