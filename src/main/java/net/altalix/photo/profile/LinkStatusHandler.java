/*
 * Takes the combined linker and chater audit response for the profile screen and copies both
 * statuses and remarks into ProfileFragment. It compares them with the values stored for this user
 * id. When either status changed, it saves the new values and asks HomeActivity to rebuild its
 * tabs, first marking the user online if either status is published. It then stores the chater id
 * and sets each status label and button text from its code.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.LinkerProto$Chater;
import com.altalix.protocol.LinkerProto$Linker;

import android.text.TextUtils;

import com.dradaro.main.HomeActivity;
import com.altalix.protocol.AlbumProto$ChaterAndLink;
import com.altalix.protocol.LinkerProto;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.Utils;

class LinkStatusHandler implements HttpThread.HttpHandler {
	final ProfileFragment fragment;

	LinkStatusHandler(ProfileFragment fragment) {
		this.fragment = fragment;
	}

	public void begin() {

	}

	public void end() {

	}

	public void error() {
	}

	public void requestData(final Object response) {
		AlbumProto$ChaterAndLink result = (AlbumProto$ChaterAndLink) response;
		LinkerProto$Linker linker = result.getLinker();
		LinkerProto$Chater chater = result.getChater();

		fragment.linkerStatus = linker.getAuditStatus();

		fragment.chaterStatus = chater.getAuditStatus();
		fragment.linkerRemark = linker.getAuditRemark();
		fragment.chaterRemark = chater.getAuditRemark();
		// Keys carry the user id, so each account on the device keeps its own last-seen statuses.
		String linkerKey = "linker"+Utils.getUserId(fragment.context);
		String chaterKey = "chater"+Utils.getUserId(fragment.context);
		// When Utils.isContainer is false for a key, the current status is saved under it before
		// the comparison below reads it back.
		if (!Utils.isContainer(linkerKey))
			Utils.save(fragment.context, linkerKey, fragment.linkerStatus);
		if (!Utils.isContainer(chaterKey))
			Utils.save(fragment.context, chaterKey, fragment.chaterStatus);
		// Example: stored linker "0" and received "1" differ, so the block clears offline when
		// needed, saves both statuses and calls removeTabFragments; matching values skip all of
		// it.
		if (!fragment.linkerStatus.equals(Utils.getString(fragment.context,
				linkerKey, ""))
				|| !fragment.chaterStatus.equals(Utils.getString(
						fragment.context, chaterKey, ""))) {
			if (fragment.linkerStatus.equals("1")
					|| fragment.chaterStatus.equals("1")) {
				// Status "1" on either side clears the offline flag both on the in-memory user and
				// in the stored user row.
				UserDao.getCurrentUser().isOffline = false;
				UserDao.getInstance().updateUserField(
						Utils.getUserId(fragment.context), "isoffline", "0");

			}
			Utils.save(fragment.context, linkerKey, fragment.linkerStatus);
			Utils.save(fragment.context, chaterKey, fragment.chaterStatus);

			((HomeActivity) fragment.context).removeTabFragments();

		}
		fragment.saveChaterId(result.getChater().getId());
		// status
		// =1表示已发布，=0表示待审核，=2表示审核失败
		if (TextUtils.isEmpty(fragment.linkerStatus)) {
			// An empty status shows the not-applied text with a publish button; codes "0" to "3"
			// switch the button to editing, with "3" labelled revoked, and any other value leaves
			// both texts as they were.
			fragment.linkerStatusView.setText("未申请");
			fragment.linkerButton.setText("发布交友资料");
		} else if (fragment.linkerStatus.equals("0")) {
			fragment.linkerStatusView.setText("审核中");
			fragment.linkerButton.setText("编辑交友资料");
		} else if (fragment.linkerStatus.equals("1")) {
			fragment.linkerStatusView.setText("已发布");
			fragment.linkerButton.setText("编辑交友资料");

		} else if (fragment.linkerStatus.equals("2")) {
			fragment.linkerStatusView.setText("申请失败");
			fragment.linkerButton.setText("编辑交友资料");
		} else if (fragment.linkerStatus.equals("3")) {
			fragment.linkerStatusView.setText("已撤销");
			fragment.linkerButton.setText("编辑交友资料");
		}

		// Same mapping for the chater status, using the chater button wording.
		if (TextUtils.isEmpty(fragment.chaterStatus)) {
			fragment.chaterStatusView.setText("未申请");
			fragment.chaterButton.setText("发布电聊资料");
		} else if (fragment.chaterStatus.equals("0")) {
			fragment.chaterStatusView.setText("审核中");
			fragment.chaterButton.setText("编辑电聊资料");
		} else if (fragment.chaterStatus.equals("1")) {
			fragment.chaterStatusView.setText("已发布");
			fragment.chaterButton.setText("编辑电聊资料");

		} else if (fragment.chaterStatus.equals("2")) {
			fragment.chaterStatusView.setText("申请失败");
			fragment.chaterButton.setText("编辑电聊资料");
		} else if (fragment.chaterStatus.equals("3")) {
			fragment.chaterStatusView.setText("已撤销");
			fragment.chaterButton.setText("编辑电聊资料");
		}
	}
}
