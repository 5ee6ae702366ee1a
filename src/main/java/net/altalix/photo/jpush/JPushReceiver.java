/*
 * Handles JPush broadcasts and turns pushed JSON messages into notifications, in-app broadcasts or
 * a forced logout. onReceive logs each intent and passes custom messages to handleCustomMessage,
 * which branches on msgCategory. Chat messages (category 1) may take two HTTP round trips:
 * checkMessageFree replies through PrivateMessageCallback and markMessageRead through
 * UserInfoCallback, and both post to handler. ResultHandler then calls back into markMessageRead
 * or showNotification. showNotification builds a RemoteViews notification and posts it itself, or
 * leaves posting to NotificationImageCallback when an image URL is set. The static notifyCounter,
 * shared with that callback, picks the notification ID.
 */
package net.altalix.photo.jpush;

import com.dradaro.R;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.dradaro.main.HomeActivity;
import com.dradaro.main.NewAlbumDetailsActivity;
import com.dradaro.main.WelcomeActivity;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$UserInfo;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.items.MyItemsActivity;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.mail.MessageDao;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.LoginActivity;
import net.altalix.photo.profile.MyaccountActivity;
import net.altalix.photo.profile.WithdrawalsRecordsActivity;
import net.altalix.photo.survey.SurveyActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.WelcomeHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends BroadcastReceiver {

	/**
	 * Notification ID for the next post. It is read by NotificationImageCallback and kept within
	 * 1..5 by the wrap at the end of showNotification.
	 */
	static int notifyCounter = 1;
	/**
	 * Local message store. It answers whether a session is free, and UserInfoCallback gives it the
	 * fetched message to insert.
	 */
	MessageDao mailChecker = new MessageDao();
	/**
	 * Receives the HTTP results (what 1 from the free check, 2 from read marking) so ResultHandler
	 * does the follow-up work. A Handler built with no Looper binds to the Looper of the thread
	 * that constructs this receiver.
	 */
	Handler handler = new ResultHandler(this);

	/**
	 * Writes one line per extra. The notification ID is read as an int and the connection flag as
	 * a boolean, because Bundle.getString gives null for values that are not Strings.
	 */
	private static String bundleToString(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			}
			else if(key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
				sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
			}
			else {
				sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
			}
		}
		return sb.toString();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		Log.e("JPush", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + bundleToString(bundle));

		// Dispatches on the action. Only ACTION_MESSAGE_RECEIVED leads to further work; the other
		// two branches only read or log extras.
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
			bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);

		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
			Log.e("JPush", "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
			handleCustomMessage(context, bundle);

		} else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
			boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
			Log.e("JPush", "[MyReceiver]" + intent.getAction() +" connected:"+connected);
		}
	}

	/**
	 * Parses the pushed message as JSON and branches on msgCategory: 1 is a chat message, 2 is a
	 * notice chosen by msgType, 3 is a login on another device, and 4 is a system text message.
	 * Missing fields read as 0 or empty through the opt* calls. A message that is not valid JSON
	 * is caught and only printed.
	 */
	private void handleCustomMessage(Context context, Bundle bundle) {
		String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
		try {
			JSONObject json = new JSONObject(message);
			int msgCategory = json.optInt("msgCategory");

			if(msgCategory == 1) {
				String imageUrl = json.optString("imageUrl");
				int msgType = json.optInt("msgType");
				String notifyTitle = json.optString("notifyTitle");
				String notifyContent = json.optString("notifyContent");
				String datatime = json.optString("datatime");
				int senderId = json.optInt("senderId");
				int senderType = json.optInt("senderType");
				int receiveType = json.optInt("receiveType");

				// When a chat screen is open, its session is compared with the sender. A match on
				// sender ID, sender type, receiver type and session type 1 means the message
				// belongs to that screen.
				if(MailChatActivity.currentSession != null) {
					int currentSessionId = (int) MailChatActivity.currentSession.sendId;
					int currentSessionType = MailChatActivity.currentSession.userType;
					int currentUserType = MailChatActivity.currentSession.slefUserType;

					// 当前正打开该会话时,只通知聊天界面刷新
					if(currentSessionId == senderId 
							&& currentSessionType == senderType 
							&& receiveType == currentUserType 
							&& MailChatActivity.currentSession.sessionType == 1) {
						// The open chat screen receives the message ID by broadcast, and no
						// notification or server call follows.
						Intent intent = new Intent("jpush.chat.receive.message.action");
						intent.putExtra("msgId", json.optLong("msgId"));
						context.sendBroadcast(intent);
						return;
					}

				}

				// Decided from local data through MessageDao. Both paths end in an asynchronous
				// POST whose reply comes back through handler.
				boolean isSessionFree = mailChecker.isSessionFree(senderId, senderType, receiveType);
				// 会话免费时直接标记已读,否则先向服务器检查是否免费
				if(!isSessionFree) {
					checkMessageFree(json);
				}
				else {
					markMessageRead(json);
				}

			}
			else if(msgCategory == 2) {
				int msgType = json.optInt("msgType");
				String imageUrl = json.optString("imageUrl");
				String notifyTitle = json.optString("notifyTitle");
				String notifyContent = json.optString("notifyContent");
				// Category 2 uses the local current time, not the pushed datatime.
				String datatime = TimeUtils.getNow();

				// Each handled msgType maps to one tap target in showNotification. Any other
				// msgType posts nothing.
				if(msgType == 54) {
					String openUrl = json.optString("openUrl");
					// For 54, the openUrl field is passed on and later parsed as the URI to view.
					showNotification(msgCategory, msgType, imageUrl, notifyTitle, notifyContent, datatime, 0, 0, openUrl, json, null);
				}
				else if(msgType == 51) {
					showNotification(msgCategory, msgType, imageUrl, notifyTitle, notifyContent, datatime, 0, 0, "", json, null);
				}
				else if(msgType == 55) {
					showNotification(msgCategory, msgType, imageUrl, notifyTitle, notifyContent, datatime, 0, 0, "", json, null);
				}
				else if(msgType == 50) {
					int senderId = json.optInt("senderId");
					int senderType = json.optInt("senderType");
					// Album notices are dropped when the sender is 0 or the current user.
					if(senderId == 0 || senderId == Utils.getUserId(context)) {

					}
					else {
						showNotification(msgCategory, msgType, imageUrl, notifyTitle, notifyContent, datatime, senderId, senderType, "", json, null);
					}
				}
				else if(msgType == 56) {
					// For 56, the whole raw message string goes in the openUrl slot.
					// showNotification parses it back as JSON to read extra and showData.
					showNotification(msgCategory, msgType, imageUrl, notifyTitle, notifyContent, datatime, 0, 0, message, json, null);
				}
				else if(msgType == 57) {
					// An empty image URL means this notice is posted at once, without an image.
					showNotification(msgCategory, msgType, "", notifyTitle, notifyContent, datatime, 0, 0, "", json, null);
				}

			}
			else if(msgCategory == 3){
				String notifyContent = json.optString("notifyContent");
				if(!TextUtils.isEmpty(notifyContent)) {
					// 字段: [0]设备号 [1]IMSI [2]uuid [3]数值
					String[] contents = notifyContent.split(",");
					String uuid = Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000");
					// contents[1].equals returns false for a null IMSI. The IMEI is checked for
					// emptiness before its comparison.
					String subscriberId = PushUtils.getSubscriberId2();
					String imei = PushUtils.getDeviceId2();
					// 推送来自本机时不处理,否则强制下线
					if(contents[1].equals(subscriberId) || uuid.equals(contents[2]) 
							|| (!TextUtils.isEmpty(imei) && imei.equals(contents[0]))) {
					}
					else {
						// This step needs at least four comma-separated fields with a numeric
						// fourth one; only JSONException is caught in this method. Example: with
						// Constant.LOGIN_TIME 1000 and contents[3] "2000", the pushed login is
						// newer, so a device with a user ID set is logged out.
						long loginTime = Long.parseLong(contents[3]);
						// This acts only when a login time is recorded, the pushed login is newer
						// and a user ID is set. Otherwise the push is ignored.
						if(Constant.LOGIN_TIME > 0 && loginTime > Constant.LOGIN_TIME && Utils.getUserId(context) > 0) {
							// Logout order: clear the cache and notifications, broadcast
							// jpush.single.login.action, clear the alias (AliasCallback handles
							// its result) and the tags, then start LoginActivity.
							// FLAG_ACTIVITY_NEW_TASK is required to start an activity from a
							// receiver's context.
							Utils.clearLocalCache();
							Utils.clearNotify();
							context.sendBroadcast(new Intent("jpush.single.login.action"));
							JPushInterface.setAlias(context, "", new AliasCallback(this, context));
							JPushInterface.setTags(context, new LinkedHashSet<String>(), null);
							Toast.makeText(context, R.string.single_login_tips, Toast.LENGTH_SHORT).show();
							Intent intent = new Intent(context, LoginActivity.class);
							intent.putExtra("from", "jpush");
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							context.startActivity(intent);
						}
					}
				}

			}
			else if(msgCategory == 4) {
				String notifyTitle = json.optString("notifyTitle");
				String notifyContent = json.optString("notifyContent");
				String datatime = json.optString("datatime");
				String senderNickname = json.optString("senderNickname");
				String senderUrl = json.optString("senderUrl");

				// Category 4 needs no server round trip. A SessionEntry for a system sender is
				// built here (IDs 0, session type 1, a default nickname when none is pushed). It
				// becomes the intent that tapping the notification launches.
				SessionEntry session = new SessionEntry();
				session.messageId = 0;
				session.sendId = 0;
				session.senderNickname = TextUtils.isEmpty(senderNickname) ? "系统信息" : senderNickname;
				session.senderUrl = TextUtils.isEmpty(senderUrl) ? "" : senderUrl;
				session.userType = 0;
				session.sendTime = datatime;
				session.sendType = 2;
				session.albumId = 0;
				session.slefUserType = 0;
				session.receiverNickname = "";
				session.receiverUrl = "";
				session.salbumId = 0;
				session.status = 1;
				session.sessionType = 1;
				session.extraInfo = "";
				session.extraType = 0;
				Intent intent = new Intent(context, MailChatActivity.class);
				intent.putExtra("session", session);
				intent.putExtra("unread", 1);
				// msgType 0 is passed here. For this category, showNotification uses only
				// msgCategory 4 and the given intent.
				showNotification(msgCategory, 0, "", notifyTitle, notifyContent, datatime, 0, 0, "", json, intent);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Asks msg/checkFree whether the sender's message is free for the current user. The typed
	 * reply comes back through PrivateMessageCallback, which posts it to handler as what 1.
	 */
	private void checkMessageFree(JSONObject jsonObject) {
		HttpHelper httpHelper = new HttpHelper("msg/checkFree");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("sender_userid", jsonObject.optInt("senderId"));
		params.put("sender_uuid", "");
		params.put("receiver_userid", Utils.getUserId(PhotoApplication.getAppContext()));
		params.put("receiver_uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
		params.put("messageid", 0);
		params.put("checkType", 1);
		params.put("userType", jsonObject.optInt("senderType"));

		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params, UserProto$PrivateMessage.class, new PrivateMessageCallback(this, jsonObject));

	}

	/**
	 * Posts msg/readmsg for the pushed msgId. The reply carries the full message and goes through
	 * UserInfoCallback, which stores it and posts what 2. ResultHandler then builds the chat
	 * notification. This method is also called from ResultHandler.
	 */
	final void markMessageRead(JSONObject jsonObject) {
		HttpHelper httpHelper = new HttpHelper("msg/readmsg");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("msgId", jsonObject.optLong("msgId"));
		params.put("isRead", 0);
		params.put("userId", Utils.getUserId(PhotoApplication.getAppContext()));
		params.put("uuId", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params, UserProto$UserInfo.class, new UserInfoCallback(this, jsonObject));

	}

	/**
	 * Builds and posts one notification. The tap target depends on msgCategory and msgType. In
	 * category 1, openUrl is read as a boolean flag; in category 2 it is a URL (54) or raw JSON
	 * (56). With user ID 0, any tap target is replaced by WelcomeActivity. With a non-empty
	 * imageUrl, posting is left to NotificationImageCallback.
	 */
	final void showNotification(int msgCategory, int msgType, String imageUrl, String title, String content, String date, int senderId, int senderType, String openUrl, JSONObject jsonObject, Intent intent) {
		Context context = PhotoApplication.getAppContext();
		RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.activity_v3_remoteview);
		view.setTextViewText(R.id.notify_title, title);
		view.setTextViewText(R.id.notify_content, content);
		view.setTextViewText(R.id.notify_time, TimeUtils.formatNotifyDate(date));

		NotificationManager notificationManager  = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The image callback keeps this same object and posts it in whatever state it has when the
		// callback runs.
		Notification notification = new Notification();

		// 有图片时,由图片加载回调负责发出通知
		if(!TextUtils.isEmpty(imageUrl)) {
			ImageLoader loader = ImageLoader.getInstance();
			ImageSize albumImageSize = new ImageSize(DisplayUtil.dip2px(70F), DisplayUtil.dip2px(70F));
			loader.loadImage(imageUrl, albumImageSize, ImageLoader.getDefaultOptions(), new NotificationImageCallback(this, notificationManager, notification, view));
		}
		notification.icon = R.drawable.notify_icon;
		notification.tickerText = "你有新消息-示例相册";
		notification.when = System.currentTimeMillis();
		notification.defaults |= Notification.DEFAULT_SOUND;
		notification.defaults |= Notification.DEFAULT_VIBRATE;
		notification.defaults |= Notification.DEFAULT_LIGHTS;
		notification.flags = Notification.FLAG_AUTO_CANCEL;
		PendingIntent pIntent = null;

		if(msgCategory == 1) {
			// openUrl为"true"时使用传入的intent
			if(!Boolean.valueOf(openUrl)) {
				intent = new Intent(context, HomeActivity.class);
				boolean isTopActivity = Utils.isTopActivity();
				// isLoadOverRegist is set only when the app is not the top activity and
				// SyncManager reports no login.
				if(!isTopActivity && !SyncManager.loggedIn) {
					WelcomeHelper.isLoadOverRegist = true;
				}
			}
			intent.putExtra("from", "jpushnotify");
			// Every PendingIntent here uses request code 0. With FLAG_UPDATE_CURRENT, a later
			// notification for the same component overwrites the extras that earlier ones will
			// deliver.
			pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			context.sendBroadcast(new Intent("jpush.mail.notify.action"));
		}
		else if(msgCategory == 2) {
			switch (msgType) {
			case 54:
				// Uri.parse does not validate its input, so an empty openUrl still yields a Uri.
				// With no component or selector, the system picks an app that can handle the
				// BROWSABLE view.
				Uri uri = Uri.parse(openUrl);
				Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
				viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
				viewIntent.setComponent(null);
				viewIntent.setSelector(null);
				// FLAG_CANCEL_CURRENT cancels any matching pending intent before making this one.
				pIntent = PendingIntent.getActivity(context, 0, viewIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				break;

			case 51:
				Intent itemsIntent = new Intent(context, MyItemsActivity.class);
				itemsIntent.putExtra("from", "jpushnotify");
				pIntent = PendingIntent.getActivity(context, 0, itemsIntent, PendingIntent.FLAG_UPDATE_CURRENT);
				context.sendBroadcast(new Intent("jpush.item.notify.action"));
				break;

			case 50:
				Intent albumIntent = new Intent(context, NewAlbumDetailsActivity.class);
				albumIntent.putExtra("albumId", senderId);
				albumIntent.putExtra("userType", senderType);
				albumIntent.putExtra("from", "jpushnotify");
				pIntent = PendingIntent.getActivity(context, 0, albumIntent, PendingIntent.FLAG_UPDATE_CURRENT);
				break;

			case 56:
				try {
					// Here openUrl is the whole pushed message, so extra and showData are its
					// top-level fields. If parsing fails, pIntent stays null and the notification
					// has no tap action.
					JSONObject showJson = new JSONObject(openUrl);
					String extra = showJson.optString("extra");
					String showData = showJson.optString("showData");
					Intent accountIntent = new Intent(context, MyaccountActivity.class);
					accountIntent.putExtra("from", "jpushnotify");
					accountIntent.putExtra("extra", extra);
					accountIntent.putExtra("showData", showData);
					pIntent = PendingIntent.getActivity(context, 0, accountIntent, PendingIntent.FLAG_UPDATE_CURRENT);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				break;

			case 55:
				Intent surveyIntent = new Intent(context, SurveyActivity.class);
				surveyIntent.putExtra("from", "jpushnotify");
				pIntent = PendingIntent.getActivity(context, 0, surveyIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				break;

			case 57:
				Intent withdrawalsIntent = new Intent(context, WithdrawalsRecordsActivity.class);
				withdrawalsIntent.putExtra("from", "jpushnotify");
				pIntent = PendingIntent.getActivity(context, 0, withdrawalsIntent, PendingIntent.FLAG_CANCEL_CURRENT);
				break;

			// An unlisted msgType leaves pIntent null.
			default:
				break;
			}
		}
		else if(msgCategory == 4) {
			// Category 4 needs the caller's intent, which is the MailChatActivity intent built in
			// handleCustomMessage.
			intent.putExtra("from", "jpushnotify");
			pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			context.sendBroadcast(new Intent("jpush.mail.notify.action"));
		}

		if(pIntent != null) {
			int currentUserId = Utils.getUserId(context);
			// User ID 0 counts as logged out, so a tap opens WelcomeActivity instead.
			if(currentUserId == 0) {
				final Intent welcomeIntent = new Intent(context, WelcomeActivity.class);
				pIntent = PendingIntent.getActivity(context, 0, welcomeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			}
			notification.contentIntent = pIntent;
		}
		notification.contentView = view;
		// Only notifications without an image are posted here.
		if(TextUtils.isEmpty(imageUrl)) {
			notificationManager.notify(notifyCounter, notification);
		}

		// 通知ID在1到5之间循环
		if(notifyCounter == 5) {
			// From 5 the counter is set to 0 and the increment makes it 1. IDs run 1,2,3,4,5,1, so
			// a sixth notification replaces the first.
			notifyCounter = 0;
		}
		notifyCounter++;

	}

}
