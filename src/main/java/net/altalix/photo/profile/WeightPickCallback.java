/*
 * Turns the tapped index into a weight from weights, so the list must hold its entries in the
 * order the dialog showed them; an index past its end throws.
 */
package net.altalix.photo.profile;

import android.content.DialogInterface;

import java.util.LinkedList;

/**
 * 体重点击的事件
 * 取得体重，保存在tempText里，然后打开外貌选择框
 */
class WeightPickCallback implements DialogInterface.OnClickListener {

	final ChaterActivity activity;
	private final LinkedList weights;

	WeightPickCallback(ChaterActivity activity, LinkedList weights){
		this.activity = activity;
		this.weights = weights;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.tempText = String.valueOf(weights.get(which));

		// 打开外貌选择
		activity.showAppearancePicker();
	}

}
