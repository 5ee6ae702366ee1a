/*
 * Hashes a string with the digest named in Config.signAlgorithm over its bytes in Config.charset
 * and returns lowercase hex. If the algorithm or charset is unknown it returns the input
 * unchanged, and null input gives null.
 */
package com.pay.unionpay;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5 {
	public static String md5Hex(String src) {
		String result;
		if (src != null) {
			try {
				MessageDigest md = MessageDigest.getInstance(Config.signAlgorithm);
				
				md.reset();
				md.update(src.getBytes(Config.charset));

				byte[] b = md.digest();
				
				StringBuffer buf = new StringBuffer();

				for (int i = 0; i < b.length; i++) {
					// Bytes below 0x10 get a leading zero so that each byte yields two hex digits,
					// e.g. 0x0a becomes "0a".
					if (Integer.toHexString(0xFF & b[i]).length() == 1) {
						buf.append("0").append(Integer.toHexString(0xFF & b[i]));
					} else {
						buf.append(Integer.toHexString(0xFF & b[i]));
					}
				}

				result = buf.toString();
			} catch (NoSuchAlgorithmException ex) {
				result = src;
			} catch (UnsupportedEncodingException e) {
				result = src;
			}
		} else {
			result = null;
		}
		return (result);
	}
}
