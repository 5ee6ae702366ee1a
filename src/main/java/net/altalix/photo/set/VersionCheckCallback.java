/*
 * Reports a response to the activity's handler: empty message -3 when the request fails, or
 * message 3 carrying the response cast to MobileProto$Versioninfo, so any other response type
 * throws ClassCastException here.
 */
package net.altalix.photo.set;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.MobileProto$Versioninfo;

import net.altalix.photo.network.HttpHelper;

class VersionCheckCallback implements HttpHelper.VolleyCallBack
{
	final SetActivity activity;
	
	VersionCheckCallback(final SetActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void error(VolleyError exception)
	{
		activity.handler.sendEmptyMessage(-3);
	}

	@Override
	public void success(Object anything)
	{
		MobileProto$Versioninfo versioninfo = (MobileProto$Versioninfo) anything;
		
		Message message = activity.handler.obtainMessage();
		message.what = 3;
		message.obj = versioninfo;
		message.sendToTarget();
	}
}
