/*
 * Caches a row's TextView so reused rows skip findViewById.
 */
package net.altalix.photo.lottery;

import android.widget.TextView;

class ViewHolder {

	TextView text;
}
