package net.altalix.photo.custview;

import android.content.Context;

import com.dradaro.R;

/**
 * Shows the privileges of the member's level (1, 2 or 3) under the given title.
 */
public class MembershipDialog extends MessageDialog {

	public MembershipDialog(Context context, String title, int level) {
		super(context, title, privilegesOf(context, level));
		setButtonVisible(true);
	}

	/**
	 * Level 1 is silver, 2 gold and 3 diamond, as on the purchase screen; other levels have none.
	 */
	private static String privilegesOf(Context context, int level) {
		switch (level) {
		case 1:
			return context.getString(R.string.membership_silver_tip);
		case 2:
			return context.getString(R.string.membership_gold_tip);
		case 3:
			return context.getString(R.string.membership_diamond_tip);
		default:
			return "";
		}
	}
}
