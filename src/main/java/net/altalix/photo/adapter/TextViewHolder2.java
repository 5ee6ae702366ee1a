/*
 * Extends the shared message-row holder with a second text view.
 */
package net.altalix.photo.adapter;

import android.widget.TextView;

final class TextViewHolder2 extends ViewHolder {
    TextView text2;
}
