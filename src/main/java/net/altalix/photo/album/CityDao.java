/*
 * Keeps the city list in the local tb_city table. importCitiesFromXml fills the table from the
 * citydata.xml asset, and saveCities inserts a list the caller passes in. searchCities and
 * getAllCities read back only rows with city_level 2, ordered by pinyin. City data travels in
 * AlbumItem objects whose generic fields carry city columns, so parsing, writing and reading must
 * keep the same mapping. Each method opens its own database through a new PhotoDbHelper and closes
 * it before it returns.
 */
package net.altalix.photo.album;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.db.PhotoDbHelper;
import net.altalix.photo.model.AlbumItem;
import net.altalix.photo.tools.ExceptionUtils;

import org.xmlpull.v1.XmlPullParser;

public class CityDao {

	/**
	 * The single shared instance, created on the first getInstance call.
	 */
	private static CityDao instance = null;
	
	private CityDao() {}
	public static CityDao getInstance() {
		if (instance == null) {
			instance = new CityDao();
		}
		return instance;
	}
	
	/**
	 * 查询城市信息
	 */
	public List searchCities(String key) {
		// The name may match anywhere but the pinyin only as a prefix: key "ab" gives cityName
		// like "%ab%" or pingyin like "ab%". Results hold only city_level 2 rows.
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		List cities = new ArrayList(10);
		Cursor cursor = db
				.rawQuery(
						"select * from tb_city where (cityName like ? or pingyin like ?) and city_level=2 order by pingyin asc",
						new String[] { "%" + key + "%", key + "%" });
		while (cursor.moveToNext()) {
			AlbumItem item = new AlbumItem();
			// Only id, name and pinyin are read back. The pinyin goes into url, which follows the
			// same field mapping the write methods use.
			item.itemId = cursor.getInt(cursor.getColumnIndex("cityId"));
			item.title = cursor.getString(cursor.getColumnIndex("cityName"));
			item.url = cursor.getString(cursor.getColumnIndex("pingyin"));
			cities.add(item);
		}
		cursor.close();
		db.close();
		return cities;
	}
	
