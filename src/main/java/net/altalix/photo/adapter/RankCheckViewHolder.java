/*
 * Caches the child views of a selectable row used by RankAdapter's listType 2.
 */
package net.altalix.photo.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 排行列表项部件
 */
class RankCheckViewHolder {
    ImageView avatar;
    TextView nickname;
    TextView otherInfo;
    CheckBox checkBox;
}
