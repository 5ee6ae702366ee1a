/*
 * Relays the survey fetch outcome to SurveyActivity's handler: empty message -1 on a Volley error,
 * or message 1 whose obj is the response cast to UserProto$Inquiry.
 */
package net.altalix.photo.survey;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto$Inquiry;

import net.altalix.photo.network.HttpHelper;

class SurveyInquiryCallback implements HttpHelper.VolleyCallBack
{
	final SurveyActivity activity;
	
	SurveyInquiryCallback(SurveyActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void error(VolleyError exception)
	{
		activity.handler.sendEmptyMessage(-1);
	}

	@Override
	public void success(Object anything)
	{
		UserProto$Inquiry inquiry = (UserProto$Inquiry) anything;
		
		Message message = activity.handler.obtainMessage();
		message.what = 1;
		message.obj = inquiry;
		message.sendToTarget();
	}
}
