/*
 * Processes sync results posted by SyncRequestCallback. For a reply with code "00000", it writes
 * the totals to the "photo" preferences and saves gold and VIP data. It then sets the isBuy and
 * synced flags before the listener's onSyncSuccess runs. Any other reply, or message -1, calls
 * onSyncFailed.
 */
package net.altalix.photo.sync;

import com.altalix.protocol.UserProto$GiveEveryday;
import com.altalix.protocol.UserProto$User;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.altalix.protocol.UserProto;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Utils;

/**
 * net.altalix.photo.sync.SyncResultHandler
 * 
 */
class SyncResultHandler extends Handler
{
	final SyncManager manager;

	SyncResultHandler(SyncManager manager)
	{
		this.manager = manager;
	}

	@Override
	public void handleMessage(Message msg)
	{
		super.handleMessage(msg);
		switch (msg.what)
		{
		case 1:
			UserProto$User user = (UserProto$User) msg.obj;
			// 二次处理的计数
			boolean dealedCount = false;
			if (user != null && user.getResult().getCode().equals("00000"))
			{
				// Most totals add the giveEveryday count to the user's count: eggCount 10 plus 2
				// stores 12. Story, album and gold come from the user alone.
				UserProto$GiveEveryday giveEveryday = user.getGiveEveryday();

				// 蛋 总数 = user.getEggCount() + 当日计数
				// 人际流量 = user.getDataCount() + 当日计数
				// 信 = user.getMsgCount() + 当日计数;
				// 故事 = user.getStoryCount();
				// 通话时长 = user.getTimeCount() + 当日计数;
				// 相册= user.getAlbumCount();
				// 铜 数量=user.getCuCount() + 当日计数
				// 银 数量=user.getAgCount() + 当日计数
				// 金 数量=user.getAuCount() + 当日计数
				int eggCount = user.getEggCount() + giveEveryday.getEggCount();
				int infoCount = user.getDataCount()
						+ giveEveryday.getDataCount();
				int msgCount = user.getMsgCount() + giveEveryday.getMsgCount();
				int storyCount = user.getStoryCount();
				int timeCount = user.getTimeCount() + giveEveryday.getTimeCount();
				int albumCount = user.getAlbumCount();
				int gold = user.getGold();
				int cuCount = user.getCuCount() + giveEveryday.getCuCount();
				int agCount = user.getAgCount() + giveEveryday.getAgCount();
				int auCount = user.getAuCount() + giveEveryday.getAuCount();

				int vip = user.getVip();
				Context context = PhotoApplication.getAppContext();
				SharedPreferences sp = context.getSharedPreferences("photo",
						Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = sp.edit();
				editor.putInt(SyncType.EGG.getKey(), eggCount);
				editor.putInt(SyncType.PEOPLE.getKey(), infoCount);
				editor.putInt(SyncType.MAIL.getKey(), msgCount);
				editor.putInt(SyncType.STORY.getKey(), storyCount);
				editor.putInt(SyncType.CALLTIME.getKey(), timeCount);
				editor.putInt(SyncType.ALBUM.getKey(), albumCount);
				editor.putInt(SyncType.TONG.getKey(), cuCount);
				editor.putInt(SyncType.YIN.getKey(), agCount);
				editor.putInt(SyncType.JIN.getKey(), auCount);
				// VIP level is stored under the literal key "vip", outside SyncType, so getCount
				// cannot read it.
				editor.putInt("vip", vip);

				dealedCount = true;
				// 更新
				editor.commit();
				// Preferences are committed before gold, VIP and flags are updated and before the
				// callback, so a listener calling getCount sees the new totals.
				Utils.saveMyGold(context, gold);
				UserDao.getInstance().updateVip(Utils.getUserId(context),
						user.getVip(), user.getVipStarttime(),
						user.getVipEndtime());
				// isBuy becomes true only when getIsBuy returns exactly 1.
				SyncManager.isBuy = user.getIsBuy() == 1;

				// dealedCount is always true here, so synced is set only by a success reply and is
				// never reset in this handler.
				SyncManager.synced = dealedCount;

				// 同步成功回调
				if (manager.callback != null)
				{
					manager.callback.onSyncSuccess();
				}
				
			} else
			{
				// 同步失败回调
				if (manager.callback != null)
					manager.callback.onSyncFailed();
			}
			break;
		// Request errors from SyncRequestCallback arrive here; no stored value changes.
		case -1:
			// 同步失败回调
			if (manager.callback != null)
				manager.callback.onSyncFailed();
			break;
		default:
			break;
		}
	}
}
