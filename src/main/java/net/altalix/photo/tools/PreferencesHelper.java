package net.altalix.photo.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in one named, private preferences file.
 */
public class PreferencesHelper {

	private final SharedPreferences preferences;

	public PreferencesHelper(Context context, String name) {
		this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** "" when the key is not stored */
	public String getValue(String key) {
		return preferences.getString(key, "");
	}

	public void setValue(String key, String value) {
		preferences.edit().putString(key, value).commit();
	}
}
