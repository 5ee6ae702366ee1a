/*
 * Handles a pick in the security question dialog for one question slot; the slot's TextView tag
 * holds the BaseInfo chosen there. selectedList holds the questions picked across all slots. A
 * question already taken by another slot is refused with a toast, and the dialog stays open.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import net.altalix.photo.entity.BaseInfo;

// ========== 密保问题选择 ==========
class SecretQuestionClickListener implements DialogInterface.OnClickListener {
	final WithdrawSetPwdActivitiy activity;
	private final TextView questionView;
	private final EditText answerInput;

	SecretQuestionClickListener(WithdrawSetPwdActivitiy activity, TextView questionView, EditText answerInput) {
		this.activity = activity;
		this.questionView = questionView;
		this.answerInput = answerInput;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// A null tag means the slot has no question yet.
		BaseInfo entity = (BaseInfo) questionView.getTag();
		if (entity != null) {
			// When replacing, the old question is removed and the new one added, so selectedList
			// keeps one entry per filled slot.
			if (activity.selectedList.indexOf(activity.questionList.get(which)) == -1) {
				questionView.setTag(activity.questionList.get(which));
				questionView.setText(activity.questionList.get(which).title);
				activity.selectedList.remove(entity);
				activity.selectedList.add(activity.questionList.get(which));
			} else if (entity != activity.questionList.get(which)) {
				activity.showToast("已选择此问题");
				return;
			}
		} else {
			if (activity.selectedList.indexOf(activity.questionList.get(which)) != -1) {
				activity.showToast("已选择此问题");
				return;
			} else {
				questionView.setTag(activity.questionList.get(which));
				questionView.setText(activity.questionList.get(which).title);
				activity.selectedList.add(activity.questionList.get(which));
				// The answer field is enabled only when its slot first gets a question.
				answerInput.setEnabled(true);
			}
		}
		activity.secretDialog.dismiss();
	}
}
