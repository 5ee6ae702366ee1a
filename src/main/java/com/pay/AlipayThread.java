/*
 * Runs the Alipay SDK pay call on its own thread, then posts the returned result string to the
 * supplied Handler as a message with what set to 10.
 */
package com.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.android.app.sdk.AliPay;

class AlipayThread extends Thread {
	private final Activity activity;
	private final Handler handler;
	private final String payInfo;
	
	AlipayThread(Activity activity, Handler handler, String payInfo) {
		this.activity = activity;
		this.handler = handler;
		this.payInfo = payInfo;
	}

	@Override
	public void run() {
		AliPay alipay = new AliPay(activity, handler); // 支付对象
        String result = alipay.pay(payInfo);
		// What code 10 lets a shared handler tell Alipay results apart from the SMS results that
		// SmsPurchaseListener sends with code 20.
		Message msg = handler.obtainMessage(10, result);
		// 发送结果消息给Handler
		handler.sendMessage(msg);
	}
}
