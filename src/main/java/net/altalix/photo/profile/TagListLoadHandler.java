/*
 * Loads the option lists behind the profile pickers, then opens the picker named by key.
 * requestData copies each list from the TagList reply onto the activity. end dismisses the loading
 * dialog and dispatches on key, so when end follows requestData the picker reads the fresh lists.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$TagList;

import android.text.TextUtils;
import android.util.Log;

import com.altalix.protocol.AlbumProto;

import net.altalix.photo.network.HttpThread.HttpHandler;

/**
 * 为编辑选择项加载数据
 *
 */
class TagListLoadHandler implements HttpHandler {

	final LinkerActivity activity;
	private final String key;
	
	TagListLoadHandler(LinkerActivity activity, String key){
		this.activity = activity;
		this.key = key;
	}
	
	@Override
	public void begin() {
		activity.showLoading("请稍等..");
	}

	@Override
	public void end() {
		activity.dismissLoading();
		// An unmatched key such as "" only dismisses the dialog. "appearance" starts with the
		// height picker, and "getLinkerInfo" fetches the user's own info instead of opening a
		// picker.
		if (key.equals("reason")) {
			activity.showReasonPicker();
		} else if (key.equals("character")) {
			activity.showCharacterPicker();
		} else if (key.equals("likes")) {
			activity.showLikesPicker();
		} else if (key.equals("income")) {
			activity.showIncomePicker();
		} else if (key.equals("idea")) {
			activity.showIdeaPicker();
		} else if (key.equals("condition")) {
			activity.showEmotionPicker();
		} else if (key.equals("appearance")) {
			activity.showHeightPicker();
		} else if (key.equals("getLinkerInfo")) {
			activity.fetchSelfInfo();
		}
	}

	@Override
	public void requestData(Object t) {
		AlbumProto$TagList tagList = (AlbumProto$TagList) t;
		Log.e("result", ""+(tagList==null));
		if (tagList != null) {
			activity.appearances = tagList.getAppearancelistList();
			activity.characters = tagList.getCharacterlistList();
			activity.ideas = tagList.getIdealistList();
			activity.likes = tagList.getLikelistList();
			activity.reasons = tagList.getReasonlistList();
			activity.emotions = tagList.getEmotionlistList();

			// Incomes arrive as one comma-separated string, so "a,b,c" gives three options; an
			// empty string keeps the previous incomeOptions.
			if (!TextUtils.isEmpty(tagList.getShourulist())) {
				String[] incomes = tagList.getShourulist().split(",");
				activity.incomeOptions = incomes;
			}
		}
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

}
