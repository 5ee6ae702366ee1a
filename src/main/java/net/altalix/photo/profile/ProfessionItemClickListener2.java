/*
 * Takes the tapped profession's name from the activity's professions list by position and submits
 * it at once, so the list rows must match that list's order.
 */
package net.altalix.photo.profile;

import android.view.View;
import android.widget.AdapterView;

/**
 * 填写基本信息列表项单击事件
 *
 */
class ProfessionItemClickListener2 implements AdapterView.OnItemClickListener {
	final LinkerBasicsActivity activity;

	ProfessionItemClickListener2(LinkerBasicsActivity activity) {
		this.activity = activity;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		activity.profession = activity.professions.get(position).getName();
		activity.submit();
		
	}

}
