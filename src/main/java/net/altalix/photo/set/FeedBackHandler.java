package net.altalix.photo.set;

import com.dradaro.R;
import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.lang.ref.WeakReference;

class FeedBackHandler extends Handler
{
  private final WeakReference<FeedBackActivity> activityRef;

  public FeedBackHandler(FeedBackActivity paramFeedBackActivity)
  {
    this.activityRef = new WeakReference(paramFeedBackActivity);
  }

  public void handleMessage(Message paramMessage)
  {
    if (this.activityRef.get() != null)
    {
      FeedBackActivity localFeedBackActivity = (FeedBackActivity)this.activityRef.get();
      localFeedBackActivity.loadingDialog.dismiss();
      switch (paramMessage.what)
      {
      default:
        return;
      case 1:
        if (paramMessage.obj != null)
        {
          if (((BaseResultProtocol$BaseResult)paramMessage.obj).getCode().equals("00000"))
          {
            localFeedBackActivity.showToast("提交成功,谢谢您的反馈");
            localFeedBackActivity.finish();
            return;
          }
          localFeedBackActivity.showToastRes(R.string.system_error);
          return;
        }
        break;
      case -1:
        localFeedBackActivity.checkNetworkConnected();
      }
    }
  }
}
