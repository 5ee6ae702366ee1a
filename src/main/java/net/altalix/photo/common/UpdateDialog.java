package net.altalix.photo.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dradaro.R;

import java.io.File;

/**
 * Offers a new version: its description, an update button and, unless the update is forced, a
 * cancel button. Update downloads the package from url into Constant.UPDATE_PATH, shows the
 * progress, and hands the file to the package installer.
 * updateType 0 is a forced update (the dialog cannot be left), 1 an optional one. handler is the
 * caller's handler; the progress is posted on it (on the main thread's when it is null).
 */
public class UpdateDialog extends Dialog implements View.OnClickListener {
	private final String description;
	private final int updateType;
	final String url;
	final String versionName;
	final Handler handler;
	private ProgressBar progressBar;
	private TextView progressHint;
	private TextView sizeHint;

	public UpdateDialog(Context context, String description, int updateType, String url,
			String versionName, Handler handler) {
		super(context, R.style.CommaDialog);
		this.description = description;
		this.updateType = updateType;
		this.url = url;
		this.versionName = versionName;
		this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
	}

	public void showUpdate() {
		show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.check_update_layout_new);
		setCancelable(updateType != 0);
		setCanceledOnTouchOutside(false);
		((TextView) findViewById(R.id.update_content)).setText(description);
		findViewById(R.id.update_btn).setOnClickListener(this);
		View cancel = findViewById(R.id.cancel_confirm);
		if (updateType == 0) {
			cancel.setVisibility(View.GONE);
		} else {
			cancel.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.update_btn) {
			setCancelable(false);
			setContentView(R.layout.update_progressbar_view);
			progressBar = (ProgressBar) findViewById(R.id.updateProgress);
			progressHint = (TextView) findViewById(R.id.download_progress_hint);
			sizeHint = (TextView) findViewById(R.id.download_totalsize_hint);
			new UpdateDownloadThread(this).start();
		} else {
			dismiss();
		}
	}

	/** Called on the caller's thread as the download goes on; total is -1 when unknown. */
	final void showProgress(long done, long total) {
		if (total > 0) {
			int percent = (int) (done * 100 / total);
			progressBar.setProgress(percent);
			progressHint.setText(percent + "%");
			sizeHint.setText(String.format("%.2fM/%.2fM", done / 1048576f, total / 1048576f));
		} else {
			sizeHint.setText(String.format("%.2fM", done / 1048576f));
		}
	}

	/** Called on the caller's thread when the download ends; apk is null when it failed. */
	final void onDownloaded(File apk) {
		if (isShowing()) {
			dismiss();
		}
		if (apk == null) {
			Toast.makeText(getContext(), "下载失败，请稍后再试", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getContext().startActivity(intent);
	}
}
