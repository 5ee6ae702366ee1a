/*
 * Holds an index row's letter header and item name views for reuse.
 */
package net.altalix.photo.adapter;

import android.widget.TextView;

final class IndexViewHolder {
    TextView letter;
    TextView name;

    IndexViewHolder() {
    }
}
