/*
 * Jumps the city list to the row for a tapped index letter. The double check skips letters absent
 * from cityIndex, whose null Integer would throw when unboxed.
 */
package net.altalix.photo.profile;

import net.altalix.photo.custview.LabelListener;

/**字母选中监听器 */

class CityLabelListener implements LabelListener {
	private final CityActivity activity;
	CityLabelListener(CityActivity activity){this.activity = activity;}

	@Override
	public void onTextAdded(String label, float y, float centerY) {
		if(activity.cityIndex != null && activity.cityIndex.get(label) != null){
			int index = activity.cityIndex.get(label);
			activity.cityList.setSelection(index);
		}
	}

	@Override
	public void onClear() {}
}
