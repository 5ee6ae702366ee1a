/*
 * Implements the HttpHandler callbacks for submitting StoryActivity's text. begin shows a loading
 * dialog, requestData dismisses it before reading the reply, error shows the network result, and
 * end does nothing.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.app.Activity;

import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * Submits the story. On a success result, the content is cached by user type (1 in LinkerDao, 2
 * in AlbumStore) and the activity finishes.
 */
class StoryHttpHandler implements HttpHandler {
	final StoryActivity activity;

	StoryHttpHandler(StoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void begin() {
		activity.showLoading("正在提交..");
	}

	@Override
	public void requestData(Object data) {
		// end is empty, so the loading dialog is dismissed here, before the reply is checked.
		activity.dismissLoading();
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;
		// A null reply or any other code leaves the activity open with no message.
		if (result != null && "00000".equals(result.getCode())) {

			// Any other userType caches nothing locally but still finishes with RESULT_OK.
			if (activity.userType == 1) {
				LinkerDao.saveValue("story", activity.content);
			} else if (activity.userType == 2) {
				AlbumStore.saveValue("story", activity.content);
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
	}
}
