/*
 * Applies a chosen likes value. With an empty linkerStatus it is stored under "like" and shown
 * immediately; otherwise it is posted as aihao, and LikeUpdateHandler applies it after a
 * successful reply.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

class LikeListener implements ChoiceListener {
	
	final LinkerActivity activity;
	
	LikeListener(LinkerActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemSelected(String name) {
		if(TextUtils.isEmpty(activity.linkerStatus)){
			// The storage key is "like" while the linker field is likes, so readers of LinkerDao
			// must use "like".
			LinkerDao.saveValue("like", name);
			activity.likesView.setText(name);
			activity.linker.likes = name;
		}else{
			Map<String, String> keyMaps = new HashMap<String,String>();
			keyMaps.put("id", activity.linker.id);
			keyMaps.put("albumsid", activity.linker.albumsId);
			keyMaps.put("sign", "0");
			// Index 3 is passed to encodeSelection for this field.
			keyMaps.put("aihao",activity.encodeSelection(3,name));
		
			HttpThread submitThread = new HttpThread();
			submitThread.doPost("user/modifyLinkerInfo", keyMaps, BaseResultProtocol$BaseResult.class, new LikeUpdateHandler(this,name));
		}
		
	}

}
