/*
 * Runs the form submission with its parameters and files on its own thread. The reply, which may
 * be null, goes to the activity's handler as message 4, where the send result is shown.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.altalix.protocol.UserProto$UserInfo;

import java.util.List;
import java.util.Map;

import net.altalix.photo.network.HttpFormHelper;

class FormSubmitThread2 extends Thread {
	FormSubmitThread2(GroupSendMailActivity activity, HttpFormHelper helper,
			Map<String, String> params, List list) {
		super();
		this.activity = activity;
		this.helper = helper;
		this.params = params;
		this.files = list;
	}

	final GroupSendMailActivity activity;
	private final HttpFormHelper helper;
	private final Map<String, String>    params;
	private final List        files;

	@Override
	public void run() {
		super.run();
		// submit returns the reply directly, so the network call runs on this thread and not on
		// the UI thread.
		UserProto$UserInfo userInfo = helper.submit(params, files);
		Message message = activity.handler.obtainMessage();
		message.what = 4;
		message.obj = userInfo;
		message.sendToTarget();
	}
}
