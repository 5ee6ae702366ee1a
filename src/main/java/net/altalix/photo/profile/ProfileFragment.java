/*
 * Drives the profile tab: it binds the rows of fragment_profile_xml, shows a guest or logged-in
 * layout whose sections depend on the user type, and opens the matching screen for each tapped
 * row. On each resume of a logged-in user it requests the linker and chater audit status.
 * LinkStatusHandler writes that status back into the package-visible status fields and labels. The
 * help text is fetched once through HelpMsgCallback and shown by ProfileHandler, which is also
 * handed to the money sync started after the voucher screen. Several screens are started for a
 * result so the view can refresh when they close.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.HomeActivity;
import com.dradaro.main.PayListActivity;
import com.umeng.analytics.MobclickAgent;
import com.altalix.protocol.AlbumProto$ChaterAndLink;
import com.altalix.protocol.BaseResultProtocol;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.custview.MessageDialog;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.items.MyItemsActivity;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.recharge.MoneySyncHelper;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.PreferencesHelper;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class ProfileFragment extends Fragment implements View.OnClickListener {
	/**
	 * Set in onAttach to the host activity and used for intents, dialogs and user-id lookups;
	 * LinkStatusHandler also casts it to HomeActivity.
	 */
	Context context;
	/**
	 * 登录后管理信息
	 */
	private LoccalUser user;

	/**
	 * 游客客户端信息布局
	 */
	private LinearLayout guestLayout;

	/**
	 * 有电聊资料时信息布局
	 */
	private LinearLayout chaterLayout;

	/**
	 * 有提现功能时信息布局
	 */
	private RelativeLayout withdrawLayout;

	/**
	 * 有提现记录时信息布局
	 */
	private RelativeLayout withdrawRecordLayout;

	/**
	 * 来电状态
	 */
	private RelativeLayout callStateLayout;

	/**
	 * 有交友资料时信息布局
	 */
	private View linkerInfoView;
	private View linkerActionView;
	private View callStateView;
	private View loggedInView;
	private ImageView avatarView;
	private TextView nameView;

	/**
	 * Package-visible so LinkStatusHandler can write the labels and button texts.
	 */
	TextView linkerButton;
	TextView chaterButton;
	TextView linkerStatusView;
	TextView chaterStatusView;
	/**
	 * Filled by LinkStatusHandler and passed to the linker and chater editors on tap; linkerRemark
	 * starts null and the others start empty until the first response.
	 */
	String linkerRemark;
	String linkerStatus = "";
	String chaterStatus = "";
	String chaterRemark = "";
	private UmengManager umengManager = UmengManager.getInstance();

	/**
	 * Stores the id in a preferences file named Chater plus the user id, so each account keeps its
	 * own value, saved as a string.
	 */
	void saveChaterId(long chaterId) {
		PreferencesHelper pref = new PreferencesHelper(PhotoApplication.getAppContext(), "Chater"+Utils.getUserId(PhotoApplication.getAppContext()));
		pref.setValue("chaterId", chaterId + "");
	}

	/**
	 * Every view that refreshVisibility touches, including chaterRecorderLayout, must be found
	 * before it runs, which is why it is called last.
	 */
	private void initViews(View view) {

		view.findViewById(R.id.info_layout).setOnClickListener(this);
		linkerButton = (TextView) view.findViewById(R.id.linker_button);
		chaterButton = (TextView) view.findViewById(R.id.chater_button);
		linkerInfoView = view.findViewById(R.id.linker_info_layout);
		linkerActionView = view.findViewById(R.id.linker_action_layout);
		callStateView = view.findViewById(R.id.call_state_info_layout);
		avatarView = (ImageView) view.findViewById(R.id.avatar_view);
		nameView = (TextView) view.findViewById(R.id.user_name_textview);

		linkerStatusView = (TextView) view.findViewById(R.id.linker_status);
		chaterStatusView = (TextView) view.findViewById(R.id.chater_status);

		guestLayout = (LinearLayout) view.findViewById(R.id.guest_layout);
		chaterLayout = (LinearLayout) view.findViewById(R.id.chater_layout);

		withdrawLayout = (RelativeLayout) view
				.findViewById(R.id.withdraw_info_layout);
		withdrawLayout.setOnClickListener(this);

		withdrawRecordLayout = (RelativeLayout) view
				.findViewById(R.id.withdraw_record_info_layout);
		withdrawRecordLayout.setOnClickListener(this);

		callStateLayout = (RelativeLayout) view
				.findViewById(R.id.call_state_layout);
		callStateLayout.setOnClickListener(this);
		view.findViewById(R.id.login_button).setOnClickListener(this);
		view.findViewById(R.id.regist_button).setOnClickListener(this);
		view.findViewById(R.id.my_account_layout).setOnClickListener(this);

		view.findViewById(R.id.my_items_layout).setOnClickListener(this);

		view.findViewById(R.id.chater_layout_up).setOnClickListener(this);

		view.findViewById(R.id.money_voucher_layout).setOnClickListener(this);

		view.findViewById(R.id.vip_layout).setOnClickListener(this);
		chaterRecorderLayout = (RelativeLayout) view
				.findViewById(R.id.chater_recorder_layout);
		chaterRecorderLayout.setOnClickListener(this);
		view.findViewById(R.id.linker_layout).setOnClickListener(this);
		view.findViewById(R.id.chater_layout_down).setOnClickListener(this);
		view.findViewById(R.id.application_instruction_info_layout)
				.setOnClickListener(this);

		loggedInView = view.findViewById(R.id.logged_in_view);
		refreshVisibility();
		updateHomeActivity();
	}

	/**
	 * A positive user id means logged in; otherwise the login screen opens with request 116, and
	 * false tells the caller to skip its action.
	 */
	private boolean checkLoggedIn() {
		boolean isLoggedIn = Utils.getUserId(context) > 0;
		if (!isLoggedIn) {
			umengManager.onEvent(getActivity(), "login");
			startActivityForResult(new Intent(context, LoginActivity.class), 116);
		}

		return isLoggedIn;
	}

	/**
	 * Posts the user id to user/doLinkAndChaterStatus; the reply is parsed as ChaterAndLink and
	 * handed to LinkStatusHandler.requestData.
	 */
	private void loadLinkStatus() {
		if (Utils.getUserId(context) > 0) {
			// 查询交友信息请求参数列表
			Map params = new HashMap();
			params.put("userId", Utils.getUserId(context));
			new HttpThread().doPost("user/doLinkAndChaterStatus", params, AlbumProto$ChaterAndLink.class,
					new LinkStatusHandler(this));

		}

	}

	private void updateHomeActivity() {
		// The host activity must be a HomeActivity, or the cast fails.
		HomeActivity homeActivity = ((HomeActivity) getActivity());
		homeActivity.refreshAll(true);
	}

	/**
	 * Uses the cached help text when present; otherwise it shows the loading dialog and fetches
	 * the text, and ProfileHandler shows the dialog once the text arrives.
	 */
	private void requestPublishHelp() {
		if (TextUtils.isEmpty(Constant.PUBLISH_HELP_MSG)) {
			if (loadingDialog == null) {
				loadingDialog = new MessageDialog2(context,"加载中...");
			}
			loadingDialog.show();
			new HttpHelper("helpmsg").doVolleyPost(
					HttpHelper.getRequestQueue(), null,
					BaseResultProtocol$BaseResult.class, new HelpMsgCallback(this));
		} else {
			showHelpDialog();
		}

	}
	
	final void showHelpDialog(){
		// The dialog is built once, so its text is whatever PUBLISH_HELP_MSG held on the first
		// call.
		if (helpDialog == null) {
			helpDialog = new MessageDialog(context, "申请说明",
					Constant.PUBLISH_HELP_MSG);
		}
		helpDialog.show();
	}
	/**
	 * Hides every optional section first so that a change of user type leaves nothing stale, then
	 * rebuilds the layout from the current user or falls back to guest mode.
	 */
	public void refreshVisibility() {
		chaterRecorderLayout.setVisibility(View.GONE);
		withdrawLayout.setVisibility(View.GONE);
		linkerInfoView.setVisibility(View.GONE);
		linkerActionView.setVisibility(View.GONE);
		withdrawRecordLayout.setVisibility(View.GONE);
		chaterLayout.setVisibility(View.GONE);
		callStateLayout.setVisibility(View.GONE);
		callStateView.setVisibility(View.GONE);

		guestLayout.setVisibility(View.VISIBLE);
		loggedInView.setVisibility(View.GONE);
		UserDao.currentUser = null;
		user = UserDao.getCurrentUser();
		if (user != null) {

			// Avatar and nickname are set only when non-empty, so an empty value keeps whatever
			// the views showed before.
			if (!TextUtils.isEmpty(user.avatar))
			ImageLoader.getInstance().display(user.avatar, avatarView,
					ImageLoader.getDisplayOptions());
			if(!TextUtils.isEmpty(user.nickname))
			{nameView.setText(user.nickname);}
			// The recorder row is shown for every logged-in user type.
			chaterRecorderLayout.setVisibility(View.VISIBLE);

			loggedInView.setVisibility(View.VISIBLE);
			// Sections by user type: 1 adds the chater layout; 2 adds withdraw, withdraw records,
			// linker info and actions, and the chater layout; 3 and 4 also add call state. Types
			// 0, 5 and any other value keep only the common logged-in rows.
			switch (user.userType) {
			case 0:
				break;
			case 1:
				chaterLayout.setVisibility(View.VISIBLE);
				break;
			case 2:
				withdrawLayout.setVisibility(View.VISIBLE);
				linkerInfoView.setVisibility(View.VISIBLE);
				linkerActionView.setVisibility(View.VISIBLE);

				withdrawRecordLayout.setVisibility(View.VISIBLE);
				chaterLayout.setVisibility(View.VISIBLE);

				break;
			case 3:
				withdrawLayout.setVisibility(View.VISIBLE);
				linkerInfoView.setVisibility(View.VISIBLE);
				linkerActionView.setVisibility(View.VISIBLE);
				withdrawRecordLayout.setVisibility(View.VISIBLE);
				chaterLayout.setVisibility(View.VISIBLE);
				callStateLayout.setVisibility(View.VISIBLE);
				callStateView.setVisibility(View.VISIBLE);
				break;
			case 4:
				withdrawLayout.setVisibility(View.VISIBLE);
				linkerInfoView.setVisibility(View.VISIBLE);
				linkerActionView.setVisibility(View.VISIBLE);
				withdrawRecordLayout.setVisibility(View.VISIBLE);
				chaterLayout.setVisibility(View.VISIBLE);
				callStateLayout.setVisibility(View.VISIBLE);
				callStateView.setVisibility(View.VISIBLE);
				break;
			case 5:
				break;
			}
			guestLayout.setVisibility(View.GONE);

		} else {
			// Guests still see the chater layout, with both status labels cleared and both buttons
			// reset to the publish wording.
			avatarView.setImageResource(R.drawable.default_headimage);
			nameView.setText("游客");
			chaterLayout.setVisibility(View.VISIBLE);
			chaterStatusView.setText("");
			linkerStatusView.setText("");
			chaterButton.setText("发布电聊资料");
			linkerButton.setText("发布交友资料");

		}

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results other than RESULT_OK, including cancelled screens, are ignored.
		if (resultCode == Activity.RESULT_OK)
			switch (requestCode) {
			// After the profile editor (107) or registration (119) closes, the layout and
			// HomeActivity are refreshed.
			case 107:
			case 119:
				refreshVisibility();
				updateHomeActivity();
				break;
			case 120:
			case 121:
				// An offline flag from either editor removes fragment 3 from HomeActivity; a
				// missing intent or flag changes nothing.
				if (data != null)
					if (data.getBooleanExtra("offline", false)) {
						((HomeActivity) getActivity()).removeFragment(3);
					}
				break;
			case 117:
				// After the voucher screen closes, a money sync is started with helpHandler as its
				// handler.
				new MoneySyncHelper().startMoneySync(false,
						PhotoApplication.getAppContext(), helpHandler);
				break;
			default:
				break;
			}

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		context = activity;
	}

	private RelativeLayout chaterRecorderLayout = null;

	@Override
	public void onClick(View v) {
		// Rows tied to the user's own data check login first. The linker and chater rows pass the
		// current status and remark so that the editor opens in the matching state.
		switch (v.getId()) {
		case R.id.chater_recorder_layout:
			umengManager.onEvent(getActivity(), "chaterRecorder");
			startActivity(new Intent(context, ChaterRecordActivity.class));
			break;
		case R.id.login_button:
			umengManager.onEvent(getActivity(), "login");
			startActivityForResult(new Intent(context, LoginActivity.class), 116);
			break;
		case R.id.info_layout:
			if (checkLoggedIn()) {
				umengManager.onEvent(getActivity(), "userInfo");
				startActivityForResult(
						new Intent(context, UserinfoActivity.class), 107);
			}
			break;
		case R.id.regist_button:
			umengManager.onEvent(getActivity(), "regist");
			startActivityForResult(new Intent(context, RegistActivity.class), 119);
			break;
		case R.id.my_account_layout:
			umengManager.onEvent(getActivity(), "myAccount");
			startActivity(new Intent(context, MyaccountActivity.class));
			break;

		case R.id.my_items_layout:
			startActivity(new Intent(context, MyItemsActivity.class));
			break;
		case R.id.vip_layout:
			startActivity(new Intent(context, MembershipActivity.class));
			break;
		case R.id.money_voucher_layout:
			umengManager.onEvent(getActivity(), "voucher");
			startActivityForResult(new Intent(context, VoucherActivity.class),
					117);
			break;
		case R.id.withdraw_info_layout:
			umengManager.onEvent(getActivity(), "withdraw");
			startActivity(new Intent(context, WithdrawMainActivity.class));
			break;

		case R.id.withdraw_record_info_layout:
			umengManager.onEvent(getActivity(), "withdrawRecorder");
			startActivity(new Intent(context, WithdrawalsRecordsActivity.class));
			break;

		case R.id.call_state_layout:
			umengManager.onEvent(getActivity(), "callState");
			startActivity(new Intent(context, CallstateActivity.class));
			break;
		case R.id.chater_layout_up:
			umengManager.onEvent(getActivity(), "payList");
			startActivity(new Intent(context, PayListActivity.class));
			break;
		case R.id.linker_layout:
			if (checkLoggedIn()) {
				umengManager.onEvent(getActivity(), "linker");
				Intent intent = new Intent(context, LinkerActivity.class);
				intent.putExtra("linkerStatus", linkerStatus);
				intent.putExtra("auditRemark", linkerRemark);
				startActivityForResult(intent, 120);
			}
			break;
		case R.id.chater_layout_down:
			
			if (checkLoggedIn()) {
				umengManager.onEvent(getActivity(), "chater");
				Intent intent = new Intent(context, ChaterActivity.class);
				intent.putExtra("chaterStatus", chaterStatus);
				intent.putExtra("auditRemark", chaterRemark);
				startActivityForResult(intent, 121);
			}
			break;

		case R.id.application_instruction_info_layout:
			umengManager.onEvent(getActivity(), "applyInstruction");
			requestPublishHelp();
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_profile_xml, container,
				false);
		initViews(v);

		return v;
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("Profile");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Profile");
		// Reloading on each resume refreshes the status labels after the user returns from the
		// editors.
		if (Utils.getUserId(context) > 0)
			loadLinkStatus();
	}

	/**
	 * Holds the fragment weakly; it receives help-message results and is also handed to the money
	 * sync.
	 */
	ProfileHandler helpHandler = new ProfileHandler(this);

	/**
	 * Static, so all instances share one loading dialog; ProfileHandler dismisses it and sets it
	 * back to null.
	 */
	static MessageDialog2 loadingDialog = null;
	private MessageDialog helpDialog = null;
}
