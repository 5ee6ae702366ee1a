/*
 * Swaps the agreement screen between its loading, error and page views as the WebView reports
 * progress. onPageStarted clears loadFailed and shows the loading layout. onReceivedError sets
 * loadFailed and shows the error layout with a message chosen by connectivity. onPageFinished
 * reveals the page only while loadFailed is still false, because a finish can also follow an
 * error.
 */
package net.altalix.photo.profile;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.dradaro.R;
import net.altalix.photo.tools.Utils;

class AgreementWebViewClient extends WebViewClient {
	final PublishAgreementActivity activity;
	private final LinearLayout errorLayout, loadingLayout;
	/**
	 * Set by onReceivedError and reset at each onPageStarted; it stops onPageFinished from hiding
	 * the error layout after a failed load.
	 */
	private boolean loadFailed;

	AgreementWebViewClient(PublishAgreementActivity activity,
			LinearLayout errorLayout, LinearLayout loadingLayout) {
		this.activity = activity;
		this.errorLayout = errorLayout;
		this.loadingLayout = loadingLayout;
	}

	@Override
	public void onLoadResource(WebView view, String url) {
		super.onLoadResource(view, url);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);

		// Network images are re-enabled before the loadFailed check, so this happens whether or
		// not the load failed.
		view.getSettings().setBlockNetworkImage(false);

		if (loadFailed) {
			return;
		}

		errorLayout.setVisibility(View.GONE);
		loadingLayout.setVisibility(View.GONE);

		activity.webView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		loadFailed = false;

		errorLayout.setVisibility(View.GONE);
		loadingLayout.setVisibility(View.VISIBLE);

		activity.webView.setVisibility(View.GONE);

	}

	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		loadFailed = true;
		errorLayout.setVisibility(View.VISIBLE);
		loadingLayout.setVisibility(View.GONE);

		activity.webView.setVisibility(View.GONE);

		// With a connection the error text invites a tap to reload; without one it shows the
		// network status string.
		if (Utils.isNetworkConn()) {
			activity.errorView.setText("点击重新加载");
		} else {
			activity.errorView.setText(R.string.network_status_error);
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}
}
