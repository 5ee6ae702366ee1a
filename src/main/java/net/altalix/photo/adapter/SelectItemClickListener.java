/*
 * Toggles one ChoiceAdapter row on click, keeping at most 3 items in the adapter's selected
 * collection.
 */
package net.altalix.photo.adapter;

import android.view.View;
import android.widget.Toast;

class SelectItemClickListener implements View.OnClickListener {
	final ChoiceAdapter adapter;

	SelectItemClickListener(ChoiceAdapter adapter, ItemViewHolder holder,
			int position) {
		this.adapter = adapter;
		this.holder = holder;
		this.position = position;
	}

	private final ItemViewHolder holder;
	private final int position;

	@Override
	public void onClick(View v) {
		// A checked row is always unchecked and removed. An unchecked row is added only while
		// fewer than 3 are selected; otherwise a toast warns of the limit.
		if (adapter.getSelectedCount() < 3 && (!holder.checkBox.isChecked())) {
			holder.checkBox.setChecked(true);
			adapter.selected.add((String) adapter.items.get(position));
		} else {

			if (holder.checkBox.isChecked()) {
				holder.checkBox.setChecked(false);
				adapter.selected.remove(adapter.items.get(position));
			} else {
				Toast.makeText(adapter.context, "最多3项!", Toast.LENGTH_SHORT)
						.show();
			}
		}
	}
}
