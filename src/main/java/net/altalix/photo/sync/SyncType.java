/*
 * Names each synced count and the SharedPreferences key under which SyncResultHandler writes it
 * and SyncManager.getCount reads it.
 */
package net.altalix.photo.sync;

public enum SyncType
{

	EGG("eggCount"), PEOPLE("infoCount"), MAIL("msgCount"), STORY("storyCount"), CALLTIME(
			"timeCount"), ALBUM("albumCount"), TONG("cuCount"), YIN("agCount"), JIN(
			"auCount");
	private final String value;

	SyncType(String v)
	{
		value = v;
	}

	public final String getKey()
	{
		return value;
	}
}
