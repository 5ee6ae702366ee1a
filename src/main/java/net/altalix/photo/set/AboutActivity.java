package net.altalix.photo.set;

import android.os.Bundle;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;

import net.altalix.photo.application.PhotoApplication;

public class AboutActivity extends BaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(2130903040);
		((TextView)findViewById(2131099681)).setText("关于我们");
		TextView localTextView = (TextView)findViewById(2131099677);
		findViewById(2131099679).setOnClickListener(new AboutClickListener(this));
		String str = getString(2131230739);
		localTextView.setText(str + "  " + "Android版" + PhotoApplication.versionName);
	}
}
