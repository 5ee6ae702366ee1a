package net.altalix.photo.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.altalix.protocol.UserProto$PrizeRecord;

import net.altalix.photo.items.GetItemsActivity;

/**
 * Opens the claim screen for the row's record (extra "PRIZERECORD"); a RESULT_OK for request code
 * 100 makes the list reload.
 */
class PrizeRecordClickListener implements View.OnClickListener {
	private final Activity activity;
	private final UserProto$PrizeRecord record;

	PrizeRecordClickListener(Activity activity, UserProto$PrizeRecord record) {
		this.activity = activity;
		this.record = record;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, GetItemsActivity.class);
		intent.putExtra("PRIZERECORD", record);
		activity.startActivityForResult(intent, 100);
	}
}
