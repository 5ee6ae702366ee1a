/*
 * Shows a profile page, either the viewer's own or another user's. onCreate binds the views and
 * reads the target's userId, uuid and userName from the intent. loadProfile then posts
 * "person/index" and passes the album response to ProfileAlbumCallback. A failure can swap the
 * content for an error layout, and tapping that layout runs loadProfile again. The message button
 * loads the viewer's own info through "msg/readselfinfo", first asking which identity to use when
 * the viewer's user type is 4.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.ActivityCloseDialog;
import net.altalix.photo.custview.CustomerScrollView;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Utils;

/**
 * 个人中心
 * 
 * 参数 userId: 点击的用户ID
 */
public class ProfileActivity extends BaseActivity implements OnClickListener {
	MessageDialog2 loadingDialog;
	int userId;
	private String uuid;
	String userName;
	UserProto$User userInfo = null;
	ProfileHandler2 requestHandler = new ProfileHandler2(this);
	// 界面
	ImageView avatarView;
	TextView nicknameView;
	TextView sexView;
	TextView ageView;
	TextView areaView;
	TextView jobView;
	TextView heightView;
	TextView weightView;
	TextView hobbyView;
	TextView signView;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ibt_back:
			finishActivity();
			break;
		case R.id.ibt_msg:
			// Needs both a loaded profile and a logged-in user; otherwise the tap does nothing.
			if (userInfo != null && UserDao.getCurrentUser() != null) {
				int currentType = UserDao.getCurrentUser().userType;
				if (currentType == 4) {
					List<BaseInfo> list = new ArrayList<BaseInfo>();
					// The dialog's two items carry ids 1 and 2, and the choice listener receives
					// the same list.
					list.add(new BaseInfo(1, -1, "交友"));
					list.add(new BaseInfo(2, -1, "电聊"));
					ChoiceDialog2 d = new ChoiceDialog2(this, "选择身份", list);
					d.setItemClickListener(new ProfileChoiceListener(this, list));
					d.show();
				} else {
					// Other user types send their type minus one; for example, type 3 sends 2.
					int userType = currentType - 1;
					loadUserInfo(userType);
				}
			}
			break;
		case R.id.error_layout:
			loadProfile();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_profile);
		initViews();
		loadProfile();
	}

	ActivityCloseDialog progressDialog = null;
	LinearLayout errorLayout = null;
	CustomerScrollView contentScroll = null;

	private TextView errorText = null;

	/**
	 * Creates and shows a new loading dialog on each call and posts the given type under the
	 * "susertytpe" key. The response is parsed as UserProto$UserInfo and handed to
	 * ProfileInfoCallback.
	 */
	void loadUserInfo(int userType) {
		loadingDialog = new MessageDialog2(this, "正在加载..");
		loadingDialog.show();
		HttpHelper h = new HttpHelper("msg/readselfinfo");
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("susertytpe", userType);
		h.doVolleyPost(HttpHelper.getRequestQueue(), p,
				UserProto$UserInfo.class, new ProfileInfoCallback(this));
	}

	private void initViews() {
		Intent i = getIntent();
		// A missing userId extra becomes 0.
		userId = i.getIntExtra("userId", 0);
		uuid = i.getStringExtra("uuid");
		userName = i.getStringExtra("userName");
		String from = i.getStringExtra("from");
		TextView titleView = (TextView) findViewById(R.id.title);

		// The page counts as the viewer's own when the ids match or the "from" extra is
		// "userCenter". Otherwise the title is the user name, or a fallback title when the name is
		// empty.
		if ((Utils.getUserId(this) == userId) || from.equals("userCenter")) {
			titleView.setText("我的主页");
		} else {

			if (!TextUtils.isEmpty(userName)) {
				titleView.setText(userName);
			} else {
				titleView.setText("游客");
			}
		}
		findViewById(R.id.ibt_back).setOnClickListener(this);
		LinearLayout msgBtn = (LinearLayout) findViewById(R.id.ibt_msg);
		msgBtn.setOnClickListener(this);
		// 对自己查看主页时会隐藏发消息
		if (Utils.getUserId(this) == userId) {
			msgBtn.setVisibility(View.GONE);
		}
		// 消息图标
		((ImageView) findViewById(R.id.msg_img))
				.setImageResource(R.drawable.ic_msg);
		contentScroll = (CustomerScrollView) findViewById(R.id.content_scroll);
		contentScroll.setVerticalScrollBarEnabled(false);
		contentScroll.setHorizontalScrollBarEnabled(false);
		contentScroll
				.setTurnListener(new ProfileAnimationCallback(ProfileActivity.this));

		// Hidden at start; showNetworkError shows it, and tapping it retries loadProfile.
		errorLayout = (LinearLayout) findViewById(R.id.error_layout);
		errorText = (TextView) findViewById(R.id.error_msg);
		errorLayout.setVisibility(View.GONE);
		errorLayout.setOnClickListener(this);

		avatarView = (ImageView) findViewById(R.id.avatar);
		nicknameView = (TextView) findViewById(R.id.profile_nickname);
		sexView = (TextView) findViewById(R.id.sex);
		ageView = (TextView) findViewById(R.id.profile_age);
		areaView = (TextView) findViewById(R.id.area);
		signView = (TextView) findViewById(R.id.desc);
		jobView = (TextView) findViewById(R.id.job);
		heightView = (TextView) findViewById(R.id.height);
		weightView = (TextView) findViewById(R.id.weight);
		hobbyView = (TextView) findViewById(R.id.hobby);
	}

	/**
	 * Reuses one progress dialog across retries and creates it only on the first call. It sends
	 * album and user type 0 with the target's userId and uuid, plus the viewer's own type.
	 */
	private void loadProfile() {
		if (progressDialog == null) {
			progressDialog = new ActivityCloseDialog(this,
					R.style.ProgressDialog);
		}
		progressDialog.show();

		HttpHelper h = new HttpHelper("person/index");
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("albumsId", 0);
		p.put("userType", 0);
		p.put("userId", userId);
		p.put("uuId", uuid);
		p.put("visitorType", Utils.getUserType(this));
		h.doVolleyPost(HttpHelper.getRequestQueue(), p,
				AlbumProto$Album.class, new ProfileAlbumCallback(this));
	}

	/**
	 * Reports a failure only as a toast and leaves the content visible; the text depends on
	 * whether a network connection exists.
	 */
	final void showLoadError() {
		if (Utils.isNetworkConn()) {
			showToast("系统异常");
		} else {
			showToastRes(R.string.exception_text);
		}
	}

	/**
	 * Unlike showLoadError, this replaces the content with the error layout, whose click runs
	 * loadProfile again.
	 */
	final void showNetworkError() {
		contentScroll.setVisibility(View.GONE);
		errorLayout.setVisibility(View.VISIBLE);
		if (Utils.isNetworkConn()) {
			errorText.setText("个人主页加载失败");
		} else {
			errorText.setText(R.string.exception_text);
		}
	}
}
