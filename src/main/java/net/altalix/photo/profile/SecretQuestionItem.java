/*
 * Pairs an id with a question string and keeps a reference to the owning WithdrawSetPwdActivitiy.
 */
package net.altalix.photo.profile;

class SecretQuestionItem {
	final WithdrawSetPwdActivitiy activity;
	public int id;
	public String question;

	public SecretQuestionItem(WithdrawSetPwdActivitiy activity, int id, String question) {
		this.activity = activity;
		this.id = id;
		this.question = question;
	}
}
