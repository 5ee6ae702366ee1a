/*
 * Applies a chosen reason value. It is stored and shown at once when linkerStatus is empty;
 * otherwise it is posted as yuanyou to user/modifyLinkerInfo, and ReasonUpdateHandler applies it
 * once the server accepts it.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

class ReasonListener implements ChoiceListener {
	
	final LinkerActivity activity;
	
	ReasonListener(LinkerActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemSelected(String name) {
		// TextUtils.isEmpty sends both a null and an empty linkerStatus down the local-only
		// branch.
		if(TextUtils.isEmpty(activity.linkerStatus)){
			LinkerDao.saveValue("reason", name);
			activity.reasonView.setText(name);
			activity.linker.reason = name;
		}else{
			Map<String, String> keyMaps = new HashMap<String,String>();
			keyMaps.put("id", activity.linker.id);
			keyMaps.put("albumsid", activity.linker.albumsId);
			keyMaps.put("sign", "0");
			// Index 0 is passed to encodeSelection for the reason field.
			keyMaps.put("yuanyou",activity.encodeSelection(0,name));
			
			HttpThread submitThread = new HttpThread();
			submitThread.doPost("user/modifyLinkerInfo", keyMaps, BaseResultProtocol$BaseResult.class, new ReasonUpdateHandler(this,name));
		}
		
	}

}