	/**
	 * Returns false for an empty list without opening a transaction. The list must not be null.
	 */
	public boolean saveCities(List cities) {
		boolean isSuccess = false;
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			if(!cities.isEmpty()){
				
				Iterator cli = cities.iterator();
				int i = 0;
				db.beginTransaction();
				while (cli.hasNext()) {
					AlbumItem city = (AlbumItem) cli.next();
					ContentValues values = new ContentValues();
					// AlbumItem fields carry city columns: pageCount is parentId, width is
					// city_level, height is isSpecial, remark is lat and path is lng.
					values.put("cityId", city.itemId);
					values.put("cityName", city.title);
					values.put("pingyin", city.url);
					values.put("parentId", city.pageCount);
					values.put("display_order", city.displayOrder);
					values.put("state", city.state);
					values.put("city_level", city.width);
					values.put("isSpecial", city.height);
					values.put("lat", city.remark); // 纬度
					values.put("lng", city.path); // 经度
					// Always 0 here, whereas toContentValues copies isHot into isShot.
					values.put("isShot", 0);
					db.insert("tb_city", null, values);
					
					// 每50条提交一次事务
					if (i % 50 == 0 && i != 0) {
						db.setTransactionSuccessful();
						db.endTransaction();
						db.beginTransaction();
					}
					i += 1;
				}
				db.setTransactionSuccessful();
				db.endTransaction();
				isSuccess = true;
			}
		} catch (Exception e) {
			// Batches committed before the failure stay in the table, yet the method reports
			// false.
			isSuccess = false;
			ExceptionUtils.printException("CityManager", e);
		}
		// Reached on both the success path and the failure path.
		db.close();
		return isSuccess;
	}
	
	public List getAllCities () {
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		List cities = new ArrayList(500);
		Cursor cursor = db
				.rawQuery("select * from tb_city where city_level=2 order by pingyin asc", null);
		while (cursor.moveToNext()) {
			AlbumItem item = new AlbumItem();
			item.itemId = cursor.getInt(cursor.getColumnIndex("cityId"));
			item.title = cursor.getString(cursor.getColumnIndex("cityName"));
			item.url = cursor.getString(cursor.getColumnIndex("pingyin"));
			cities.add(item);
		}
		cursor.close();
		db.close();
		return cities;
	}

	public void clearCities () {
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// A null where clause deletes every row.
		db.delete("tb_city", null, null);
		db.close();
	}
	
	/**
	 * Returns true unless an exception occurs while reading the asset, parsing it or inserting
	 * rows.
	 */
	public boolean importCitiesFromXml () {
		boolean isSuccess = true;
		AlbumItem city = null;
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			//清除数据
			clearCities();
			
			// clearCities has already emptied the table on its own connection. If reading or
			// inserting fails after this point, the table keeps none of its earlier rows and the
			// method returns false.
			InputStream is = PhotoApplication.getAppContext().getAssets().open("citydata.xml");
			org.xmlpull.v1.XmlPullParser parser = Xml.newPullParser();
			parser.setInput(is,"UTF-8");
			int eventType = parser.getEventType();
			List cities = null;
			// A row start tag creates a new item, each child tag fills one field through nextText,
			// and the row end tag adds the item to the list. Child tags are expected only inside a
			// row.
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_DOCUMENT:
						cities = new ArrayList();
						break;
					case XmlPullParser.START_TAG:
						if ("row".equals(parser.getName())) {
							city = new AlbumItem();
						}
						else if ("cityid".equals(parser.getName())) {
							// Non-numeric text makes parseInt throw. The catch below turns that
							// into a false result.
							city.itemId = Integer.parseInt(parser.nextText());
						}
						else if ("cityname".equals(parser.getName())) {
							city.title = parser.nextText();
						}
						else if ("parentid".equals(parser.getName())) {
							city.pageCount = Integer.parseInt(parser.nextText());
						}
						else if ("ishot".equals(parser.getName())) {
							city.isHot = Integer.parseInt(parser.nextText());
						}
						else if ("display_order".equals(parser.getName())) {
							city.displayOrder = Integer.parseInt(parser.nextText());
						}
						else if ("state".equals(parser.getName())) {
							city.state = Integer.parseInt(parser.nextText());
						}
						else if ("city_level".equals(parser.getName())) {
							city.width = Integer.parseInt(parser.nextText());
						}
						else if ("pinyin".equals(parser.getName())) {
							city.url = parser.nextText();
						}
						else if ("isSpecial".equals(parser.getName())) {
							city.height = Integer.parseInt(parser.nextText());
						}
						else if ("lat".equals(parser.getName())) {
							city.remark = parser.nextText(); // 纬度
						}
						else if ("lng".equals(parser.getName())) {
							city.path = parser.nextText(); // 经度
						}
						break;
					case XmlPullParser.END_TAG:
						if("row".equals(parser.getName())) {
							cities.add(city);
						}
						break;
				}  
				eventType = parser.next();  
			}
			is.close();
			
			Iterator cli = cities.iterator();
			int i = 0;
			db.beginTransaction();
			while (cli.hasNext()) {
				city = (AlbumItem) cli.next();
				ContentValues values = toContentValues(city);
				db.insert("tb_city", null, values);
				
				// 每50条提交一次事务
				if (i % 50 == 0 && i != 0) {
					db.setTransactionSuccessful();
					db.endTransaction();
					db.beginTransaction();
				}
				i += 1;
			}
			db.setTransactionSuccessful();
			db.endTransaction();
			
		} catch (Exception e) {
			isSuccess = false;
			ExceptionUtils.printException("cityXml", e);
		}
		db.close();
		
		return isSuccess;
	}
	
	/**
	 * Uses the same column mapping as saveCities, except that isShot takes the item's isHot value.
	 * This is the mapping that the XML import relies on.
	 */
	public ContentValues toContentValues(AlbumItem city) {
		ContentValues values = new ContentValues();
		values.put("cityId", city.itemId);
		values.put("cityName", city.title);
		values.put("pingyin", city.url);
		values.put("parentId", city.pageCount);
		values.put("display_order", city.displayOrder);
		values.put("state", city.state);
		values.put("city_level", city.width);
		values.put("isSpecial", city.height);
		values.put("lng", city.path); // 经度
		values.put("lat", city.remark); // 纬度
		values.put("isShot", city.isHot);
		return values;
	}
}
