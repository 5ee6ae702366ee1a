package net.altalix.photo.album;

import android.content.Context;
import android.os.Handler;

import net.altalix.photo.common.UpdateDialog;

/**
 * The update dialog (common.UpdateDialog) as the home screen opens it: the same data in another
 * order, shown by start().
 */
public class VersionUpDialog extends UpdateDialog {

	public VersionUpDialog(Context context, String url, int updateType, String versionName,
			String description, Handler handler) {
		super(context, description, updateType, url, versionName, handler);
	}

	public void start() {
		showUpdate();
	}
}
