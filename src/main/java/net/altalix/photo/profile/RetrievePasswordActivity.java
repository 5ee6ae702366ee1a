/*
 * Sets a new password for the mobile number passed in the launching Intent. The activity_regist_ii
 * layout is reused with its nickname field hidden. The two password entries are checked, and the
 * user id, the mobile and the AES-encrypted password are posted to "user/retrievePasswd". The
 * reply goes to RetrievePasswordCallback. A checkbox toggles password visibility through
 * PasswordVisibilityListener.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

public class RetrievePasswordActivity extends BaseActivity implements
		View.OnClickListener
{
	private String mobile;

	EditText passwordEdit;
	EditText repasswordEdit;

	String password;

	private Animation shakeAnimation = null;

	MessageDialog2 progressDialog = null;

	RetrievePasswordHandler handler = new RetrievePasswordHandler(this);

	private void initViews()
	{
		// 返回
		View backView = findViewById(R.id.title_back);
		backView.setOnClickListener(this);
		((TextView) findViewById(R.id.title_text)).setText("找回密码");
		// The shared layout has a nickname field, which this screen does not use.
		findViewById(R.id.edit_text_nickname).setVisibility(View.GONE);
		passwordEdit = (EditText) findViewById(R.id.edit_text_password);
		repasswordEdit = (EditText) findViewById(R.id.edit_text_repassword);

		// 是否显示密码
		CheckBox showPasswordCheckBox = (CheckBox) findViewById(R.id.check_box_show);
		// The listener receives this activity, so it can work on the password fields declared
		// here.
		showPasswordCheckBox
				.setOnCheckedChangeListener(new PasswordVisibilityListener(this));

		// 完成
		View submitButton = findViewById(R.id.button_submit);
		submitButton.setOnClickListener(this);
	}

	private void submitNewPassword()
	{
		password = passwordEdit.getText().toString().trim();
		String repassword = repasswordEdit.getText().toString().trim();
		if (TextUtils.isEmpty(password))
		{
			this.shakeAndFocus(shakeAnimation, passwordEdit);
			showToast("请设置密码");
		} else if ((byteLength(password) > 30 || byteLength(password) < 6))
		{
			this.shakeAndFocus(shakeAnimation, passwordEdit);
			showToast("密码长度最小6位，最长30位");
		} else if (!password.equals(repassword))
		{
			this.shakeAndFocus(shakeAnimation, repasswordEdit);
			showToast("两次密码输入不一致");
		} else
		{
			try
			{
				// The dialog is created on the first submit and reused after that.
				if (progressDialog == null)
				{
					progressDialog = new MessageDialog2(this, "正在提交...");
				}
				progressDialog.show();

				HttpHelper httpHelper = new HttpHelper("user/retrievePasswd");
				Map<String, Object> params = new HashMap<String, Object>();
				// The user id is sent along with the mobile and comes from Utils.getUserId on the
				// base context.
				params.put("id", Utils.getUserId(this.getBaseContext()));
				params.put("mobile", mobile);
				params.put("password", AesEncrypt.encrypt(password));
				httpHelper
						.doVolleyPost(HttpHelper.getRequestQueue(), params,
								BaseResultProtocol$BaseResult.class, new RetrievePasswordCallback(
										this));
			} catch (Exception e)
			{
				ExceptionUtils.printException("setPassword", e);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_regist_ii);
		initViews();

		Intent intent = getIntent();
		// mobile is read after initViews, which is fine because it is only used when the form is
		// submitted.
		mobile = intent.getStringExtra("mobile");
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.title_back:
			{
				finishActivity();
				break;
			}
			case R.id.button_submit:
			{
				submitNewPassword();
				break;
			}
		}
	}
}
