package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Cached child views of one friend-record row, kept in the row's tag.
 */
final class PayRecordHolder {
	ImageView avatar;
	ImageView genderIcon;
	TextView nickname;
	TextView baseInfo;
	TextView height;
	TextView time;
}
