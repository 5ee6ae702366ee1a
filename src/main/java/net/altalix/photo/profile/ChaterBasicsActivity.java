/*
 * Edits one profile field chosen by the numeric requestCode extra: 110 nickname, 111 profession,
 * 122 remark, 123 album intro, 124 personal introduction, 125 mobile. initViews inflates only that
 * field's layout into the container and fills it from the locally stored chater info. For 111 it
 * shows a profession list loaded from user/professions instead. submit checks the field, then
 * either posts it to user/modifyChaterInfo when the status extra is non-empty, or hands the value
 * back to the caller as an activity result when it is empty. initViews, modifyInfo, returnResult
 * and submit all switch on the same edit type, so a new field needs a case in each.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$Profession;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;
import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.EditTextLimit;
import net.altalix.photo.tools.RegexUtils;

/**
 * 相册基本资料编辑页面
 */
public class ChaterBasicsActivity extends BaseActivity implements OnClickListener {
	
	/** 修改字段 */
	private int editType;
	/** 记录页面进入状态 */
	private String status = "";
	/** 登录用户 */
	private LoccalChater user;
	/** 职业信息 */
	String work = "";
	/** 外层容器 */
	private LinearLayout container;
	/** 表单 */
	private EditText nicknameEdit,remarkEdit,albumIntroEdit,introduceEdit,mobileEdit;
	/** 职业列表 */
	ListView professionList;
	/** 职业信息数据源 */
	List<UserProto$Profession> professions = new ArrayList<UserProto$Profession>();

