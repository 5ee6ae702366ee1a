/*
 * Network callback that forwards a user-info reply to the activity's handler under a message code
 * chosen by the caller. A failure goes out under that code's negation.
 */
package net.altalix.photo.mail;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$UserInfo;

import net.altalix.photo.network.HttpHelper;

class UserInfoCallBack implements HttpHelper.VolleyCallBack {
	final MailChatActivity activity;
	private final int messageWhat;
	private final int mode;

	UserInfoCallBack(final MailChatActivity activity, final int mode, final int messageWhat) {
		this.activity = activity;
		this.mode = mode;
		this.messageWhat = messageWhat;
	}

	@Override
	public void error(final VolleyError volleyError) {
		// With messageWhat 3 a failure sends -3, so the handler tells success and failure apart by
		// sign.
		activity.sendClickListener.sendEmptyMessage(-messageWhat);
	}

	@Override
	public void success(final Object result) {
		UserProto$UserInfo info = (UserProto$UserInfo) result;
		// mode 2 stores the result locally and hands on the stored copy
		if (mode == 2) {
			activity.messageDao.replaceMessages(activity.session.sendId, activity.session.userType,
					activity.session.slefUserType, info);
			// Re-reading after the replace means the handler gets what the store now holds, not
			// the raw reply.
			info = activity.messageDao.getMessages(activity.session.sendId, activity.session.userType,
					activity.session.slefUserType);
		}
		final Message message = activity.sendClickListener.obtainMessage();
		message.what = messageWhat;
		message.obj = info;
		message.sendToTarget();
	}
}
