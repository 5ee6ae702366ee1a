/*
 * run streams the response body into versionName + ".apk", posting progress while it copies, then
 * posts exactly one onDownloaded call: with the file on success, or with null when any step threw,
 * so the dialog shows the installer or the failure toast. Because every result goes through the
 * handler, the dialog touches its views only on that handler's thread.
 */
package net.altalix.photo.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import net.altalix.photo.tools.Constant;

/**
 * Downloads the new version's package for an UpdateDialog into Constant.UPDATE_PATH, posting the
 * progress and the result on the dialog's handler.
 */
class UpdateDownloadThread extends Thread {
	final UpdateDialog dialog;

	UpdateDownloadThread(UpdateDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		File apk = null;
		HttpURLConnection connection = null;
		try {
			File dir = new File(Constant.UPDATE_PATH);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			File file = new File(dir, dialog.versionName + ".apk");
			connection = (HttpURLConnection) new URL(dialog.url).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			// This is -1 when the server sends no length, which showProgress shows as a size
			// without a percentage.
			final long total = connection.getContentLength();
			InputStream in = connection.getInputStream();
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				long done = 0;
				long lastPost = 0;
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
					done += n;
					// at most one progress update every 64 KB
					if (done - lastPost >= 65536) {
						lastPost = done;
						postProgress(done, total);
					}
				}
				// A final post after the loop makes the bar end on the full count even when the
				// last stretch was under 64 KB; with full 8 KB reads, a 100 KB file posts at 64 KB
				// and again at 100 KB.
				postProgress(done, total);
			} finally {
				out.close();
				in.close();
			}
			apk = file;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		// The result is posted only after the connection is disconnected, so the dialog hears of
		// the outcome once the connection is released.
		final File result = apk;
		dialog.handler.post(new Runnable() {
			@Override
			public void run() {
				dialog.onDownloaded(result);
			}
		});
	}

	private void postProgress(final long done, final long total) {
		dialog.handler.post(new Runnable() {
			@Override
			public void run() {
				dialog.showProgress(done, total);
			}
		});
	}
}
