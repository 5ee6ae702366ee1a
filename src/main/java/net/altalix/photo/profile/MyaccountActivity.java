/*
 * Shows the signed-in user's account in a two-page pager: balances and VIP status on page 0, usage
 * counts on page 1. onCreate binds the header, tab bar and both inflated pages, builds the pager,
 * then loadAccount posts the "user/account" and "user/synchinfo" requests, each with an
 * AccountLoadCallback. Two package-private methods, not called within this class, take a decoded
 * UserProto$User and fill the pages. handleAccountResult also writes the counts to shared
 * preferences, and handleTotalGoldResult picks which balance rows to show from the current user's
 * type. The vipLevel and mine fields carry state from those results and from loadAccount into the
 * click handling and the balance layout. A launch or new intent whose "from" extra is
 * "jpushnotify" also shows a prize-claim dialog.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.UserProto$GiveEveryday;
import com.altalix.protocol.UserProto$User;

import com.dradaro.R;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.adapter.PagerViewAdapter;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.MembershipDialog;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.TwoButtonDialog;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

/**
 * One onClick serves the header buttons, both tabs, the refresh layout and the underlined action
 * texts, told apart by view id.
 */
public class MyaccountActivity extends BaseActivity implements View.OnClickListener
{
	private TextView titleText;
	private ImageView titleImage;

	private LinearLayout backButton;
	private LinearLayout refreshButton;
	private LinearLayout tabBar;
	private ViewPager viewPager;
	private TextView accountTab;
	private TextView statsTab;
	/**
	 * Holds accountPage at index 0 and statsPage at index 1; that order must match the tab clicks
	 * (setCurrentItem 0 and 1) and the index given to highlightTab.
	 */
	private ArrayList pages = new ArrayList();
	private PagerViewAdapter pagerAdapter;
	/**
	 * Reloaded on every loadAccount; when it is null the request sends userid 0 and
	 * handleTotalGoldResult stops after the main balance.
	 */
	private LoccalUser mine;
	private MembershipDialog membershipDialog;
	/**
	 * 0 is a plain user and 1 to 3 map to the bronze, silver and gold strings. It stays 0 until
	 * handleAccountResult runs, so an early tap on the VIP action opens the purchase screen.
	 */
	private int vipLevel;
	private LayoutInflater inflater;
	private View accountPage;
	private View statsPage;
	
	//我的账户，对应界面visible状态
	private LinearLayout vipLayout;
	private TextView balanceLabelText;
	private LinearLayout withdrawalLayout;
	private LinearLayout linkLayout;
	private LinearLayout chatterLayout;
	private LinearLayout totalGoldLayout;
	
	private TextView  withdrawalText;
	private TextView  balanceText;
	private TextView  linkGoldText;
	private TextView  chatterGoldText;
	private TextView  totalGoldText;
	private TextView  earnedGoldText;
	
	private TextView buyCreditsText;
	private TextView withdrawText;
	private TextView vipLevelText;
	private TextView vipActionText;
	private TextView vipExpiryText;

	//我的统计
	private TextView msgCountText;
	private TextView storyCountText;
	private TextView albumCountText;
	private TextView infoCountText;
	private TextView timeCountText;
	private TextView cuCountText;
	private TextView agCountText;
	private TextView auCountText;
	private TextView eggCountText;
	
	//友盟统计对象
	private UmengManager umengManager = UmengManager.getInstance();
	MessageDialog2 messageDialog = null;
	TextView statusText;

	LinearLayout refreshLayout;
	LinearLayout rootLayout;

	MyAccountHandler handler = new MyAccountHandler(this); 

	/**
	 * Does nothing unless the "from" extra is "jpushnotify". The dialog shows the "showData" text,
	 * and PrizeClaimCallback gets the dialog itself and the raw "extra" string to act on the
	 * chosen button.
	 */
	private void handlePushIntent(Intent intent)
	{
		String fromString = intent.getStringExtra("from");
		if("jpushnotify".equals(fromString))
		{
			final String extraString = intent.getStringExtra("extra");
			String showData = intent.getStringExtra("showData");

			final TwoButtonDialog confirmDialog = new TwoButtonDialog(this);
			confirmDialog.setTitleText("系统赠送");
			confirmDialog.setMessage(showData);
			confirmDialog.setLeftText("放弃");
			confirmDialog.setRightText("领取");
			confirmDialog.setDismissible(false);
			confirmDialog.setCallback(new PrizeClaimCallback(this, confirmDialog, extraString));
			confirmDialog.show();
		}
	}

