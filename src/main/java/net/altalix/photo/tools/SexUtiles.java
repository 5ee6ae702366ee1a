package net.altalix.photo.tools;

/**
 * 性别文字: 0 is 女, any other value 男.
 */
public class SexUtiles {

	public static String getSex(int sex) {
		return sex == 0 ? "女" : "男";
	}
}
