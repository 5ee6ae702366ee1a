/*
 * Signs outgoing UnionPay parameters and checks the signatures on replies. postAndVerify encodes
 * and signs the order and posts it to the trade URL. It then parses the reply into the caller's
 * map and reports whether the reply's signature matches one recomputed locally.
 */
package com.pay.unionpay;

import java.util.Map;

public class SignUtil {

	
	public static String toBraceString(Map merReserved) {
		return "{" + UrlParams.toQueryString(merReserved, false, true) + "}";
	}
	
	
	private static boolean parseVerified(String context, Map resData) {
		if (context != null && !"".equals(context)) {
			Map res = null;
			try {
				res = UrlParams.parseQueryString(context);
			} catch (Exception e) {
				return false;
			}
			boolean verified = verifySignature(res);
			// Reply fields are copied into resData even when verification fails, so callers must
			// go by the returned flag.
			resData.putAll(res);
			return verified ? true : false;
		}

		return false;
	}
	
	
	public static boolean postAndVerify(Map params, Map resData) {
		String context = signAndEncode(params);
		String resp = HttpUtil.post(Config.tradeUrl, context);
		return parseVerified(resp, resData);
	}
	
	
	public static String signAndEncode(Map params) {
		Map<String, String> pm = UrlParams.filterParams(params);
		String signature = UrlParams.signQuery(pm);
		
		// signature and signMethod are added after signing; filterParams drops both, so
		// verifySignature recomputes over the same fields.
		pm.put("signature", signature);
		pm.put("signMethod", Config.signAlgorithm);
		
		String context = UrlParams.toQueryString(pm,false,true);
		return context;
	}
	
	
	public static boolean verifySignature(Map<String, String> pm) {
		String signature = pm.get("signature");
		String local_signature = UrlParams.signQuery(UrlParams.filterParams(pm));
		return signature != null && signature.equals(local_signature);
	}
}
