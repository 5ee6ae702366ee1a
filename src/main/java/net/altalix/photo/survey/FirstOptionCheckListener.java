/*
 * Keeps SurveyActivity.answers in step with the first option's checkbox of one question. The
 * constructor gets the other four boxes in option order and this option's own box last, as
 * fifthBox. Every change rebuilds the question's entry from all five boxes, listing the checked
 * answer ids in display order.
 */
package net.altalix.photo.survey;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

class FirstOptionCheckListener implements CompoundButton.OnCheckedChangeListener
{
	final SurveyActivity activity;
	private final int type;
	private final CheckBox firstBox;
	private final CheckBox secondBox;
	private final CheckBox thirdBox;
	private final CheckBox fourthBox;
	private final CheckBox fifthBox;
	private final int questionId;
	
	FirstOptionCheckListener(final SurveyActivity activity, int type, CheckBox firstBox, CheckBox secondBox, 
			CheckBox thirdBox, CheckBox fourthBox, CheckBox fifthBox, int questionId)
	{
		this.activity = activity;
		this.type = type;
		this.firstBox = firstBox;
		this.secondBox = secondBox;
		this.thirdBox = thirdBox;
		this.fourthBox = fourthBox;
		this.fifthBox = fifthBox;
		this.questionId = questionId;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		// For a type 0 question, ticking this box clears the other four. Each one that was ticked
		// fires its own listener, and the rebuild below then writes the final entry.
		if(type == 0 && isChecked)
		{
			firstBox.setChecked(false);
			secondBox.setChecked(false);
			thirdBox.setChecked(false);
			fourthBox.setChecked(false);
		}
		int firstId = 0;
		int secondId = 0;
		int thirdId = 0;
		int fourthId = 0;
		int fifthId = 0;	
		String answerStr = "";	
		try
		{
			fifthId = (Integer) fifthBox.getTag();
			firstId = (Integer) firstBox.getTag();
			secondId = (Integer) secondBox.getTag();
			thirdId = (Integer) thirdBox.getTag();
			fourthId = (Integer) fourthBox.getTag();
		}
		catch (Exception e)
		{
			// hidden options carry no tag
		}
		if(fifthBox.isChecked())
			answerStr += "," + fifthId;
		if(firstBox.isChecked())
			answerStr += "," + firstId;
		if(secondBox.isChecked())
			answerStr += "," + secondId;
		if(thirdBox.isChecked())
			answerStr += "," + thirdId;
		if(fourthBox.isChecked())
			answerStr += "," + fourthId;
		if(answerStr.startsWith(","))
			answerStr = answerStr.substring(1);
		// Example: question 7 with tags 11, 12 and 13, with the first and third ticked, gives
		// "11,13" and {"wenti_id":7,"daans":"11,13"}. With nothing ticked the old entry is only
		// removed, so the question counts as unanswered.
		if(activity.answers.containsKey(questionId))
			activity.answers.remove(questionId);
		if(!TextUtils.isEmpty(answerStr))
		{
			String resultStr = "{\"wenti_id\":"+ questionId+",\"daans\":\""+ answerStr+"\"}";
			activity.answers.put(questionId, resultStr);
		}
	}
}
