/*
 * Shows the info-publishing agreement page in a WebView with JavaScript enabled;
 * AgreementWebViewClient gets the loading and error views to manage. Both the back button and
 * system back set RESULT_OK before closing. Tapping the error layout reloads the page.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;

import net.altalix.photo.network.HttpHelper;

/**
 * 资料发布协议
 */
public class PublishAgreementActivity extends BaseActivity implements
		OnClickListener {
	TextView errorView;
	WebView webView;

	private void initViews() {
		findViewById(R.id.ibt_back).setOnClickListener(this);
		((TextView)findViewById(R.id.title)).setText("资料发布协议");
		LinearLayout loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);
		webView = (WebView) findViewById(R.id.contentview);
		LinearLayout errorLayout = (LinearLayout) findViewById(R.id.error_layout);
		errorView = (TextView) findViewById(R.id.error_msg);
		errorLayout.setOnClickListener(this);

		// Passing false clears only the in-memory cache and keeps cached files on disk.
		webView.clearCache(false);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.refreshDrawableState();
		webView.setBackgroundColor(0xfff0f0f0);
		webView.setWebViewClient(new AgreementWebViewClient(
				PublishAgreementActivity.this, errorLayout, loadingLayout));

		webView.loadUrl(HttpHelper.serverUrl("http://client.app.example/html/publish_info_protcol_utf8.html"));
	}

	@Override
	public void finishActivity() {
		// The result is set before closing, so the caller sees RESULT_OK whichever way the screen
		// is left.
		setResult(RESULT_OK);
		super.finishActivity();
	}

	@Override
	public void onBackPressed() {
		finishActivity();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ibt_back:
			finishActivity();
			break;
		case R.id.error_layout:
			webView.reload();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_userinfo_protocol);
		initViews();
	}

}
