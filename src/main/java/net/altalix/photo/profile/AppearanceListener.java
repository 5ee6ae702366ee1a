/*
 * Handles the final appearance choice by joining the stored height, the stored weight and the
 * chosen appearance into one comma-separated value. With an empty linkerStatus, the value and its
 * parts are saved locally at once. Otherwise they are posted to the server, and
 * AppearanceUpdateHandler saves them only after the server replies.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

class AppearanceListener implements ChoiceListener {
	
	final LinkerActivity activity;
	
	AppearanceListener(LinkerActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemSelected(String name) {
		// For example, tempTextA "170", tempTextB "60" and name "slim" give "170,60,slim"; both
		// temp fields must already have been set by the earlier pickers.
		String fullAppearance = activity.tempTextA + "," + activity.tempTextB+","+name;
		if(TextUtils.isEmpty(activity.linkerStatus)){
			LinkerDao.saveValue("appearance", fullAppearance);
			LinkerDao.saveValue("weight",activity.tempTextB);
			LinkerDao.saveValue("height", activity.tempTextA);
			activity.appearanceView.setText(fullAppearance);
			activity.linker.appearance = fullAppearance;
		}else{
			Map<String, String> keyMaps = new HashMap<String,String>();
			keyMaps.put("id", activity.linker.id);
			keyMaps.put("albumsid", activity.linker.albumsId);
			keyMaps.put("sign", "0");
			// Only waimao goes through encodeSelection, with index 1; height and weight are sent
			// raw.
			keyMaps.put("waimao",activity.encodeSelection(1,fullAppearance));
			keyMaps.put("height", activity.tempTextA);
			keyMaps.put("weight", activity.tempTextB);
		
			HttpThread submitThread = new HttpThread();
			submitThread.doPost("user/modifyLinkerInfo", keyMaps, BaseResultProtocol$BaseResult.class, new AppearanceUpdateHandler(this,fullAppearance));
		}
		
	}

}
