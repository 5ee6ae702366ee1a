/*
 * Reads the province, city and district hierarchy from the tb_city table in the app's SQLite
 * database and maps each row into ProvinceCity, SubCity or DistrictCity objects. Rows link to
 * their parent through parentId and are tiered by city_level 1, 2 and 3, while isSpecial marks
 * entries listed with the provinces whose children are fetched straight from level 3. Every public
 * method nulls the shared static database field, reopens it through openDatabase, runs one query,
 * then closes both cursor and database, so no connection stays open between calls. The lookups by
 * name or id keep the last matching row when several match.
 */
package net.altalix.photo.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * 城市数据访问类：用于获取省市区地址列表
 * 
 */
public class CityDao {

	private static final String dbDirectory = Environment.getExternalStorageDirectory().getPath()+"/jrym/db/";
	
	/**
	 * Shared by all methods; openDatabase reuses it only while it is non-null, which is why each
	 * method clears it first after the previous call has closed it.
	 */
	private static SQLiteDatabase database;
	/**
	 * Built once when the class loads; its constructor takes the context from
	 * PhotoApplication.getAppContext().
	 */
	private static PhotoDbHelper helper = new PhotoDbHelper();
	
	/**
	 * 打开本地数据库
	 * @return
	 */
	private static final SQLiteDatabase openDatabase() {
		// Lazily opens a readable handle; if getReadableDatabase throws, the stack trace is
		// printed, the field stays null and null is returned.
		if (database == null) {
			try {
				database = helper.getReadableDatabase();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return database;
	}
	
	/**
	 * 获取省级和省级直辖市集合
	 * @return
	 */
	public static ArrayList getProvinces() {
		ArrayList provinces = new ArrayList();
		
		// Cleared so openDatabase opens a new handle instead of returning the one the previous
		// call closed.
		database = null;
		database = openDatabase();
		
		// Selects level-1 rows plus any row flagged isSpecial, whatever its level.
		String sql = "select * from tb_city where city_level = 1 or isSpecial=1";
		Cursor cursor = database.rawQuery(sql, null);
		
		while (cursor.moveToNext()) {
			ProvinceCity p = new ProvinceCity();
			String str = cursor.getString(cursor.getColumnIndex("cityName"));
			int id = cursor.getInt(cursor.getColumnIndex("cityId"));
			String lat = cursor.getString(cursor.getColumnIndex("lat"));
			String lng = cursor.getString(cursor.getColumnIndex("lng"));
			
			int isSpecial = cursor.getInt(cursor.getColumnIndex("isSpecial"));
			
			// Any other isSpecial value leaves special false, so getSubCities will look for
			// level-2 children of this entry.
			if (isSpecial == 1) {
				p.special = true;
			}
			p.cityId = id;
			p.cityName = str;
			p.lat= lat;
			p.lng= lng;
			provinces.add(p);
		}
		
		cursor.close();
		database.close();
		return provinces;
	}

	/**
	 * 获取地级市集合
	 * @param p
	 * @return
	 */
	public static ArrayList getSubCities(ProvinceCity p) {
		// A null province yields null rather than an empty list.
		if (p == null) {
			return null;
		}
		int id = p.cityId;
		String name = p.cityName;
		
		ArrayList subCities = new ArrayList();
		database = null;
		database = openDatabase();
		String sql = "select * from tb_city where parentId = " + id + "  and city_level = 2";
		
		// For a special entry the level-2 tier is skipped and its direct level-3 children are
		// returned as SubCity objects; for example cityId 7 with special set queries parentId = 7
		// and city_level = 3.
		if (p.special) {
			sql = "select * from tb_city where parentId = " + id + "  and city_level = 3";
		}
		Cursor cursor = database.rawQuery(sql, null);
		while (cursor.moveToNext()) {
			SubCity s = new SubCity();
			int sub_id = cursor.getInt(cursor.getColumnIndex("cityId"));
			String sub_name = cursor.getString(cursor.getColumnIndex("cityName"));
			String lat = cursor.getString(cursor.getColumnIndex("lat"));
			String lng = cursor.getString(cursor.getColumnIndex("lng"));
			s.cityName = sub_name;
			s.cityId = sub_id;
			s.lat= lat;
			s.lng= lng;
			subCities.add(s);
		}
		cursor.close();
		database.close();
		return subCities;
	}

	/**
	 *  获取区县集合
	 * @param s
	 * @return
	 */
	public static ArrayList getDistricts(SubCity s) {
		// Null input yields null; s is not checked for its level, so any row id works as the
		// parent.
		if (s == null) {
			return null;
		}
		int id = s.cityId;
		String name = s.cityName;
		ArrayList districts = new ArrayList();
		
		database = null;
		database = openDatabase();
		String sql = "select * from tb_city where parentId = " + id + "  and city_level = 3";
		Cursor cursor = database.rawQuery(sql, null);
		while (cursor.moveToNext()) {
			DistrictCity d = new DistrictCity();
			int d_id = cursor.getInt(cursor.getColumnIndex("cityId"));
			String sub_name = cursor.getString(cursor.getColumnIndex("cityName"));
			String lat = cursor.getString(cursor.getColumnIndex("lat"));
			String lng = cursor.getString(cursor.getColumnIndex("lng"));
			
			d.cityName = sub_name;
			d.cityId = d_id;
			d.lat= lat;
			d.lng= lng;
			districts.add(d);
		}
		cursor.close();
		database.close();
		return districts;
	}
	
	/**
	 *获取省级城市
	 * @param name
	 * @return
	 */
	public static ProvinceCity findProvinceByName(String name) {
		ProvinceCity city = null;
		// An empty or null name skips the query and returns null; the match is on cityName alone,
		// at any level.
		if (!TextUtils.isEmpty(name)) {
			String sql = "select * from tb_city where cityName=?";
			database = null;
			database = openDatabase();
			Cursor cursor = database.rawQuery(sql, new String[]{name});

			// Each row overwrites city, so with duplicate names the last row returned wins, and no
			// match leaves null.
			while (cursor.moveToNext()) {
				city = new ProvinceCity();
				String str = cursor.getString(cursor.getColumnIndex("cityName"));
				int id = cursor.getInt(cursor.getColumnIndex("cityId"));
				String lat = cursor.getString(cursor.getColumnIndex("lat"));
				String lng = cursor.getString(cursor.getColumnIndex("lng"));
				
				int isSpecial = cursor.getInt(cursor.getColumnIndex("isSpecial"));
				
				if (isSpecial == 1) {
					city.special = true;
				}
				city.cityId = id;
				city.cityName = str;
				city.lat= lat;
				city.lng= lng;
			}

			cursor.close();
			database.close();
		}
		return city;
	}
	
	/**
	 * 获取地级市城市
	 * @param name
	 * @return
	 */
	public static SubCity findSubCityByName(String name) {
		SubCity city = null;
		if (!TextUtils.isEmpty(name)) {
			String sql = "select * from tb_city where cityName=?";
			database = null;
			database = openDatabase();
			Cursor cursor = database.rawQuery(sql, new String[]{name});
			
			// Same last-row-wins rule as findProvinceByName; isSpecial is not read here.
			while (cursor.moveToNext()) {
				city = new SubCity();
				int id = cursor.getInt(cursor.getColumnIndex("cityId"));
				String str = cursor.getString(cursor.getColumnIndex("cityName"));
				String lat = cursor.getString(cursor.getColumnIndex("lat"));
				String lng = cursor.getString(cursor.getColumnIndex("lng"));
				city.cityName = str;
				city.cityId = id;
				city.lat= lat;
				city.lng= lng;
			}
			
			cursor.close();
			database.close();
		}
		return city;
	}

	/**
	 * 根据城市ID获取城市名称
	 * @param cityId
	 * @return
	 */
	public static String getCityNameById(String cityId){
		String cityName = null;
		if(!TextUtils.isEmpty(cityId)){
			database = null;
			database = openDatabase();
			// Returns null for an empty id, but an empty string when the id is given and no row
			// matches.
			cityName = "";
			String sql = "select * from tb_city where cityId = ?";
			Cursor cursor = database.rawQuery(sql, new String[]{cityId});
			while(cursor.moveToNext()){
				cityName = cursor.getString(cursor.getColumnIndex("cityName"));
			}
			cursor.close();
			database.close();
		}
		return cityName;
	}
	

	/**
	 * 根据城市名称获取城市ID
	 * @param cityName
	 * @return
	 */
	public static int getCityIdByName(String cityName){
		// -1 means the name was empty or no row matched; with duplicate names the last row's id is
		// returned.
		int cityId = -1;
		if(!TextUtils.isEmpty(cityName)){
			database = null;
			database = openDatabase();
			String sql = "select * from tb_city where cityName =?";
			Cursor cursor = database.rawQuery(sql, new String[]{cityName});
			while(cursor.moveToNext()){
				cityId = cursor.getInt(cursor.getColumnIndex("cityId"));
			}
			cursor.close();
			database.close();
		}
		return cityId;
	}

}
