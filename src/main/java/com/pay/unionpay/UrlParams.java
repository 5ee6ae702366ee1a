/*
 * Builds and parses key=value&key=value strings and computes the signature over them. signQuery
 * sorts the parameters and appends a hash of the signing key before hashing the whole, so both
 * sides sign the same string whatever the map order. parseQueryString is a small state machine
 * that splits pairs on & and each key on its first =.
 */
package com.pay.unionpay;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UrlParams {
	
	public static String toQueryString(Map<String, String> params, boolean bSort, boolean bEncoding) {
		List<String> keys = new ArrayList<String>(params.keySet());
		if (bSort)
			Collections.sort(keys);
		
		StringBuilder sb = new StringBuilder();
		
		// No separator follows the last pair, e.g. sorted {b=2, a=1} gives "a=1&b=2".
		for (int i = 0; i < keys.size(); i++) {
			String key = keys.get(i);
			String val = params.get(key);
			
			if (bEncoding) {
				try {
					// If the charset is unsupported, the value is written unencoded.
					val = URLEncoder.encode(val, Config.charset);
				} catch (UnsupportedEncodingException e) {
				}
			}
			
			if( i == keys.size()-1) {
				sb.append(key).append("=").append(val);				
			} else {
				sb.append(key).append("=").append(val).append("&");
			}	
		}
		return sb.toString();
	}
	
	
	public static Map<String,String> parseQueryString(String str) throws UnsupportedEncodingException {
		Map<String,String> map = new HashMap<String,String>();
		
		int len = str.length();
		StringBuilder temp = new StringBuilder();
		char curChar;
		String key = null;
		boolean isKey = true;
		
		for(int i = 0; i < len; i++) {
			curChar = str.charAt(i);
			if(curChar == '&') {
				appendParam(temp,isKey,key,map);						
				temp.setLength(0);
				isKey = true;
			}else if(isKey) {
				// Only the first = ends the key, and later ones stay in the value, so "k=a=b" maps
				// k to "a=b".
				if(curChar == '=') {
					key = temp.toString();
					temp.setLength(0);
					isKey = false;
				}else {
					temp.append(curChar);
				}
			}else {				
				temp.append(curChar);
			}				
		}
		// Flushes the final pair, which has no trailing &.
		appendParam(temp,isKey,key,map);
		
		return map;
	}
	
	
	public static Map<String,String> filterParams(Map<String,String> map) {
		Map<String,String> result = new HashMap<String,String>();
		
		if(map == null || map.size() <= 0) {
			return result;
		}
		
		for(String key : map.keySet()) {
			String value = map.get(key);
			// Null or empty values and both signature fields are dropped, e.g. {a=1, b=,
			// signature=x} keeps only a=1.
			if(value != null && !value.equals("")
					&& !key.equalsIgnoreCase("signature") 
					&& !key.equalsIgnoreCase("signMethod")
					) {
				result.put(key, value);
			}
		}
		
		return result;
	}
	
	
	private static void appendParam(StringBuilder temp, boolean isKey,String key,Map<String,String> map) throws UnsupportedEncodingException {
		// A pair with no = stores its key with an empty value; an empty key, as in "&&" or "=v",
		// throws a RuntimeException, which parseVerified catches.
		if(isKey) {
			String k = temp.toString();
			if(k.length() == 0) {
				throw new RuntimeException("QString format illegal"); 
			}
			map.put(k, "");
		}else {
			if(key.length() == 0) {
				throw new RuntimeException("QString format illegal"); 
			}
			// Values are URL-decoded but keys are not.
			map.put(key, URLDecoder.decode(temp.toString(),Config.charset));
		}
	}
	
	
	public static String signQuery(Map<String, String> params) {
		String base = UrlParams.toQueryString(params,true,false);
				
		// For example, {b=2, a=1} hashes "a=1&b=2&" followed by the hex digest of signKey.
		base += ( "&" + Md5.md5Hex(Config.signKey) );
		
		return Md5.md5Hex(base);
	}
}
