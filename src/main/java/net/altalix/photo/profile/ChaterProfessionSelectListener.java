/*
 * Stores and shows the profession picked in the dialog ChaterActivityHelper builds, without a
 * server request.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import java.util.List;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.entity.BaseInfo;

/**
 * 职业选择监听器
 *
 */
class ChaterProfessionSelectListener implements DialogInterface.OnClickListener {
	private final List list;
	private final ChaterActivity activity;

	ChaterProfessionSelectListener(List list, ChaterActivity activity) {
		this.list = list;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which indexes the same list the dialog was built from, so both must keep the same order.
		String work = ((BaseInfo) list.get(which)).title;
		AlbumStore.saveValue("work", work);
		activity.workView.setText(work);
	}

}
