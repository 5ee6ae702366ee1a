/*
 * Caches the current user's private-message sessions and messages in the local SQLite tables
 * tb_session and tb_message, scoping rows by the belongtouserid taken from Utils.getUserId. Each
 * public method opens its own PhotoDbHelper database, runs its SQL and closes it again, and most
 * writes run inside a transaction. A message row's msgstatus is 1 for a stored message and 0 for a
 * pending one, and a pending row keeps a previousmsgid naming the stored message it should follow.
 * getPendingQueue reads those pending rows so that getMessages can splice them into the history
 * and replaceMessages can decide how much history to wipe.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.BaseResultProtocol$BaseResult$Builder;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$PrivateMessage$Builder;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$UserInfo$Builder;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.UserProto;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.db.PhotoDbHelper;
import net.altalix.photo.tools.Utils;

/**
 * Holds no fields, so every instance works against the same database; synchronized only serialises
 * calls made on one instance, and several methods are not synchronized at all.
 */
public class MessageDao {
	
	/**
	 * 双方之间的消息条件(对方发给自己或自己发给对方)
	 */
	private String conversationWhere(long uid,int userType,int myId,int mytype){
		// Matches messages in either direction between the peer and the current user; for example,
		// uid=5, userType=1, myId=9, mytype=2 matches both 5/1→9/2 and 9/2→5/1. The clause is
		// built by concatenating the numbers into the SQL.
		return  "((sendid="+uid+" and sendusertype="+userType+" and receiveid="+myId+" and receiveusertype="+mytype+") or (sendid="+myId+" and sendusertype="+mytype+" and receiveid="+uid+" and receiveusertype="+userType+"))";
	}
	
	private String sessionWhere(long uid,int userType,int myId,int mytype){
		// Matches session rows for the peer (uid, userType) that belong to the current user under
		// the given self type, using the session table's own column names.
		return "otheruserid="+uid+" and otherusertype="+userType+" and belongtouserid="+myId+" and selfusertype="+mytype;
	}
	
	/**
	 * Maps the current cursor row to a message builder: sender columns go to sendId, suserType and
	 * salbumId, receiver columns go to receiverId, userType and albumId, and msgvoicelen goes to
	 * times. This mirrors what insertMessages and saveMessage write.
	 */
	private UserProto$PrivateMessage$Builder readMessage(Cursor cursor){
		com.altalix.protocol.UserProto$PrivateMessage$Builder builder=UserProto$PrivateMessage.newBuilder();
		builder.setMessageId(cursor.getLong(cursor.getColumnIndex("messageid")));
		builder.setSendId(cursor.getLong(cursor.getColumnIndex("sendid")));
		builder.setSenderUrl(cursor.getString(cursor.getColumnIndex("sendurl")));
		builder.setSuserType(cursor.getInt(cursor.getColumnIndex("sendusertype")));
		builder.setSalbumId(cursor.getLong(cursor.getColumnIndex("sendalbumid")));
		builder.setSenderNickname(cursor.getString(cursor.getColumnIndex("sendnickname")));
		builder.setSendTime(cursor.getString(cursor.getColumnIndex("sentime")));
		builder.setContent(cursor.getString(cursor.getColumnIndex("content")));
		builder.setContentType(cursor.getInt(cursor.getColumnIndex("contentype")));
		builder.setSendType(cursor.getInt(cursor.getColumnIndex("sentype")));
		builder.setReceiverId(cursor.getLong(cursor.getColumnIndex("receiveid")));
		builder.setReceiverUrl(cursor.getString(cursor.getColumnIndex("receiveurl")));
		builder.setReceiverNickname(cursor.getString(cursor.getColumnIndex("receivenickname")));
		builder.setAlbumId(cursor.getLong(cursor.getColumnIndex("receivealbumid")));
		builder.setUserType(cursor.getInt(cursor.getColumnIndex("receiveusertype")));
		builder.setStatus(cursor.getInt(cursor.getColumnIndex("msgstatus")));
		builder.setTimes(cursor.getInt(cursor.getColumnIndex("msgvoicelen")));
		return builder;
	}
	
