/*
 * Handles a pick in the profession dialog built by LinkerInfoHandler. The clicked index selects a
 * BaseInfo from the same list the dialog shows. Its title is saved as "work" through LinkerDao and
 * shown in the activity's work view.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import java.util.List;

import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.entity.BaseInfo;

/**
 * 职业选择监听器
 *
 */
class ProfessionSelectListener implements DialogInterface.OnClickListener {
	final LinkerInfoHandler handler;
	private final List list;
	private final LinkerActivity activity;

	ProfessionSelectListener(LinkerInfoHandler handler, List list, LinkerActivity activity) {
		this.handler = handler;
		this.list = list;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		String work = ((BaseInfo) list.get(which)).title;
		LinkerDao.saveValue("work", work);
		activity.workView.setText(work);
	}

}
