/*
 * Shows the current user's profile and lets each row be edited. loadUserInfo fills the labels from
 * UserDao. Nickname, hobby and password edits open UserBasicsActivity with an "rcode" equal to the
 * request code, and onActivityResult updates the labels from the extras that come back. Sex, age,
 * profession and avatar choices use ChoiceDialog2 pickers with listener objects; updateSex and
 * updateAge post a chosen value, and an avatar image ends in uploadAvatar. hobbyIds and nickname
 * hold the latest values so the next editor starts from them.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$UserInfo;

import com.dradaro.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpFileHelper;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.BitmapUtils;
import net.altalix.photo.tools.PhotoUtils;
import net.altalix.photo.tools.SexUtiles;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.UserUtils;
import net.altalix.photo.tools.Utils;

public class UserinfoActivity extends BaseActivity implements View.OnClickListener {
	private static final String TAG = UserinfoActivity.class.getName();
	LoccalUser currentUser;
	/**
	 * Latest hobby ids, from loadUserInfo or a 101 result; sent as "hobbyids" when the hobby
	 * editor opens.
	 */
	private String hobbyIds;
	private String nickname;
	ImageView avatarView;
	private TextView nicknameView;
	private TextView cityView;
	private TextView hobbyView;
	TextView sexView;
	TextView ageView;
	TextView professionView;
	ChoiceDialog2 professionDialog;
	MessageDialog2 loadingDialog;
	/**
	 * Matches the "title" key that UserBasicsActivity reads for its header text.
	 */
	private String titleKey = "title";
	private UmengManager analytics = UmengManager.getInstance();
	
	UserinfoHandler photoListener = new UserinfoHandler(this,this);

	/**
	 * Posts the choice as a string under "sex". SexUpdateHandler keeps the int to act on when the
	 * reply comes back.
	 */
	void updateSex(int selected) {
		Map params = new HashMap();
		params.put("id", currentUser.userId);
		params.put("sex", String.valueOf(selected));
		HttpThread thread = new HttpThread();
		thread.doPost("user/modifyInfo", params, BaseResultProtocol$BaseResult.class,
				new SexUpdateHandler(this, selected));
	}

	/**
	 * Sends a one-file list to common/uploadFile, with type "1" and the user id as form fields.
	 * The reply is parsed as AlbumProto$Photo and passed to HeaderUploadCallback.
	 */
	private void uploadAvatar(String filepath) {
		Map param = new HashMap();
		param.put("type", "1");
		param.put("userid", currentUser.userId);
		List files = new ArrayList();
		files.add(filepath);
		HttpFileHelper httpFile = new HttpFileHelper("common/uploadFile");
		httpFile.formaction(param, files, AlbumProto$Photo.class, new HeaderUploadCallback(this));
	}

	/**
	 * The age is posted exactly as the picker's string, and AgeUpdateHandler receives the same
	 * string.
	 */
	final void updateAge(String selected) {
		Map params = new HashMap();
		params.put("id", currentUser.userId);
		params.put("age", selected);
		HttpThread thread = new HttpThread();
		thread.doPost("user/modifyInfo", params, BaseResultProtocol$BaseResult.class,
				new AgeUpdateHandler(this, selected));
	}

	private void initViews() {
		(((TextView) this.findViewById(R.id.phototitle)))
				.setText(R.string.userinfo_menu_more_title);
		findViewById(R.id.metro_btnback).setOnClickListener(this);
		findViewById(R.id.ll_user_password).setOnClickListener(this);
		TextView passwordText = (TextView) findViewById(R.id.tv_user_password);
		passwordText.setOnClickListener(this);
		passwordText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		findViewById(R.id.rll_user_avatar).setOnClickListener(this);
		this.avatarView = (ImageView) findViewById(R.id.iv_user_avatar);
		findViewById(R.id.ll_user_nickname).setOnClickListener(this);
		findViewById(R.id.ll_user_age).setOnClickListener(this);
		findViewById(R.id.ll_user_profession).setOnClickListener(this);
		// The cities row is hidden, though it still gets a click listener below.
		findViewById(R.id.ll_user_cities).setVisibility(View.GONE);
		findViewById(R.id.ll_user_cities).setOnClickListener(this);
		findViewById(R.id.ll_user_hobby).setOnClickListener(this);
		findViewById(R.id.ll_user_sex).setEnabled(false);
		cityView = (TextView) findViewById(R.id.tv_city_content);
		hobbyView = (TextView) findViewById(R.id.tv_hobby_content);
		nicknameView = (TextView) findViewById(R.id.tvnickname);
		sexView = (TextView) findViewById(R.id.tv_user_sex);
		ageView = (TextView) findViewById(R.id.tv_age);
		professionView = (TextView) findViewById(R.id.tv_user_profession);
	}

	private void showSexPicker() {
		List data = new ArrayList();
		// The first BaseInfo argument is the item id; -1 fills the slot where showAvatarPicker
		// passes a drawable.
		data.add(new BaseInfo(1, -1, "男"));
		data.add(new BaseInfo(2, -1, "女"));
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择性别", data);
		dialog.setItemClickListener(new SexDialogListener(this));
		dialog.show();
	}

	private void showAgePicker() {
		List values = new ArrayList();
		// Each item's id is its index in UserUtils.user_age_items, so the third entry gets id 2.
		for (int x = 0; x < UserUtils.user_age_items.length; x++) {
			values.add(new BaseInfo(x, -1, UserUtils.user_age_items[x].toString()));
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择年龄", values);
		dialog.setItemClickListener(new AgeDialogListener(this));
		dialog.show();
	}

	private void showProfessionPicker() {
		// While professionDialog is null, each tap shows loadingDialog and requests
		// user/professions again through Volley. Once professionDialog is set, it is shown again
		// with no request.
		if (professionDialog == null) {
			loadingDialog = new MessageDialog2(this, "正在加载..");
			loadingDialog.show();
			HttpHelper httpHelper = new HttpHelper("user/professions");
			httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), null, UserProto$UserInfo.class, new UserInfoCallback2(
					this));
		} else {
			professionDialog.show();
		}

	}

	/**
	 * Picks the toast by connectivity: a connected device gets the load-failure message, otherwise
	 * the network-down one.
	 */
	final void reportProfessionLoadError() {
		if (Utils.isNetworkConn()) {
			showToast("获取职业信息失败");
		} else {
			showToast("网络已断开");
		}
	}

	@Override
	public void finish() {
		// Every close, including back and the 109 result, reports RESULT_OK, so the caller cannot
		// tell whether anything changed.
		setResult(RESULT_OK);
		super.finish();
	}

	public void loadUserInfo() {
		currentUser = UserDao.getCurrentUser();
		if (currentUser != null) {
			if (!TextUtils.isEmpty(currentUser.avatar)) {
				ImageLoader.getInstance().displayImage(currentUser.avatar, avatarView, ImageLoader.getDefaultOptions());
			}
			nicknameView.setText(currentUser.nickname);
			sexView.setText(SexUtiles.getSex(currentUser.sex));
			// An age of 0 leaves the age label as it was laid out.
			if (currentUser.age != 0) {
				ageView.setText(currentUser.age + "");
			}
			professionView.setText(currentUser.profession);
			hobbyView.setText(currentUser.hobbyNames);
			// Cached so the hobby and nickname editors open with the current values.
			hobbyIds = currentUser.hobbyIds;
			nickname = currentUser.nickname;
		}

	}

	public void showAvatarPicker() {
		List data = new ArrayList();
		data.add(new BaseInfo(1, R.drawable.ic_pictures_title, "本地相册"));
		data.add(new BaseInfo(2, R.drawable.ic_camera_title, "相机照相"));
		ChoiceDialog2 dialog = new ChoiceDialog2(this,"选择头像",data);
		dialog.setItemClickListener(new AvatarSourceDialogListener(this));
		dialog.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results change nothing, whatever the request code.
		if (resultCode != RESULT_OK) {
			return;
		}
		switch (requestCode) {
		// 108 only updates the label from "profname"; no request is sent from here.
		case 108:
			if (data != null) {
				String proName = data.getStringExtra("profname");
				professionView.setText(proName);

			}
			break;
		case 101:
			if (data != null) {
				String hobbyNames = data.getStringExtra("hnames");
				this.hobbyIds = data.getStringExtra("hids");
				this.hobbyView.setText(hobbyNames);

			}
			break;
		case 106:
			if (data != null) {
				this.nickname = data.getStringExtra("nickname");
				this.nicknameView.setText(nickname);
			}
			break;
		// 109 comes back OK after a password change, and this screen closes with RESULT_OK through
		// the finish override.
		case 109:
			finish();
			break;
		// 104 carries a Bitmap in the "data" extra. It is written to a file by
		// BitmapUtils.saveImg, and that path is uploaded.
		case 104:
			if (data != null) {
				Bitmap bitmap = (Bitmap) data.getParcelableExtra("data");
				if (bitmap != null) {
					String filepath = BitmapUtils.saveImg(bitmap);
					uploadAvatar(filepath);
				}

			}
			break;
		// 103 takes a path from the returned intent and passes it on with 150 and 150. 105 reads
		// its path from PhotoUtils.getPathFromCamera without using data.
		case 103:
			String path_camera = PhotoUtils.getPathFromPhoto(data, this);
			if (!TextUtils.isEmpty(path_camera)) {
				PhotoUtils.addPicture_info(path_camera, this, 150, 150);
			}
			break;
		case 105:
			String photo_path = PhotoUtils.getPathFromCamera();
			if (!TextUtils.isEmpty(photo_path)) {
				PhotoUtils.addPicture(photo_path, this);
			}
			break;
		case 102:
			if (data != null) {
				String names = data.getStringExtra("cityname");
				cityView.setText("" + names);
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.metro_btnback:
				finish();
				break;
			case R.id.ll_user_hobby:
				analytics.onEvent(this, "modifyHabbit");
				Intent intent = new Intent(getBaseContext(), UserBasicsActivity.class);
				// rcode equals the request code, so UserBasicsActivity builds the matching form
				// and its result lands in the same case of onActivityResult.
				Bundle value = new Bundle();
				value.putInt("rcode", 101);
				value.putString(titleKey, "修改喜欢类型");
				value.putString("hobbyids", hobbyIds);
				intent.putExtras(value);
				startActivityForResult(intent, 101);
				break;
			case R.id.ll_user_age:
				analytics.onEvent(this, "modifyAge");
				showAgePicker();
				break;
			case R.id.ll_user_password:
			// The row and its underlined text label open the same password editor.
			case R.id.tv_user_password:
				analytics.onEvent(this, "modifyPassword");
				Intent passwordIntent = new Intent(getBaseContext(), UserBasicsActivity.class);
				Bundle passwordValue = new Bundle();
				passwordValue.putInt("rcode", 109);
				passwordValue.putString(titleKey, "修改密码");
				passwordIntent.putExtras(passwordValue);
				startActivityForResult(passwordIntent, 109);
				break;
			case R.id.ll_user_sex:
				analytics.onEvent(this, "modifySex");
				showSexPicker();
				break;
			case R.id.ll_user_profession:
				analytics.onEvent(this, "modifyWork");
				showProfessionPicker();
				break;
			case R.id.rll_user_avatar:
				analytics.onEvent(this, "modifyHead");
				showAvatarPicker();
				break;
			case R.id.ll_user_nickname:
				analytics.onEvent(this, "modifyNick");
				Intent nicknameIntent = new Intent(getBaseContext(), UserBasicsActivity.class);
				Bundle value_nickname = new Bundle();
				value_nickname.putInt("rcode", 106);
				value_nickname.putString("nickname", nickname);
				value_nickname.putString(titleKey, "修改昵称");
				nicknameIntent.putExtras(value_nickname);
				startActivityForResult(nicknameIntent, 106);
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_userinfo);
		initViews();
		loadUserInfo();
	}
}
