/*
 * Applies results posted from questionnaire loading and submission to the survey screen. Each
 * message's what code selects a branch: 1 carries a loaded inquiry, -1 and -2 report failures, and
 * 2 carries a submit result. The activity is held weakly, so once it has been collected every
 * message is ignored.
 */
package net.altalix.photo.survey;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$Inquiry;
import com.altalix.protocol.UserProto$InquiryWeinti;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import com.dradaro.R;

import java.lang.ref.WeakReference;

class SurveyHandler extends Handler
	{
		private final WeakReference activityRef;

		public SurveyHandler(SurveyActivity context)
		{
			activityRef = new WeakReference(context);
		}

		@Override
		public void handleMessage(Message msg)
		{
			if (activityRef.get() != null)
			{
				SurveyActivity activity = (SurveyActivity) activityRef.get();
				switch (msg.what)
				{
				case 1: // 问题加载成功
				{
					activity.dismissLoading();
					activity.retryLayout.setVisibility(View.GONE);
					activity.contentLayout.setVisibility(View.VISIBLE);
					UserProto$Inquiry inquiry = (UserProto$Inquiry) msg.obj;
					// A null inquiry or any code other than "00000" leaves the content layout
					// visible but adds no question views.
					if (inquiry != null
							&& "00000"
									.equals(inquiry.getResult().getCode()))
					{
						// The id, gold reward and question list are stored on the activity before
						// views are built; case 2 later reads rewardGold.
						activity.inquiryId = inquiry.getId();
						activity.rewardGold = inquiry.getGold();
						activity.questionList = inquiry.getWentisList();
						if (!activity.questionList.isEmpty()
								&& activity.questionList.size() != 0)
						{
							for (int i = 0; i < activity.questionList.size(); i++)
							{
								// 填充UI
								activity.addQuestionView((UserProto$InquiryWeinti) activity.questionList
										.get(i));
							}
						} else
						{
							// An empty question list swaps back to the retry layout, reusing its
							// text view for the no_questions message.
							activity.retryLayout.setVisibility(View.VISIBLE);
							activity.contentLayout.setVisibility(View.GONE);
							activity.noNetworkText.setText(activity
									.getResources().getString(
											R.string.no_questions));
						}
					}
				}
					break;
				case -1: // 没网络或者服务器死了
					activity.dismissLoading();
					activity.retryLayout.setVisibility(View.VISIBLE);
					activity.contentLayout.setVisibility(View.GONE);
					activity.noNetworkText.setText(activity.getResources()
							.getString(R.string.no_network));
					break;
				case -2: // 没网络提交问卷失败
					activity.dismissLoading();
					activity.showToast(activity.getResources().getString(
							R.string.no_network_submit_inquiry_failed));
					break;
				case 2: // 提交问卷结果返回
					activity.dismissLoading();
					// On "00000" a positive reward shows the result dialog, while zero or less
					// shows a toast and finishes. Any other code only dismisses loading.
					if ("00000"
							.equals(((BaseResultProtocol$BaseResult) msg.obj)
									.getCode()))
					{
						if (activity.rewardGold > 0)
						{
							activity.showResultDialog();
						} else
						{
							activity.showToast(activity.getResources()
									.getString(R.string.submit_inquiry_success));
							activity.finishActivity();
						}
					}
					break;
				default:
					break;
				}
			}
		}
	}
