/*
 * Caches one icon row's text and image views in its view tag.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class IconHolder {
	TextView text;
	ImageView icon;
}
