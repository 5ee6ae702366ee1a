/*
 * Defines the SQLite schema of photo.db for the DAO classes, each of which constructs its own
 * helper. onCreate builds all six tables on a fresh install: consumes_tb, downloads_tb, tb_city,
 * tb_user, tb_session and tb_message. onUpgrade brings older files to version 3: a version-1 file
 * gets three vip columns on tb_user, and any older file gets tb_session and tb_message. The tables
 * built by onCreate must match what an upgraded file ends up with, since a device keeps whichever
 * path it took.
 */
package net.altalix.photo.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import net.altalix.photo.application.PhotoApplication;

public class PhotoDbHelper extends SQLiteOpenHelper {
	private static String databaseName = "photo.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade with the old and new values on the
	 * next open.
	 */
	private static int databaseVersion = 3;

	public PhotoDbHelper() {
		// The context comes from the application, so a helper can be created anywhere without one
		// being passed in.
		super(PhotoApplication.getAppContext(), databaseName, null, databaseVersion);
	}

	/**
	 * 创建数据表
	 */
	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
		// 创建消费记录表
		sqLiteDatabase.execSQL("create table  consumes_tb (_id integer PRIMARY KEY AUTOINCREMENT, album_id varchar, album_time integer, album_name varchar, cover_url varchar, album_price integer, freePageCount integer, click_count integer, album_remark varchar, modify_time varchar,paySate integer,userId integer,uuid varchar)");
		// 创建保存图片表
		sqLiteDatabase.execSQL("create table downloads_tb (_id integer PRIMARY KEY AUTOINCREMENT, photo_id varchar, photo_largeurl varchar, photo_praise integer, photo_path varchar, photo_remark varchar, imageWidth integer, imageHeight integer,userId integer,uuid varchar)");
		// 创建城市数据表
		sqLiteDatabase.execSQL("create table tb_city(cityId integer PRIMARY KEY,cityName varchar,pingyin varchar,parentId integer,display_order integer,state integer,city_level integer,isSpecial integer,lat varchar(50),lng varchar(50),isShot integer)");
		//创建用户数据表
		sqLiteDatabase.execSQL("create table tb_user (_id integer PRIMARY KEY AUTOINCREMENT,userId integer,mobile varchar,nickname varchar,email varchar,header varchar,sign varchar,sex integer,age integer,profession_id integer,profession varchar, hobbyIds varchar,hname varchar,totalgold integer,state integer,uuid varchar,usertype integer,rechargegold integer,consumegold integer,qq varchar,linkmobile varchar,identity varchar,banknum varchar,bankaccount varchar,bankname varchar,cityid varchar,isoffline integer,vip integer,vip_starttime varchar,vip_endtime varchar)");
		//创建会话表
		sqLiteDatabase.execSQL("create table tb_session (_id integer PRIMARY KEY AUTOINCREMENT,otheruserid long,otherusertype integer,otheruserheader varchar,otherusernickname varchar,lastsentime varchar,msgcontent varchar,contentype integer,sendtype integer,albumid long,readprice integer,isfree integer,unreadcount integer,belongtouserid integer,sessionstatus integer,lastmsgid long,selfusertype integer,selfnickname varchar,selfheadurl varchar,selfalbumid long)");
		//创建消息表
		sqLiteDatabase.execSQL("create table tb_message (_id integer PRIMARY KEY AUTOINCREMENT,messageid long,sendid long,sendurl varchar,sendnickname varchar,sendusertype integer,sendalbumid long,receiveid long,receiveurl varchar,receivenickname varchar,receiveusertype integer,receivealbumid integer,content varchar,contentype integer,sentime varchar,sentype integer,msgstatus integer,belongtouserid integer,previousmsgid long,msgvoicelen integer)");

	}

	/**
	 * 数据表更新方法
	 */
	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVserion, int newVersion) {
		// Going from 1 to 3 runs the vip alters and both create statements, while 2 to 3 runs only
		// the creates; the creates run for every older version, so they assume neither table
		// exists in version 1 and 2 files.
		if (newVersion > oldVserion){
			// Only version-1 files lack these columns, since onCreate already includes them in
			// tb_user.
			if(oldVserion==1){
				sqLiteDatabase.execSQL("alter table tb_user add vip integer");
				sqLiteDatabase.execSQL("alter table tb_user add vip_starttime varchar");
				sqLiteDatabase.execSQL("alter table tb_user add vip_endtime varchar");
			}
			//创建会话表
			sqLiteDatabase.execSQL("create table tb_session (_id integer PRIMARY KEY AUTOINCREMENT,otheruserid long,otherusertype integer,otheruserheader varchar,otherusernickname varchar,lastsentime varchar,msgcontent varchar,contentype integer,sendtype integer,albumid long,readprice integer,isfree integer,unreadcount integer,belongtouserid integer,sessionstatus integer,lastmsgid long,selfusertype integer,selfnickname varchar,selfheadurl varchar,selfalbumid long)");
			//创建消息表
			sqLiteDatabase.execSQL("create table tb_message (_id integer PRIMARY KEY AUTOINCREMENT,messageid long,sendid long,sendurl varchar,sendnickname varchar,sendusertype integer,sendalbumid long,receiveid long,receiveurl varchar,receivenickname varchar,receiveusertype integer,receivealbumid integer,content varchar,contentype integer,sentime varchar,sentype integer,msgstatus integer,belongtouserid integer,previousmsgid long,msgvoicelen integer)");

		}
	}

}
