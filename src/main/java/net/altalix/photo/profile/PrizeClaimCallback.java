/*
 * Drives the two-button prize dialog for MyaccountActivity. The left button just closes it. The
 * right button closes it, shows a waiting dialog and posts countid to "prizepush/callback" through
 * Volley, with ResultMessageSender handling the reply.
 */
package net.altalix.photo.profile;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.network.HttpHelper;

/**
 * 奖品领取回调
 *
 */
class PrizeClaimCallback implements net.altalix.photo.custview.TwoButtonCallback {
	final MyaccountActivity activity;
	private final String countId;
	private final net.altalix.photo.custview.TwoButtonDialog dialog;

	PrizeClaimCallback(MyaccountActivity activity, net.altalix.photo.custview.TwoButtonDialog dialog, String countId) {
		this.activity = activity;
		this.countId = countId;
		this.dialog = dialog;
	}

	@Override
	public void onLeftClick() {
		dialog.dismiss();
	}

	@Override
	public void onRightClick() {
		
		dialog.dismiss();
		// Kept in activity.messageDialog rather than a local, so code outside this method can
		// reach the waiting dialog.
		activity.messageDialog = new net.altalix.photo.custview.MessageDialog2(activity, "正在领取,请稍后..");
		activity.messageDialog.show();
		
		HttpHelper helper = new HttpHelper("prizepush/callback");
		Map<String, String> params = new HashMap<String, String>();
		
		params.put("countid", countId);
		helper.doVolleyPost(HttpHelper.getRequestQueue(), params, com.altalix.protocol.BaseResultProtocol$BaseResult.class, new ResultMessageSender(PrizeClaimCallback.this));
	}

}
