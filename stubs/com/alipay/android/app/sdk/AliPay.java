// Stand-in for the Alipay mobile SDK's AliPay class (the SDK jar is not available here).
// No payment is made: pay() answers at once with the "cancelled by user" result (status 6001),
// which the app's PayResultParser reads as not paid.
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {

	private final Activity activity;
	private final Handler handler;

	public AliPay(Activity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}

	public String pay(String orderInfo) {
		return "resultStatus={6001};memo={};result={}";
	}
}
