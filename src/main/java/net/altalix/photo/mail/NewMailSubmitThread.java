/*
 * Submits the new mail form and its files on a background thread, then posts the result to the
 * activity's handler as message 4.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.altalix.protocol.UserProto$UserInfo;

import java.util.List;
import java.util.Map;

import net.altalix.photo.network.HttpFormHelper;

class NewMailSubmitThread extends Thread {

	final NewMailActivity activity;
	private final HttpFormHelper helper;
	private final Map params;
	private final List files;

	NewMailSubmitThread(NewMailActivity activity, HttpFormHelper helper, Map params, List files) {

		this.activity = activity;
		this.helper = helper;
		this.params = params;
		this.files = files;
	}

	@Override
	public void run() {

		super.run();

		// submit returns its result directly, so the call blocks this thread rather than the UI
		// thread until the upload finishes.
		UserProto$UserInfo info = helper.submit(params, files);

		// Posting through the handler delivers the result on the handler's thread; the object is
		// passed on as is for the handler to judge.
		Message msg = activity.historyCallback.obtainMessage();
		msg.what = 4;
		msg.obj = info;
		msg.sendToTarget();
	}
}
