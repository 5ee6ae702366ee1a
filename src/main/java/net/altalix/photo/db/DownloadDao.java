/*
 * Keeps a record of saved photos in downloads_tb, one row per photo_id. saveItem inserts only when
 * isSaved finds no row for the id, loadItems reads rows back as WaterFallItem objects, and
 * deleteItems removes a batch by id. All instances share one static PhotoDbHelper made by the
 * first constructor.
 */
package net.altalix.photo.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.altalix.photo.entity.WaterFallItem;

public class DownloadDao {

	private static PhotoDbHelper dbHelper = null;

	public DownloadDao() {
		if (dbHelper == null) {
			dbHelper = new PhotoDbHelper();
		}
	}

	/**
	 * Builds a single IN clause rather than deleting row by row; ids 5 and 9 give "photo_id in
	 * (5,9)". The list must hold at least one item and each element must be a WaterFallItem;
	 * returns the number of rows deleted.
	 */
	public int deleteItems(List items) {
		StringBuffer buff = new StringBuffer();
		buff.append("photo_id in (");
		Iterator iterator = items.iterator();

		while (iterator.hasNext()) {
			WaterFallItem item = (WaterFallItem)iterator.next();
			buff.append(item.photoId + ",");
		}

		// Removes the comma left after the last id.
		buff.deleteCharAt(buff.length() - 1);
		buff.append(')');
		int count = 0;
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		count = db.delete("downloads_tb", buff.toString(), null);
		db.close();
		return count;
	}

	public List loadItems() {
		String sql = "select * from downloads_tb";
		Cursor cur = dbHelper.getReadableDatabase().rawQuery(sql, null);
		List items = null;

		// Returns null when the table is empty; otherwise a list that may be empty, since rows
		// whose local file no longer exists are skipped but stay in the table.
		if (cur != null && cur.moveToFirst()) {
			items = new ArrayList();
			do {
				WaterFallItem item = new WaterFallItem();
				item.photoId = cur.getInt(cur.getColumnIndex("photo_id"));
				item.imageUrl = cur.getString(cur.getColumnIndex("photo_largeurl"));
				item.praise = cur.getInt(cur.getColumnIndex("photo_praise"));
				item.localPath = cur.getString(cur.getColumnIndex("photo_path"));
				item.description = cur.getString(cur.getColumnIndex("photo_remark"));
				item.width = cur.getInt(cur.getColumnIndex("imageWidth"));
				item.height = cur.getInt(cur.getColumnIndex("imageHeight"));
				//判断文件是否存在
				if(item.localPath != null && new File(item.localPath).exists()){
					items.add(item);
				}
			} while (cur.moveToNext());
			
		}

		if (cur != null) {
			cur.close();
		}

		return items;
	}

	public void saveItem(WaterFallItem item) {
		// photoId is narrowed to int for the duplicate check, while the insert stores it as a
		// long.
		if (!isSaved((int)item.photoId)) {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("photo_id", Long.valueOf(item.photoId));
			values.put("photo_largeurl", item.imageUrl);
			values.put("photo_praise", Integer.valueOf(item.praise));
			values.put("photo_path", item.localPath);
			values.put("photo_remark", item.description);
			values.put("imageWidth", Integer.valueOf(item.width));
			values.put("imageHeight", Integer.valueOf(item.height));
			db.insert("downloads_tb", null, values);
		}
	}

	public boolean isSaved(int itemId) {
		String sql = "select * from downloads_tb where photo_id = ?";
		// The id is bound as text, matching the varchar photo_id column.
		Cursor cur = dbHelper.getReadableDatabase().rawQuery(sql, new String[]{"" + itemId});
		// True as soon as one matching row exists.
		boolean saved = cur != null && cur.getCount() > 0;
		if (cur != null) {
			cur.close();
		}
		return saved;
	}
}
