package net.altalix.photo.tools;

import java.util.regex.Pattern;

/**
 * 输入格式校验
 */
public class RegexUtils {

	/** 11-digit mainland mobile number starting with 13, 14, 15, 17 or 18 */
	public static boolean isMobile(String mobile) {
		return mobile != null && Pattern.matches("^1[34578]\\d{9}$", mobile);
	}

	/** 6 to 16 letters or digits */
	public static boolean isPwdConform(String pwd) {
		return pwd != null && Pattern.matches("^[A-Za-z0-9]{6,16}$", pwd);
	}

	/** WeChat id: a letter, then 5 to 19 letters, digits, '_' or '-' */
	public static boolean isWeixin(String weixin) {
		return weixin != null && Pattern.matches("^[A-Za-z][A-Za-z0-9_-]{5,19}$", weixin);
	}
}
