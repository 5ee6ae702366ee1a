/*
 * Returns a six-digit numeric code from SecureRandom, zero-padded so that small values keep their
 * leading zeros.
 */
package net.altalix.photo.tools;

import java.security.SecureRandom;
import java.text.DecimalFormat;

public class VerifyCode {

	public static String getVerifyCode() {
		double temp = new SecureRandom().nextDouble();
		temp = temp * 1000000;
		DecimalFormat df = new DecimalFormat("000000");
		String verifyCode = String.valueOf(df.format(temp));
		return verifyCode;
	}

}
