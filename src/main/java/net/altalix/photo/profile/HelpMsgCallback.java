/*
 * Relays the result of the help-message request to the fragment's ProfileHandler: a failure
 * becomes empty message -1, and a success becomes a message with what 1 carrying the cast
 * BaseResult.
 */
package net.altalix.photo.profile;

import android.os.Message;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class HelpMsgCallback implements VolleyCallBack {
	final ProfileFragment fragment;

	HelpMsgCallback(ProfileFragment fragment) {
		this.fragment = fragment;
	}

	public void error(final com.android.volley.VolleyError error) {
		fragment.helpHandler.sendEmptyMessage(-1);
	}

	public void success(final Object object) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) object;
		Message msg = fragment.helpHandler.obtainMessage();
		msg.what = 1;
		msg.obj = result;
		msg.sendToTarget();
	}
}
