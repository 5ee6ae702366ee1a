/*
 * Displays the user agreement from a bundled asset page in a WebView with JavaScript enabled, and
 * hides the loading layout. The back view and the system back key both go through finishActivity,
 * which sets RESULT_OK before passing on to the base class.
 */
package net.altalix.photo.set;

import com.dradaro.R;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;

/**
 * 用户协议界面
 */
public class AgreementActivity extends BaseActivity implements View.OnClickListener
{

	private void initViews()
	{	
		// 返回
		findViewById(R.id.back).setOnClickListener(this);
		// 标题
		((TextView)findViewById(R.id.title)).setText("用户协议");
		// 右键去掉
		findViewById(R.id.load_layout).setVisibility(View.GONE);
		
		
		WebView webView = (WebView) findViewById(R.id.agreement);
		webView.setVisibility(View.VISIBLE);
		// 支持js
		webView.getSettings().setJavaScriptEnabled(true);
		// 要加载的网页地址
		webView.loadUrl("file:///android_asset/agreement.html");
		webView.requestFocusFromTouch();
		
	}
	@Override
	public void finishActivity()
	{
		// The result is set before the activity finishes so that the caller receives it.
		setResult(RESULT_OK);
		super.finishActivity();
	}
	@Override
	public void onBackPressed()
	{
		finishActivity();
		super.onBackPressed();
	}
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.back:
			finishActivity();
			break;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_v2_agreement);
		initViews();
	}
}
