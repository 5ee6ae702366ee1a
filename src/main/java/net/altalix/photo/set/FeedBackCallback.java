package net.altalix.photo.set;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper;

class FeedBackCallback
  implements HttpHelper.VolleyCallBack
{
  final FeedBackActivity activity;

  FeedBackCallback(FeedBackActivity paramFeedBackActivity)
  {
    this.activity = paramFeedBackActivity;
  }

  public void error(VolleyError paramVolleyError)
  {
    this.activity.handler.sendEmptyMessage(-1);
  }

  public void success(Object paramObject)
  {
    BaseResultProtocol$BaseResult localBaseResult = (BaseResultProtocol$BaseResult)paramObject;
    Message localMessage = this.activity.handler.obtainMessage();
    localMessage.what = 1;
    localMessage.obj = localBaseResult;
    localMessage.sendToTarget();
  }
}
