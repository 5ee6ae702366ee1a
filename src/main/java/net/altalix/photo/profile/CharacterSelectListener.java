/*
 * Handles a choice from the character picker. With an empty activity status, the choice is saved
 * locally and shown at once. Otherwise it is posted to user/modifyChaterInfo as ids from
 * convertNamesToIds with category 2, and CharacterUpdateCallback receives the chosen string for
 * the reply.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

class CharacterSelectListener implements ChoiceListener {
    final ChaterActivity activity;

    CharacterSelectListener(ChaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(String str) {
        // An empty or null status means a new chater, so no request is made and the choice applies
        // immediately.
        if (TextUtils.isEmpty(activity.status)) { // 新增
            AlbumStore.saveValue("character", str);
            activity.characterView.setText(str);
            activity.chater.character = str;
        } else { // 编辑
            Map params = new HashMap<String, Object>();
            params.put("id", activity.chater.id);
            params.put("albumsid", activity.chater.albumsId);
            params.put("sign", "0");
            params.put("xingge", activity.convertNamesToIds(2, str));
            new HttpThread().doPost("user/modifyChaterInfo", params,
                    BaseResultProtocol$BaseResult.class, new CharacterUpdateCallback(this,str));
        }
    }

}
