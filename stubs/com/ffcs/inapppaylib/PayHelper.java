// Stand-in for the China Telecom (ffcs) in-app pay SDK's PayHelper (the SDK jar is not available here).
// No payment is made: pay() answers the handler with what = 293 (pay failed) and a PayResponse.
package com.ffcs.inapppaylib;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.ffcs.inapppaylib.bean.response.PayResponse;

public class PayHelper {

	public static final int PAY_SUCCESS = 292;
	public static final int PAY_FAILED = 293;
	public static final int VERIFY_FAILED = 294;

	private static PayHelper instance;

	private String appKey;
	private String appSecret;
	private int timeout = 30000;

	private PayHelper() {
	}

	public static synchronized PayHelper getInstance(Context context) {
		if (instance == null) {
			instance = new PayHelper();
		}
		return instance;
	}

	public void init(String appKey, String appSecret) {
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	public void settimeout(int timeout) {
		this.timeout = timeout;
	}

	public void pay(Activity activity, String payRequest, Handler handler) {
		PayResponse response = new PayResponse(null, "-1", "payment service not available");
		handler.sendMessage(handler.obtainMessage(PAY_FAILED, response));
	}
}
