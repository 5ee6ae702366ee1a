/*
 * Finishes an appearance edit started by AppearanceSelectListener. It shows a saving indicator
 * around the request and reports network errors. On a reply coded "00000" it stores the
 * appearance, weight and height, then updates the view and the chater model.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.network.HttpThread.HttpHandler;

class AppearanceUpdateCallback implements HttpHandler {
    final AppearanceSelectListener parent;
    /**
     * The combined appearance string captured when the request was sent.
     */
    private final String value;

    AppearanceUpdateCallback(AppearanceSelectListener parent, String value) {
        this.parent = parent;
        this.value = value;
    }

    @Override
    public void begin() {
        parent.activity.showLoadingRes(R.string.saving);
    }

    @Override
    public void end() {
        parent.activity.dismissLoading();
    }

    @Override
    public void error() {
        parent.activity.showNetworkResult();
    }

    @Override
    public void requestData(Object obj) {
        BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) obj;
        // Any other code leaves local state and the view untouched.
        if ("00000".equals(result.getCode())) {
            AlbumStore.saveValue("appearance", value);
            // Weight and height are read from the activity when the reply arrives, not when the
            // request was made.
            AlbumStore.saveValue("weight", parent.activity.tempText);
            AlbumStore.saveValue("height", parent.activity.remarkCache);
            parent.activity.appearanceView.setText(value);
            parent.activity.chater.appearance = value;
        }
    }
}