	/**
	 * Writes each message as a stored row (msgstatus 1, previousmsgid 0) owned by the current
	 * user. It uses the caller's database, so the caller owns the transaction and the close.
	 */
	private void insertMessages(SQLiteDatabase db,List<UserProto$PrivateMessage> list){
		for(UserProto$PrivateMessage msg:list){
			ContentValues val=new ContentValues();
			val.put("messageid", msg.getMessageId());
			val.put("sendid", msg.getSendId());
			val.put("sendurl", msg.getSenderUrl());
			val.put("sendnickname", msg.getSenderNickname());
			val.put("sendusertype", msg.getSuserType());
			val.put("sendalbumid", msg.getSalbumId());
			val.put("receiveid", msg.getReceiverId());
			val.put("receiveurl", msg.getReceiverUrl());
			val.put("receivenickname", msg.getReceiverNickname());
			val.put("receiveusertype", msg.getUserType());
			val.put("receivealbumid", msg.getAlbumId());
			val.put("content", msg.getContent());
			val.put("contentype", msg.getContentType());
			val.put("sentime", msg.getSendTime());
			val.put("sentype", msg.getSendType());
			val.put("msgstatus", 1);
			val.put("belongtouserid", Utils.getUserId(PhotoApplication.getAppContext()));
			val.put("previousmsgid", 0);
			val.put("msgvoicelen", msg.getTimes());
			db.insert("tb_message", null, val);
		}
	}
	
	/**
	 * 获得列表
	 */
	public synchronized UserProto$UserInfo getSessions(){
		// The result code is 00000 when the query returns a cursor and 50002 otherwise; with a
		// cursor but no rows, the result is an empty list with code 00000.
		UserProto$UserInfo$Builder userInfo=UserProto$UserInfo.newBuilder();
		BaseResultProtocol$BaseResult$Builder builder=BaseResultProtocol$BaseResult.newBuilder();
		PhotoDbHelper helper=new PhotoDbHelper();
		SQLiteDatabase db=helper.getReadableDatabase();
		// Sessions come newest first because they are ordered by lastsentime descending.
		String sql="select * from tb_session where belongtouserid="+Utils.getUserId(PhotoApplication.getAppContext())+" order by lastsentime desc";
		Cursor cursor=db.rawQuery(sql, null);
		if(cursor!=null){
			builder.setCode("00000");
			while (cursor.moveToNext()) {
				com.altalix.protocol.UserProto$PrivateMessage$Builder item=UserProto$PrivateMessage.newBuilder();
				// Each session row becomes a message whose sender fields describe the peer and
				// whose receiver fields describe the current user, so lastmsgid becomes messageId
				// and selfalbumid becomes salbumId. saveSessions writes the same mapping back.
				item.setMessageId(cursor.getLong(cursor.getColumnIndex("lastmsgid")));
				item.setSendId(cursor.getLong(cursor.getColumnIndex("otheruserid")));
				item.setSenderUrl(cursor.getString(cursor.getColumnIndex("otheruserheader")));
				item.setUserType(cursor.getInt(cursor.getColumnIndex("otherusertype")));
				item.setSenderNickname(cursor.getString(cursor.getColumnIndex("otherusernickname")));
				item.setSendTime(cursor.getString(cursor.getColumnIndex("lastsentime")));
				item.setContent(cursor.getString(cursor.getColumnIndex("msgcontent")));
				item.setContentType(cursor.getInt(cursor.getColumnIndex("contentype")));
				item.setSendType(cursor.getInt(cursor.getColumnIndex("sendtype")));
				item.setAlbumId(cursor.getLong(cursor.getColumnIndex("albumid")));
				item.setReadPrice(cursor.getInt(cursor.getColumnIndex("readprice")));
				item.setIsFree(cursor.getInt(cursor.getColumnIndex("isfree")));
				item.setUnreadnum(cursor.getInt(cursor.getColumnIndex("unreadcount")));
				item.setStatus(cursor.getInt(cursor.getColumnIndex("sessionstatus")));
				item.setSlefUserType(cursor.getInt(cursor.getColumnIndex("selfusertype")));
				item.setReceiverNickname(cursor.getString(cursor.getColumnIndex("selfnickname")));
				item.setReceiverUrl(cursor.getString(cursor.getColumnIndex("selfheadurl")));
				item.setSalbumId(cursor.getLong(cursor.getColumnIndex("selfalbumid")));
				userInfo.addMsgLists(item);
			}
		}else{
			builder.setCode("50002");
		}
		userInfo.setResult(builder);
		cursor.close();
		db.close();
		return userInfo.build();
	}
	
