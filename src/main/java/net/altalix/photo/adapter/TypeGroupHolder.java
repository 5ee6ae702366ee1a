package net.altalix.photo.adapter;

import android.widget.TextView;

/**
 * Views of one feed group header, kept in its tag.
 */
final class TypeGroupHolder {
	TextView name;
	TextView more;
}
