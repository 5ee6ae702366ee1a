/*
 * Applies the emotion picked in a dialog, reading the name from activity.emotions at the clicked
 * index. When linkerStatus is empty the name is saved and shown locally; otherwise it is posted as
 * qinggan and applied by EmotionUpdateHandler after the reply.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Emotion;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.network.HttpThread;

class EmotionClickListener implements DialogInterface.OnClickListener {

	final LinkerActivity activity;
	
	EmotionClickListener(LinkerActivity activity){
		this.activity = activity;
	}
	
	/**
	 * 修改情感状态
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes activity.emotions, so that list must match the dialog's items, and each
		// element must be an AlbumProto$Emotion.
		String name = String.valueOf(((AlbumProto$Emotion) activity.emotions.get(which)).getName());
		// This branch stores the value under "condition" and sets emotionView; activity.linker is
		// not changed here.
		if (TextUtils.isEmpty(activity.linkerStatus)) {
			LinkerDao.saveValue("condition", name);
			activity.emotionView.setText(name);
		} else {
			Map<String, String> keyMaps = new HashMap<String, String>();
			keyMaps.put("id", activity.linker.id);
			keyMaps.put("albumsid", activity.linker.albumsId);
			keyMaps.put("sign", "0");
			// Index 5 is passed to encodeSelection for the emotion field.
			keyMaps.put("qinggan",activity.encodeSelection(5,name));
			HttpThread submitThread = new HttpThread();
			submitThread.doPost("user/modifyLinkerInfo", keyMaps, BaseResultProtocol$BaseResult.class, new EmotionUpdateHandler(this,name));
		}

	}

}
