package net.altalix.photo.adapter;

import android.content.Context;

import java.util.List;

/**
 * The friend-record rows under the name the pay-list handler builds them by.
 */
public class LinkerAdapter extends PayRecordAdapter {

	public LinkerAdapter(Context context, List list) {
		super(context, list);
	}
}
