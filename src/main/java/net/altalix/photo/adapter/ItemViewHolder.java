/*
 * Holds one ChoiceAdapter row's text and check box views, bound to that adapter.
 */
package net.altalix.photo.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

class ItemViewHolder {
	final ChoiceAdapter adapter;

	ItemViewHolder(ChoiceAdapter choiceAdapter) {
		adapter = choiceAdapter;
	}

	TextView textView;
	CheckBox checkBox;
}
