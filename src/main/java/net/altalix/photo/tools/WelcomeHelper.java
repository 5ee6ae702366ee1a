/*
 * Lazily created singleton holding one WelcomeCallBack. Other code reads and writes its static
 * versionInfo and isLoadOverRegist fields directly, and Utils.clearLocalCache sets
 * isLoadOverRegist to true.
 */
package net.altalix.photo.tools;

import net.altalix.photo.entity.VersionInfo;

public class WelcomeHelper {

	private static WelcomeHelper helper;

	public static VersionInfo versionInfo = null;

	public static boolean isLoadOverRegist = false ;
	
	private WelcomeCallBack callBack;

	public interface WelcomeCallBack {
		void doSuccess(Object obj);

		void doError(String msg);
	}

	private WelcomeHelper() {

	}

	public static WelcomeHelper getInstance() {
		if (helper == null) {
			helper = new WelcomeHelper();
		}
		return helper;
	}

	public WelcomeCallBack getCallBack() {
		return callBack;
	}

	public void setCallBack(WelcomeCallBack callBack) {
		this.callBack = callBack;
	}

}
