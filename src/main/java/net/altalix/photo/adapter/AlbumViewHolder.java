/*
 * Caches one album row's child views so getView avoids repeated findViewById lookups.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 相册列表项部件
 */
final class AlbumViewHolder {
    ImageView cover;
    ImageView genderIcon;
    TextView nickname;
    TextView info;
    TextView remark;
}
