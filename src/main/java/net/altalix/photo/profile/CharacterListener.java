/*
 * Applies a chosen character value. When linkerStatus is empty it is saved locally and shown at
 * once; otherwise it is posted as xingge to user/modifyLinkerInfo, and CharacterUpdateHandler
 * applies it only after a successful reply.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

class CharacterListener implements ChoiceListener {
	
	final LinkerActivity activity;
	
	CharacterListener(LinkerActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemSelected(String name) {
		if(TextUtils.isEmpty(activity.linkerStatus)){
			LinkerDao.saveValue("character", name);
			activity.characterView.setText(name);
			activity.linker.character = name;
		}else{
			Map<String, String> keyMaps = new HashMap<String,String>();
			keyMaps.put("id", activity.linker.id);
			keyMaps.put("albumsid", activity.linker.albumsId);
			keyMaps.put("sign", "0");
			// Index 2 selects the character field in encodeSelection; each selection handler in
			// this package passes its own index, from 0 for reason to 5 for emotion.
			keyMaps.put("xingge", activity.encodeSelection(2,name));
			
			HttpThread submitThread = new HttpThread();
			submitThread.doPost("user/modifyLinkerInfo", keyMaps, BaseResultProtocol$BaseResult.class, new CharacterUpdateHandler(this,name));
		}
		
	}

}
