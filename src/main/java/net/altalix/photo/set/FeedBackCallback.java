/*
 * Turns the network reply into messages for the activity's FeedBackHandler, so the UI work runs on
 * that handler's thread. A failure becomes what -1, and a success becomes what 1 carrying the
 * result object.
 */
package net.altalix.photo.set;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper;

class FeedBackCallback
  implements HttpHelper.VolleyCallBack
{
  final FeedBackActivity activity;

  FeedBackCallback(FeedBackActivity activity)
  {
    this.activity = activity;
  }

  public void error(VolleyError error)
  {
    this.activity.handler.sendEmptyMessage(-1);
  }

  public void success(Object response)
  {
    BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult)response;
    Message message = this.activity.handler.obtainMessage();
    message.what = 1;
    message.obj = result;
    message.sendToTarget();
  }
}
