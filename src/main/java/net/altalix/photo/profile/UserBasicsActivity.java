/*
 * Hosts one of four edit forms for the current user's profile, chosen by the integer "rcode" extra
 * the caller passes: nickname (106), password (109), profession list (108) or hobby grid (101).
 * setupContent inflates the matching layout into contentContainer and wires its controls. onClick
 * sends the form's button to a save method, which validates the input and posts a parameter map to
 * a user/ endpoint through HttpThread; a handler object receives the reply. The profession and
 * hobby forms also request their choices from the server while the form is being built.
 * currentUser is read once in setupContent, and every save sends its userId.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$Profession;

import com.dradaro.R;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import net.altalix.photo.adapter.HobbyAdapter;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.EditTextLimit;
import net.altalix.photo.tools.RegexUtils;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.ViewUtils;

public class UserBasicsActivity extends BaseActivity implements View.OnClickListener {

	LinearLayout contentContainer;
	LinearLayout bottomBar;
	LoccalUser currentUser;
	ListView professionListView;
	GridView hobbyGrid;
	HobbyAdapter hobbySelector;
	private EditText nicknameInput;
	private EditText oldPasswordInput;
	private EditText newPasswordInput;
	private EditText confirmPasswordInput;
	TextView headerLink;
	List<UserProto$Profession> hobbyList = new ArrayList<UserProto$Profession>();
	List professionList = new ArrayList();
	/**
	 * Loaded in onCreate after setupContent. It is only used from click handlers, so it is set
	 * before any validation failure can shake a field.
	 */
	private Animation shakeAnimation = null;

	/**
	 * Requests the hobby choices from user/hobbies. c is the caller's previous hobbyids string; it
	 * is handed to HobbyListHandler along with the reply.
	 */
	final void loadHobbies(String c) {
		Map params = new HashMap();
		LoccalUser user = UserDao.getCurrentUser();
		if (user != null) {
			Log.e("info", "sex1:" + user.sex);
			// A sex of 1 sends xingbie 0 and a sex of 0 sends 1. Any other value, like a missing
			// user, sends 0.
			if (user.sex==1 || user.sex==0 ) {
				params.put("xingbie", user.sex == 1 ? 0 : 1);
			} else {
				params.put("xingbie", 0);
			}
		} else {
			params.put("xingbie", 0);
		}

		HttpThread thread = new HttpThread();
		thread.doPost("user/hobbies", params, UserProto$UserInfo.class,
				new HobbyListHandler(this, c));
	}

	private void setupContent() {

		// Read once here; saveNickname, saveHobbies and changePassword all send this user's
		// userId.
		currentUser = UserDao.getCurrentUser();
		Intent intent = getIntent();
		Bundle value = intent.getExtras();
		// getInt returns 0 when the extra is absent. 0 matches no branch below, so the container
		// stays empty.
		int rcode = value.getInt("rcode");
		String title = value.getString("title");
		((TextView) this.findViewById(R.id.phototitle)).setText(title);
		findViewById(R.id.metro_btnback).setOnClickListener(this);
		this.contentContainer = ((LinearLayout) this.findViewById(R.id.llcontainer));
		bottomBar = (LinearLayout) findViewById(R.id.bottom_bar);
		headerLink = (TextView) findViewById(R.id.header_link);
		// Hidden for every form. The 108 and 101 branches replace this click listener with their
		// own.
		bottomBar.setVisibility(View.GONE);
		bottomBar.setOnClickListener(this);
		// This check is a separate if, not part of the chain below. Since rcode holds one value,
		// at most one form is still built.
		if (rcode == 106) {
			String nick = value.getString("nickname");
			View column = View.inflate(getBaseContext(), R.layout.dialog_modify_nickname, null);
			this.nicknameInput = ((EditText) column.findViewById(R.id.et_new_nickname));
			this.nicknameInput.setText(nick);
			this.nicknameInput.setFilters(new InputFilter[] { new EditTextLimit(
					16) });
			// Puts the cursor at the end of the prefilled nickname, or at 0 when no nickname was
			// passed.
			this.nicknameInput.setSelection(nick == null ? 0 : nick.length());
			column.findViewById(R.id.bt_modify).setOnClickListener(this);
			contentContainer.addView(column);
		}

		if (rcode == 109) {
			View column = View.inflate(getBaseContext(), R.layout.dialog_modify_password, null);
			column.findViewById(R.id.bt_modify_password).setOnClickListener(this);
			TextView find = (TextView) column.findViewById(R.id.bt_findpassword);
			find.setOnClickListener(this);
			find.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
			oldPasswordInput = (EditText) column.findViewById(R.id.et_current_pwd);
			newPasswordInput = (EditText) column.findViewById(R.id.et_new_pwd);
			confirmPasswordInput = (EditText) column.findViewById(R.id.et_new_pwd2);
			ViewUtils.addIconEditText(null, null, newPasswordInput);
			ViewUtils.addIconEditText(newPasswordInput, null, confirmPasswordInput);
			contentContainer.addView(column);
		} else if (rcode == 108) {
			View column = View.inflate(getBaseContext(), R.layout.dialog_modile_profession_list,
					null);
			professionListView = (ListView) column.findViewById(R.id.lv_professions);
			contentContainer.addView(column);
			// loadProfessions only starts the list request; bindProfessionList attaches the item
			// listener to the same ListView.
			loadProfessions();
			bindProfessionList();
			bottomBar.setOnClickListener(new UserBasicsActionListener(this));
		} else if (rcode == 101) {
			View column = View.inflate(getBaseContext(), R.layout.dialog_modify_hobby, null);
			hobbyGrid = (GridView) column.findViewById(R.id.hobby_grid);
			column.findViewById(R.id.bt_submit).setOnClickListener(this);
			contentContainer.addView(column);
			// The previous hobbyids go both to loadHobbies, for its reply handler, and to the
			// bottom bar listener.
			String old = value.getString("hobbyids");
			loadHobbies(old);
			bottomBar.setOnClickListener(new UserBasicsFieldClickListener(this, old));
		}
	}

	/**
	 * Checks run in this order and stop at the first failure with a toast and a shake on the field
	 * at fault: current password empty, current password wrong, new password empty or rejected by
	 * RegexUtils.isPwdConform, confirmation empty or different. Only after all of them pass is the
	 * new password encrypted and posted.
	 */
	private void changePassword() throws InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		String oldPassword = oldPasswordInput.getText().toString();
		if (TextUtils.isEmpty(oldPassword)) {
			showToast("请输入当前密码");
			shakeAndFocus(shakeAnimation, oldPasswordInput);
			return;
		}
		// The stored preference is compared with AesEncrypt output, so the typed password is
		// encrypted before the comparison. A missing preference (null) never matches and is
		// reported as a wrong password.
		String currentPwd = Utils.getString(this, "password", null);
		String sec = AesEncrypt.encrypt(oldPassword);
		if (!sec.equals(currentPwd)) {
			showToast("密码不正确!");
			shakeAndFocus(shakeAnimation, oldPasswordInput);
			return;
		}
		String newPassword = newPasswordInput.getText().toString();
		if (TextUtils.isEmpty(newPassword)) {
			showToast("请输入新密码");
			shakeAndFocus(shakeAnimation, newPasswordInput);
			return;
		}
		if (!RegexUtils.isPwdConform(newPassword)) {
			shakeAndFocus(shakeAnimation, newPasswordInput);
			showToast("新密码不符合要求");
			return;
		}
		String password2 = confirmPasswordInput.getText().toString();
		if (TextUtils.isEmpty(password2)) {
			showToast("请再次输入新密码");
			shakeAndFocus(shakeAnimation, confirmPasswordInput);
			return;
		}
		if (!newPassword.equals(password2)) {
			showToast("两次密码不一致");
			shakeAndFocus(shakeAnimation, confirmPasswordInput);
			return;
		}
		// The same encrypted value goes to the server and to PasswordSaveHttpHandler.
		String newsec = AesEncrypt.encrypt(newPassword);
		Map params = new HashMap();
		params.put("id", currentUser.userId);
		params.put("password", newsec);
		HttpThread thread = new HttpThread();
		thread.doPost("user/modifyInfo", params, BaseResultProtocol$BaseResult.class,
				new PasswordSaveHttpHandler(this, newsec));
	}

	final void loadProfessions() {
		Map param = new HashMap();
		HttpThread thread = new HttpThread();
		thread.doPost("user/professions", param, UserProto$UserInfo.class, new UserBasicsLoadHandler(
				this));
	}

	private void bindProfessionList() {
		professionListView.setOnItemClickListener(new ProfessionItemClickListener3(this));
	}

	private void saveHobbies() {
		// Nothing is sent while no hobby is selected in the adapter.
		if (hobbySelector.getSelectedCount() == 0) {
			showToast("请选择喜欢类型");
			return;
		}
		Map params = new HashMap();
		params.put("id", currentUser.userId);
		params.put("hobbyids", hobbySelector.getSelectedIds());
		HttpThread thread = new HttpThread();
		thread.doPost("user/modifyInfo", params, BaseResultProtocol$BaseResult.class,
				new HobbySaveHandler(this));
	}

	private void saveNickname() {
		String typedNickName = nicknameInput.getText().toString();
		// Only emptiness is checked here; input length is governed by the filter set in
		// setupContent.
		if (TextUtils.isEmpty(typedNickName)) {
			showToast("昵称不能为空!");
			return;
		}
		Map params = new HashMap();
		params.put("id", currentUser.userId);
		params.put("nickname", typedNickName);
		HttpThread thread = new HttpThread();
		thread.doPost("user/modifyInfo", params, BaseResultProtocol$BaseResult.class,
				new NicknameSaveHandler(this, typedNickName));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 118 is the request code of the find-password screen started in onClick. A successful
		// result there also closes this form with RESULT_OK.
		if (resultCode == RESULT_OK && 118 == requestCode) {
			setResult(RESULT_OK);
			finish();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_modify:
			saveNickname();
			break;
		case R.id.bt_submit:
			saveHobbies();
			break;
		case R.id.bt_modify_password:
			// Any encryption exception is only printed, so the form stays open with no message to
			// the user.
			try {
				changePassword();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.bt_findpassword:
			Intent intent = new Intent(this, FindpasswordActivity.class);
			startActivityForResult(intent, 118);
			break;
		case R.id.metro_btnback:
			finish();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_userbasics);
		setupContent();
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_x);

	}
}
