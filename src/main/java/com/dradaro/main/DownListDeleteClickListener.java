package com.dradaro.main;

import android.view.View;
import android.view.View.OnClickListener;

import java.util.ArrayList;
import java.util.List;

import net.altalix.photo.entity.WaterFallItem;

class DownListDeleteClickListener implements OnClickListener {

	final DownListActivity activity;

	DownListDeleteClickListener(DownListActivity downListActivity) {
		this.activity = downListActivity;
	}

	@Override
	public void onClick(View v) {
		// The selection is copied before setSelectMode(false), so it is kept whatever that call does
		// to the adapter.
		List<WaterFallItem> selectedItems = new ArrayList<WaterFallItem>();
		selectedItems.addAll(activity.adapter.getSelectedItems());
		activity.showPanels();
		activity.adapter.setSelectMode(false);
		// With nothing selected, only the grid is redrawn.
		if (selectedItems.size() == 0) {
			activity.gridView.setAdapter(activity.adapter);
		} else {
			activity.loadImages(selectedItems);
		}
	}

}
