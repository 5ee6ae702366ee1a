/*
 * Applies feedback submission results to the activity. It holds the activity through a
 * WeakReference, so nothing happens once the activity has been collected. Code "00000" shows a
 * thank-you toast and finishes; any other code shows a system error toast; -1 runs the network
 * check.
 */
package net.altalix.photo.set;

import com.dradaro.R;
import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.lang.ref.WeakReference;

class FeedBackHandler extends Handler
{
  private final WeakReference<FeedBackActivity> activityRef;

  public FeedBackHandler(FeedBackActivity activity)
  {
    this.activityRef = new WeakReference(activity);
  }

  public void handleMessage(Message msg)
  {
    if (this.activityRef.get() != null)
    {
      FeedBackActivity activity = (FeedBackActivity)this.activityRef.get();
      // This runs before the switch, so every message closes the dialog, including messages with
      // unknown codes.
      activity.loadingDialog.dismiss();
      switch (msg.what)
      {
      default:
        return;
      case 1:
        if (msg.obj != null)
        {
          if (((BaseResultProtocol$BaseResult)msg.obj).getCode().equals("00000"))
          {
            activity.showToast("提交成功,谢谢您的反馈");
            activity.finish();
            return;
          }
          activity.showToastRes(R.string.system_error);
          return;
        }
        break;
      case -1:
        activity.checkNetworkConnected();
      }
    }
  }
}
