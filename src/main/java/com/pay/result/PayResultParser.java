package com.pay.result;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the string the Alipay SDK answers a payment with, e.g.
 * resultStatus={9000};memo={...};result={...}. getResult gives it without braces, so its
 * characters 13 to 16 are the status, which statusMessages explains.
 */
public class PayResultParser {
	public static final Map<String, String> statusMessages = new HashMap<String, String>();

	static {
		statusMessages.put("9000", "操作成功");
		statusMessages.put("8000", "正在处理中");
		statusMessages.put("4000", "系统异常");
		statusMessages.put("4001", "数据格式不正确");
		statusMessages.put("4003", "该用户绑定的支付宝账户被冻结或不允许支付");
		statusMessages.put("4004", "该用户已解除绑定");
		statusMessages.put("4005", "绑定失败或没有绑定");
		statusMessages.put("4006", "订单支付失败");
		statusMessages.put("4010", "重新绑定账户");
		statusMessages.put("6000", "支付服务正在进行升级操作");
		statusMessages.put("6001", "用户中途取消支付操作");
		statusMessages.put("6002", "网络连接出错");
		statusMessages.put("7001", "网页支付失败");
	}

	private final String result;

	public PayResultParser(String result) {
		this.result = result;
	}

	/** The answer without its braces: resultStatus=9000;memo=...;result=... */
	public String getResult() {
		return result.replace("{", "").replace("}", "");
	}
}
