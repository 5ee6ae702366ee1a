/*
 * Turns HttpHelper request outcomes into messages for the manager's handler. An error becomes an
 * empty message with what -1, and a success becomes a message with what 1 carrying the response.
 */
package net.altalix.photo.sync;

import android.os.Message;
import android.util.Log;

import com.android.volley.VolleyError;

import net.altalix.photo.network.HttpHelper;

/**
 * net.altalix.photo.sync.SyncRequestCallback
 * 
 */
class SyncRequestCallback implements HttpHelper.VolleyCallBack
{
	final SyncManager manager;

	SyncRequestCallback(SyncManager manager)
	{
		this.manager = manager;
	}

	@Override
	public void error(VolleyError error)
	{
		Log.e("sync", "同步数据出错");
		manager.handler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object response)
	{
		Message message = manager.handler.obtainMessage();
		message.what = 1;
		message.obj = response;
		message.sendToTarget();
	}
}
