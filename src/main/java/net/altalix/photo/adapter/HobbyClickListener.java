/*
 * Handles a tap on a hobby row, taking the row's check box as the current state and capping the
 * selection at three. An unchecked row is added while fewer than three are chosen, and a checked
 * row is always removed. An unchecked row tapped when three are already chosen only shows a toast.
 */
package net.altalix.photo.adapter;

import android.view.View;
import android.widget.Toast;

import com.altalix.protocol.UserProto$Hobby;

class HobbyClickListener implements View.OnClickListener {

	final HobbyAdapter adapter;

	private final SelectableItemHolder holder;
	private final int position;

	HobbyClickListener(HobbyAdapter adapter, SelectableItemHolder holder,
			int position) {
		this.adapter = adapter;
		this.holder = holder;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		if (adapter.getSelectedCount() < 3 && !holder.checkBox.isChecked()) {
			holder.checkBox.setChecked(true);
			adapter.addSelected(String.valueOf(((UserProto$Hobby)adapter.hobbies.get(position)).getHid()));
		} else {
			if (holder.checkBox.isChecked()) {
				holder.checkBox.setChecked(false);
				adapter.removeSelected(String.valueOf(((UserProto$Hobby)adapter.hobbies.get(position)).getHid()));
			} else {
				Toast.makeText(adapter.context, "最多3项!", Toast.LENGTH_SHORT)
						.show();
			}
		}

	}

}
