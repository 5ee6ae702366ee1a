/*
 * Turns the login request's outcome into handler messages: a failure sends empty message -100 and
 * logs the error under "login", while success sends message 100 carrying the response cast to
 * UserProto$User.
 */
package net.altalix.photo.set;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.ExceptionUtils;

class LoginResultCallback implements HttpHelper.VolleyCallBack
{
	final SetActivity activity;
	
	LoginResultCallback(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void error(VolleyError exception)
	{
		activity.handler.sendEmptyMessage(-100);
		ExceptionUtils.printException("login", exception);
	}

	@Override
	public void success(Object anything)
	{
		UserProto$User u = (UserProto$User) anything;
		Message message = activity.handler.obtainMessage();
		message.what = 100;
		message.obj = u;
		message.sendToTarget();
	}
}
