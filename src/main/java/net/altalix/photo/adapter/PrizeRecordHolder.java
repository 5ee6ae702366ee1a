package net.altalix.photo.adapter;

import android.widget.Button;
import android.widget.TextView;

/**
 * Cached child views of one item row, kept in the row's tag.
 */
final class PrizeRecordHolder {
	TextView name;
	Button action;
}
