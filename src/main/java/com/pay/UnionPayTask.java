/*
 * Posts the signed UnionPay order parameters to the trade gateway off the calling thread, and only
 * when the reply's signature verifies launches the UnionPay payment activity with a value read
 * from the parsed reply.
 */
package com.pay;

import android.app.Activity;

import com.pay.unionpay.SignUtil;
import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;

import java.util.HashMap;
import java.util.Map;

class UnionPayTask implements Runnable {
	private final Map params;
	private final Activity activity;
	
	UnionPayTask(Map params, Activity activity) {
		this.params = params;
		this.activity = activity;
	}
	
	@Override
	public void run() {
		Map tn = new HashMap();
		boolean result = SignUtil.postAndVerify(params, tn);
        
        if (result)
        	UPPayAssistEx.startPayByJAR(activity, PayActivity.class, null, null, (String) tn.get(""), "");
	}
}