	/**
	 * 保存会话列表(先清除之前的)
	 */
	public synchronized void saveSessions(UserProto$UserInfo userInfo){
		// A null or empty list returns at once, so an empty reply leaves the cached sessions
		// untouched.
		if(userInfo!=null&&userInfo.getMsgListsCount()>0){
			PhotoDbHelper helper=new PhotoDbHelper();
			SQLiteDatabase sqldb=helper.getWritableDatabase();
			sqldb.beginTransaction();
			// The delete and the inserts share one transaction, so the user's whole session list
			// is replaced in a single commit.
			String delSql="delete from tb_session where belongtouserid="+Utils.getUserId(PhotoApplication.getAppContext());
			sqldb.execSQL(delSql);	
			for(UserProto$PrivateMessage msg:userInfo.getMsgListsList()){
				ContentValues val=new ContentValues();
				val.put("otheruserid", msg.getSendId());
				val.put("otherusertype", msg.getUserType());
				val.put("otheruserheader", msg.getSenderUrl());
				val.put("otherusernickname", msg.getSenderNickname());
				val.put("lastsentime", msg.getSendTime());
				val.put("msgcontent", msg.getContent());
				val.put("contentype", msg.getContentType());
				val.put("sendtype", msg.getSendType());
				val.put("albumid", msg.getAlbumId());
				val.put("readprice", msg.getReadPrice());
				val.put("isfree", msg.getIsFree());
				val.put("unreadcount", msg.getUnreadnum());
				val.put("belongtouserid", Utils.getUserId(PhotoApplication.getAppContext()));
				// Every saved session is marked sessionstatus 1 whatever the incoming status is.
				val.put("sessionstatus",1);
				val.put("lastmsgid", msg.getMessageId());
				val.put("selfusertype", msg.getSlefUserType());
				val.put("selfnickname", msg.getReceiverNickname());
				val.put("selfheadurl", msg.getReceiverUrl());
				val.put("selfalbumid", msg.getSalbumId());
				sqldb.insert("tb_session", null, val);
			}
			sqldb.setTransactionSuccessful();
			sqldb.endTransaction();
			sqldb.close();
		}
	}
	
	/**
	 * 删除会话列表及以下的消息
	 */
	public synchronized void deleteConversation(long uid,int userType,int mytype){
		// Removes the peer's session rows and every message in both directions in one transaction;
		// neither delete depends on the other, so their order does not matter.
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		PhotoDbHelper helper=new PhotoDbHelper();
		SQLiteDatabase db=helper.getWritableDatabase();
		db.beginTransaction();
		String delSessionSql="delete from tb_session where "+sessionWhere(uid, userType, myId, mytype);
		String delMessageSql="delete from tb_message where "+conversationWhere(uid, userType, myId, mytype);
		db.execSQL(delSessionSql);
		db.execSQL(delMessageSql);
		db.setTransactionSuccessful();
		db.endTransaction();
		db.close();
	}
	
