/*
 * Caches the single label view of a text row.
 */
package net.altalix.photo.adapter;

import android.widget.TextView;

/**
 * 文本
 */
final class TextViewHolder {
    TextView label;
}
