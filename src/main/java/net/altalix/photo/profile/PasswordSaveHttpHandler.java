/*
 * Drives the password-save request through the HttpHandler callbacks. begin shows a loading
 * dialog, end dismisses it, and error shows the activity's network result. When
 * activity.checkResult accepts the reply, the password given at construction is stored under the
 * "password" key and the activity finishes with RESULT_OK.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.app.Activity;

import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.network.HttpThread.HttpHandler;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

class PasswordSaveHttpHandler implements HttpHandler {
	final UserBasicsActivity activity;
	private final String password;

	PasswordSaveHttpHandler(UserBasicsActivity activity, String password) {
		this.activity = activity;
		this.password = password;
	}

	@Override
	public void begin() {
		activity.showLoading("正在保存..");
	}

	@Override
	public void requestData(Object data) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;
		if (activity.checkResult(result)) {
			try {
				Utils.save(activity.getBaseContext(), "password",
						password);
			} catch (Exception e) {
				ExceptionUtils.printException("set", e);
			}

			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}
}
