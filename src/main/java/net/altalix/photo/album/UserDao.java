/*
 * Stores the signed-in user's profile as a row in tb_user and keeps the most recently loaded
 * profile in the static currentUser cache. saveUser takes a UserProto$User and, through
 * fillUserValues, updates the existing row or inserts a new one. insertUser instead writes a
 * minimal row from a few values. queryUser reads a row into a LoccalUser and replaces the cache,
 * and getCurrentUser loads it lazily for the stored user id. updateVip changes both the row and
 * the cache, while updateUserField changes only the row.
 */
package net.altalix.photo.album;

import com.altalix.protocol.UserProto$Hobby;
import com.altalix.protocol.UserProto$User;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.altalix.protocol.UserProto;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.db.PhotoDbHelper;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.Utils;

public class UserDao {

	private static UserDao instance = null;
	/**
	 * Replaced on every successful queryUser call, even by a query for another user id or one that
	 * finds no row.
	 */
	public static LoccalUser currentUser = null;
	
	private UserDao() {}
	public static UserDao getInstance() {
		if (instance == null) {
			instance = new UserDao();
		}
		return instance;
	}
	
	/**
	 * Fills every column except userId, which saveUser adds only when inserting.
	 */
	private void fillUserValues (ContentValues values, UserProto$User user) {
		values.put("mobile", user.getMobile());
		values.put("nickname", user.getNickname());
		values.put("email", user.getEmail());
		values.put("header", user.getHeader());
		values.put("sign", user.getSign());
		values.put("sex", user.getSex());
		values.put("age", user.getAge());
		// The profession id is narrowed to int before it is stored.
		values.put("profession_id", (int) user.getProfession().getId());
		values.put("profession", user.getProfession().getName());
		
		StringBuffer sbHids = new StringBuffer();
		StringBuffer sbHnames = new StringBuffer();
		if (user.getHobbyListCount() > 0) {
			for (UserProto$Hobby hobby : user.getHobbyListList()) {
				sbHids.append(hobby.getHid()+",");
				sbHnames.append(hobby.getHname()+",");
			}
		}
		// Each hobby is appended with a trailing comma, and that comma is then cut off: ids 3 and
		// 7 give "3,7,", which becomes "3,7". With no hobbies the column gets "".
		values.put("hobbyIds", sbHids.length() > 0 ? sbHids.substring(0, sbHids.length()-1) : "");
		values.put("hname", sbHnames.length() > 0 ? sbHnames.substring(0, sbHnames.length()-1) : "");
		try {
			// The gold value arrives encrypted and is decrypted, then parsed as an integer. If
			// that fails the column is left out, so an update keeps the stored value.
			values.put("totalgold", Integer.valueOf(AesEncrypt.decrypt(user.getTotalgold())));
		} catch (Exception e) {
			e.printStackTrace();
		}
		values.put("state", user.getState());
		values.put("uuid", user.getUuid());
		values.put("usertype", user.getUsertype());
		values.put("rechargegold", user.getRechargegold());
		values.put("consumegold", user.getConsumegold());
		values.put("qq", user.getQq());
		values.put("linkmobile", user.getLinkmobile());
		values.put("identity", user.getIdentity());
		values.put("banknum", user.getBanknum());
		values.put("bankaccount", user.getBankaccount());
		values.put("bankname", user.getBankname());
		values.put("cityid", user.getCityId());
		// Stored as 1 or 0, matching the ==1 test in queryUser.
		values.put("isoffline", user.getIsoffline() ? 1 : 0);
		values.put("vip", user.getVip());
		values.put("vip_starttime", user.getVipStarttime());
		values.put("vip_endtime", user.getVipEndtime());
	}
	
	/**
	 * Opens and closes its own readable connection, so it must finish before saveUser opens the
	 * writable one.
	 */
	private boolean hasUser (PhotoDbHelper dbHelper, int userId) {
		boolean hasUser = false;
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery("select * from tb_user where userId=?",
				new String[]{String.valueOf(userId)});
		cursor.moveToFirst();
		hasUser = cursor.getCount() > 0 ? true : false;
		cursor.close();
		db.close();
		return hasUser;
	}
	
	/**
	 * Queries only while the cache is null, so a user with no row is looked up again on each call.
	 */
	public static LoccalUser getCurrentUser() {
		if (currentUser == null) {
			currentUser = UserDao.getInstance().queryUser(
					Utils.getUserId(PhotoApplication.getAppContext()));
		}
		return currentUser;
	}
	