	/**
	 * Used for user types 2 to 4. It overwrites the "账户余额" label and total just set in
	 * handleTotalGoldResult, so for those users the main figure is the recharge gold and the total
	 * moves to its own row.
	 */
	private void showRechargeInfo(UserProto$User user)
	{		
		balanceLabelText.setText("充值余额");
		balanceText.setText(String.valueOf(user.getRechargegold()));
		
		totalGoldLayout.setVisibility(View.VISIBLE);
		
		totalGoldText.setText(String.valueOf(user.getTotalgold()));		
	}

	//我的账户，显示账户的各种信息
	void handleAccountResult(Object object){

		UserProto$User user = (UserProto$User) object;
		if (null == user || !user.getResult().getCode().equals("00000")) {
			return;
		}

		UserProto$GiveEveryday give = user.getGiveEveryday();

		int egg = give.getEggCount() + user.getEggCount();
		int info = user.getDataCount() + give.getDataCount();
		int msg = give.getMsgCount() + user.getMsgCount();
		int story = user.getStoryCount();
		int time = give.getTimeCount() + user.getTimeCount();
		int album = user.getAlbumCount();		
		int gold =  user.getGold();

		int cu = give.getCuCount() + user.getCuCount();
		int ag = give.getAgCount() + user.getAgCount();
		int au = give.getAuCount() + user.getAuCount();

		vipLevel = user.getVip();

		String start =  user.getVipStarttime();
		String end = user.getVipEndtime();

		Context context = PhotoApplication.getAppContext();

		// The "photo" preferences take the same summed values the stats page shows; commit writes
		// them synchronously before the text views are filled.
		SharedPreferences sp = context.getSharedPreferences("photo", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();

		edit.putInt("eggCount", egg);
		edit.putInt("infoCount",  info);
		edit.putInt("msgCount", msg);
		edit.putInt("storyCount", story);
		edit.putInt("timeCount", time);
		edit.putInt("albumCount", album);

		edit.putInt("cuCount", cu);
		edit.putInt("agCount", ag);
		edit.putInt("auCount", au);

		edit.putInt("vip", vipLevel);

		edit.commit();

		Utils.saveMyGold(context, gold);

	
		msgCountText.setText(msg + "");
		storyCountText.setText(story + "");
		infoCountText.setText(info + "");
		timeCountText.setText(time + "");
		albumCountText.setText(album + "");

		cuCountText.setText(cu + "");
		agCountText.setText(ag + "");
		auCountText.setText(au + "");
		
		eggCountText.setText(egg + "");		
		
		// Both ends go through formatDate, so a start "a-b-c x" and end "d-e-f y" display as
		// "a.b.c-d.e.f".
		String duration = this.formatDate(start) + "-" + this.formatDate(end);
		
		// A level outside 0 to 3 matches no case and leaves the VIP row as it was.
		switch (vipLevel) {
		case 0:
			vipLevelText.setText("普通用户");
			vipActionText.setText("升级会员");
			vipLayout.setVisibility(View.GONE);
			break;
		case 1:
			vipLevelText.setText(getResources().getString(R.string.bronz_member));
			vipActionText.setText("会员特权");
			vipLayout.setVisibility(View.VISIBLE);
			vipExpiryText.setText(duration);			
			break;
		case 2:
			vipLevelText.setText(getResources().getString(R.string.silver_member));
			vipActionText.setText("会员特权");
			vipLayout.setVisibility(View.VISIBLE);
			vipExpiryText.setText(duration);			
			break;
		case 3:
			vipLevelText.setText(getResources().getString(R.string.gold_member));
			vipActionText.setText("会员特权");
			vipLayout.setVisibility(View.VISIBLE);
			vipExpiryText.setText(duration);			
			break;
		}
	}


	/**
	 * Each request gets its own HttpThread, and the callback is given this activity and the path.
	 * The map may be null, as for "user/synchinfo".
	 */
	private void requestData(Map map, String path, Class clazz)
	{
		AccountLoadCallback callback = new AccountLoadCallback(this, path);
		HttpThread httpThread = new HttpThread();

		httpThread.doPost(path, map, clazz, callback); 		

	}

	/**
	 * Caches the total gold only when the string is not blank after trimming, parsing it as an
	 * int. The label and balance are set before the type switch, so types 2 to 4 can replace them
	 * through showRechargeInfo.
	 */
	void handleTotalGoldResult(Object obj){
		
		UserProto$User user  = (UserProto$User) obj;
			
		if (!"00000".equals(user.getResult().getCode())) {
			return;
		}

		String goldString = user.getTotalgold();
		if (!TextUtils.isEmpty(goldString) && !"".equals(goldString.trim())) {
			Utils.saveMyGold(this.getBaseContext(), Integer.parseInt(user.getTotalgold()));
		}		

		balanceLabelText.setText("账户余额");
		balanceText.setText(String.valueOf(user.getTotalgold()));
		
		if(null == mine)
			return;

		int myLevel = mine.userType;

		// Type 1 and unknown types keep only the total balance. Type 2 adds the link row and type
		// 3 the chatter row, each also showing that gold as earned. Type 4 shows both rows with
		// their sum as earned.
		switch (myLevel) {
		case 1:
			break;
		case 2:
			showRechargeInfo(user);
			withdrawalLayout.setVisibility(View.VISIBLE);
			withdrawalText.setText(user.getWithdrawalgold());
			
			linkLayout.setVisibility(View.VISIBLE);
			
			linkGoldText.setText(user.getLinkgold());
			earnedGoldText.setText(user.getLinkgold());
			
			withdrawText.setVisibility(View.VISIBLE);
			break;					
		case 3:
			showRechargeInfo(user);
			withdrawalLayout.setVisibility(View.VISIBLE);
			withdrawalText.setText(user.getWithdrawalgold());
			
			chatterLayout.setVisibility(View.VISIBLE);
			chatterGoldText.setText(user.getChatergold());
			earnedGoldText.setText(user.getChatergold());
			
			withdrawText.setVisibility(View.VISIBLE);
			break;	
		case 4:
			showRechargeInfo(user);
			withdrawalLayout.setVisibility(View.VISIBLE);			
			withdrawalText.setText(user.getWithdrawalgold());
			
			linkLayout.setVisibility(View.VISIBLE);
			linkGoldText.setText(user.getLinkgold());
			
			chatterLayout.setVisibility(View.VISIBLE);
			chatterGoldText.setText(user.getChatergold());
			// Link and chatter gold are integer strings here, an empty one counting as 0. For
			// example, "30" and "12" show 42.
			int cashCount = (TextUtils.isEmpty(user.getLinkgold()) ? 0 : Integer.parseInt(user.getLinkgold()))
					+ (TextUtils.isEmpty(user.getChatergold()) ? 0 : Integer.parseInt(user.getChatergold()));
			earnedGoldText.setText(String.valueOf(cashCount));
			
			withdrawText.setVisibility(View.VISIBLE);
			break;								
		}
	}

	/**
	 * Each child of tabBar is cast to TextView. The selected tab turns dark and stops taking
	 * clicks, so tapping it again does nothing; the others turn gray and stay clickable.
	 */
	void highlightTab(int index)
	{
		for (int i = 0; i < tabBar.getChildCount(); ++i)
		{
			TextView tab = (TextView) tabBar.getChildAt(i);
			if (i == index)
			{
				tab.setBackgroundColor(getResources().getColor(R.color.lightblack));
				tab.setClickable(false);
			}
			else
			{
				tab.setBackgroundColor(getResources().getColor(R.color.newgray));
				tab.setClickable(true);
			}
		}
	}

	/**
	 * Keeps the text before the first space and turns dashes into dots. Input with no space is
	 * converted whole.
	 */
	private String formatDate(String date){
		
		String[] parts = date.split(" ");
		return parts[0].replace("-", ".");
				
	}
	
	/**
	 * A new dialog is built on each call and replaces the reference held in membershipDialog.
	 */
	private void showMembershipDialog(int level){

		membershipDialog = new MembershipDialog(this, "会员特权", level);
		membershipDialog.show();
	}	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.requestNoTitle();
		this.setContentView(R.layout.activiy_myaccount);
		// initPager needs the pages inflated in initViews, and loadAccount comes last so the
		// result methods find every view bound.
		initViews();
		initPager();
		loadAccount();

		// The analytics event is sent only for push launches; handlePushIntent then repeats the
		// same "from" check before showing the dialog.
		String fromString = this.getIntent().getStringExtra("from");
		if("jpushnotify".equals(fromString))
		{
			umengManager.onEvent(this, "jpush_give");
		}

		Intent intent = getIntent();
		handlePushIntent(intent);
	}


