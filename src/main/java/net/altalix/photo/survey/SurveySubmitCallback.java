/*
 * Relays the survey submission outcome to SurveyActivity's handler: empty message -2 on a Volley
 * error, or message 2 whose obj is the response cast to BaseResultProtocol$BaseResult.
 */
package net.altalix.photo.survey;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper;

class SurveySubmitCallback implements HttpHelper.VolleyCallBack
{
	final SurveyActivity activity;
	
	SurveySubmitCallback(SurveyActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void error(VolleyError exception)
	{
		activity.handler.sendEmptyMessage(-2);
	}

	@Override
	public void success(Object anything)
	{
		BaseResultProtocol$BaseResult baseResult = (BaseResultProtocol$BaseResult) anything;
		
		// obtainMessage binds the message to this handler, so sendToTarget delivers it there
		// without naming the handler again.
		Message message = activity.handler.obtainMessage();
		message.what = 2;
		message.obj = baseResult;
		message.sendToTarget();
	}
}
