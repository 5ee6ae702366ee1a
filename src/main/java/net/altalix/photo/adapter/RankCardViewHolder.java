/*
 * Caches the child views of a card row used by RankAdapter's listType 3.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 排行列表项部件
 */
class RankCardViewHolder {
    ImageView avatar;
    ImageView genderIcon;
    TextView nickname;
    TextView baseInfo;
    TextView sign;
}