	/**
	 * 获得最近10条消息,并把发送中的消息插在其前一条消息之后
	 */
	public synchronized UserProto$UserInfo getMessages(long uid,int userType,int mytype){
		// The pending queue is read first, through its own open and close of the database, before
		// the stored history is queried.
		Queue<PendingMessage> newList=getPendingQueue(uid,userType,mytype);
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		// The inner select takes the 10 newest stored messages (msgstatus 1) by messageid
		// descending, and the outer select flips them to ascending order for display; pending rows
		// are left out here and merged in below.
		String selectSql="select * from "+"(select * from tb_message where "+conversationWhere(uid, userType, myId, mytype)+" and msgstatus=1 order by messageid desc"+" limit 10 offset 0) as t order by messageid asc";
		PhotoDbHelper dbHelper=new PhotoDbHelper();
		SQLiteDatabase db=dbHelper.getReadableDatabase();
		Cursor cursor=db.rawQuery(selectSql, null);
		UserProto$UserInfo$Builder userInfo=UserProto$UserInfo.newBuilder();
		BaseResultProtocol$BaseResult$Builder builder=BaseResultProtocol$BaseResult.newBuilder();
		if(cursor!=null){
			builder.setCode("00000");
			while (cursor.moveToNext()) {
				UserProto$PrivateMessage$Builder messageBuilder=readMessage(cursor);
				userInfo.addMsgLists(messageBuilder);
				// After each stored message, at most one pending message whose previousMsgId
				// equals its id is appended and removed from the queue. For example, stored ids 40
				// and 41 with one pending message that has previousMsgId 40 give 40, pending, 41.
				// A pending message whose predecessor is not among these 10 rows is not returned,
				// and if two pending rows name the same id, only the earlier one by _id is placed.
				if(!newList.isEmpty()){
					Iterator<PendingMessage> iter=newList.iterator();
                    while (iter.hasNext()) {
                    	PendingMessage pm=(PendingMessage) iter.next();
                    	if(pm.previousMsgId==messageBuilder.getMessageId()){
                    		userInfo.addMsgLists(pm.messageBuilder);
                    		iter.remove();
                    		break;
                    	}
					}
				}
			}
		}else{
			builder.setCode("50002");
		}
		userInfo.setResult(builder);
		cursor.close();
		db.close();
		return userInfo.build();
	}
	
	/**
	 * 保存一条消息(先删除该会话中发送中的消息)
	 */
	public void saveMessage(long uid,int userType,int mytype,UserProto$PrivateMessage msg,int status,boolean resetNum,long prevousSendTime){
		// Clears every pending row of this conversation before inserting, so after the call the
		// conversation holds at most the one pending row written here.
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		PhotoDbHelper helper=new PhotoDbHelper();
		SQLiteDatabase db=helper.getWritableDatabase();
		db.beginTransaction();
		String delSql="delete from tb_message where "+conversationWhere(uid, userType, myId, mytype)+" and msgstatus=0";
		Log.e("dataHelper", delSql);
		db.execSQL(delSql);
		ContentValues val=new ContentValues();
		val.put("messageid", msg.getMessageId());
		val.put("sendid", msg.getSendId());
		val.put("sendurl", msg.getSenderUrl());
		val.put("sendnickname", msg.getSenderNickname());
		val.put("sendusertype", msg.getSuserType());
		val.put("sendalbumid", msg.getSalbumId());
		val.put("receiveid", msg.getReceiverId());
		val.put("receiveurl", msg.getReceiverUrl());
		val.put("receivenickname", msg.getReceiverNickname());
		val.put("receiveusertype", msg.getUserType());
		val.put("receivealbumid", msg.getAlbumId());
		val.put("content", msg.getContent());
		val.put("contentype", msg.getContentType());
		val.put("sentime", msg.getSendTime());
		val.put("sentype", msg.getSendType());
		// With resetNum true the message is stored (msgstatus 1, previousmsgid 0); with false it
		// is pending, and prevousSendTime goes into previousmsgid, the value getMessages and
		// replaceMessages compare against stored message ids.
		val.put("msgstatus", resetNum?1:0);
		val.put("belongtouserid", Utils.getUserId(PhotoApplication.getAppContext()));
		val.put("previousmsgid", resetNum?0:prevousSendTime);
		val.put("msgvoicelen", msg.getTimes());
		db.insert("tb_message", null, val);
		db.setTransactionSuccessful();
		db.endTransaction();
		db.close();
	}
	
