/*
 * Category screen. onCreate binds the views and posts to the album-type endpoint behind a loading
 * dialog, and TypeAlbumInfoCallback handles the reply. loadFromCache parses a cached protobuf copy
 * and passes it to TypeActivityHandler as a message with what set to 1. With no cache it shows the
 * retry panel, whose click hides the panel and requests again. Page start and end are reported to
 * Umeng analytics on resume and pause.
 */
package com.dradaro.main;

import com.dradaro.R;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.umeng.analytics.MobclickAgent;
import com.altalix.protocol.AlbumProto$AlbumInfo;

import net.altalix.photo.custview.LoadingDialog;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.DataCacheUtils;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

public class TypeActivity extends BaseActivity implements View.OnClickListener {

	ListView typeList;
	LinearLayout retryLayout = null;
	private TextView retryText = null;
	LoadingDialog loadingDialog;
	TypeActivityHandler typeHandler = new TypeActivityHandler(this);

	private void initViews() {
		((TextView) findViewById(R.id.titlebar_title)).setText("分类");

		typeList = ((ListView) findViewById(R.id.typeList));

		this.retryLayout = ((LinearLayout) findViewById(R.id.retryBtn));
		this.retryText = ((TextView) findViewById(R.id.loadingText));
		this.retryLayout.setVisibility(View.GONE);
		this.retryLayout.setOnClickListener(this);

		findViewById(R.id.titlebar_left_btn).setOnClickListener(this);
	}

	private void loadTypes() {

		// The dialog is created once and reused by every retry.
		if (loadingDialog == null) {
			loadingDialog = new LoadingDialog(this,
					R.style.cofirm_dialog);
		}
		loadingDialog.show();

		final HttpHelper httpHelper = new HttpHelper("album/types");
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), null,
				AlbumProto$AlbumInfo.class, new TypeAlbumInfoCallback(this));
	}

	private void showLoadError() {
		typeList.setVisibility(View.GONE);
		retryLayout.setVisibility(View.VISIBLE);
		// The message depends on connectivity: a load-error prompt when online, the no-network
		// string otherwise.
		if (Utils.isNetworkConn()) {
			retryText.setText("加载类型出错,点击重新加载");
		} else {
			retryText.setText(R.string.nonet);
		}

	}

	/**
	 * A null or empty cache shows the error panel. A cache that fails to parse is only logged, so
	 * the screen keeps its current state.
	 */
	final void loadFromCache() {
		byte[] cacheBytes = DataCacheUtils.loadDataCache("albumtype.pb");
		if ((cacheBytes != null) && (cacheBytes.length > 0)) {
			try {
				AlbumProto$AlbumInfo typelist = AlbumProto$AlbumInfo.parseFrom(cacheBytes);
				Message msg = this.typeHandler.obtainMessage();
				msg.what = 1;
				msg.obj = typelist;
				msg.sendToTarget();
			} catch (InvalidProtocolBufferException e) {
				ExceptionUtils.printException("RecommendFragment", e);
			}
		} else {
			showLoadError();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.retryBtn:
			retryLayout.setVisibility(View.GONE);
			loadTypes();
			break;
		case R.id.titlebar_left_btn:
			finish();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.typefragment);
		initViews();

		loadTypes();
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("Type");

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Type");
	}
}
