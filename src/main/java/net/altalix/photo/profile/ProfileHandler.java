/*
 * Runs on the main thread for ProfileFragment, holding it weakly, and handles the help-message
 * fetch and a gold update. A help result closes and clears the shared loading dialog, then either
 * caches and shows the text or toasts a failure.
 */
package net.altalix.photo.profile;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.lang.ref.WeakReference;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.Utils;

class ProfileHandler extends Handler {

	private final WeakReference fragmentRef;

	public ProfileHandler(ProfileFragment fragment) {
		fragmentRef = new WeakReference(fragment);
	}

	@Override
	public void handleMessage(Message msg) {
		if (fragmentRef.get() != null) {
			ProfileFragment fragment = (ProfileFragment) fragmentRef.get();
			switch (msg.what) {
			// 失败
			case -1:
				// Clearing the static field makes requestPublishHelp build a fresh dialog next
				// time.
				if (ProfileFragment.loadingDialog != null && ProfileFragment.loadingDialog.isShowing()) {
					ProfileFragment.loadingDialog.dismiss();
					ProfileFragment.loadingDialog = null;
				}
				Toast.makeText(fragment.context, "获取信息失败", Toast.LENGTH_SHORT)
						.show();
				break;
			case 1:
				if (ProfileFragment.loadingDialog != null && ProfileFragment.loadingDialog.isShowing()) {
					ProfileFragment.loadingDialog.dismiss();
					ProfileFragment.loadingDialog = null;
				}

				BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
				// Caching the text means later taps show the dialog without a new request.
				if (result != null && result.getCode().equals("00000")) {
					Constant.PUBLISH_HELP_MSG = result.getMsg();
					fragment.showHelpDialog();
				} else {
					Toast.makeText(fragment.context, "获取信息失败",
							Toast.LENGTH_SHORT).show();
				}
				break;
			case 10000:
				// msg.obj must read as an integer string; anything else makes Integer.valueOf
				// throw.
				int gold = Integer.valueOf(msg.obj.toString());
				Utils.saveMyGold(PhotoApplication.getAppContext(), gold);
				break;
			}
		}

	}

}
