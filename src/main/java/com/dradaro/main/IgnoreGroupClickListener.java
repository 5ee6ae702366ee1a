/*
 * Consumes every group header click in the recommendation list, so a tap never collapses or
 * expands a group; RecommendHandler expands the groups in code when data arrives.
 */
package com.dradaro.main;

import android.view.View;
import android.widget.ExpandableListView;

class IgnoreGroupClickListener implements ExpandableListView.OnGroupClickListener{

	final RecommendFragment fragment;
	
	IgnoreGroupClickListener(RecommendFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
			long id) {
		return true;
	}
	
}