	/**
	 * 显示基本信息
	 */
	private void initViews() {
		Intent intent = getIntent();
		// requestCode must be a decimal string extra, e.g. "110" for nickname; a null or
		// non-numeric extra makes Integer.valueOf throw NumberFormatException. An unknown code
		// adds no field and submit then does nothing.
		editType = Integer.valueOf(intent.getStringExtra("requestCode"));
		String title = intent.getStringExtra("title");
		// A null or empty status means the value is returned to the caller rather than saved to
		// the server.
		status = intent.getStringExtra("status");
		container = (LinearLayout) findViewById(R.id.basics_container);
		findViewById(R.id.btn_back).setOnClickListener(this);
		((TextView) findViewById(R.id.title_text)).setText(title);
		user = AlbumStore.loadChaterInfo();
		switch (editType) {
		case 110:
			View nicknameView = View.inflate(getBaseContext(), R.layout.item_basics_nickname, null);
			nicknameEdit = (EditText) nicknameView.findViewById(R.id.basics_nickname_datail);
			// The nickname filter is built with 16, remark and album intro with 60; introduction
			// and mobile get no filter here.
			nicknameEdit.setFilters(new InputFilter[]{new EditTextLimit(16)});
			nicknameEdit.setText(user.nickName);
			if(!TextUtils.isEmpty(user.nickName)){
				// Moves the cursor to the end of the prefilled text; skipped when there is nothing
				// to select past.
				nicknameEdit.setSelection(nicknameEdit.getText().toString().length());
			}
			nicknameView.findViewById(R.id.clear_nickname_button).setOnClickListener(this);
			container.addView(nicknameView);
            break;
		case 111:
			View professionView = View.inflate(getBaseContext(), R.layout.item_basics_professions_list, null);
			professionList = (ListView) professionView.findViewById(R.id.profession_list);
			// Item clicks go to ProfessionItemClickListener, which is handed this activity.
			professionList.setOnItemClickListener(new ProfessionItemClickListener(this));
			container.addView(professionView);
			loadProfessions();
			break;
		case 122:
			//备注信息
			View remarkView = View.inflate(getBaseContext(), R.layout.item_basics_remark, null);
			remarkEdit = (EditText) remarkView.findViewById(R.id.basics_remark_datail);
			remarkEdit.setFilters(new InputFilter[]{new EditTextLimit(60)});
			remarkEdit.setText(user.remark);
			if(!TextUtils.isEmpty(user.remark)){
				remarkEdit.setSelection(remarkEdit.getText().toString().length());
			}
			remarkView.findViewById(R.id.clear_remark_button).setOnClickListener(this);
			container.addView(remarkView);
			break;
		case 123:
			//相册简介
			View albumIntroView = View.inflate(getBaseContext(), R.layout.item_basics_album_intro, null);
			albumIntroEdit = (EditText) albumIntroView.findViewById(R.id.basics_album_intro_datail);
			albumIntroEdit.setFilters(new InputFilter[]{new EditTextLimit(60)});
			albumIntroEdit.setText(user.albumsIntroduce);
			if(!TextUtils.isEmpty(user.albumsIntroduce)){
				albumIntroEdit.setSelection(albumIntroEdit.getText().toString().length());
			}
			albumIntroView.findViewById(R.id.clear_album_intro_button).setOnClickListener(this);
			container.addView(albumIntroView);
			break;
		case 124:
			//个人介绍
			View introView = View.inflate(getBaseContext(), R.layout.item_basics_introduce, null);
			introduceEdit = (EditText) introView.findViewById(R.id.basics_introduce_datail);
			introduceEdit.setText(user.introduce);
			if(!TextUtils.isEmpty(user.introduce)){
				introduceEdit.setSelection(introduceEdit.getText().toString().length());
			}
			introView.findViewById(R.id.clear_introduce_button).setOnClickListener(this);
			container.addView(introView);
			break;
		case 125:
			View mobileView = View.inflate(getBaseContext(), R.layout.item_basics_mobile, null);
			mobileEdit = (EditText) mobileView.findViewById(R.id.basics_mobile_datail);
			mobileEdit.setText(user.mobile);
			if(!TextUtils.isEmpty(user.mobile)){
				mobileEdit.setSelection(mobileEdit.getText().toString().length());
			}
			mobileView.findViewById(R.id.clear_mobile_button).setOnClickListener(this);
			container.addView(mobileView);
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_basics);
		initViews();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_back:
			finish();
			break;
			
		// Every one of these button ids leads to submit, which reads the field selected by
		// editType.
		case R.id.clear_nickname_button:
		case R.id.clear_album_intro_button:
		case R.id.clear_introduce_button:
		case R.id.clear_mobile_button:
		case R.id.modify_professins_button:
		case R.id.clear_remark_button:
			submit();
			break;

		}
	}
	
	/**
	 * Every save sends id, albumsid and sign "1", plus the one field that matches editType. The
	 * profession save sends work rather than value.
	 */
	private void modifyInfo(String value){
		Map map = new HashMap();
		map.put("id", user.id);
		map.put("albumsid", user.albumsId);
		map.put("sign", "1");
		switch (editType) {
		case 110:
			map.put("nickName", value);
			break;
		case 111:
			map.put("work", work);
			break;
		case 122:
			map.put("remark", value);
			break;
		case 123:
			map.put("albumsintroduce", value);
			break;
		case 124:
			map.put("introduce", value);
			break;
		case 125:
			map.put("mobile", value);
			break;
		default:
			break;
		}
		HttpThread thread = new HttpThread();
		// ProfileFieldSaveHandler is given the submitted value along with this activity.
		thread.doPost("user/modifyChaterInfo", map, BaseResultProtocol$BaseResult.class, new ProfileFieldSaveHandler(this, value));
	}
	
	/**
	 * Each edit type puts the value under its own extra key; the caller must read the same key.
	 * Profession sends work instead of the argument, and mobile goes under "photo". The activity
	 * then finishes with RESULT_OK.
	 */
	final void returnResult(String value){
		Intent intent = new Intent();
		switch (editType) {
		case 110:
			intent.putExtra("nickname", value);
			break;
		case 111:
			intent.putExtra("profname", work);
			break;
		case 122:
			intent.putExtra("remark", value);
			break;
		case 123:
			intent.putExtra("albumsIntroduce", value);
			break;
		case 124:
			intent.putExtra("introduce", value);
			break;
		case 125:
			intent.putExtra("photo", value);
			break;
		default:
			break;
		}
		setResult(Activity.RESULT_OK, intent);
		finish();
	}

	/**
	 * Each case checks its field, then saves to the server or returns locally depending on status;
	 * a failed check only shows a toast and keeps the page open.
	 */
	final void submit() {
		switch (editType) {
		case 110:
			String nickname = nicknameEdit.getText().toString();
			if (TextUtils.isEmpty(nickname)) {
				// 昵称不能为空
				showToast(getResources().getString(R.string.nickname_null_warn));
			} else {
				// Same rule in every case: a non-empty status means post with modifyInfo,
				// otherwise return with returnResult.
				if (!TextUtils.isEmpty(status)) {
					modifyInfo(nickname);
				} else {
					returnResult(nickname);
				}
			}
			break;
		case 111:
			// 职业
			if (!TextUtils.isEmpty(status)) {
				modifyInfo(work);
			} else {
				returnResult(work);
			}
			break;
		case 122:
			// 备注
			String remark = remarkEdit.getText().toString();
			if (TextUtils.isEmpty(remark)) {
				// 备注不能为空
				showToast(getResources().getString(R.string.remark_null_warn));
			} else {
				if (!TextUtils.isEmpty(status)) {
					modifyInfo(remark);
				} else {
					returnResult(remark);
				}
			}
			break;
		case 123:
			// 相册简介
			String albumIntro = albumIntroEdit.getText().toString();
			if (TextUtils.isEmpty(albumIntro)) {
				// 相册简介不能为空
				showToast(getResources().getString(R.string.album_intro_null_warn));
			} else {
				if (!TextUtils.isEmpty(status)) {
					modifyInfo(albumIntro);
				} else {
					returnResult(albumIntro);
				}
			}
			break;
		// Introduction must be non-empty and at least 16 characters: 15 characters gives the count
		// warning.
		case 124:
			// 个人介绍
			String introduce = introduceEdit.getText().toString();
			if (TextUtils.isEmpty(introduce)) {
				// 请输入个人介绍
				showToast(getResources().getString(
						R.string.introduce_null_warn));
			} else if(introduce.length()<16){
				// 个人介绍字数不足16个
				showToast(getResources().getString(
						R.string.introduce_count_warn));				
			} else {
				if (!TextUtils.isEmpty(status)) {
					modifyInfo(introduce);
				} else {
					returnResult(introduce);
				}
			}
			break;
		case 125:
			// 备用手机号
			String mobile = mobileEdit.getText().toString().trim();
			if (TextUtils.isEmpty(mobile)) {
				// 您还没有输入您的手机号码
				showToast(getResources().getString(R.string.mobile_null_warn));
			} else if (!RegexUtils.isMobile(mobile)) {
				// 您输入的不是正确的手机号码
				showToast(getResources().getString(R.string.mobile_regex_warn));
			} else {
				if (!TextUtils.isEmpty(status)) {
					modifyInfo(mobile);
				} else {
					returnResult(mobile);
				}
			}
			break;
		}
	}
	
	/**
	 * 获取职业信息
	 */
	@SuppressWarnings("unchecked")
	private void loadProfessions(){
		// Posted with no parameters; the reply is parsed as UserInfo and passed to
		// UserInfoLoadHandler.
		Map map = new HashMap();
		HttpThread thread = new HttpThread();
		thread.doPost("user/professions", map, UserProto$UserInfo.class, new UserInfoLoadHandler(this));
	}
	
}
