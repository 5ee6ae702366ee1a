/*
 * Shows the withdrawal password menu and opens either the change-password screen or the
 * security-question reset screen. Neither is started for a result.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;

/**
 * 提现密码主界面
 */
public class WithdrawPwdMainAcyivity extends BaseActivity implements OnClickListener {
	private TextView titleText;	//标题
	private LinearLayout backLayout;	//返回按钮
	private LinearLayout modifyPwdLayout; //修改密码
	private LinearLayout findPwdLayout;//找回密码


	// 注册事件监听者
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.withdraw_pwd_main_layout);
		initViews();

	}

	// 初始化视图
	private void initViews() {
		titleText = (TextView) findViewById(R.id.title_text);
		backLayout = (LinearLayout) findViewById(R.id.back_layout);
		modifyPwdLayout=(LinearLayout) findViewById(R.id.withdraw_pwd_modify_layout);
		findPwdLayout=(LinearLayout) findViewById(R.id.withdraw_pwd_find_layout);
		titleText.setText("提现密码");
		backLayout.setOnClickListener(this);
		// The back row and both menu rows use this activity as their click listener; onClick tells
		// them apart by view id.
		modifyPwdLayout.setOnClickListener(this);
		findPwdLayout.setOnClickListener(this);

	}

	// 点击事件回调
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_layout:
			// 返回
			finishActivity();
			break;
		// Both screens are opened with plain startActivity, so this menu stays on the stack
		// beneath them.
		case R.id.withdraw_pwd_modify_layout://点击进入修改提现密码
			Intent intent=new Intent();
			intent.setClass(this, WithdrawPwdModifyActivity.class);
			startActivity(intent);
			break;
		case R.id.withdraw_pwd_find_layout://找回提现密码
			// The reset path starts at the question screen, which loads the user's questions
			// itself.
			Intent qesToken=new Intent();
			qesToken.setClass(this, WithdrawPwdFindQesActivity.class);
			startActivity(qesToken);
			break;
		default:
			break;
		}
	}


}