	/**
	 * 获取未读消息的个数
	 */
	public int getUnreadCount(long uid,int userType,int mytype){
		// Returns the unreadcount of the first matching session row, or 0 when there is none.
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		String sql="select unreadcount from tb_session where "+sessionWhere(uid, userType, myId, mytype);
		PhotoDbHelper dbHelper=new PhotoDbHelper();
		SQLiteDatabase db=dbHelper.getReadableDatabase();
		Cursor cursor=db.rawQuery(sql, null);
		int unreadCount=0;
		if(cursor!=null&&cursor.moveToNext()){
			unreadCount=cursor.getInt(cursor.getColumnIndex("unreadcount"));
		}
		cursor.close();
		db.close();
		return unreadCount;
	}
	
	/**
	 * 保存消息
	 */
	public void insertMessageList(List<UserProto$PrivateMessage> list){
		// Adds the messages as stored rows in one transaction without deleting anything first;
		// replaceMessages is the variant that clears existing history before inserting.
		PhotoDbHelper helper=new PhotoDbHelper();
		SQLiteDatabase db=helper.getWritableDatabase();
		db.beginTransaction();
		insertMessages(db,list);
		db.setTransactionSuccessful();
		db.endTransaction();
		db.close();
	}
	
	/**
	 * 保存消息
	 */
	public synchronized void replaceMessages(long uid,int userType,int mytype,com.altalix.protocol.UserProto$UserInfo msginfo){
		// A null or empty reply returns at once, leaving the cached messages untouched.
		if(msginfo!=null&&msginfo.getMsgListsCount()>0){
			Queue<PendingMessage> msgQueue=getPendingQueue(uid, userType, mytype);
			int myId=Utils.getUserId(PhotoApplication.getAppContext());
			PhotoDbHelper helper=new PhotoDbHelper();
			SQLiteDatabase db=helper.getWritableDatabase();
			db.beginTransaction();
			// By default only stored rows (msgstatus 1) are cleared, so pending messages survive
			// the refresh.
			String delSql="delete from tb_message where "+conversationWhere(uid, userType, myId, mytype)+" and msgstatus=1";
			if(!msgQueue.isEmpty()){
				// Only the oldest pending message is checked. If its previousMsgId is not the id
				// of the first incoming message, the delete widens to the whole conversation and
				// drops pending rows too. For example, with previousMsgId 40, a list starting at
				// 40 keeps the pending rows and a list starting at 35 deletes them.
				PendingMessage first=msgQueue.poll();
				if(first.previousMsgId!=msginfo.getMsgLists(0).getMessageId()){
					delSql="delete from tb_message where "+conversationWhere(uid, userType, myId, mytype);
				}
			}
			db.execSQL(delSql);
			// The new list goes in as stored rows inside the same transaction as the delete.
			insertMessages(db, msginfo.getMsgListsList());
			db.setTransactionSuccessful();
			db.endTransaction();
			db.close();
		}
	}
	
	/**
	 * 删除不发送成功的消息
	 */
	public void deleteMessage(UserProto$PrivateMessage msg){
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		PhotoDbHelper helper=new PhotoDbHelper();
		SQLiteDatabase db=helper.getWritableDatabase();
		// A message with a non-zero id is deleted by that id within the current user's rows.
		String deleteSql="delete from tb_message where messageid="+msg.getMessageId()+" and belongtouserid="+myId;
		Object[] bindArgs=new Object[0];
		// A messageId of 0 switches to matching pending rows (msgstatus 0) sent to the same
		// receiver and receiver type with identical content, which is bound as a parameter. This
		// removes every such matching row, not just one.
		if(msg.getMessageId()==0){
			deleteSql="delete from tb_message where msgstatus=0 and belongtouserid="+myId+" and receiveid="+msg.getReceiverId()+" and receiveusertype="+msg.getUserType()+" and content=?";
			bindArgs=new Object[]{msg.getContent()};
		}
		db.execSQL(deleteSql, bindArgs);
		db.close();
	}
	