	/**
	 * Reads the current user again on each call, so a refresh after a login or change uses the new
	 * id. The uuid falls back to the all-zero form when none is stored.
	 */
	final void loadAccount()
	{
		mine = UserDao.getCurrentUser();
		Map map = new HashMap();
		map.put("userid", (mine == null) ? 0 : mine.userId);
		map.put("uuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
		this.requestData(map, "user/account", UserProto$User.class);

		this.requestData(null, "user/synchinfo", UserProto$User.class);
	}


	@Override
	public void finishActivity() {
		String fromString = this.getIntent().getStringExtra("from");
		if("jpushnotify".equals(fromString) && !SyncManager.loggedIn)
		{
			Intent intent = new Intent(this, HomeActivity.class);
			intent.putExtra("from", "backKey");
			startActivity(intent);
		}
		super.finishActivity();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);				
		String fromString = intent.getStringExtra("from");
		this.handlePushIntent(intent);
		
		if("jpushnotify".equals(fromString))
		{
			umengManager.onEvent(this, "jpush_give");			
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);
		// Request code 100 pairs with the VoucherActivity launch in onClick, so a successful
		// purchase reloads the balances.
		if ((resultCode == RESULT_OK) && (requestCode == 100))
			loadAccount();
	}

	@Override
	public void onBackPressed()
	{
		// The back key goes through finishActivity so the push-launch redirect to HomeActivity
		// also applies.
		finishActivity();
	}

