/*
 * Serves the three requests of the set-withdrawal-password screen, chosen by requestType.
 * secretlist fills questionList, which SecretQuestionClickListener indexes by dialog position.
 * common/sendContentToMobile forwards the send-code result as message 2 to SetPwdHandler.
 * withdrawals/set reports the final save and finishes with RESULT_OK on 00000.
 */
package net.altalix.photo.profile;

import android.app.Activity;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$User;

import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.network.HttpThread.HttpHandler;

// ========== HTTP Handler ==========
class SetPwdHttpHandler implements HttpHandler {
	final WithdrawSetPwdActivitiy activity;
	private final String requestType;

	SetPwdHttpHandler(WithdrawSetPwdActivitiy activity, String requestType) {
		this.activity = activity;
		this.requestType = requestType;
	}

	@Override
	public void begin() {
		activity.showLoading();
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void error() {
		activity.showNetworkResult();
		// Only the question list load replaces the form with the retry layout.
		if (requestType.equals("secretlist")) {
			activity.skipLayout.setVisibility(View.VISIBLE);
			activity.pwdLayout.setVisibility(View.GONE);
			activity.emptyText.setText("网络不给力,请设置网络");
		}
	}

	@Override
	public void requestData(Object message) {
		if (requestType.equals("secretlist")) {
			activity.skipLayout.setVisibility(View.GONE);
			activity.pwdLayout.setVisibility(View.VISIBLE);
			UserProto$User user = (UserProto$User) message;
			// A non-00000 code here leaves the form visible with no questions and no toast.
			if (user.getResult().getCode().equals("00000")) {
				activity.answerList = user.getSecretlistList();
				if (!activity.answerList.isEmpty() && activity.answerList.size() > 0) {
					for (int i = 0; i < activity.answerList.size(); i++) {
						// Each question becomes a BaseInfo built from its id, -1 and its text,
						// appended in server order.
						activity.questionList.add(new BaseInfo(activity.answerList.get(i).getId(), -1, activity.answerList
								.get(i).getQuestion()));
					}
				} else {
					// An empty list cancels the screen, since no question could be chosen.
					activity.showToast("获取密保问题失败");
					activity.setResult(Activity.RESULT_CANCELED);
					activity.finishActivity();
				}
			}
		} else if (requestType.equals("common/sendContentToMobile")) {
			BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) message;
			// The result goes through the handler so that the countdown start and button changes
			// all happen in SetPwdHandler.
			Message msg = activity.messageHandler.obtainMessage();
			msg.what = 2;
			msg.obj = br;
			msg.sendToTarget();
		} else if (requestType.equals("withdrawals/set")) {
			BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) message;
			if (br.getCode().equals("00000")) {
				activity.showToast("设置成功！");
				activity.setResult(Activity.RESULT_OK);
				activity.finishActivity();
			} else if (br.getCode().equals("00005")) {
				activity.showToast("验证码超时！");
			} else if (br.getCode().equals("00006")) {
				activity.showToast("验证码错误！");
			} else {
				activity.showToast("设置失败！");
			}
		}
	}
}
