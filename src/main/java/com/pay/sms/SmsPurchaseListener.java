/*
 * Turns SMS billing SDK callbacks into Handler messages with what set to 20, and starts the
 * purchase once initialisation finishes.
 */
package com.pay.sms;

import android.os.Handler;
import android.os.Message;

import java.util.HashMap;

import com.pay.PayManager;
import mm.sms.purchasesdk.OnSMSPurchaseListener;
import mm.sms.purchasesdk.SMSPurchase;

/**
 * 短代回调
 * 
 */
public class SmsPurchaseListener implements OnSMSPurchaseListener {
	private final String tag = "IAPListener";
	private Handler handler;
	
	public SmsPurchaseListener(Handler handler) {
		this.handler = handler;
	}
	
	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		String result = "";
		// Code 1001 builds the result from the non-blank pay code and trade ID, e.g.
		// ",Paycode:X,tradeid:Y", or leaves it empty; every other code uses the SDK's reason text.
		if (code == 1001) {
			if (arg1 != null) {
				String paycode = (String) arg1.get("Paycode");
				if (null != paycode && paycode.trim().length() != 0) {
					result += (",Paycode:" + paycode);
				}
				String tradeid = (String) arg1.get("TradeID");
				if (null != tradeid && tradeid.trim().length() != 0) {
					result += (",tradeid:" + tradeid);
				}
			}

		} else
			result += SMSPurchase.getReason(code);
		
		Message msg = handler.obtainMessage(20, result);
		// 发送消息, 通知handler
		handler.sendMessage(msg);
	}

	@Override
	public void onInitFinish(int code) {
		// The init code is not checked, so paySms runs for every init result.
		PayManager.paySms();
	}

}