	@Override
	public void onClick(View view)
	{

		switch (view.getId()) {		
		case R.id.header_back_layout:
			finishActivity();
			break;
		// The header refresh and the in-page refresh layout both just reload the account.
		case R.id.header_refresh_layout:
			loadAccount();
			break;
		case R.id.account_refresh_layout:
			loadAccount();
			break;	
		case R.id.tab_account:
			viewPager.setCurrentItem(0);
			break;
		case R.id.tab_stats:
			viewPager.setCurrentItem(1);
			break;
		case R.id.upgrade_check:
			// A plain user goes to MembershipActivity and the event is logged. A member instead
			// gets the privileges dialog for the current level.
			if(vipLevel == 0 ){
				umengManager.onEvent(this, "buyVIPFromAccount");
				startActivity(new Intent(this, MembershipActivity.class));
			}else{
				showMembershipDialog(vipLevel);
			}
			break;
		case R.id.buy_credits_text:
			umengManager.onEvent(this, "buyCreditsFromAccount");
			// Started for a result with code 100 so onActivityResult can reload after a purchase.
			startActivityForResult(new Intent(this, VoucherActivity.class), 100);
			break;
		case R.id.withdrawal_text:
			startActivity(new Intent(this, WithdrawMainActivity.class));
			break;	
		}
	}

