/*
 * Shared UnionPay settings read by the signing, hashing and HTTP code: protocol version, charset,
 * gateway URLs, digest algorithm name and signing key.
 */
package com.pay.unionpay;

public class Config {
	public static String version = "1.0.0";
	public static String charset = "UTF-8";
	public static String tradeUrl = "https://mgate.unionpay.com/gateway/merchant/trade";
	public static String queryUrl = "https://mgate.unionpay.com/gateway/merchant/query";

	public static String extra = "";

	public static String signAlgorithm = "";
	public static String signKey = "";
}
