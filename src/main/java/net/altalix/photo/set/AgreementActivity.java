package net.altalix.photo.set;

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
		findViewById(2131099679).setOnClickListener(this);
		// 标题
		((TextView)findViewById(2131099681)).setText("用户协议");
		// 右键去掉
		findViewById(2131099817).setVisibility(View.GONE);
		
		
		WebView webView = (WebView) findViewById(2131099820);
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
		case 2131099679:
			finishActivity();
			break;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(2130903057);
		initViews();
	}
}