	private void initViews()
	{
		this.inflater = LayoutInflater.from(this);
		// Both pages are inflated with no parent and later added through the pager adapter. Their
		// child views must therefore be found with the page's findViewById, not the activity's.
		this.accountPage = this.inflater.inflate(R.layout.incl_account_main, null);
		this.statsPage = this.inflater.inflate(R.layout.incl_account_stats, null);

		tabBar = (LinearLayout) findViewById(R.id.tab_bar);

		backButton = (LinearLayout) findViewById(R.id.header_back_layout);
		refreshButton = (LinearLayout) findViewById(R.id.header_refresh_layout);
		titleImage = (ImageView) findViewById(R.id.header_title_image);
		titleText = (TextView) findViewById(R.id.header_title_text);
		accountTab = (TextView) findViewById(R.id.tab_account);
		statsTab = (TextView) findViewById(R.id.tab_stats);		
		viewPager = (ViewPager) findViewById(R.id.account_pager);

		//设置标题
		titleText.setText("我的账户");
		titleImage.setImageResource(R.drawable.bar_icon_5);

		//设置headView监听
		backButton.setOnClickListener(this);
		refreshButton.setOnClickListener(this);

		//设置TabView监听
		accountTab.setOnClickListener(this);
		statsTab.setOnClickListener(this);

		//设置Account Page 上各个组件
		balanceLabelText = (TextView) accountPage.findViewById(R.id.balancelabel_text);
		withdrawalText = (TextView) accountPage.findViewById(R.id.gold_text);
		balanceText = (TextView) accountPage.findViewById(R.id.balance_text);
		linkLayout = (LinearLayout) accountPage.findViewById(R.id.link_layout);
		linkGoldText = (TextView) accountPage.findViewById(R.id.linkgold_text);
		chatterLayout = (LinearLayout) accountPage.findViewById(R.id.chatter_layout);
		chatterGoldText = (TextView) accountPage.findViewById(R.id.chattergold_text);
		withdrawalLayout = (LinearLayout) accountPage.findViewById(R.id.withdrawal_layout);
		vipLayout = (LinearLayout) accountPage.findViewById(R.id.vip_layout);
		totalGoldLayout = (LinearLayout) accountPage.findViewById(R.id.totalamount_layout);
		totalGoldText = (TextView) accountPage.findViewById(R.id.totalamount_text);
		earnedGoldText = (TextView) accountPage.findViewById(R.id.goldearned_text);
		buyCreditsText = (TextView) accountPage.findViewById(R.id.buy_credits_text);
		withdrawText = (TextView) accountPage.findViewById(R.id.withdrawal_text);
		vipLevelText = (TextView) accountPage.findViewById(R.id.upgrade_text);
		vipActionText = (TextView) accountPage.findViewById(R.id.upgrade_check);
		vipExpiryText = (TextView) accountPage.findViewById(R.id.upgrade_duration);

		//设置Stats Page 上各个组件
		msgCountText = (TextView) statsPage.findViewById(R.id.msg_count_text);
		storyCountText = (TextView) statsPage.findViewById(R.id.story_count_text);
		albumCountText = (TextView) statsPage.findViewById(R.id.album_count_text);
		infoCountText = (TextView) statsPage.findViewById(R.id.info_count_text);
		timeCountText = (TextView) statsPage.findViewById(R.id.time_count_text);

		cuCountText = (TextView) statsPage.findViewById(R.id.cu_count_text);
		agCountText = (TextView) statsPage.findViewById(R.id.ag_count_text);
		auCountText = (TextView) statsPage.findViewById(R.id.au_count_text);

		eggCountText = (TextView) statsPage.findViewById(R.id.egg_count_text);		 
		

		//设置Text 下划线
		buyCreditsText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		withdrawText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		vipActionText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

		//设置text 监听
	
		buyCreditsText.setOnClickListener(this);
		withdrawText.setOnClickListener(this);
		vipActionText.setOnClickListener(this);

		statusText = (TextView) findViewById(R.id.account_status_text);
		
		refreshLayout = (LinearLayout) findViewById(R.id.account_refresh_layout);
		rootLayout = (LinearLayout) findViewById(R.id.rootLayout);				
		
		// The refresh layout starts hidden but is already wired to reload the account through
		// onClick.
		refreshLayout.setVisibility(View.GONE);		
		refreshLayout.setOnClickListener(this);
		
		
		
	}

	private void initPager()
	{
		// The order of these adds fixes the page indexes the tabs select.
		pages.add(accountPage);
		pages.add(statsPage);

		pagerAdapter = new PagerViewAdapter(pages);
		viewPager.setAdapter(pagerAdapter);


		viewPager.setOnPageChangeListener(new PageChangeListener(this));

		// Marks tab 0 to match the pager's first page shown.
		highlightTab(0);
	}
}
