/*
 * Shows the first screen, with a register button and a login button. Register opens RegistActivity
 * with request code 1; login opens LoginActivity with request code 2 and "from" set to "guide".
 * When either returns RESULT_OK, this screen finishes and opens HomeActivity, passing on the
 * "registPrize" and "loginPrize" extras from the result.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.dradaro.R;

import net.altalix.photo.tools.UmengManager;

public class RegistGuideActivity extends BaseActivity implements
		View.OnClickListener
{
	private LinearLayout guideLayout;

	private UmengManager umengManager = UmengManager.getInstance();

	private void initViews()
	{
		ImageView image = (ImageView) findViewById(R.id.image_view_guide);

		View regist = findViewById(R.id.button_regist);
		regist.setOnClickListener(this);
		View login = findViewById(R.id.button_login);
		login.setOnClickListener(this);

		guideLayout = (LinearLayout) findViewById(R.id.layout_guide);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_regist_guide);
		initViews();
	}

	@Override
	protected void onActivityResult(int reqCode, int resCode, Intent data)
	{
		if (resCode == RESULT_OK)
		{
			// Only resCode is checked, so an OK result from either the register or the login
			// screen leads home. The result data is read without a null check.
			finishActivity();
			String registPrize = data.getStringExtra("registPrize");
			String loginPrize = data.getStringExtra("loginPrize");
			Intent intent = new Intent(this, HomeActivity.class);
			// The two extras are copied as they are, so either may be null if the child screen did
			// not set it.
			intent.putExtra("registPrize", registPrize);
			intent.putExtra("loginPrize", loginPrize);
			startActivity(intent);
		}
		super.onActivityResult(reqCode, resCode, data);
	}

	@Override
	public void onClick(View v)
	{
		Intent intent;
		switch (v.getId())
		{
			case R.id.button_regist:
			{
				umengManager.onEvent(this, "regist");
				intent = new Intent(this, RegistActivity.class);
				startActivityForResult(intent, 1);
				break;
			}
			case R.id.button_login:
			{
				umengManager.onEvent(this, "login");
				intent = new Intent(this, LoginActivity.class);
				// The "from" extra tells LoginActivity it was opened from this screen.
				intent.putExtra("from", "guide");
				startActivityForResult(intent, 2);
				break;
			}
		}
	}
}
