/*
 * Edits one field of the contact loaded from LinkerDao, chosen by the "requestCode" string extra:
 * 110 nickname, 122 remark, 123 album introduction, 111 profession, 125 mobile, 114 QQ, 128
 * WeChat, 124 personal introduction. initViews inflates and pre-fills only that field's layout,
 * and every save button calls submit, which validates the input for the current code. If the
 * "status" extra is empty, the value goes back to the caller through returnResult. Otherwise
 * saveToServer posts it to "user/modifyLinkerInfo", and WorkSaveCallback receives the value.
 */
package net.altalix.photo.profile;

import com.dradaro.R;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$Profession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.EditTextLimit;
import net.altalix.photo.tools.RegexUtils;

/**
 * 联系人个人详情编辑
 * 
 */
public class LinkerBasicsActivity extends BaseActivity implements
		View.OnClickListener {

	/**
	 * Parsed from the "requestCode" extra in initViews. It selects which field is shown,
	 * validated, sent and returned.
	 */
	private int requestCode;
	private LinearLayout container;
	private EditText nickNameInput, qqInput,weixinInput, remarkInput,
			mobileInput,introduceInput,albumIntroInput;
	private LoccalLinker linker;
	/**
	 * Null or empty means the edited value is returned to the caller; any other value means it is
	 * saved on the server instead.
	 */
	private String status="";
	/**
	 * Starts as the empty string. For code 111, this field, not any typed text, is what submit
	 * returns or saves.
	 */
	String profession = "";
	List<UserProto$Profession> professions = new ArrayList<UserProto$Profession>();

	ListView professionList;

	/**
	 * 保存到服务器
	 */
	private void saveToServer(final String content) {
		Map<String, String> params = new HashMap<String, String>();
		// Every request carries the contact's id, its albumsId and sign "1". Exactly one field key
		// is added for a listed code; an unlisted code sends only these three.
		params.put("id", linker.id);
		params.put("albumsid", linker.albumsId);
		params.put("sign", "1");
		switch (requestCode) {
		case 110: // 昵称
			params.put("nickName", content);
			break;
		case 122: // 备注
			params.put("remark", content);
			break;
		case 125: // 手机号
			params.put("mobile", content);
			break;
		case 111: // 职业
			// Uses the profession field rather than content. For this code, submit passes that
			// same value as content.
			params.put("work", profession);
			break;
		case 114: // QQ
			params.put("qq", content);
			break;
		case 128: // 微信
			params.put("weixin", content);
			break;
		case 124: // 个人介绍
			params.put("introduce", content);
			break;
		case 123: // 相册介绍
			params.put("albumsIntroduce", content);
			break;
		}
		HttpThread thread = new HttpThread();
		// WorkSaveCallback receives the submitted text, whichever field it belongs to.
		thread.doPost("user/modifyLinkerInfo", params, BaseResultProtocol$BaseResult.class,
				new WorkSaveCallback(this,content));
	}

	/**
	 * 完成或者success,返回结果
	 * 
	 * @param result
	 */
	final void returnResult(String result) {
		Intent data = new Intent();
		// Each code writes its value under its own extra key. An unlisted code still returns
		// RESULT_OK, with an empty Intent.
		switch (requestCode) {
		case 110:
			data.putExtra("nickname", result);
			break;
		case 122:
			data.putExtra("remark",result);
			break;
		case 125:
			data.putExtra("photo", result);
			break;
		case 111:
			// Sends the profession field and ignores result.
			data.putExtra("profname", profession);
			break;
		case 114:
			data.putExtra("qq", result);
			break;
		case 128:
			data.putExtra("weixin", result);
			break;
		case 124:
			data.putExtra("introduce",result);
			break;
		case 123:
			data.putExtra("albumsIntroduce",result);
			break;
		}
		this.setResult(RESULT_OK, data);
		this.finish();
	}

	/**
	 * 初始化
	 */
	private void initViews() {
		Intent intent = getIntent();
		String codeString = intent.getStringExtra("requestCode");
		// The extra must hold a decimal integer string. A null or non-numeric value throws
		// NumberFormatException here, before any view is built.
		requestCode = Integer.valueOf(codeString);
		String title = intent.getStringExtra("title");
		status = intent.getStringExtra("status");
		// 视图
		container = (LinearLayout) this
				.findViewById(R.id.b_container);
		findViewById(R.id.back).setOnClickListener(this);
		TextView titleView = (TextView) findViewById(R.id.title);
		titleView.setText(title);
		// Loaded before the switch because each case pre-fills its input from this contact.
		linker = LinkerDao.loadLinker();
		switch (requestCode) {
		case 110: {
			View nickNameItem = View.inflate(this.getBaseContext(),
					R.layout.userup_nickname_layout, null);
			nickNameInput = (EditText) nickNameItem
					.findViewById(R.id.userup_nickname);
			// The nickname input gets EditTextLimit(16) as its only filter. Remark and album
			// introduction use 60, and the other text fields get none.
			InputFilter[] filters = { new EditTextLimit(16) };
			nickNameInput.setFilters(filters);
			nickNameInput.setText(linker.nickName);
			nickNameInput.setFocusable(true);
			// Moves the cursor to the end of the pre-filled text; skipped when the stored value is
			// empty.
			if(!TextUtils.isEmpty(linker.nickName)){
				nickNameInput.setSelection(nickNameInput.getText().toString().length());
			}
			nickNameItem.findViewById(R.id.userup_sven_nickname_btn)
					.setOnClickListener(this);
			container.addView(nickNameItem);
		}
			break;
		case 122: {
			View item = View.inflate(this.getBaseContext(),
					R.layout.userup_signatuer_layout, null);
			remarkInput = (EditText) item.findViewById(R.id.userup_signatuer);
			InputFilter[] filters = { new EditTextLimit(60) };
			remarkInput.setFilters(filters);
			remarkInput.setText(linker.remark);
			if(!TextUtils.isEmpty(linker.remark)){
				remarkInput.setSelection(remarkInput.getText().toString().length());
			}
			item.findViewById(R.id.userup_sven__signatuer_btn).setOnClickListener(this);
			container.addView(item);
		}
			break;
		case 123: {
			View item = View.inflate(this.getBaseContext(),
					R.layout.userup_albumsinfo_layout, null);
			albumIntroInput = (EditText) item.findViewById(R.id.userup_albumsinfo);
			InputFilter[] filters = { new EditTextLimit(60) };
			albumIntroInput.setFilters(filters);
			albumIntroInput.setText(linker.albumsIntroduce);
			if(!TextUtils.isEmpty(linker.albumsIntroduce)){
				albumIntroInput.setSelection(albumIntroInput.getText().toString().length());
			}
			item.findViewById(R.id.userup_sven__albums_btn).setOnClickListener(this);
			container.addView(item);
		}
			break;
		case 111: {
			View item = View.inflate(this.getBaseContext(),
					R.layout.userup_profession_layout, null);
			professionList = (ListView) item.findViewById(R.id.prof_listview);
			professionList
					.setOnItemClickListener(new ProfessionItemClickListener2(this));
			container.addView(item);
			// This layout gets no save-button listener here; its choices come from the server
			// through loadProfessions.
			loadProfessions();
		}
			break;
		case 125: {
			View item = View.inflate(this.getBaseContext(),
					R.layout.userup_photo_layout, null);
			mobileInput = (EditText) item
					.findViewById(R.id.userup_photo);
			mobileInput.setText(linker.mobile);
			if(!TextUtils.isEmpty(linker.mobile)){
				mobileInput.setSelection(mobileInput.getText().toString().length());
			}
			item.findViewById(R.id.userup_sven_photo_btn).setOnClickListener(this);
			container.addView(item);
		}
			break;
		case 114:
			View item = View.inflate(this.getBaseContext(),
					R.layout.userup_qq_layout, null);
			qqInput = (EditText) item.findViewById(R.id.userup_qq);
			qqInput.setText(linker.qq);
			if(!TextUtils.isEmpty(linker.qq)){
				qqInput.setSelection(qqInput.getText().toString().length());
			}
			item.findViewById(R.id.userup_sven_qq_btn).setOnClickListener(this);
			container.addView(item);
			break;
		case 128: {
			View weixinItem = View.inflate(this.getBaseContext(),
					R.layout.userup_weixin_layout, null);
			weixinInput = (EditText) weixinItem
					.findViewById(R.id.userup_weixin);
			weixinInput.setText(linker.weixin);
			if(!TextUtils.isEmpty(linker.weixin)){
				weixinInput.setSelection(weixinInput.getText().toString().length());
			}
			weixinItem.findViewById(R.id.userup_sven_weixin_btn).setOnClickListener(this);
			container.addView(weixinItem);
		}
			break;
		case 124: {
			View weixinItem = View.inflate(this.getBaseContext(),
					R.layout.userup_introduce_layout, null);
			introduceInput = (EditText) weixinItem
					.findViewById(R.id.userup_introduce);
			introduceInput.setText(linker.introduce);
			if(!TextUtils.isEmpty(linker.introduce)){
				introduceInput.setSelection(introduceInput.getText().toString().length());
			}
			weixinItem.findViewById(R.id.userup_sven_introduce_btn).setOnClickListener(this);
			container.addView(weixinItem);
		}
			break;
		}
	}

	/**
	 * 编辑内容,提交以便保存
	 */
	final void submit() {
		switch (requestCode) {
		case 110: {
			String nickName = nickNameInput.getText().toString();
			// Nickname, remark, album introduction and personal introduction are checked
			// untrimmed, so text made only of spaces passes the empty test. Mobile, QQ and WeChat
			// are trimmed first.
			if (TextUtils.isEmpty(nickName)) {
				this.showToast(this.getResources().getString(R.string.toast_nickname));
				return;
			}
			if (TextUtils.isEmpty(status)) {
				returnResult(nickName);
			} else {
				// With a status set, nothing is returned here; the result is left to saveToServer
				// and its callback.
				saveToServer(nickName);
			}
		}
			break;
		case 122: {
			String note = remarkInput.getText().toString();
			if (TextUtils.isEmpty(note)) {
				this.showToast(this.getResources().getString(R.string.toast_sign));
				return;
			}
			if (TextUtils.isEmpty(status)) {
				returnResult(note);
			} else {
				saveToServer(note);
			}
		}
			break;
		case 123: {
			String note = albumIntroInput.getText().toString();
			if (TextUtils.isEmpty(note)) {
				this.showToast(this.getResources().getString(R.string.toast_albumsIntroduce));
				return;
			}
			if (TextUtils.isEmpty(status)) {
				returnResult(note);
			} else {
				saveToServer(note);
			}
		}
			break;
		case 111: {
			// No validation, so an empty profession is returned or saved as it is.
			if (TextUtils.isEmpty(status)) {
				returnResult(profession);
			} else {
				saveToServer(profession);
			}
		}
			break;
		case 125: {
			String mobile = mobileInput.getText().toString().trim();
			if (TextUtils.isEmpty(mobile)) {
				this.showToast(this.getResources().getString(R.string.toast_mobile));
				return;
			}
			// 是否合法
			if (!RegexUtils.isMobile(mobile)) {
				this.showToast(this.getResources().getString(R.string.toast_mobile_error));
				return;
			}
			if (TextUtils.isEmpty(status)) {
				returnResult(mobile);
			} else {
				saveToServer(mobile);
			}
		}
			break;
		case 114:
			String qq = qqInput.getText().toString().trim();
			if (TextUtils.isEmpty(qq)) {
				this.showToast(this.getResources().getString(R.string.toast_qq));
				return;
			}
			int qqLength = qq.length();
			// Accepts 5 to 13 characters inclusive. For example, "1234" is rejected, "12345" and a
			// 13-character value pass, and 14 characters fail.
			if(qqLength<5||qqLength>13){
				this.showToast(this.getResources().getString(R.string.toast_qq_error));
				return;
			}
			if (TextUtils.isEmpty(status)) {
				returnResult(qq);
			} else {
				saveToServer(qq);
			}
			break;
		case 128:
			String weixin = weixinInput.getText().toString().trim();
			if (TextUtils.isEmpty(weixin)) {
				this.showToast(this.getResources().getString(R.string.toast_weixin));
				return;
			}
			
			if (!RegexUtils.isWeixin(weixin)) {
				this.showToast(this.getResources().getString(R.string.toast_weixin_error));
				return;
			}
			if (TextUtils.isEmpty(status)) {
				returnResult(weixin);
			} else {
				saveToServer(weixin);
			}
			break;
		case 124:
			String introduce = introduceInput.getText().toString();
			if (TextUtils.isEmpty(introduce)) {
				this.showToast(this.getResources().getString(R.string.toast_introduce));
				return;
			}
			// Requires at least 16 characters: a 15-character text is rejected and a 16-character
			// one passes.
			if(introduce.length()<16){
				this.showToast(this.getResources().getString(R.string.toast_introduce_error));
				return;
			}
			if (TextUtils.isEmpty(status)) {
				returnResult(introduce);
			} else {
				saveToServer(introduce);
			}
			break;
		}
	}

	/**
	 * 加载职称信息
	 */
	private void loadProfessions() {
		Map<String, String> params = new HashMap<String, String>();
		HttpThread thread = new HttpThread();
		// Sends an empty parameter map. The reply is parsed as UserProto$UserInfo and given to
		// ProfessionLoadCallback.
		thread.doPost("user/professions", params, UserProto$UserInfo.class,
				new ProfessionLoadCallback(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back: {
			finish();
		}
			break;
		case R.id.userup_sven_nickname_btn:
		case R.id.userup_sven__albums_btn:
		case R.id.userup_sven_introduce_btn:
		case R.id.userup_sven_photo_btn:
		case R.id.userup_sven_qq_btn:
		case R.id.userup_sven__signatuer_btn:
		case R.id.userup_sven_weixin_btn: {
			// submit dispatches on requestCode, not on which button was clicked, because only the
			// current field's layout is inflated.
			submit();
		}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		this.setContentView(R.layout.basics_layout);
		this.initViews();
	}
}
