/*
 * Handles a tap on a grid image. In select mode it flips the photo's membership in the adapter's
 * selectedItems and mirrors that in the row's check box. Otherwise it opens NewImageViewerActivity
 * with the whole item list as "data" and the tapped position as "selectIndex".
 */
package net.altalix.photo.adapter;

import android.content.Intent;
import android.view.View;

import com.dradaro.main.NewImageViewerActivity;

import net.altalix.photo.entity.WaterFallItem;

class WaterFallClickListener implements View.OnClickListener {

	final WaterFallAdapter adapter;
	private final int position;
	private final WaterFallHolder holder;

	WaterFallClickListener(WaterFallAdapter adapter, int position,
			WaterFallHolder holder) {
		this.adapter = adapter;
		this.position = position;
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {

		if (adapter.selectMode) {
			WaterFallItem photo = adapter.items.get(position);
			if (adapter.selectedItems.contains(photo)) {
				holder.checkBox.setChecked(false);
				adapter.selectedItems.remove(photo);
			} else {
				holder.checkBox.setChecked(true);
				adapter.selectedItems.add(photo);
			}
		} else {
			Intent intent = new Intent(adapter.context, NewImageViewerActivity.class);

			intent.putParcelableArrayListExtra("data", adapter.items);
			intent.putExtra("selectIndex", position);
			adapter.context.startActivity(intent);
		}
	}
}
