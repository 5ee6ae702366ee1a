/*
 * Handles a pick from the emotion list. With no status, the name is stored in AlbumStore and shown
 * at once. Otherwise it is posted to user/modifyChaterInfo, and ChaterEmotionSaveHandler applies
 * it only if the server returns a success code.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Emotion;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread;

class ChaterEmotionPickListener implements DialogInterface.OnClickListener {

	final ChaterActivity activity;

	ChaterEmotionPickListener(ChaterActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes activity.emotions, the list the dialog was built from.
		AlbumProto$Emotion emotion = (AlbumProto$Emotion) activity.emotions.get(which);
		final String item = String.valueOf(emotion.getName());
		// With no status only the local store and the view change; chater is not updated in
		// either branch.
		if (TextUtils.isEmpty(activity.status)) {
			AlbumStore.saveValue("condition", item);
			activity.emotionView.setText(item);
		} else {
			// 保存到服务器
			Map params = new HashMap();
			params.put("id", activity.chater.id);
			params.put("albumsid", activity.chater.albumsId);
			params.put("sign", "0");
			// The name is converted by convertNamesToIds with 5 before it is sent.
			params.put("qinggan", activity.convertNamesToIds(5, item));
			// The handler receives the picked name, not the converted id, for local storage and
			// display.
			new HttpThread().doPost("user/modifyChaterInfo", params, BaseResultProtocol$BaseResult.class, new ChaterEmotionSaveHandler(this, item));
		}
	}
}