	/**
	 * 查询用户信息
	 */
	public LoccalUser queryUser(int userId) {
		LoccalUser user = null;
		SQLiteDatabase db = null;
		Cursor cursor = null;
		try {
			PhotoDbHelper dbHelper = new PhotoDbHelper();
			db = dbHelper.getReadableDatabase();
			cursor = db.rawQuery("select * from tb_user where userId=?",
					new String[]{String.valueOf(userId)});
			if (cursor != null) {
				// If several rows share the id, the last one read is returned. If none match, user
				// stays null.
				while (cursor.moveToNext()) {
					user = new LoccalUser();
					user.userId = cursor.getInt(cursor.getColumnIndex("userId"));
					user.mobile = cursor.getString(cursor.getColumnIndex("mobile"));
					user.nickname = cursor.getString(cursor.getColumnIndex("nickname"));
					user.email = cursor.getString(cursor.getColumnIndex("email"));
					user.avatar = cursor.getString(cursor.getColumnIndex("header"));
					user.sign = cursor.getString(cursor.getColumnIndex("sign"));
					user.sex = cursor.getInt(cursor.getColumnIndex("sex"));
					user.age = cursor.getInt(cursor.getColumnIndex("age"));
					user.professionId = cursor.getInt(cursor.getColumnIndex("profession_id"));
					user.profession = cursor.getString(cursor.getColumnIndex("profession"));
					user.hobbyIds = cursor.getString(cursor.getColumnIndex("hobbyIds"));
					user.hobbyNames = cursor.getString(cursor.getColumnIndex("hname"));
					user.totalGold = cursor.getInt(cursor.getColumnIndex("totalgold"));
					user.state = cursor.getInt(cursor.getColumnIndex("state"));
					user.uuid = cursor.getString(cursor.getColumnIndex("uuid"));
					user.userType = cursor.getInt(cursor.getColumnIndex("usertype"));
					user.rechargeGold = cursor.getInt(cursor.getColumnIndex("rechargegold"));
					user.consumeGold = cursor.getInt(cursor.getColumnIndex("consumegold"));
					user.qq = cursor.getString(cursor.getColumnIndex("qq"));
					user.linkMobile = cursor.getString(cursor.getColumnIndex("linkmobile"));
					user.identity = cursor.getString(cursor.getColumnIndex("identity"));
					user.bankNum = cursor.getString(cursor.getColumnIndex("banknum"));
					user.bankAccount = cursor.getString(cursor.getColumnIndex("bankaccount"));
					user.bankName = cursor.getString(cursor.getColumnIndex("bankname"));
					user.isOffline = cursor.getInt(cursor.getColumnIndex("isoffline")) == 1 ? true : false;
					user.vip = cursor.getInt(cursor.getColumnIndex("vip"));
					user.vipStartTime = cursor.getString(cursor.getColumnIndex("vip_starttime"));
					user.vipEndTime = cursor.getString(cursor.getColumnIndex("vip_endtime"));
				}
				cursor.close();
			}
			db.close();
			// Done only on the success path, so a failed query returns null but leaves the cache
			// as it was.
			currentUser = user;
		} catch (Exception e) {
			e.printStackTrace();
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			if (db != null && db.isOpen()) {
				db.close();
			}
			user = null;
		}
		return user;
	}
	
	public void updateVip (int userId, int vip, String startTime, String endTime) {
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("vip", vip);
		values.put("vip_starttime", startTime);
		values.put("vip_endtime", endTime);
		
		// The where clause spells the column "userid" while other queries use "userId". SQLite
		// treats column names without regard to case.
		db.update("tb_user", values, "userid=?", new String[]{userId + ""});
		db.close();
		// The database row is already updated before the cache is touched. With no user cached (a
		// reply after logout), the next getCurrentUser reads the updated row.
		if (currentUser != null) {
			currentUser.vip = vip;
			currentUser.vipStartTime = startTime;
			currentUser.vipEndTime = endTime;
		}
	}
	/**
	 * 更新用户个人信息
	 */
	public void updateUserField (int userId, String field, String value) {
		// field names the column to set, and the value is stored as a string. currentUser is not
		// changed, so the cache shows the new value only after queryUser reloads it.
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(field, value);
		db.update("tb_user", values, "userid=?", new String[]{userId + ""});
		db.close();
	}
	
	/**
	 * 保存用户
	 */
	public void insertUser (int userId, String mobile,
			String nickname, int totalgold, int sex) {
		// Fills a new row with fixed defaults for gold counters, user type, state and offline
		// flag. Columns not listed, such as vip, take their table defaults.
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("userId", userId);
		values.put("mobile", mobile);
		values.put("nickname", nickname);
		values.put("email", "");
		values.put("header", "");
		values.put("sign", "");
		values.put("sex", sex);
		values.put("totalgold", totalgold);
		values.put("consumegold", 0);
		values.put("rechargegold", 0);
		values.put("usertype", 1);
		// Uses the uuid saved in preferences, or the given default when none has been saved.
		values.put("uuid", Utils.getString(
				PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
		values.put("state", 1);
		values.put("isoffline", 0);
		db.insert("tb_user", null, values);
		db.close();
	}
	
	/**
	 * 保存用户
	 */
	public void saveUser (UserProto$User user) {
		PhotoDbHelper dbHelper = new PhotoDbHelper();
		// The protocol id is narrowed to int, matching the int parameters used elsewhere in this
		// class.
		int userId = (int) user.getId();
		// Checked first because update and insert take different values: only the insert carries
		// userId.
		boolean hasUser = hasUser(dbHelper, userId);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		fillUserValues(values, user);
		if (hasUser) {
			db.update("tb_user", values, "userId=?",
					new String[]{String.valueOf(userId)});
		}
		else {
			values.put("userId", userId);
			db.insert("tb_user", null, values);
		}
		db.close();
	}
}
