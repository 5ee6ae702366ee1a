/*
 * Appends a row to consumes_tb for an album, copying fields from an AlbumsInfo and tagging the row
 * with the current user id and a stored uuid value.
 */
package net.altalix.photo.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.AlbumsInfo;
import net.altalix.photo.tools.Utils;

public class ConsumeDao {
	/**
	 * Shared across instances and created by the first constructor call.
	 */
	private static PhotoDbHelper dbHelper = null;

	public ConsumeDao() {
		if (dbHelper == null) {
			dbHelper = new PhotoDbHelper();
		}
	}
	
	public void insertConsume(AlbumsInfo item, long clickCount,int paySate){
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("album_id", item.albumId);
		// clickCount is stored in the album_time column; the click_count column is left unset.
		values.put("album_time", clickCount);
		values.put("album_name", item.albumName);
		values.put("cover_url", item.coverUrl);
		values.put("album_price", item.price);
		values.put("freePageCount", item.freePageCount);
		values.put("album_remark", item.remark);
		values.put("modify_time", item.modifyTime);
		// paySate is stored as given, under a column of the same spelling.
		values.put("paySate", paySate);
		values.put("userId", Utils.getUserId(PhotoApplication.getAppContext()));
		values.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
		db.insert("consumes_tb", null, values);
		db.close();
	}
}
