/*
 * Shows the about screen with a fixed title and one line made of the app name, two spaces, the
 * Android label and PhotoApplication.versionName. The back view closes the screen through
 * AboutClickListener.
 */
package net.altalix.photo.set;

import com.dradaro.R;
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
		setContentView(R.layout.about_layout);
		((TextView)findViewById(R.id.title)).setText("关于我们");
		TextView versionText = (TextView)findViewById(R.id.about_version_id);
		findViewById(R.id.back).setOnClickListener(new AboutClickListener(this));
		String appName = getString(R.string.app_name);
		versionText.setText(appName + "  " + "Android版" + PhotoApplication.versionName);
	}
}
