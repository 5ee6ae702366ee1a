/*
 * Handles a choice from the appearance picker for a chater. The stored string joins height, weight
 * and the chosen item with commas. When the activity's status is empty, the string is saved
 * locally at once. When editing, it is sent to the server, and the local update is left to
 * AppearanceUpdateCallback after a successful reply.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.custview.ChoiceListener;
import net.altalix.photo.network.HttpThread;

class AppearanceSelectListener implements ChoiceListener {

    final ChaterActivity activity;

    AppearanceSelectListener(ChaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(String str) {
        // remarkCache is stored as height and tempText as weight, so remarkCache "170", tempText
        // "60" and choice "slim" give "170,60,slim".
        String appearance = activity.remarkCache + "," + activity.tempText + "," + str;
        if (TextUtils.isEmpty(activity.status)) { // 新增
            AlbumStore.saveValue("appearance", appearance);
            AlbumStore.saveValue("weight", activity.tempText);
            AlbumStore.saveValue("height", activity.remarkCache);
            activity.appearanceView.setText(appearance);
            activity.chater.appearance = appearance;
        } else { // 编辑
            Map params = new HashMap();
            params.put("id", activity.chater.id);
            params.put("albumsid", activity.chater.albumsId);
            params.put("sign", "0");
            // The server receives ids from convertNamesToIds with category 1 rather than the
            // display names, while height and weight go as plain values.
            params.put("waimao", activity.convertNamesToIds(1, appearance));
            params.put("height", activity.remarkCache);
            params.put("weight", activity.tempText);

            // Nothing local changes here; the callback applies the value only on success.
            new HttpThread().doPost("user/modifyChaterInfo", params,
                    BaseResultProtocol$BaseResult.class, new AppearanceUpdateCallback(this,appearance));
        }
    }
}
