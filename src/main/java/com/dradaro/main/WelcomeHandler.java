/*
 * Main-thread handler for the welcome screen. Message 2 opens the next screen. Message 1 processes
 * the registration response with result code 00000: it stores the uuid, builds update info when
 * the server flags one, keeps the response for a logged-in user, then reports success to the
 * callback registered with WelcomeHelper; other responses report an error. Message -1 reports a
 * failed request, and both 1 and -1 set WelcomeHelper.isLoadOverRegist. The activity is held
 * weakly, and messages are dropped once it is collected.
 */
package com.dradaro.main;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.altalix.protocol.AlbumProto$AlbumInfo;
import com.altalix.protocol.MobileProto$MobileInfo;
import com.altalix.protocol.MobileProto$Versioninfo;

import java.lang.ref.WeakReference;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.VersionInfo;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.WelcomeHelper;

class WelcomeHandler extends Handler {

	private final WeakReference activityRef;

	public WelcomeHandler(WelcomeActivity activity) {
		activityRef = new WeakReference(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		if (activityRef.get() == null)
			return;
		WelcomeActivity activity = (WelcomeActivity) activityRef.get();
		switch (msg.what) {

		case 2:
			activity.openNextScreen();
			break;
		case 1:

			AlbumProto$AlbumInfo albumResp = (AlbumProto$AlbumInfo) msg.obj;
			if (null != albumResp
					&& "00000".equals(albumResp.getResult().getCode())) {
				// The response is kept in Constant only when a stored user id above 0 exists.
				if (Utils.getUserId(activity) > 0) {
					Constant.welcome_install_album_info = albumResp;
				}
				MobileProto$MobileInfo mobileInfo = albumResp.getMobileInfo();
				// An empty uuid leaves the previously saved value in place.
				if (!TextUtils.isEmpty(mobileInfo.getUuid())) {
					Utils.save(activity, "uuid", mobileInfo.getUuid());
				}
				MobileProto$Versioninfo versionInfo = mobileInfo.getVersion();
				// Update info is built only when the server flags an update with a level above 0;
				// otherwise activity.versionInfo keeps its earlier value, possibly null, and that
				// is what doSuccess receives.
				if(mobileInfo.getIsUpdate() && versionInfo!=null 
						&& versionInfo.getLevel() > 0){
					activity.versionInfo = new VersionInfo();
					// Integer.valueOf throws NumberFormatException if the server's version code is
					// not numeric.
					int serverVersionCode = Integer.valueOf(versionInfo.getVersionCode());
					int versionCode = PhotoApplication.versionCode;
					activity.versionInfo.versionId =(int) versionInfo.getVersionId();
					// Level 2 maps to updateType 0, and every other positive level maps to 1.
					activity.versionInfo.updateType = versionInfo.getLevel() == 2 ? 0 : 1;
					activity.versionInfo.downUrl = versionInfo.getDownUrl();
					activity.versionInfo.versionCode = serverVersionCode;
					activity.versionInfo.versionName = versionInfo.getVersionName();
					activity.versionInfo.description = versionInfo.getDescription();
					activity.versionInfo.channelNum = String.valueOf(versionInfo.getChannelNum());
					WelcomeHelper.versionInfo = activity.versionInfo;
				}
				if (WelcomeHelper.getInstance().getCallBack() != null) {
					WelcomeHelper.getInstance().getCallBack()
							.doSuccess(activity.versionInfo);
				}
			} else {
				if (WelcomeHelper.getInstance().getCallBack() != null)
					WelcomeHelper.getInstance().getCallBack().doError("上传注册信息出错");
			}

			// The flag is set after the callback runs, whether or not the response checked out.
			WelcomeHelper.isLoadOverRegist = true;
			break;
		case -1:
			// Here the flag is set before the error callback, unlike message 1.
			WelcomeHelper.isLoadOverRegist = true;
			if (WelcomeHelper.getInstance().getCallBack() != null)
				WelcomeHelper.getInstance().getCallBack().doError("");
			break;
		}
	}

}
