/*
 * Click handler for MembershipDialog2 that switches on view id. The membership area logs an event
 * and opens MembershipActivity, leaving the dialog open. The free and points buttons dismiss the
 * dialog and report true or false to the choice listener, and the close icon only dismisses.
 */
package net.altalix.photo.custview;

import com.dradaro.R;

import android.content.Intent;
import android.view.View;

import net.altalix.photo.profile.MembershipActivity;
import net.altalix.photo.tools.UmengManager;

class MembershipDialogClickListener implements View.OnClickListener {

	final MembershipDialog2 dialog;

	MembershipDialogClickListener(MembershipDialog2 dialog) {
		this.dialog = dialog;
	}

	public void onClick(View paramView) {
		switch (paramView.getId()) {
		case R.id.ll_vip:
			UmengManager.getInstance().onEvent(dialog.context, "buyVip");
			Intent localIntent = new Intent(dialog.context,
					MembershipActivity.class);
			dialog.context.startActivity(localIntent);
			break;
		case R.id.bt_free:
			// Dismissal comes first, so the listener runs with the dialog already closing.
			dialog.dismiss();
			if (null != dialog.choiceListener) {
				dialog.choiceListener.onChoice(true);
			}
			break;
		case R.id.bt_points:
			dialog.dismiss();
			if (null != dialog.choiceListener) {
				dialog.choiceListener.onChoice(false);
			}
			break;
		case R.id.iv_action_close:
			dialog.dismiss();
			break;
		default:
			break;
		}
	}
}
