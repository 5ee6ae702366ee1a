/*
 * Toggles a ranking entry in the group-send selection map held in Constant, capped at
 * Constant.LEFT_COUNT entries. It then reports the new selection size to the adapter's activity.
 * Entries are keyed by the userKey computed in RankAdapter.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$RankInfo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.altalix.protocol.UserProto;

import net.altalix.photo.tools.Constant;

class SelectRankListener implements View.OnClickListener {
    final RankAdapter adapter;
    private final String userKey;
    private final CheckBox checkBox;
    private final UserProto$RankInfo info;

    SelectRankListener(RankAdapter adapter, String userKey, CheckBox checkBox, UserProto$RankInfo info) {
        this.adapter = adapter;
        this.userKey = userKey;
        this.checkBox = checkBox;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        if (!Constant.MAP_GROUP_SEND_SELECTED_USER.containsKey(userKey)) {
            // A new key is refused when the map already holds LEFT_COUNT entries. For example,
            // with a limit of 3 and 3 already selected, a fourth tap shows the toast and unchecks
            // the box, which the click had already checked.
            if (Constant.MAP_GROUP_SEND_SELECTED_USER.size() >= Constant.LEFT_COUNT) {
                Toast.makeText(adapter.context, "您今天封推荐信的指标已用完,不能再选.", Toast.LENGTH_SHORT).show();
                checkBox.setChecked(false);
                adapter.activity.updateSelectedCount(Constant.MAP_GROUP_SEND_SELECTED_USER.size());
                return;
            }
            checkBox.setChecked(true);
            Constant.MAP_GROUP_SEND_SELECTED_USER.put(userKey, info);
        } else {
            checkBox.setChecked(false);
            Constant.MAP_GROUP_SEND_SELECTED_USER.remove(userKey);
        }
        adapter.activity.updateSelectedCount(Constant.MAP_GROUP_SEND_SELECTED_USER.size());
    }
}
