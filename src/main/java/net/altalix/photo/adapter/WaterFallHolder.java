/*
 * Kept in each row's tag, and WaterFallClickListener holds it to flip the check box.
 */
package net.altalix.photo.adapter;

import android.widget.CheckBox;

import com.bulletnoid.android.widget.StaggeredGridView.STGVImageView;

/**
 * WaterFallAdapter使用的一个内部结构，用来存放图像和选择框。
 */
class WaterFallHolder {
	public STGVImageView image;
	public CheckBox checkBox;
}
