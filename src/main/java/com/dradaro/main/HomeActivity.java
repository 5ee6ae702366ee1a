/*
 * HomeActivity is the main screen. It holds five tab fragments in `fragments`, a left drawer with
 * the user summary and six shortcut entries, and a title area that changes with the tab. onCreate
 * binds the views and creates all five fragments, but adds only the first one. It registers four
 * broadcast receivers, which onDestroy unregisters, and reacts to launch extras such as "from",
 * "version" and the prize messages. switchTab is the central path for navigation: it guards a
 * running lottery with a confirm dialog, adds fragments lazily, shows or hides them, and restyles
 * the tab bar. Sub-screens started for a result report back through onActivityResult, keyed by
 * request codes 1, 2, 3, 4, 10 and 22.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.android.volley.toolbox.Volley;
import com.umeng.analytics.MobclickAgent;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$GiveEveryday;
import com.altalix.protocol.UserProto$User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.altalix.photo.adapter.IconListAdapter;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.album.VersionUpDialog;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.CircularImage;
import net.altalix.photo.custview.FilterDialog;
import net.altalix.photo.custview.MessageDialog;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.TwoButtonDialog;
import net.altalix.photo.entity.IconItem;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.entity.VersionInfo;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.jpush.PushUtils;
import net.altalix.photo.lottery.LotteryFragment;
import net.altalix.photo.mail.MailListFragment;
import net.altalix.photo.mail.SystemMailActivity;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.ChaterRecordActivity;
import net.altalix.photo.profile.CityActivity;
import net.altalix.photo.profile.LoginActivity;
import net.altalix.photo.profile.ProfileFragment;
import net.altalix.photo.profile.RegistActivity;
import net.altalix.photo.profile.VoucherActivity;
import net.altalix.photo.profile.VoucherRecordActivity;
import net.altalix.photo.rank.RankCategoryFragment;
import net.altalix.photo.recharge.MoneySyncHelper;
import net.altalix.photo.set.SetActivity;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.WelcomeHelper;

public class HomeActivity extends FragmentActivity implements OnClickListener,OnItemClickListener {
	/**
	 * The same instance is stored at fragments index 0, and handleLaunchIntent drives its first
	 * data load.
	 */
	RecommendFragment homeFragment;// 首页推荐
	private PopupWindow popupMenu;
	private ImageView avatarIcon;
	private TextView homeTitleText, profileTitleText;
	private LinearLayout profileEntry;
	private DrawerLayout drawerLayout;
	
	private UmengManager statistics = UmengManager.getInstance();
	/**
	 * Index order is fixed by onCreate: 0 RecommendFragment, 1 LotteryFragment, 2
	 * MailListFragment, 3 RankCategoryFragment, 4 ProfileFragment. Many methods cast by these
	 * indexes, so reordering the adds breaks them.
	 */
	public List fragments = new ArrayList();// Fragments List
	/**
	 * Only showFragment writes this. switchTab's lottery guard, onClick's user_center_button
	 * branch and onResume (which copies it to Constant.CURRENT_TAB) all read it.
	 */
	private int currentTab = 0;// 当前Tab页面索引
	private RelativeLayout drawerContent = null;
	private LinearLayout homeTitleBar = null, profileBarLayout = null;
	private RelativeLayout homeBarLayout = null;
	private LinearLayout tabContainer = null;
	private TextView cityText = null, unreadBadgeText = null;// 城市、未读留言数
	private IconListAdapter drawerAdapter = null;

	/**
	 * Starts from the stored city id. case 3 of onActivityResult compares against it so the
	 * recommend list reloads only when the city really changes.
	 */
	private int cityId = 0;// 城市ID

	/**
	 * The first back press sets this and posts a HomeResetFlagTask for 2000 ms later. While it
	 * stays true, the next back press exits the app.
	 */
	boolean exitPending = false;

	private int unreadCount = 0;
	MessageDialog2 loadingDialog = null;
	
	/**
	 * Filled by loginWithCredentials; setAliasIfNeeded uses loginMobile as the push alias.
	 */
	String loginMobile = "", loginPassword = "";

	MoneySyncHelper rechargeHelper = null;
	/**
	 * Set to 1 for request code 10 and 2 for request code 22, just before a new MoneySyncHelper
	 * starts.
	 */
	int rechargeType = 1;
	HomeHandler rechargeCallback = new HomeHandler(this);
	private final TagAliasCallback aliasCallback = new HomeAliasCallback(this);

	private final TagAliasCallback tagsCallback = new HomeTagsCallback(this);	
	
	/**
	 * While true, the next switchTab skips the running-lottery check; switchTab then clears it, so
	 * it covers a single switch.
	 */
	boolean skipLotteryCheck = false;

	/*
	 * 接收未读留言更新消息
	 */
	private BroadcastReceiver unreadMsgReceiver = new HomeUnreadCountReceiver(this);
	
	private BroadcastReceiver syncLoginReceiver = new HomeLoginReceiver(this);
	// 广播接收-单点登陆
	private BroadcastReceiver singleLoginReceiver = new HomeSingleLoginReceiver(this);

	private BroadcastReceiver mailReceiver = new HomeMailReceiver(this); 

	
	/**
	 * Removes the fragment only if it is attached, and keeps the instance in `fragments`. A later
	 * switchTab to that index re-adds it, so its view is rebuilt with fresh data.
	 */
	public void removeFragment(int index) {
		Fragment fragment = (Fragment) fragments.get(index);
		if (!fragment.isAdded()) {
		} else {
			FragmentTransaction transaction = beginFragmentTransaction(index);
			transaction.remove(fragment);
			transaction.commitAllowingStateLoss();
		}
	}

	/**
	 * Returns the fragment at currentTab, which is the one showFragment last made visible.
	 */
	public Fragment getCurrentFragment() {
		return (Fragment) fragments.get(currentTab);
	}

	/**
	 * Both icon arrays hold five entries, indexed by tab position 0..4 in updateTabState.
	 */
	private static final int[] tabIconsSelected = { R.drawable.recommend_selected, R.drawable.lottery_selected, R.drawable.message_selected, R.drawable.top_selected, R.drawable.wd_selected };
	private static final int[] tabIconsNormal = { R.drawable.recommend_normal, R.drawable.lottery_normal, R.drawable.message_normal, R.drawable.top_normal, R.drawable.wd_normal };
	
	/**
	 * Holds four titles, read as tabTitles[tab - 1] for tabs 1..4; tab 0 uses its own title bar.
	 * For example, tab 2 gives tabTitles[1], "信息".
	 */
	private static final String[] tabTitles = { "转盘", "信息" , "发现", "个人中心" };

	/**
	 * 显示抽奖取消对话框
	 * @param index
	 */
	private void showLotteryExitDialog(final int index, final LotteryFragment lotteryFragment){
		// The target index goes to the listener, so confirming can continue the switch that the
		// running lottery blocked.
		TwoButtonDialog dialog = new TwoButtonDialog(this);
		dialog.setTitleText("提示");
		dialog.setMessage("     当前操作将会终止本次抽奖，是否继续该操作");
		dialog.setCallback(new HomeLotteryDialogListener(this, lotteryFragment, index, dialog));
		dialog.show();	
	}
	
	/**
	 * 显示登陆奖励
	 * @param user
	 */
	void showLoginPrize(UserProto$User user){
		// Builds one line per non-zero reward. For example, gold 10 and msgCount 3 give
		// "每日签到赠送10积分\n免费读写信息:3封\n", which is trimmed below.
		StringBuffer loginPrize = new StringBuffer();
		UserProto$GiveEveryday loginPrizeInfo = user.getGiveEveryday();
		
		if (loginPrizeInfo.getGold() > 0) {
			loginPrize.append("每日签到赠送" + loginPrizeInfo.getGold() + "积分\n");
		}
		
		appendGiftCount(loginPrize, "免费查看资料", "个", loginPrizeInfo.getDataCount());
		appendGiftCount(loginPrize, "免费读写信息", "封", loginPrizeInfo.getMsgCount());
		appendGiftCount(loginPrize, "免费通话时间", "分", loginPrizeInfo.getTimeCount());
		appendGiftCount(loginPrize, "免费转铜盘", "次", loginPrizeInfo.getCuCount());
		appendGiftCount(loginPrize, "免费转银盘", "次", loginPrizeInfo.getAgCount());
		appendGiftCount(loginPrize, "免费转金盘", "次", loginPrizeInfo.getAuCount());
		
		// Every append ends with "\n", so a non-empty buffer always has one to cut; this drops
		// only the trailing newline.
		if(loginPrize.length() > 0)
			loginPrize.setLength(loginPrize.lastIndexOf("\n"));
		
		String content = loginPrize.toString();	
		
		// When every reward is zero the text stays empty and no dialog appears.
		if(!TextUtils.isEmpty(content)){
			showPrizeDialog("登录奖励" , content);
		}		
	}
	
	/**
	 * Keeps the credentials in fields, then posts them to "user/loginnew" along with the device
	 * ids from PushUtils and requredSync false. The reply is parsed as UserProto$User and handled
	 * by HomeLoginCallback.
	 */
	void loginWithCredentials(String mobile, String password){
		loginMobile = mobile;
		loginPassword = password;
		HttpHelper helper = new HttpHelper("user/loginnew");
		Map params = new HashMap();
		params.put("mobile", mobile);
		params.put("password", password);
		params.put("imei", PushUtils.getDeviceId2());
		params.put("imsi", PushUtils.getSubscriberId2());
		params.put("requredSync", false);
		helper.doVolleyPost(HttpHelper.getRequestQueue(), params, UserProto$User.class, new HomeLoginCallback(this));
	}

	/**
	 * A count of zero or below adds nothing, so only rewards actually granted are listed.
	 */
	private void appendGiftCount(StringBuffer loginPrize, String prompt, String unit, int count){
		if(count > 0){
			loginPrize.append(prompt + ":" + count + unit + "\n");
		}
	}

	
	/**
	 * A null argument (no "version" extra) is ignored. Every updateType except 2 opens a
	 * VersionUpDialog.
	 */
	void checkVersionUpdate(VersionInfo versionInfo) {
		if (versionInfo != null) {
			if (versionInfo.updateType != 2) {
				VersionUpDialog dialog = new VersionUpDialog(this, versionInfo.downUrl, versionInfo.updateType, versionInfo.versionName, versionInfo.description, null);
				dialog.start();
			}
		}
	}

	/**
	 * 显示奖励对话框
	 */
	private void showPrizeDialog(String title, String prizeMsg){
		MessageDialog dialog = new MessageDialog(this , title, prizeMsg);
		dialog.setButtonVisible(true);
		dialog.setIconVisible(false);
		dialog.show();			
	}	
	
	/**
	 * Description 选择Fragment进行显示操作
	 * 
	 * @param index
	 *            当前操作fragment的索引
	 */
	private void showFragment(int index) {
		// Commits one transaction per fragment: the one at index is shown and all the others
		// hidden. currentTab is updated only after the loop.
		for (int i = 0; i < fragments.size(); i++) {
			Fragment fragment = (Fragment) fragments.get(i);
			FragmentTransaction transaction = beginFragmentTransaction(index);
			if (index == i) {
				transaction.show(fragment);
			} else {
				transaction.hide(fragment);
			}
			transaction.commitAllowingStateLoss();
		}
		currentTab = index;
	}

	private FragmentTransaction beginFragmentTransaction(int index) {
		return getSupportFragmentManager().beginTransaction();
	}

	/**
	 * 底部按钮切换及顶部标题切换
	 */
	private void updateTabState(int tab) {
		// Assumes each child of tabContainer is a RelativeLayout whose first child is a TextView,
		// with no more children than the five icon entries.
		for (int i = 0; i < tabContainer.getChildCount(); i++) {
			RelativeLayout layout = (RelativeLayout) tabContainer.getChildAt(i);
			TextView view = (TextView) layout.getChildAt(0);

			if (tab == i) {
				view.setTextColor(Color.parseColor("#ffFF7E00"));
				view.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(tabIconsSelected[i]), null, null);
			} else {
				view.setTextColor(Color.parseColor("#989898"));
				view.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(tabIconsNormal[i]), null, null);
			}
		}

		// There are three title-bar layouts: home (tab 0), profile (tab 4) and a shared titled bar
		// for tabs 1..3. The drawer is locked closed in all three, so swipes cannot open it;
		// title_filter_bar opens it from code.
		if (tab == 0) {// 首页
			homeTitleBar.setVisibility(View.VISIBLE);
			homeBarLayout.setVisibility(View.GONE);
			profileBarLayout.setVisibility(View.GONE);
			drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		} else if (tab == 4) {// 个人中心
			homeBarLayout.setVisibility(View.GONE);
			homeTitleBar.setVisibility(View.GONE);
			// For tab 4 this reads tabTitles[3], "个人中心".
			profileTitleText.setText(tabTitles[tab - 1]);
			profileBarLayout.setVisibility(View.VISIBLE);
			avatarIcon.setImageResource(R.drawable.icon_setting);
			profileEntry.setVisibility(View.VISIBLE);
			drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		} else {// 其它
			// Tabs 1, 2 and 3 reach here and read tabTitles[0..2].
			homeTitleText.setText(tabTitles[tab - 1]);
			homeBarLayout.setVisibility(View.VISIBLE);
			homeTitleBar.setVisibility(View.GONE);
			profileBarLayout.setVisibility(View.GONE);
			drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		}
	}

	/**
	 * 处理启动时打开界面
	 */
	private void handleLaunchIntent() {
		
		// "backKey" reloads the recommend page at once. Otherwise the path depends on
		// WelcomeHelper: if it has not finished, a callback is registered. If it has, a pending
		// welcome album is sent first; failing that, the page reloads and a "jpushnotify" launch
		// jumps to the mail tab.
		String from = getIntent().getStringExtra("from");
		if ("backKey".equals(from)) {
			homeFragment.pageIndex = 0;
			homeFragment.needOtherData = true;
			homeFragment.requestIndexData();
		} else { // 欢迎进入
			if (!WelcomeHelper.isLoadOverRegist) {
				WelcomeHelper.getInstance().setCallBack(new HomeWelcomeCallback(this));
			} else {
				if (Constant.welcome_install_album_info != null) {
					homeFragment.sendWelcomeAlbum();
				} else {
					homeFragment.pageIndex = 0;
					homeFragment.needOtherData = true;
					homeFragment.requestIndexData();
					if ("jpushnotify".equals(from)) {
						statistics.onEvent(this, "homeMessage");
						switchTab(2);
					}
				}
			}
		}
	}

	/*
	 * 初始化侧边栏并加载用户信息
	 */
	private void initViews() {
		// Builds the drawer list and user summary area, then loads the session; it needs the views
		// that initViews itself looks up.
		findViewById(R.id.user_center_summary_area).setOnClickListener(this);
		drawerList = (ListView) this.findViewById(R.id.left_drawer_list);	
		// These six items line up with onItemClick positions 0..5; the click handler switches on
		// list position, not on the IconItem ids.
		List data = new ArrayList(10);
		data.add(new IconItem(1, R.drawable.ic_top_w, "佳人主页"));
		data.add(new IconItem(2, R.drawable.charge_icon, "在线充值"));
		data.add(new IconItem(3, R.drawable.charge_icon, "充值记录"));
		data.add(new IconItem(4, R.drawable.icon_list_friend, "交友记录"));
		data.add(new IconItem(5, R.drawable.list_item_talk, "热聊记录"));
		data.add(new IconItem(6, R.drawable.icon_list_friend, "我的收藏"));
		drawerAdapter = new IconListAdapter(this, data);
		drawerList.setAdapter(drawerAdapter);
		drawerList.setOnItemClickListener(this);
		
		((TextView) findViewById(R.id.version_info_text)).setText(PhotoApplication.versionName);
		findViewById(R.id.setting_entry).setOnClickListener(this);
		findViewById(R.id.login_read_button).setOnClickListener(this);
		findViewById(R.id.regist_button).setOnClickListener(this);

		loggedInLayout = (LinearLayout) findViewById(R.id.user_logged_in_area);
		loggedOutLayout = (LinearLayout) findViewById(R.id.user_not_login_area);
		avatarImage = (CircularImage) findViewById(R.id.usercenter_avatar_image);
		nicknameText = (TextView) findViewById(R.id.user_center_nick_name);
		goldText = (TextView) findViewById(R.id.custom_center_account_text);
		
		// Runs last because it writes to the summary views just found above.
		loadUserSession();
	}

	private void loadUserSession(){
		// A positive stored user id counts as logged in. The cached user is shown first, then a
		// fresh login is sent with the stored mobile and password.
		int userId = Utils.getUserId(this);
		if(userId > 0){
			refreshUserInfo();
			
			String mobile = Utils.load(this, "mobile");
			String password = Utils.load(this, "password");
			loginWithCredentials(mobile, password);
		}else{
			showLoggedOut();
		}
	}
	
	/**
	 * Only toggles the two summary areas; the avatar is reset separately in resetToLoggedOut.
	 */
	final void showLoggedOut(){
		loggedInLayout.setVisibility(View.GONE);
		loggedOutLayout.setVisibility(View.VISIBLE);				
	}
	
	/**
	 * Skipped when the stored "isSetAlias" flag is true, or when loginMobile fails
	 * PushUtils.isValidNickname, for example when it is still "".
	 */
	final void setAliasIfNeeded(){
		if(!Utils.get(this, "isSetAlias", false)){
			if(PushUtils.isValidNickname(loginMobile)){
				JPushInterface.setAlias(this, loginMobile, aliasCallback);
			}			
		}		
	}
	
	/**
	 * Skipped while "isSetTags" is true. The set collects "all", the channel id, version name,
	 * version code, city id (or a fixed fallback when none is stored) and sex. The LinkedHashSet
	 * drops duplicates and keeps insertion order.
	 */
	final void setTagsIfNeeded(){
		if(!Utils.get(this, "isSetTags", false)){
			Set tags = new LinkedHashSet();
			tags.add("all");
			
			if(PushUtils.isValidNickname(PhotoApplication.getChannelId())){
				tags.add(PhotoApplication.getChannelId());
			}
			
			if(PushUtils.isValidNickname(PhotoApplication.versionName)){
				tags.add(PhotoApplication.versionName);
			}
			
			if(PushUtils.isValidNickname(String.valueOf(PhotoApplication.versionCode))){
				tags.add(String.valueOf(PhotoApplication.versionCode));
			}
			
			if(Utils.getCityId(this) > 0){
				tags.add(String.valueOf(Utils.getCityId(this)));
			}else{
				tags.add("440300");
			}
			
			LoccalUser currentUser = UserDao.getCurrentUser();
			// With no current user, sex is -1, and the next line sends tag "1" in that case.
			int sex = currentUser == null ? -1 : currentUser.sex;
			tags.add(String.valueOf(sex == -1 ? 1 : sex));			
			JPushInterface.setTags(this, tags, tagsCallback);
		}
	}
	
	final void showFilterDialog(){
		// Opens the filter dialog in mode 1, with HomeFilterCallback receiving the choice.
		FilterDialog dialog = new FilterDialog(this , 1);
		dialog.setCallback(new HomeFilterCallback(this));
		dialog.show();
	}

	/**
	 * 显示抽奖取消对话框
	 */
	private void confirmLotteryExit(){
		// The back-key variant of the lottery warning; it carries no target tab, unlike
		// showLotteryExitDialog.
		TwoButtonDialog dialog = new TwoButtonDialog(this);
		dialog.setTitleText("提示");
		dialog.setMessage("     当前操作将会终止本次抽奖，是否继续该操作");
		dialog.setCallback(new HomePhotoAppDialogListener(this, dialog));
		dialog.show();		
	}
	
	final void refreshProfileFragment() {
		// Calls refreshVisibility only if the profile fragment is attached, since it may never
		// have been shown.
		final ProfileFragment profileFragment = (ProfileFragment) fragments.get(4);
		if (profileFragment.isAdded()) {
			profileFragment.refreshVisibility();
		}
	}	
	
	private void registerUnreadReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		// Priority 1000 only affects ordering when the broadcast is sent as an ordered broadcast.
		intentFilter.addAction("modify.unread.msg.count.action");
		// 设置广播优先级
		intentFilter.setPriority(1000);
		// 注册广播
		registerReceiver(unreadMsgReceiver, intentFilter);
	}
	
	private void registerSyncLoginReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("net.altalix.photo.sync.login");
		// 设置广播优先级
		intentFilter.setPriority(1000);
		// 注册广播
		registerReceiver(syncLoginReceiver, intentFilter);
	}

	private void registerSingleLoginReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("jpush.single.login.action");
		// 设置广播优先级
		intentFilter.setPriority(1000);
		// 注册广播
		registerReceiver(singleLoginReceiver, intentFilter);
	}
		
	private void initPopupMenu() {
		// Built lazily on the first title_scheme_bar click. The transparent background drawable
		// together with outside-touchable lets a tap outside the popup dismiss it.
		View popContent = LayoutInflater.from(this).inflate(R.layout.menu_home_scheme, null);
		TextView typeMenu = (TextView) popContent.findViewById(R.id.home_type_menu);
		TextView boyMenu = (TextView) popContent.findViewById(R.id.home_boy_menu);
		TextView girlMenu = (TextView) popContent.findViewById(R.id.home_girl_menu);
		TextView searchMenu = (TextView) popContent.findViewById(R.id.home_search_menu);
		typeMenu.setOnClickListener(this);
		boyMenu.setOnClickListener(this);
		girlMenu.setOnClickListener(this);
		searchMenu.setOnClickListener(this);
		popupMenu = new PopupWindow(popContent, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		popupMenu.setOutsideTouchable(true);
		popupMenu.setFocusable(true);
		popupMenu.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}	

	private void registerMailReceiver(){
		IntentFilter intentFilter = new IntentFilter();  
		// One receiver handles both the mail push notice and the session-read refresh action.
		intentFilter.addAction("jpush.mail.notify.action");
		intentFilter.addAction("refresh.session.read.callback.action");
        intentFilter.setPriority(1000);
        registerReceiver(mailReceiver, intentFilter); 		
	}
	
	public void refreshUserInfo(){
		// Clearing the cached currentUser forces getCurrentUser to reload. If it still returns
		// null, the summary views are left as they were.
		UserDao.currentUser = null;
		LoccalUser user = UserDao.getCurrentUser();
		if(user != null){
			loggedInLayout.setVisibility(View.VISIBLE);
			loggedOutLayout.setVisibility(View.GONE);
			
			if (!TextUtils.isEmpty(user.avatar)) {	
				ImageLoader.getInstance().displayImage(user.avatar, avatarImage, ImageLoader.getDefaultOptions());			
			} else {
				avatarImage.setImageResource(R.drawable.default_avatar);
			}
			
			// Falls back to the mobile number when the nickname is empty.
			nicknameText.setText(TextUtils.isEmpty(user.nickname) ? user.mobile : user.nickname);
			goldText.setText(user.totalGold + "积分");
		}					
	}
	
	public void switchTab(int index){
		// Leaving tab 1 while a lottery spins opens a confirm dialog and returns without
		// switching; staying on tab 1 or setting skipLotteryCheck bypasses the check.
		if(!skipLotteryCheck && getCurrentTab() == 1 && index != 1){
			LotteryFragment lotteryFragment = (LotteryFragment) fragments.get(1);
			if(lotteryFragment.isAnyLotteryRunning()){
				showLotteryExitDialog(index, lotteryFragment);
				return;
			}
		}
		
		skipLotteryCheck = false;
		
		Fragment fragment = (Fragment) fragments.get(index);
		FragmentTransaction transaction = beginFragmentTransaction(index);

		// hide and show do not call fragment lifecycle methods, so onPause and onResume are called
		// directly to mark the outgoing and returning tabs.
		getCurrentFragment().onPause();
		if (!fragment.isAdded()) {
			// A fragment is added to tab_container the first time its tab is opened. Removed tabs
			// 2 and 3 are re-added here.
			transaction.add(R.id.tab_container, fragment);
		} else {
			fragment.onResume();
		}
		// showFragment commits its own show/hide transactions before the add transaction below is
		// committed.
		showFragment(index);
		transaction.commitAllowingStateLoss();
		
		updateTabState(index);		
	}
	
	/**
	 * Refreshes the user summary and profile tab, and detaches tabs 2 and 3 so they rebuild on
	 * their next visit.
	 */
	public void refreshAll(boolean request){
		refreshUserInfo();
		refreshProfileFragment();
		
		removeFragment(2);
		removeFragment(3);
	}
	
	public int getCurrentTab() {
		return currentTab;
	}

	/**
	 * Values above 99 show "99+" (150 gives "99+"), 1..99 show the number, and zero or less hides
	 * the badge.
	 */
	public void setUnreadCount(int unreadCount){
		this.unreadCount = unreadCount;
		if(unreadCount > 0){
			if(unreadCount > 99){
				unreadBadgeText.setText("99+");
			}else{
				unreadBadgeText.setText(String.valueOf(unreadCount));				
			}
	        unreadBadgeText.setVisibility(View.VISIBLE);
		}else{
			unreadBadgeText.setText(String.valueOf(unreadCount));			
			unreadBadgeText.setVisibility(View.GONE);
		}
	}
	
	public int getUnreadCount(){
		return unreadCount;
	}
	
	/**
	 * Switches the drawer to logged-out mode and detaches tabs 2 and 3, which are rebuilt when
	 * next opened.
	 */
	public void resetToLoggedOut(){
		showLoggedOut();
		avatarImage.setImageResource(R.drawable.default_avatar);
		removeFragment(2);
		removeFragment(3);
	}

	public void removeTabFragments(){
		// 清除其它Fragment
		removeFragment(2);
		removeFragment(3);				
	}
	
	public void fetchUnreadCount(){
		// Posts to "msg/count" with no parameters; HomeResultCallback handles the BaseResult
		// reply.
		HttpHelper helper = new HttpHelper("msg/count");
		helper.doVolleyPost(HttpHelper.getRequestQueue(), null, BaseResultProtocol$BaseResult.class, new HomeResultCallback(this));
	}	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results other than RESULT_OK are ignored for every request code.
		if(resultCode == RESULT_OK){
			int unreadCount = -1;
			// Codes 1, 2, 3, 4 and 10 come from LoginActivity, RegistActivity, CityActivity,
			// SetActivity and VoucherActivity, as started in this class.
			switch(requestCode){
			case 1:
				// -1 means the login screen sent no count, so the badge is left unchanged.
				unreadCount = data.getIntExtra("unreadcount", -1);
				if(unreadCount != -1){
					setUnreadCount(unreadCount);
				}				
				refreshAll(true);
				break;
			case 2:
				refreshAll(true);
				break;
			case 3:
				int selectedCityId = data.getIntExtra("cityId", -1);
				String selectedCityName = data.getStringExtra("cityName");
				
				// Acts only on a real, different city. "深圳市" is shown as "深圳" once "市" and "地区"
				// are stripped.
				if (cityId != selectedCityId && selectedCityId != -1) {
					cityId = selectedCityId;					
					((RecommendFragment) fragments.get(0)).refreshData();
					cityText.setText(selectedCityName.replace("市", "").replace("地区", ""));
				}
				
				// Clearing the flag makes setTagsIfNeeded resend the tags with the new city id,
				// whether or not the city changed.
				Utils.remove(this, "isSetTags");
				setTagsIfNeeded();
				
				break;
			case 4:
				// An "exit" result finishes this screen and opens LoginActivity with from "home";
				// any other result resets the drawer and profile to logged-out.
				if(data != null && "exit".equals(data.getStringExtra("type"))){
					finish();
					Intent intent = new Intent(this, LoginActivity.class);
					intent.putExtra("from", "home");
					startActivity(intent);				
				}else{
					resetToLoggedOut();
					ProfileFragment profileFragment = (ProfileFragment) fragments.get(4);
					profileFragment.refreshVisibility();
				}
				break;
			case 10:
				// Code 10 starts the money sync with false and code 22 with true; both report to
				// rechargeCallback.
				rechargeType = 1;
				rechargeHelper = new MoneySyncHelper();
				rechargeHelper.startMoneySync(false, this, rechargeCallback);
				break;
			case 22:
				rechargeType = 2;
				rechargeHelper = new MoneySyncHelper();
				rechargeHelper.startMoneySync(true, this, rechargeCallback);
				break;				
			default:
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// The checks run in order: close an open drawer, dismiss the popup, warn about a running
		// lottery, exit on a second press, otherwise show the toast and arm exitPending.
		LotteryFragment lotteryFragment = (LotteryFragment) fragments.get(1);
		if(drawerLayout.isDrawerOpen(drawerContent)){
			drawerLayout.closeDrawers();
		}else if(popupMenu != null && popupMenu.isShowing()){
			popupMenu.dismiss();
		}else if(lotteryFragment != null && lotteryFragment.isAnyLotteryRunning()){
			confirmLotteryExit();
		}else if (exitPending) {
			PhotoApplication.exitApp();
			super.onBackPressed();
		} else {
			Toast.makeText(this, "再点一次，退出程序！", Toast.LENGTH_SHORT).show();
			// Arms the two-second window: HomeResetFlagTask runs after 2000 ms, and a second press
			// before then exits.
			new Handler().postDelayed(new HomeResetFlagTask(this), 2000);
			exitPending = true;
		}
	}

	@Override
	public void onClick(View v) {
		// Each tab click logs a statistics event, then calls switchTab; the drawer and title
		// buttons open screens with request codes that onActivityResult handles.
		switch (v.getId()) {
		case R.id.user_center_summary_area:
			switchTab(4);
			break;
		case R.id.login_read_button:
			statistics.onEvent(this, "login");
			startActivityForResult(new Intent(this,LoginActivity.class).putExtra("from", "guide"), 1);
			break;
		case R.id.regist_button:
			statistics.onEvent(this, "forwardRegistPage");
			startActivityForResult(new Intent(this, RegistActivity.class), 2);
			break;
		case R.id.setting_entry:
			statistics.onEvent(this, "setting");
			startActivityForResult(new Intent(this, SetActivity.class), 4);
			break;
		case R.id.home_type_menu:
			if (popupMenu != null && popupMenu.isShowing()) {
				popupMenu.dismiss();
			}
			statistics.onEvent(this, "homeType");
			startActivity(new Intent(this, TypeActivity.class));
			break;
		case R.id.home_boy_menu:
			if (popupMenu != null && popupMenu.isShowing()) {
				popupMenu.dismiss();
			}
			// Only acts when the stored sex is 0. It saves 1, reloads the recommend list and
			// detaches tab 3 so it rebuilds with the new setting.
			if(Utils.getSex() == 0){
				statistics.onEvent(this, "viewBoy");
				Utils.save(this, "sex", 1);
				((RecommendFragment) fragments.get(0)).refreshData();
				removeFragment(3);
			}
			break;
		case R.id.home_girl_menu:
			if (popupMenu != null && popupMenu.isShowing()) {
				popupMenu.dismiss();
			}
			// The mirror of the case above: a stored 1 becomes 0, with the same reload and tab 3
			// rebuild.
			if(Utils.getSex() == 1){
				statistics.onEvent(this, "viewGirl");
				Utils.save(this, "sex", 0);
				((RecommendFragment) fragments.get(0)).refreshData();
				removeFragment(3);
			}
			break;
		case R.id.home_search_menu:
			if (popupMenu != null && popupMenu.isShowing()) {
				popupMenu.dismiss();
			}
			statistics.onEvent(this, "search");
			startActivity(new Intent(this, PhotoSearchActivity.class));
			break;
		case R.id.user_center_button:
			Log.e("info","index:" + getCurrentTab());
			// The same button opens settings (request code 4) on the profile tab and the system
			// mail screen on any other tab.
			if (getCurrentTab() == 4) {
				statistics.onEvent(this, "setting");
				startActivityForResult(new Intent(this, SetActivity.class), 4);
			} else {
				statistics.onEvent(this, "systemMail");
				startActivity(new Intent(this, SystemMailActivity.class));
			}
			break;
		case R.id.home_tab:// 首页
			statistics.onEvent(this, "homeRecommand");
			switchTab(0);
			break;
		case R.id.lottery_tab:
			statistics.onEvent(this, "homeLottery");
			switchTab(1);
			break;
		case R.id.text_tab:// 信息
			statistics.onEvent(this, "homeMessage");
			switchTab(2);
			MailListFragment mailFrag = (MailListFragment) fragments.get(2);
			// Scrolls only when the mail fragment is attached; it is not attached if it was never
			// added.
			if(mailFrag.isAdded()){
				mailFrag.scrollToNextUnread();
			}
			break;
		case R.id.rim_tab:// 发现
			statistics.onEvent(this, "homeRim");
			switchTab(3);
			break;
		case R.id.account_tab:// 个人近况
			statistics.onEvent(this, "homeProfile");
			switchTab(4);
			break;
		case R.id.title_locate_bar:
			statistics.onEvent(this, "choiceCity");
			Intent intent = new Intent(this, CityActivity.class);
			startActivityForResult(intent, 3);
			overridePendingTransition(R.anim.in_from_down, R.anim.out_to_top);			
			break;
		case R.id.title_scheme_bar:
			// The first click builds the popup; later clicks toggle it between showing and
			// dismissed.
			if (popupMenu == null) {
				initPopupMenu();
			}
			if (popupMenu != null && popupMenu.isShowing()) {
				popupMenu.dismiss();
			} else if (popupMenu != null && !popupMenu.isShowing()) {
				popupMenu.showAsDropDown(findViewById(R.id.title_scheme_bar));
			}
			break;
		case R.id.title_filter_bar:
			if(drawerLayout.isDrawerOpen(drawerContent)){
				drawerLayout.closeDrawers();
			}else{
				drawerLayout.openDrawer(drawerContent);
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here: views are looked up before initViews and updateTabState use them,
		// and the fragment list is filled before handleLaunchIntent touches homeFragment.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_home);
		
		homeTitleBar = (LinearLayout) findViewById(R.id.home_title_bar);
		homeBarLayout = (RelativeLayout) findViewById(R.id.home_bar_layout);
		profileBarLayout = (LinearLayout) findViewById(R.id.setting_bar_layout);

		profileTitleText = (TextView) profileBarLayout.findViewById(R.id.title_text);
		homeTitleText = (TextView) homeBarLayout.findViewById(R.id.title_text);

		// 初始化主页底部导航各个按键监听
		findViewById(R.id.home_tab).setOnClickListener(this);
		findViewById(R.id.lottery_tab).setOnClickListener(this);		
		findViewById(R.id.text_tab).setOnClickListener(this);
		unreadBadgeText = (TextView) findViewById(R.id.unread_badge_text);
		findViewById(R.id.rim_tab).setOnClickListener(this);
		findViewById(R.id.account_tab).setOnClickListener(this);

		findViewById(R.id.title_filter_bar).setOnClickListener(this);
		findViewById(R.id.title_scheme_bar).setOnClickListener(this);
		findViewById(R.id.title_locate_bar).setOnClickListener(this);
		cityText = (TextView) findViewById(R.id.location_city_text);
		cityId = Utils.getCityId(this);
		// 初始化城市按键监听
		String currentCity = Utils.getCityName(this);
		// With no stored city name, "深圳" is shown; this does not change the stored cityId.
		if (TextUtils.isEmpty(currentCity)) {
			currentCity = "深圳";
		}
		cityText.setText(currentCity.replace("市", "").replace("地区", ""));

		// 初始化个人中心入口按键监听
		profileEntry = (LinearLayout) findViewById(R.id.user_center_button);
		profileEntry.setOnClickListener(this);
		avatarIcon = (ImageView) findViewById(R.id.user_center_avatar);
		avatarIcon.setImageResource(R.drawable.icon_setting);

		homeFragment = new RecommendFragment();
		fragments.add(homeFragment);
		fragments.add(new LotteryFragment());
		fragments.add(new MailListFragment());
		fragments.add(new RankCategoryFragment());
		fragments.add(new ProfileFragment());

		// Only the recommend fragment is added now; switchTab adds the others the first time they
		// are opened.
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.add(R.id.tab_container, (Fragment) fragments.get(0));
		transaction.commitAllowingStateLoss();

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
		drawerContent = (RelativeLayout) findViewById(R.id.left_drawer);
		tabContainer = (LinearLayout) findViewById(R.id.tab_container_bar);

		initViews();
		
		updateTabState(0);// 更新底部导航按键状态
		PhotoApplication.initImageLoader(this);

		handleLaunchIntent();

		Intent intent = getIntent();
		
		// getParcelableExtra returns null when there is no "version" extra, which
		// checkVersionUpdate ignores.
		checkVersionUpdate((VersionInfo) intent.getParcelableExtra("version"));
		String registPrizeMsg = intent.getStringExtra("registPrize");
		String loginPrizeMsg = intent.getStringExtra("loginPrize");
		if(!TextUtils.isEmpty(loginPrizeMsg)){
			showPrizeDialog("登录奖励" , loginPrizeMsg);	
		}
		if(!TextUtils.isEmpty(registPrizeMsg)){			
			showPrizeDialog("恭喜你，注册成功" , registPrizeMsg);			
		}
		// Removing the prize extras means later reads of this same Intent no longer carry them.
		intent.removeExtra("loginPrize");
		intent.removeExtra("registPrize");
		registerUnreadReceiver();
		registerSyncLoginReceiver();
		registerMailReceiver();
		registerSingleLoginReceiver();
		if("jpushnotify".equals(getIntent().getStringExtra("from"))){
			statistics.onEvent(this, "jpush_view_mail");		
		}		
	}
	
	@Override
	protected void onDestroy() {
		// Unregisters the same four receivers registered in onCreate.
		super.onDestroy();	
		unregisterReceiver(unreadMsgReceiver);
		unregisterReceiver(syncLoginReceiver);
		unregisterReceiver(mailReceiver);
		unregisterReceiver(singleLoginReceiver);
	}
	
	/**
	 * These drawer views are assigned in initViews and used by refreshUserInfo, showLoggedOut and
	 * onResume.
	 */
	private ListView drawerList;
	private LinearLayout loggedInLayout, loggedOutLayout;	
	private CircularImage avatarImage;
	private TextView nicknameText;
	TextView goldText;	
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		Intent intent = null;
		// Position 0 just closes the drawer, position 1 opens recharge with request code 10, and
		// the rest open screens without a result.
		switch(position){
		case 0://主页
			drawerLayout.closeDrawers();
			break;
		case 1://在线充值
			intent = new Intent(this, VoucherActivity.class);
			startActivityForResult(intent, 10);
			break;
		case 2://充值记录
			intent = new Intent(this, VoucherRecordActivity.class);
			startActivity(intent);
			break;
		case 3://播放记录
			statistics.onEvent(this, "gotoPlayList");
			intent = new Intent(this, PayListActivity.class);
			startActivity(intent);
			break;
		case 4://hot聊
			intent = new Intent(this, ChaterRecordActivity.class);
			startActivity(intent);
			break;
		case 5://下载记录
			statistics.onEvent(this, "gotoDownList");
			intent = new Intent(this, DownListActivity.class);
			startActivity(intent);
			break;
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		// Only a "jpushnotify" Intent reacts: it logs the event and switches to the mail tab.
		super.onNewIntent(intent);
		if("jpushnotify".equals(intent.getStringExtra("from"))){
			statistics.onEvent(this, "jpush_view_mail");
			switchTab(2);
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		//JPush
		JPushInterface.onPause(this);
	}

	@Override
	protected void onResume() {
		// Publishes the active tab before the base resume, so Constant.CURRENT_TAB is already set
		// while resume runs.
		Constant.CURRENT_TAB = currentTab;
		super.onResume();
		// The gold text is re-read from local storage each time the screen resumes, so values
		// changed on other screens appear here.
		goldText.setText(Utils.getMyGold(this) + "积分");		
		if(drawerLayout != null)
			drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		MobclickAgent.onResume(this);
	    JPushInterface.onResume(this);
		
		// The stored "JPushState" (true by default) decides push: true resumes a stopped service,
		// false stops a running one.
		if (Utils.get(this, "JPushState", true)) {
			if (JPushInterface.isPushStopped(this)) {
				JPushInterface.resumePush(this);
			}
		} else {
			if (!JPushInterface.isPushStopped(this)) {
				JPushInterface.stopPush(this);
			}
		}		
		
	}

}
