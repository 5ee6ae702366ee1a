/*
 * Lets the user set a new withdrawal password. It checks the two entries, encrypts the new one and
 * posts it with the user id to withdrawals/retrievepwd; PwdFindNewHttpHandler, built with this
 * activity, is passed for the reply.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.RegexUtils;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.ViewUtils;

/**
 * 设置新的提现密码
 */
@SuppressWarnings("unchecked")
public class WithdrawPwdFindNewActivity extends BaseActivity implements OnClickListener {
	private TextView titleText; // 标题
	private LinearLayout backLayout; // 返回按钮
	private EditText newPwdEdit;  //新的密码
	private EditText confirmPwdEdit;//确认密码
	private Button submitButton;//提交
	private Animation shakeAnimation = null; // 抖动动画


	// 注册事件监听者
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.withdraw_find_pwd_new_layout);
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake); // 加载晃动动画s
		initViews(); // 初始化视图
	}

	// 初始化视图
	private void initViews() {
		titleText = (TextView) findViewById(R.id.title_text);
		backLayout = (LinearLayout) findViewById(R.id.back_layout);
		newPwdEdit =(EditText) findViewById(R.id.withdraw_new_pwd);//新密码框
		confirmPwdEdit =(EditText) findViewById(R.id.confirm_new_pwd);
		submitButton=(Button) findViewById(R.id.submit_new_pwd);

		titleText.setText("找回提现密码");
		backLayout.setOnClickListener(this);
		submitButton.setOnClickListener(this);

		//设置删除按钮及焦点变化
		ViewUtils.addIconEditText(null, null, newPwdEdit);
		ViewUtils.addIconEditText(newPwdEdit, null, confirmPwdEdit);
	}

	// 点击事件回调
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_layout:
			finishActivity();
			break;
		case R.id.submit_new_pwd://修改提现密码
			submitNewPassword();
			break;
		default:
			break;
		}
	}


	//提交新密码
	private void submitNewPassword(){
		String newPwd=newPwdEdit.getText().toString().trim();//新密码
		String confirmPwd=confirmPwdEdit.getText().toString().trim();//确认密码
		// If either field is empty, the error is reported on the new-password field.
		if (TextUtils.isEmpty(newPwd)||TextUtils.isEmpty(confirmPwd)){
			shakeAndFocus(shakeAnimation, newPwdEdit);
			showToast("请输入新密码");
			return;
		}
		// The checks run in order: empty fields, then the RegexUtils format check on the new
		// password, then equality. The confirm entry is never format-checked itself, but it must
		// equal the new one.
		if (!RegexUtils.isPwdConform(newPwd)){
			shakeAndFocus(shakeAnimation, newPwdEdit);
			showToast("密码不符合要求");
			return;
		}else if (!confirmPwd.equals(newPwd)){
			shakeAndFocus(shakeAnimation, confirmPwdEdit);
			showToast("两次密码不一致");
			return;
		}
		String newPwdEncryption="";
		try{
			// confirmPwd equals newPwd at this point. If encryption throws, the trace is printed
			// and the request is still sent with newPwdEncryption unchanged.
			newPwdEncryption=AesEncrypt.encrypt(confirmPwd);//加密后新密码
		}catch (Exception e){
			e.printStackTrace();
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("userid", Utils.getUserId(getBaseContext()) + "");
		params.put("wPwd", newPwdEncryption);
		new HttpThread().doPost("withdrawals/retrievepwd", params, BaseResultProtocol$BaseResult.class, new PwdFindNewHttpHandler(
				this));

	}

}