	/**
	 * 更新消息会话列表
	 */
	public void updateSession(UserProto$PrivateMessage msg){
		PhotoDbHelper helper=new PhotoDbHelper();
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		SQLiteDatabase db=helper.getWritableDatabase();
		// The message's sendId and userType identify the peer, and SlefUserType identifies the
		// current user's type, which is the same mapping getSessions produces. Time and content
		// are bound as parameters and the numeric fields are concatenated. If no session row
		// matches, nothing changes.
		String updateSql="update tb_session set isfree="+msg.getIsFree()+",lastsentime=?,msgcontent=?,contentype="+msg.getContentType()+",unreadcount="+msg.getUnreadnum()+" where "+sessionWhere(msg.getSendId(), msg.getUserType(), myId, msg.getSlefUserType());
		db.execSQL(updateSql, new Object[]{msg.getSendTime(), msg.getContent()});
		db.close();
	}
	
	/**
	 * 查询是否有会话
	 */
	public synchronized boolean hasSession(long uid,int userType,int mytype){
		// True when at least one session row matches the peer and the self type.
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		String sql="select * from tb_session where "+sessionWhere(uid, userType, myId, mytype);
		PhotoDbHelper dbHelper=new PhotoDbHelper();
		SQLiteDatabase db=dbHelper.getReadableDatabase();
		Cursor cursor=db.rawQuery(sql, null);
		boolean has=cursor!=null&&cursor.moveToNext();
		cursor.close();
		db.close();
		return has;
	}
	
	/**
	 * 查询会话是否免费
	 */
	
	public boolean isSessionFree(long uid,int userType,int mytype){
		// Only an isfree value of exactly 1 counts as free; when there is no matching row, the
		// result is false.
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		String sql="select isfree from tb_session where "+sessionWhere(uid, userType, myId, mytype);
		PhotoDbHelper dbHelper=new PhotoDbHelper();
		SQLiteDatabase db=dbHelper.getReadableDatabase();
		Cursor cursor=db.rawQuery(sql, null);
		boolean isFree=false;
		if(cursor!=null&&cursor.moveToNext()){
			isFree=cursor.getInt(cursor.getColumnIndex("isfree"))==1;
		}
		cursor.close();
		db.close();
		return isFree;
	}
	
	/**
	 * 获取发送给对方的发送中的消息(按_id升序排序)
	 */
	public synchronized Queue<PendingMessage> getPendingQueue(long uid,int userType,int mytype){
		int myId=Utils.getUserId(PhotoApplication.getAppContext());
		// Selects pending rows (msgstatus 0) addressed to this peer and sent under the current
		// user's type, oldest insert first by _id. replaceMessages relies on this order when it
		// polls the head of the queue.
		String selectSql="select * from tb_message where receiveid="+uid+" and receiveusertype="+userType+" and sendusertype="+mytype+" and belongtouserid="+myId+" and msgstatus=0 order by _id asc";
		PhotoDbHelper dbHelper=new PhotoDbHelper();
		SQLiteDatabase sqlliteDb=dbHelper.getReadableDatabase();
		Cursor cursor=sqlliteDb.rawQuery(selectSql, null);
		Queue<PendingMessage> list=new LinkedList<PendingMessage>();
		if(cursor!=null){
			while (cursor.moveToNext()) {
				PendingMessage pm=new PendingMessage();
				// previousmsgid is read alongside the full message so that getMessages can place
				// it after its predecessor.
				pm.previousMsgId=cursor.getLong(cursor.getColumnIndex("previousmsgid"));
				pm.messageBuilder=readMessage(cursor);
				list.offer(pm);
			}
		}
		cursor.close();
		sqlliteDb.close();
		return list;
	}
}
