/*
 * Applies the settings screen's results on the main thread, chosen by message code: logout
 * outcomes (-100, -4, 4), cache clearing done (0), version check (3, -3), login result (100) and
 * alias/tag repeats (3001, 3002). Most cases first close the dialog that the matching action
 * opened, either exitDialog or progressDialog14, and then show a toast or act on the payload.
 */
package net.altalix.photo.set;

import com.dradaro.R;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.altalix.protocol.MobileProto$Versioninfo;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.common.UpdateDialog;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.tools.Utils;

class SetHandler extends Handler
{
  final SetActivity activity;

  SetHandler(SetActivity activity)
  {
    this.activity = activity;
  }

  public void handleMessage(Message msg)
  {
    int updateType = 0;
    switch (msg.what)
    {
    case -100:
      this.activity.exitDialog.dismiss();
      // Without a network connection a connection-failure toast is shown; otherwise the failure is
      // reported as a server error.
      if (!Utils.isNetworkConn())
      {
        Toast.makeText(this.activity, "网络连接失败", Toast.LENGTH_SHORT).show();
        break;
      }
      Toast.makeText(this.activity, "服务器异常", Toast.LENGTH_SHORT).show();
      break;
    case -4:
      this.activity.exitDialog.dismiss();
      this.activity.showToast("退出应用失败");
      break;
    case -3:
      if ((this.activity.progressDialog14 != null) && (this.activity.progressDialog14.isShowing()))
        this.activity.progressDialog14.dismiss();
      if (Utils.isNetworkConn())
      {
        this.activity.showToast("服务器异常");
        break;
      }
      this.activity.showToast("网络已断开");
      break;
    case 0:
      if ((this.activity.progressDialog14 != null) && (this.activity.progressDialog14.isShowing()))
        this.activity.progressDialog14.dismiss();
      Toast.makeText(this.activity, "清除完成", Toast.LENGTH_SHORT).show();
      this.activity.refreshCacheSize();
      break;
    case 3:
    {
      if ((this.activity.progressDialog14 != null) && (this.activity.progressDialog14.isShowing()))
        this.activity.progressDialog14.dismiss();
      MobileProto$Versioninfo versioninfo = (MobileProto$Versioninfo)msg.obj;
      if (versioninfo == null)
      {
        if (Utils.isNetworkConn())
        {
          this.activity.showToast("服务器异常");
          break;
        }
        this.activity.showToast("网络已断开");
        break;
      }
      // An update is offered only when result is true and the level is non-zero. Level 2 keeps
      // updateType at 0, and any other level sets it to 1; for example, level 1 gives 1. With an
      // empty download URL, nothing is shown.
      if (versioninfo.getResult() && versioninfo.getLevel() != 0)
      {
        if (versioninfo.getLevel() != 2)
          updateType = 1;
        String downUrl = versioninfo.getDownUrl();
        String description = versioninfo.getDescription();
        String versionName = versioninfo.getVersionName();
        if (!TextUtils.isEmpty(downUrl))
        {
          new UpdateDialog(this.activity, description, updateType, downUrl, versionName, this.activity.handler).showUpdate();
        }
        break;
      }
      Toast.makeText(this.activity, "当前版本已是最新版本", Toast.LENGTH_SHORT).show();
      break;
    }
    case 4:
      this.activity.exitDialog.dismiss();
      // Notifications, local cache and push state are cleared first; the exit itself is posted 100
      // ms later through ExitRunnable.
      Utils.clearNotify();
      Utils.clearLocalCache();
      JPushInterface.clearAllNotifications(this.activity);
      JPushInterface.stopPush(this.activity);
      this.activity.clearAlias();
      this.activity.clearTags();
      new Handler().postDelayed(new ExitRunnable(this), 100L);
      break;
    case 100:
    {
      this.activity.exitDialog.dismiss();
      UserProto$User user = (UserProto$User)msg.obj;
      if (user != null)
      {
        String code = user.getResult().getCode();
        if ("00000".equals(code))
        {
          // On code "00000" the user is saved and UserDao.currentUser is cleared. Then the mobile,
          // user id and password set by SetActivity.login are stored before RESULT_OK is returned.
          UserDao.getInstance().saveUser(user);
          UserDao.currentUser = null;
          Utils.save(this.activity, "mobile", this.activity.mobile);
          int userId = (int) user.getId();
          Utils.save(this.activity, "userid", userId);
          Utils.save(this.activity, "password", this.activity.password);
          this.activity.setResult(Activity.RESULT_OK);
          this.activity.finishActivity();
          break;
        }
        // Codes "50002" and "50003" get the wrong-credentials toast, and any other code gets the
        // system error. A null user only closes the dialog.
        if (!"50002".equals(code) && !"50003".equals(code))
        {
          this.activity.showToastRes(R.string.system_error);
          break;
        }
        this.activity.showToast("用户名或密码错误.");
      }
      break;
    }
    case 3001:
      this.activity.clearAlias();
      break;
    case 3002:
      this.activity.clearTags();
      break;
    default:
      break;
    }
  }
}
