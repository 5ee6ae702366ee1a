package net.altalix.photo.tools;

/**
 * 渠道号
 */
public class ChannelIDUtils {

	/** The channel id this build is published under, the same one sent as "di". */
	public static String LoadChannelID() {
		return Constant.Information.ZXTD_DI;
	}
}
