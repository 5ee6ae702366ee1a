/*
 * On a membership choice, shows a new loading dialog on the activity and posts the stored params
 * to record/subscribe. SubscribeCallBack then reports the result back through rechargeCallback.
 */
package com.dradaro.main;

import com.altalix.protocol.UserProto$User;

import java.util.Map;

import net.altalix.photo.custview.MembershipChoiceListener;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.network.HttpHelper;

class SubscribeConfirmListener implements MembershipChoiceListener {

	final NewAlbumDetailsActivity activity;

	private final Map params;

	SubscribeConfirmListener(NewAlbumDetailsActivity activity, Map params) {
		this.activity = activity;
		this.params = params;
	}

	public void onChoice(boolean confirmed) {
		// Assigns a new dialog to the activity's shared loadingDialog field, replacing whatever
		// dialog was there before.
		activity.loadingDialog = new MessageDialog2(
				activity, "");
		activity.loadingDialog.show();
		HttpHelper httpHelper = new HttpHelper(
				"record/subscribe");
		// The response is parsed as UserProto$User, the type SubscribeCallBack casts to.
		httpHelper.doVolleyPost(
				HttpHelper.getRequestQueue(), params, UserProto$User.class,
				new SubscribeCallBack(this));
	}

}
