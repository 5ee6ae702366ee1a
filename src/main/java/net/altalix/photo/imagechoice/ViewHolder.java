/*
 * Caches the three child views of a folder row to avoid repeated lookups.
 */
package net.altalix.photo.imagechoice;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 列表项控件缓存
 * 
 */
final class ViewHolder {
	ImageView thumbnail;
	TextView titleView;
	TextView countView;
}
