/*
 * A single dialog step between the weight list and the appearance choice; the value chosen here is
 * later joined into the appearance string by AppearanceListener.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import java.util.LinkedList;

/**
 * 体重点击的事件
 * 取得体重，保存在模版变量tempTextB（体重）里，然后打开外貌选择框
 */
class WeightClickListener implements DialogInterface.OnClickListener {

	final LinkerActivity activity;
	private final LinkedList weights;
	
	WeightClickListener(LinkerActivity activity, LinkedList weights){
		this.activity = activity;
		this.weights = weights;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The which argument indexes weights, so that list must match the dialog's items;
		// String.valueOf turns a null entry into "null".
		String tempWeight = String.valueOf(weights.get(which));
		activity.tempTextB = tempWeight;

		// 打开外貌选择
		activity.showAppearancePicker();
	}

}
