/*
 * Mirrors the first option's listener for option two of one question. Here firstBox is option one,
 * fifthBox is this option's own box, and secondBox through fourthBox are options three to five.
 * Each change rebuilds the question's entry in SurveyActivity.answers from all five boxes.
 */
package net.altalix.photo.survey;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

class SecondOptionCheckListener implements CompoundButton.OnCheckedChangeListener
{
	final SurveyActivity activity;
	private final int type;
	private final CheckBox firstBox;
	private final CheckBox secondBox;
	private final CheckBox thirdBox;
	private final CheckBox fourthBox;
	private final CheckBox fifthBox;
	private final int questionId;
	
	SecondOptionCheckListener(final SurveyActivity activity, int type, CheckBox firstBox, CheckBox secondBox, 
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
			// Tags are read in option order, one to five. Shown boxes always come first, so each
			// of them has its id read before the first untagged box throws.
			firstId = (Integer) firstBox.getTag();
			fifthId = (Integer) fifthBox.getTag();
			secondId = (Integer) secondBox.getTag();
			thirdId = (Integer) thirdBox.getTag();
			fourthId = (Integer) fourthBox.getTag();
		}
		catch (Exception e)
		{
			// hidden options carry no tag
		}
		// Appending firstBox before fifthBox keeps the ids in display order. For example, options
		// one and two ticked with tags 21 and 22 give ",21,22", which is trimmed to "21,22".
		if(firstBox.isChecked())
			answerStr += ","+ firstId;
		if(fifthBox.isChecked())
			answerStr += ","+ fifthId;
		if(secondBox.isChecked())
			answerStr += ","+ secondId;
		if(thirdBox.isChecked())
			answerStr += ","+ thirdId;
		if(fourthBox.isChecked())
			answerStr += ","+ fourthId;
		if(answerStr.startsWith(","))
			answerStr = answerStr.substring(1);
		if(activity.answers.containsKey(questionId))
			activity.answers.remove(questionId);
		if(!TextUtils.isEmpty(answerStr))
		{
			String resultStr = "{\"wenti_id\":"+ questionId+",\"daans\":\""+ answerStr+"\"}";
			activity.answers.put(questionId, resultStr);
		}
	}
}
