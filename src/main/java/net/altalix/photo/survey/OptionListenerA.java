/*
 * Keeps one question's answer in the activity's answers map in step with five check boxes. On each
 * change it may clear the first four boxes, reads every box's Integer tag as an option id, and
 * joins the checked ids with commas. It then replaces the question's map entry with a JSON string,
 * or drops the entry when nothing is checked.
 */
package net.altalix.photo.survey;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

class OptionListenerA implements CompoundButton.OnCheckedChangeListener
	{
		final SurveyActivity activity;
		private final int questionId;
		private final CheckBox firstBox;
		private final CheckBox secondBox;
		private final CheckBox thirdBox;
		private final CheckBox fourthBox;
		private final CheckBox fifthBox;
		/**
		 * Only 0 turns on clearing the first four boxes when a box using this listener becomes
		 * checked.
		 */
		private final int exclusiveFlag;

		OptionListenerA(SurveyActivity activity, int exclusiveFlag,
				CheckBox firstBox, CheckBox secondBox, CheckBox thirdBox,
				CheckBox fourthBox, CheckBox fifthBox, int questionId)
		{
			this.activity = activity;
			this.exclusiveFlag = exclusiveFlag;
			this.firstBox = firstBox;
			this.secondBox = secondBox;
			this.thirdBox = thirdBox;
			this.fourthBox = fourthBox;
			this.fifthBox = fifthBox;
			this.questionId = questionId;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked)
		{
			if (exclusiveFlag == 0)
			{
				if (isChecked)
				{
					// 互斥操作
					firstBox.setChecked(false);
					secondBox.setChecked(false);
					thirdBox.setChecked(false);
					fourthBox.setChecked(false);
				}
			}
			int first = 0;
			int second = 0;
			int third = 0;
			int fourth = 0;
			int fifth = 0;
			// Tags are read first, second, fifth, third, fourth; a failed cast leaves that id and
			// all later ones at 0.
			try
			{
				first = (Integer) firstBox.getTag();
				second = (Integer) secondBox.getTag();
				fifth = (Integer) fifthBox.getTag();
				third = (Integer) thirdBox.getTag();
				fourth = (Integer) fourthBox.getTag();
			} catch (Exception e)
			{
			}
			// Checked ids join in the same order as the reads. First, fifth and fourth checked
			// with tags 11, 15, 14 give "11,15,14" once the leading comma is cut.
			String temp = "";
			if (firstBox.isChecked())
			{
				temp += "," + first;
			}
			if (secondBox.isChecked())
			{
				temp += "," + second;
			}

			if (fifthBox.isChecked())
			{
				temp += "," + fifth;
			}

			if (thirdBox.isChecked())
			{
				temp += "," + third;
			}

			if (fourthBox.isChecked())
			{
				temp += "," + fourth;
			}
			if (temp.startsWith(","))
			{
				temp = temp.substring(1);
			}
			// 去除多余答案
			if (activity.answers.containsKey(questionId))
			{
				activity.answers.remove(questionId);
			}
			// An empty result leaves the question with no entry at all, because the old one was
			// already removed above.
			if (!TextUtils.isEmpty(temp))
			{
				temp = "{\"wenti_id\":" + questionId + ",\"daans\":\"" + temp
						+ "\"}";
				activity.answers.put(questionId, temp);
			}
		}
	}
