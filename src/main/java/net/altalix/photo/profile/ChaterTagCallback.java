/*
 * Loads the tag lists a ChaterActivity uses for its pickers, then acts on the type given at
 * construction. requestData copies each list from the reply into the activity's fields. end
 * dismisses the loading text and dispatches on the type string, usually opening the matching
 * picker over whatever those fields hold.
 */
package net.altalix.photo.profile;

import android.text.TextUtils;

import com.altalix.protocol.AlbumProto$TagList;

import net.altalix.photo.network.HttpThread.HttpHandler;

class ChaterTagCallback implements HttpHandler {
    final ChaterActivity activity;
    private final String tagType;

    ChaterTagCallback(ChaterActivity activity, String type) {
        this.activity = activity;
        tagType = type;
    }

    @Override
    public void begin() {
        activity.showLoading("请稍等..");
    }

    @Override
    public void end() {
        activity.dismissLoading();
        // "appearance" opens the height picker, and "getInfo" loads the user's own info instead of
        // a picker. An unrecognised type only dismisses the loading indicator.
        if (tagType.equals("reason")) {
            activity.showReasonPicker();
        } else if (tagType.equals("character")) {
            activity.showCharacterPicker();
        } else if (tagType.equals("likes")) {
            activity.showLikesPicker();
        } else if (tagType.equals("income")) {
            activity.showIncomePicker();
        } else if (tagType.equals("idea")) {
            activity.showIdeaPicker();
        } else if (tagType.equals("condition")) {
            activity.showConditionPicker();
        } else if (tagType.equals("appearance")) {
            activity.showHeightPicker();
        } else if (tagType.equals("getInfo")) {
            activity.loadSelfInfo();
        }
    }

    @Override
    public void error() {
        activity.showNetworkResult();
    }

    @Override
    public void requestData(Object obj) {
        AlbumProto$TagList result = (AlbumProto$TagList) obj;
        // A null reply leaves every list as it was.
        if (result != null) {
            activity.appearances = result.getAppearancelistList();
            activity.characters = result.getCharacterlistList();
            activity.ideas = result.getIdealistList();
            activity.likes = result.getLikelistList();
            activity.reasons = result.getReasonlistList();
            activity.emotions = result.getEmotionlistList();
            // Incomes arrive as one comma-separated string, so "a,b,c" becomes three entries; an
            // empty string leaves the previous incomes array in place.
            if (!TextUtils.isEmpty(result.getShourulist())) {
                activity.incomes = result.getShourulist().split(",");
            }
        }
    }
}
