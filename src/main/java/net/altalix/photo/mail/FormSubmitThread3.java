/*
 * Background thread that posts a multipart form with files through the helper. It hands the parsed
 * user info to the activity's handler as message code 4, and that value is null when the request
 * fails.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.altalix.protocol.UserProto$UserInfo;

import java.util.List;
import java.util.Map;

import net.altalix.photo.network.HttpFormHelper;

class FormSubmitThread3 extends Thread {
	final MailChatActivity activity;
	private final List files;
	private final HttpFormHelper helper;
	private final Map params;

	FormSubmitThread3(final MailChatActivity activity,
			final HttpFormHelper helper, final Map params, final List files) {
		this.activity = activity;
		this.helper = helper;
		this.params = params;
		this.files = files;
	}

	@Override
	public void run() {
		super.run();
		// Blocks on the network until the reply is parsed or the request fails.
		final UserProto$UserInfo info = this.helper.submit(this.params, this.files);
		final Message message = activity.sendClickListener.obtainMessage();
		message.what = 4;
		message.obj = info;
		message.sendToTarget();
	}
}
