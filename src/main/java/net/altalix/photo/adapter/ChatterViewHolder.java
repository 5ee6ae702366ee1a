/*
 * Caches the four child views of a chatter row so ChatterAdapter skips repeated lookups.
 */
package net.altalix.photo.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class ChatterViewHolder {
    ImageView avatar;
    TextView duration;
    TextView nickname;
    TextView time;

    ChatterViewHolder() {
    }
}
