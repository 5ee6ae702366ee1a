/*
 * Adds the voice row's icon, duration label, clickable layout and play views to the shared holder.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class VoiceViewHolder extends ViewHolder {
    ImageView avatar2;
    TextView duration;
    LinearLayout layout;
    ImageView play;
}
