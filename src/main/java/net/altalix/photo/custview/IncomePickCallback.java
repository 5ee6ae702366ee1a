package net.altalix.photo.custview;

import android.content.Context;

/**
 * The login dialog under the name the settings screen uses for it.
 */
public class IncomePickCallback extends FilterDialog {

	public IncomePickCallback(Context context, int type) {
		super(context, type);
	}
}
