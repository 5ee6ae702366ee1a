// Stand-in for the UnionPay UPPay plug-in's UPPayAssistEx (the plug-in jar is not available here).
// startPayByJAR opens the given pay activity for result (request code 10) like the real plug-in;
// the stand-in PayActivity answers "cancel", so nothing is paid.
package com.unionpay;

import android.app.Activity;
import android.content.Intent;

public class UPPayAssistEx {

	public static final int PLUGIN_VALID = 0;

	public static int startPayByJAR(Activity activity, Class<?> payActivity,
			String spId, String sysProvider, String orderInfo, String mode) {
		Intent intent = new Intent(activity, payActivity);
		intent.putExtra("tn", orderInfo);
		intent.putExtra("mode", mode);
		activity.startActivityForResult(intent, 10);
		return PLUGIN_VALID;
	}
}
