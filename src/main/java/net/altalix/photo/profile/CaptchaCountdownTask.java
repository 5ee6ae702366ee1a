/*
 * One countdown tick: lowers the activity's shared counter, then posts message 1 to uiHandler so
 * the label redraws.
 */
package net.altalix.photo.profile;

/**倒计时任务 */

class CaptchaCountdownTask implements Runnable {
	private final FindCaptchaActivity activity;
	CaptchaCountdownTask(FindCaptchaActivity activity){this.activity = activity;}
	
	@Override
	public void run() {
		activity.countdownSeconds--;
		activity.uiHandler.sendEmptyMessage(1);
	}
}
