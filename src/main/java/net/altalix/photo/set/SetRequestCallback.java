/*
 * Forwards a request's outcome to the activity's handler: empty message -4 on a Volley error, or
 * message 4 with the response object attached as it is, without any cast.
 */
package net.altalix.photo.set;

import android.os.Message;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper;

class SetRequestCallback implements HttpHelper.VolleyCallBack
{
	final SetActivity activity;
	
	SetRequestCallback(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void error(VolleyError exception)
	{
		activity.handler.sendEmptyMessage(-4);
	}

	@Override
	public void success(Object anything)
	{
		Message message = activity.handler.obtainMessage();
		message.what = 4;
		message.obj = anything;
		message.sendToTarget();
	}
}
