/*
 * Completes the server save started by AgeSelectListener, with a submitting message shown while
 * the request runs. Only on result code "00000" is the chosen age written to LinkerDao and shown
 * in the activity's age view, so the local value changes only after the server accepts it.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 保存年龄到服务器回调
 * 
 */
class AgeSaveCallback implements HttpHandler {
	
	final AgeSelectListener parent;
	private final String age;

	AgeSaveCallback(AgeSelectListener parent, String age) {
		this.parent = parent;
		this.age = age;
	}

	@Override
	public void begin() {
		parent.activity.showLoadingRes(R.string.submitting);
	}

	@Override
	public void end() {
		parent.activity.dismissLoading();
	}

	@Override
	public void error() {
		parent.activity.showNetworkResult();
	}

	@Override
	public void requestData(Object message) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) message;
		String code = result.getCode();
		if ("00000".equals(code)) {
			LinkerDao.saveValue("age", age);
			parent.activity.ageView.setText(age);
		}
	}

}
