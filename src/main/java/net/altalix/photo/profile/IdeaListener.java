/*
 * Applies a chosen idea value. When linkerStatus is empty it is saved locally and shown at once;
 * otherwise it is posted as jiaoyouguan to user/modifyLinkerInfo, and IdeaUpdateHandler makes the
 * local update.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

class IdeaListener implements ChoiceListener {

	final LinkerActivity activity;
	
	IdeaListener(LinkerActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onItemSelected(String name) {
		if(TextUtils.isEmpty(activity.linkerStatus)){
			LinkerDao.saveValue("idea", name);
			activity.ideaView.setText(name);
			activity.linker.idea = name;
		}else{
			Map<String, String> keyMaps = new HashMap<String,String>();
			keyMaps.put("id", activity.linker.id);
			keyMaps.put("albumsid", activity.linker.albumsId);
			keyMaps.put("sign", "0");
			// Index 4 is passed to encodeSelection; id, albumsid and sign "0" are sent with every
			// field change posted in this package.
			keyMaps.put("jiaoyouguan",activity.encodeSelection(4,name));
		
			HttpThread submitThread = new HttpThread();
			submitThread.doPost("user/modifyLinkerInfo", keyMaps, BaseResultProtocol$BaseResult.class, new IdeaUpdateHandler(this,name));
		}
		
	}

}
