package net.altalix.photo.profile;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/** 搜索框输入监听器 */

class CitySearchWatcher implements TextWatcher {
	private final CityActivity activity;
	CitySearchWatcher(CityActivity activity){this.activity = activity;}

	/**
	 * A search text filters the cities off the UI thread; an empty box brings back the indexed
	 * list of all cities.
	 */
	@Override
	public void afterTextChanged(Editable s) {
		String key = s.toString().trim();
		if (TextUtils.isEmpty(key)) {
			if (activity.cityAdapter != null) {
				activity.cityList.setAdapter(activity.cityAdapter);
			}
		} else {
			activity.filterCities(key);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
