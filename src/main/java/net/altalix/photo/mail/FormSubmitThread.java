/*
 * Background thread that submits form parameters plus a file list through HttpFormHelper, then
 * posts the returned UserInfo to the activity's touchHandler as message what=4.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import android.os.Message;

import com.altalix.protocol.UserProto;

import java.util.List;
import java.util.Map;

import net.altalix.photo.network.HttpFormHelper;

class FormSubmitThread extends Thread {
	private final List fileList;
	private final Map params;
	private final HttpFormHelper helper;
	final MailDetailsActivity activity;

	FormSubmitThread(MailDetailsActivity details,HttpFormHelper helper,Map params,List fileList) {
		super();
		activity = details;
		this.helper=helper;
		this.params=params;
		this.fileList=fileList;
	}
	
	@Override
	public void run() {
		super.run();
		// The blocking submit runs here, off the UI thread; the handler message carries the
		// result, which may be whatever submit returns, back to the handler's thread.
		UserProto$UserInfo userInfo=helper.submit(params,fileList);
		Message message=activity.touchHandler.obtainMessage();
		message.what=4;
		message.obj=userInfo;
		message.sendToTarget();
	}

}
