/*
 * Static entry points for four payment channels: carrier SMS billing, the PayHelper SDK, UnionPay
 * and Alipay. SMS billing keeps its state in static fields. initSms stores the context, pay code
 * and extra info, creates the listener and calls smsInit, and that listener's onInitFinish then
 * calls paySms, which reads those fields, so initSms must come first. UnionPay builds a parameter
 * map and hands it to UnionPayTask on a new thread. Alipay builds a quoted key="value" order
 * string, signs it and passes it to AlipayThread, with results coming back through the caller's
 * Handler.
 */
package com.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.pay.rsa.RsaSigner;
import com.pay.sms.SmsPurchaseListener;
import com.pay.unionpay.Config;
import com.pay.unionpay.SignUtil;
import com.ffcs.inapppaylib.PayHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import mm.sms.purchasesdk.SMSPurchase;

/**
 * 支付管理类
 *
 */
public class PayManager {

	/**
	 * Set by initSms and read by paySms; if paySms runs before initSms, the resulting
	 * NullPointerException is caught and printed there.
	 */
	private static Context context;
	private static SMSPurchase smsPurchase;
	private static SmsPurchaseListener listener;

	private static String orderName = "";

	private static String extraInfo = "";

	public static void paySms() {
		try {
			// A null or empty extraInfo selects the overload without the extra argument.
			if (TextUtils.isEmpty(extraInfo)) {
				smsPurchase.smsOrder(context, orderName, listener);
			} else {
				smsPurchase.smsOrder(context, orderName, listener, extraInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void payWithHelper(Activity context, String appKey,
			String appSecret, int timeout, String payRequest, Handler handler) {
		PayHelper mPayHelper = PayHelper.getInstance(context);
		mPayHelper.init(appKey, appSecret);
		// A timeout of 0 skips settimeout and leaves the helper's current setting in place.
		if (timeout != 0)
			mPayHelper.settimeout(timeout);
		mPayHelper.pay(context, payRequest, handler);
	}

	/**
	 * 银联支付
	 * 
	 * @param context
	 * @param backEndUrl
	 * @param orderTime
	 * @param orderTimeout
	 * @param orderNo
	 * @param totalPrice
	 * @param orderContent
	 * @param orderRemark
	 * @param merReserved
	 */
	public static void unionPayOrder(Activity context, String backEndUrl,
			String orderTime, String orderTimeout,
			String orderNo, int totalPrice, String orderContent,
			String orderRemark, Map merReserved) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("version", Config.version);
		params.put("charset", Config.charset);
		params.put("transType", "01");
		params.put("", Config.extra);
		params.put("backEndUrl", backEndUrl);
		params.put("orderDescription", orderContent);
		params.put("orderTime", orderTime);
		params.put("orderTimeout", orderTimeout);
		params.put("orderNumber", orderNo);
		// The amount is sent as an integer string, e.g. 1250 becomes "1250".
		params.put("orderAmount", String.valueOf(totalPrice));
		params.put("orderCurrency", "156");
		params.put("reqReserved", orderRemark);
		// merReserved is optional; when given it is flattened to {k=v&...} with URL-encoded values
		// and no sorting.
		if (merReserved != null)
			params.put("merReserved", SignUtil.toBraceString(merReserved));

		// Signing and the HTTP post run in UnionPayTask on a new thread, so this method returns
		// before the order is sent.
		new Thread(new UnionPayTask(params, context)).start();
	}

	/**
	 * 支付宝支付
	 * 
	 * @param context
	 * @param notifyUrl
	 * @param appId
	 * @param appEnv
	 * @param orderNo
	 * @param itemContent
	 * @param totalFee
	 * @param contentInfo
	 * @param payTimeout
	 * @param handler
	 */
	public static void alipayOrder(Activity context, String notifyUrl,
			String appId, String appEnv,
			String orderNo, String itemContent, int totalFee,
			String contentInfo, String payTimeout, Handler handler) {
		// 订单
		StringBuilder pay_content = new StringBuilder();
		// Each field is written as key="value" joined by &; each append opens by closing the
		// previous value's quote, and the final append closes the last one.
		pay_content.append("service=\"mobile.securitypay.pay");
		pay_content
				.append("\"&partner=\"").append("");
		pay_content.append("\"&_input_charset=\"UTF-8");
		if (!TextUtils.isEmpty(notifyUrl)) 
			pay_content.append("\"&notify_url=\"").append(URLEncoder.encode(notifyUrl));
		if(!TextUtils.isEmpty(appId))
			pay_content.append("\"&app_id=\"").append(appId);
		if(!TextUtils.isEmpty(appEnv))
			pay_content.append("\"&appenv=\"").append(appEnv);
		pay_content.append("\"&out_trade_no=\"").append(orderNo);
		pay_content.append("\"&subject=\"").append(itemContent);
		pay_content
				.append("\"&payment_type=\"1");
		pay_content
				.append("\"&seller_id=\"").append("");
		pay_content
				.append("\"&total_fee=\"")
				.append(String.valueOf(totalFee / 100.0));
		pay_content.append("\"&body=\"").append(contentInfo);
		if(!TextUtils.isEmpty(payTimeout))
			pay_content.append("\"&it_b_pay=\"").append(payTimeout);
		pay_content.append("\"");
		String str = pay_content.toString();
		// 签名
		String sign = RsaSigner.sign(str, "");
		try {
			// The signature is URL-encoded before it is appended as sign="..." followed by
			// sign_type="RSA"; if encoding fails, no thread starts.
			sign = URLEncoder.encode(sign, "UTF-8");
			final String payInfo = str + "&sign=\"" + sign + "\"&" + "sign_type=\"RSA\"";
						
			new AlipayThread(context, handler, payInfo).start();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	public static void initSms(Context context, Handler handler, String appId,
			String appKey, String payCode, int channel, String extraInfo) {
		PayManager.context = context;
		PayManager.orderName = payCode;
		PayManager.extraInfo = extraInfo;
		listener = new SmsPurchaseListener(handler);

		// 获取短代平台实例
		smsPurchase = SMSPurchase.getInstance();
		try {
			// Channels 1 to 3 use the three-argument setAppInfo; any other value uses the
			// two-argument form.
			if (channel == 1 || channel == 2 || channel == 3) {
				smsPurchase.setAppInfo(appId, appKey, channel);
			} else {
				smsPurchase.setAppInfo(appId, appKey);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// The listener's onInitFinish calls paySms, so the purchase follows init without a
			// separate call.
			smsPurchase.smsInit(context, listener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
