/*
 * A tap takes the name at that position in professions, the list UserInfoLoadHandler filled,
 * stores it as work and submits at once.
 */
package net.altalix.photo.profile;

import android.view.View;
import android.widget.AdapterView;

/** 职位选择回调 */

class ProfessionItemClickListener implements AdapterView.OnItemClickListener {
	private final ChaterBasicsActivity activity;
	ProfessionItemClickListener(ChaterBasicsActivity activity){this.activity = activity;}
	
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		activity.work = activity.professions.get(position).getName();
		activity.submit();
	}
}
