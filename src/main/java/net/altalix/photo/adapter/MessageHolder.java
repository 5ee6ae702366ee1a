/*
 * Caches one chat row's views in its tag, and the voice listeners update progressBar, durationView
 * and voiceIcon through it.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

final class MessageHolder {
	TextView nameView;
	TextView timeView;
	TextView contentView;
	LinearLayout voiceLayout;
	ProgressBar progressBar;
	ImageView voiceIcon;
	TextView durationView;
}
