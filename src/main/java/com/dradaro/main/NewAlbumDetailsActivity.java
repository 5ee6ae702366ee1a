/*
 * Shows one person's album detail screen. It posts the album id and user type to person/index,
 * turns the returned album into an AlbumContact, and fills the profile, tag, contact and
 * photo-strip views from it. The flags isPaid, isFree and isSelf decide whether QQ and mobile are
 * masked, and whether only freePageCount photos plus locked placeholders are shown. Buttons lead
 * to buying the profile, calling, writing, greeting, reading a story and playing a voice clip,
 * each through an HTTP post or a started activity. Pay and recharge results come back through
 * onActivityResult; refreshAfterPay then unlocks the photo list and contact details.
 */
package com.dradaro.main;

import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.LinkerProto$Chater;
import com.altalix.protocol.LinkerProto$Linker;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$User;

import com.dradaro.R;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.LinkerProto;
import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.altalix.photo.adapter.PhotoGridAdapter;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.audio.recorder.RoundProgressBar;
import net.altalix.photo.custview.ActivityCloseDialog;
import net.altalix.photo.custview.HSVLayout;
import net.altalix.photo.custview.MembershipDialog2;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.MyHorizontalScrollView;
import net.altalix.photo.custview.ThreeButtonDialog;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.db.ConsumeDao;
import net.altalix.photo.entity.AlbumsInfo;
import net.altalix.photo.entity.LocalMessage;
import net.altalix.photo.entity.PhotoInfo;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.entity.ShowPhotoParamInfo;
import net.altalix.photo.entity.WaterFallItem;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.mail.MailPayActivity;
import net.altalix.photo.model.AlbumContact;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.recharge.MoneySyncHelper;
import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

/**
 * Implements the click listener itself, so one onClick switch on the view id serves every view
 * that initViews registers with this.
 */
public class NewAlbumDetailsActivity extends BaseActivity implements
		View.OnClickListener {
	private TextView ageText;
	private TextView nicknameText;
	private TextView locationText;
	private TextView signatureText;
	private TextView personIntroText;
	private TextView storyBodyText;
	private TextView distanceText;
	private TextView lastTimeText;

	// 圈子标签
	private LinearLayout yuanyouContainer;
	private LinearLayout waimaoContainer;
	private LinearLayout xingeContainer;
	private LinearLayout aihaoContainer;
	private LinearLayout jiaoyouContainer;
	private LinearLayout qinganContainer;
	private LinearLayout educateContainer;
	private LinearLayout workContainer;
	private LinearLayout shouruContainer;
	private LinearLayout remarkContainer;
	private LinearLayout storyContainer;

	// 圈子标签值
	private TextView yuanyouText;
	private TextView waimaoText;
	private TextView xingeText;
	private TextView aihaoText;
	private TextView jiaoyouText;
	private TextView qinganText;
	private TextView educateText;
	private TextView workText;
	private TextView shouruText;
	private TextView remarkText;

	private LinearLayout onlineContainer;
	private LinearLayout signatureContainer;
	private LinearLayout locationContainer;
	private LinearLayout addressContainer;
	private LinearLayout qqContainer;
	private LinearLayout mobileContainer;

	private TextView onlineStatusText;
	private TextView addressText;
	private TextView mobileText;
	private TextView qqText;
	private TextView dialTimeText;
	private TextView moreText;

	RoundProgressBar voiceProgress;
	private ImageView voiceIcon;
	TextView voiceTimeText;

	private LinearLayout personIntroContainer;

	MembershipDialog2 priceDialog;
	private ImageView coverImage;
	MessageDialog2 loadingDialog;

	private RelativeLayout linkerInfoLayout;
	private LinearLayout chaterInfoLayout;

	private RelativeLayout callButtonLayout;
	private RelativeLayout mailButtonLayout;
	private RelativeLayout sayHiLayout;
	RelativeLayout greetButton;
	private LinearLayout introContainer;
	private LinearLayout bottomLayout;
	/**
	 * Null until bindAlbum runs; methods that read album or contact, such as startCall,
	 * openMailPay and the buttons in onClick, depend on the album having loaded first.
	 */
	private AlbumProto$Album album;
	/**
	 * Flattened copy of whichever of Linker or Chater the album carries. bindAlbum rebuilds it on
	 * each call.
	 */
	private AlbumContact contact;

	LinearLayout backLayout = null;
	AbsoluteLayout errorLayout = null;
	private TextView errorText = null;

	/**
	 * Taken from the launching intent in onCreate, defaulting to 0. It is sent with every album
	 * request below.
	 */
	private int albumId = 0;
	/**
	 * Taken from the launching intent, defaulting to 1. The value 1 selects the Linker branch of
	 * bindAlbum; any other value selects Chater, hides the call button and shows the mail button.
	 */
	private int userType = 0;
	/**
	 * Set from the Linker's subscription flag in bindAlbum, and forced true by refreshAfterPay.
	 * Together with isFree it decides whether contact details are unmasked.
	 */
	private boolean isPaid = false;
	private boolean isSelf = false;
	private boolean isFree = false;

	/**
	 * Total photo count reported by the album. loadPhotos pads the strip with placeholders up to
	 * this count.
	 */
	private int photoCount;// 相册图片数量

	RelativeLayout voiceLayout;
	ActivityCloseDialog progressDialog2 = null;

	LinearLayout contentLayout;
	private FrameLayout bottomFrame;

	// 播放 定时任务
	private Timer timer = new Timer();
	/**
	 * The scheduled playback-progress task, or null when no voice animation runs. stopVoiceAnim
	 * cancels it and leaves the shared timer alive for the next start.
	 */
	private TimerTask timerTask = null;

	private GestureDetector gestureDetector2;

	MoneySyncHelper rechargeHelper;

	/**
	 * True while only the free preview pages are shown. refreshAfterPay and resetPhotoList clear
	 * it before rebuilding the strip.
	 */
	boolean freePreview = false;
	/**
	 * Marks a pause made by a tap or by onPause, so the next tap in toggleVoicePlayback resumes
	 * instead of doing nothing.
	 */
	boolean pausedByUser = false;

	VelocityTracker velocityTracker2;
	MyHorizontalScrollView horizontalScroll = null;
	private HSVLayout photoLayout = null;
	private PhotoGridAdapter photoAdapter = null;
	ConsumeDao sessionSaver = new ConsumeDao();

	/**
	 * One third of the screen width in pixels, for example 360 on a 1080-wide screen. It is
	 * computed in onCreate.
	 */
	int screenThird = 0;
	/**
	 * True until the first tap after a new player is created. resetVoicePlayer sets it back so the
	 * next tap builds a fresh player.
	 */
	private boolean firstPlay = true;
	MediaPlayer mediaPlayer = null;
	ProgressBar voiceLoading = null;

	// 其它
	private String startTime;
	int voiceSeconds;
	boolean storyPending = false;
	boolean voicePlaying = false;
	boolean voiceActive = false;
	int refreshCount = 0;

	UmengManager umengManager2 = UmengManager.getInstance();

	/**
	 * Passed to MoneySyncHelper after a recharge returns. rechargeType tells which flow started
	 * that recharge.
	 */
	AlbumDetailsHandler rechargeCallback = new AlbumDetailsHandler(this);

	/**
	 * Set to 1 for a recharge started from buying the profile (request 1000) and to 2 for one
	 * started from calling (request 1001). Request code 1002 sets it to 3.
	 */
	int rechargeType = 1;

	boolean albumPrivate = false;
	/**
	 * Photos in the form the viewer uses, rebuilt in full from the album by each loadPhotos call,
	 * without the free-page cut. getPhotoList hands this list out.
	 */
	private ArrayList waterFallItems = new ArrayList();

	/**
	 * Registered in onCreate for the two refresh actions and unregistered in onDestroy.
	 */
	private BroadcastReceiver payReceiver = new RefreshReceiver(this);
	boolean storyLoaded = false;
	boolean scrollEndReached = false;

	/**
	 * 解锁
	 */
	final void showPriceDialog() {
		// Compares the locally stored gold with the profile price. When the balance is short, this
		// opens the recharge screen under request code 1000 instead of the price dialog.
		if (Utils.getMyGold(this) < this.contact.price) {
			Intent rechargeIntent = new Intent(this, RechargeTypeDialogActivity.class);
			rechargeIntent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后继续购买资料.");
			startActivityForResult(rechargeIntent, 1000);
		} else {
			// The message embeds the price inside a font tag for the dialog to display.
			String msg = String.format("查看资料价格 : <font size=8 color=#C80000>%s</font>"
					+ "积分,支付成功后您可以她的联系方式及无限制的查看她最隐私的照片。", this.contact.price);
			priceDialog = new MembershipDialog2(this, this.contact.coverPhoto,
					this.contact.nickName, msg, Utils.getMyGold(this),this.contact.price);

			// Request parameters for the subscribe call made by SubscribeConfirmListener. The gold
			// sent is the full contact price, and subscribeType is 2.
			Map paramMap = new HashMap();
			paramMap.put("albumid", (int) this.album.getAlbumsId());
			paramMap.put("gold", this.contact.price);
			paramMap.put("subscribeType", 2);
			paramMap.put("messageId", "0");
			priceDialog.setChoiceListener(new SubscribeConfirmListener(this,
					paramMap));
			priceDialog.show();
		}
	}

	/**
	 * 保存相册信息到本地
	 */
	final void saveAlbumLocally() {
		// Writes a consumption record for this album to the local database, stamped with the
		// current time in milliseconds.
		ConsumeDao consumeDao = new ConsumeDao();
		AlbumsInfo albumsInfo;
		albumsInfo = new AlbumsInfo();
		albumsInfo.albumId = this.albumId;
		albumsInfo.albumName = this.contact.nickName;
		albumsInfo.coverUrl = this.contact.coverPhoto;
		albumsInfo.price = this.contact.price;
		// For example, age 25, work "teacher" and city "X" give "25岁    teacher   X".
		albumsInfo.remark = contact.age + "岁    " + contact.work + "   "
				+ contact.cityName;
		consumeDao.insertConsume(albumsInfo, System.currentTimeMillis(), 0);
	}

	/**
	 * 电话
	 */
	private void checkCallAccess() {
		// A user id of 0 means nobody is logged in, so a login prompt replaces the call flow.
		if (Utils.getUserId(this) == 0) {
			TwoButtonDialog2 whoCallAccessDialog = new TwoButtonDialog2(this,
					"系统提示", "该功能只对登录用户开放,请登录!", "登录", "取消");
			whoCallAccessDialog.setListener(new LoginPromptListener(this));
			whoCallAccessDialog.show();
		} else {
			// A call needs the registered SIM card. An empty IMSI stops here with a toast.
			String myImsi = getImsi();
			if (TextUtils.isEmpty(myImsi)) {
				showToast("请将注册的手机卡,安装到本手机");
			} else {
				if (this.contact.price > 0) {
					int myMoney = Utils.getMyGold(this);// 个人积分
					// Integer division gives the whole minutes the balance covers. For example,
					// gold 30 and price 5 give 6 minutes, which calls at once. Gold 20 gives 4,
					// which asks the user to confirm or recharge first. Gold 4 gives 0, which
					// opens recharge.
					if (myMoney / this.contact.price < 1) {
						showToast(this.getResources().getString(
								R.string.balance_less_robot_rate));
						openRechargeForCall();
					} else {
						int maxCallTime;// 计算可以通话的最大时间
						maxCallTime = myMoney / this.contact.price;
						// More than five affordable minutes skips the confirmation dialog.
						if (maxCallTime > 5)
							startCall(maxCallTime);
						else {
							ThreeButtonDialog payDialog = new ThreeButtonDialog(
									this,
									"系统提示",
									this.getResources().getString(
											R.string.one_minute_amount), "继续呼叫",
									"充值", "取消");
							payDialog.setCallback(new ItemActionListener(this,
									maxCallTime));
							payDialog.show();
						}
					}
				} else {
					// A price of zero or less means calling is not offered for this profile.
					showToast("暂停服务");
				}
			}
		}
	}

	/**
	 * 聊聊
	 */
	final void openChat() {
		// Builds the chat session with the contact as sender and the current user as receiver. Ids
		// and message id are 0 because no message exists yet.
		SessionEntry session = new SessionEntry();
		session.id = 0;
		session.sendId = this.contact.userId;
		session.senderNickname = this.contact.nickName;
		session.senderUrl = this.contact.coverPhoto;
		session.userType = this.contact.userType;
		session.sendTime = TimeUtils.getNow();
		session.sendType = 0;
		session.albumId = this.albumId;
		session.salbumId = 0;
		session.receiverUrl = UserDao.getCurrentUser().avatar;
		session.receiverNickname = UserDao.getCurrentUser().nickname;
		session.messageId = 0;
		session.sessionType = 1;
		session.slefUserType = 1;
		Intent mailChatIntent = new Intent(this, MailChatActivity.class);
		mailChatIntent.putExtra("session", session);
		startActivity(mailChatIntent);
	}

	/**
	 * 检测是否免费
	 */
	private void checkFreeMessage() {
		// Shows a loading dialog before posting. PrivateMessageCallBack receives the reply.
		this.loadingDialog = new MessageDialog2(this, "正在加载 请稍后...");
		this.loadingDialog.show();
		HttpHelper httpHelper = new HttpHelper("msg/checkFree");
		Map msgFree = new HashMap();
		// The sender is the viewed contact and the receiver is the logged-in user, identified by
		// the stored user id and uuid.
		msgFree.put("sender_userid", this.contact.userId);
		msgFree.put("sender_uuid", this.contact.uuid);
		msgFree.put("receiver_userid", Utils.getUserId(this));
		msgFree.put("receiver_uuid", Utils.getString(this, "uuid",
				"00000000-0000-0000-0000-000000000000"));
		msgFree.put("messageid", 0);
		msgFree.put("checkType", 1);
		msgFree.put("userType", this.contact.userType);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), msgFree,
				UserProto$PrivateMessage.class, new PrivateMessageCallBack(
						this));
	}

	/**
	 * 网络不稳定
	 */
	final void showNetworkToast() {
		// Picks the message by whether any network is connected: an unstable link or no link at
		// all.
		if (Utils.isNetworkConn())
			Toast.makeText(this, "网络不稳定，请稍后重试", Toast.LENGTH_SHORT).show();
		else
			Toast.makeText(this, "网络已断开", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 提示充值
	 */
	final void openRechargeForCall() {
		// Request code 1001 makes onActivityResult start a money sync with rechargeType 2.
		Intent rechargeIntent = new Intent(this,RechargeTypeDialogActivity.class);
		rechargeIntent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后继续通话.");
		startActivityForResult(rechargeIntent, 1001);
	}

	/**
	 * 打招呼发送
	 */
	private void sendGreeting() {
		// Disabled before posting, so repeated taps cannot send a second greeting. bindAlbum also
		// disables it when the album reports an earlier greeting.
		greetButton.setEnabled(false);
		loadingDialog = new MessageDialog2(this, "请稍后...");
		loadingDialog.show();
		HttpHelper httpHelper = new HttpHelper("user/greeting");
		Map sayHi = new HashMap();
		sayHi.put("albumid", this.albumId);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), sayHi,
				BaseResultProtocol$BaseResult.class, new GenericCallBack(this));
	}

	/**
	 * 加密QQ,手机号码
	 */
	private String maskContact(String contactStr, ContactMethod method) {
		// Null or empty input returns an empty string. Anything after a "|" is permission data and
		// is dropped before masking.
		if (TextUtils.isEmpty(contactStr))
			contactStr = "";
		else {
			if (contactStr.indexOf("|") != -1)
				contactStr = contactStr.split("\\|")[0];
			if (method == ContactMethod.QQ) {
				// QQ numbers of 5 to 13 characters keep their first four and star the rest. For
				// example, "12345678" becomes "1234****". Shorter or longer values pass through
				// unmasked.
				if (contactStr.length() > 4 && contactStr.length() < 14) {
					contactStr = contactStr.substring(0, 4)
							+ "***********".substring(0,
									contactStr.length() - 4);
				}
			} else {
				// Mobiles of 11 or more characters keep characters 0 to 2 and 7 to 10, with four
				// stars between. For example, "13812345678" becomes "138****5678"; characters past
				// the eleventh are dropped.
				if (contactStr.length() >= 11) {
					contactStr = contactStr.substring(0, 3)
							+ "***********".substring(0, 4)
							+ contactStr.substring(7, 11);
				} else {
					// Shorter values are split in half and padded with stars to 11 characters. For
					// example, "123456" gives half 3 and becomes "123*****456".
					int half = contactStr.length() / 2;
					contactStr = contactStr.substring(0, half)
							+ "***********".substring(0, 11 - contactStr
									.length()) + contactStr.substring(half);
				}
			}
		}
		return contactStr;
	}

	/**
	 * Converts each protocol photo in order. The list returned is a new ArrayList that loadPhotos
	 * may cut and pad.
	 */
	private List convertPhotos(List apiPhotoList) {
		List photoList = new ArrayList();
		Iterator iterator = apiPhotoList.iterator();
		while (iterator.hasNext()) {
			AlbumProto$Photo photo = (AlbumProto$Photo) iterator.next();
			photoList.add(this.toPhotoInfo(photo));
		}
		return photoList;
	}

	private PhotoInfo toPhotoInfo(AlbumProto$Photo photo) {
		PhotoInfo photoInfo = new PhotoInfo();
		// The 64-bit protocol id is narrowed to int. Real photos always get type 1, while
		// placeholders built in loadPhotos keep the PhotoInfo defaults.
		photoInfo.photoId = (int) photo.getId();
		photoInfo.remark = photo.getRemark();
		photoInfo.largeUrl = photo.getUrllarge();
		photoInfo.middleUrl = photo.getUrlmiddle();
		photoInfo.smallUrl = photo.getUrlsmall();
		photoInfo.width = photo.getWidth();
		photoInfo.height = photo.getHeight();
		photoInfo.type = 1;
		return photoInfo;
	}

	private WaterFallItem toWaterFallItem(PhotoInfo photoInfo) {
		WaterFallItem waterFallItem = null;
		// Only ids above zero become viewer items. The id-0 placeholders that loadPhotos adds for
		// locked slots therefore return null and are skipped.
		if (photoInfo.photoId > 0) {
			waterFallItem = new WaterFallItem();
			waterFallItem.photoId = photoInfo.photoId;
			waterFallItem.thumbUrl = photoInfo.middleUrl;
			waterFallItem.imageUrl = photoInfo.largeUrl;
			waterFallItem.description = photoInfo.remark;
			waterFallItem.type = photoInfo.type;
			waterFallItem.width = photoInfo.width;
			waterFallItem.height = photoInfo.height;
		}
		return waterFallItem;
	}

	// 去掉文本末的逗号,无内容时隐藏
	private void setOptionalText(View container, TextView tagText, String content) {
		// A trailing comma is removed once, so "a,b," shows as "a,b". Null or empty content hides
		// the whole container instead of showing a blank row.
		if (!TextUtils.isEmpty(content)) {
			String lastStr = content.charAt(content.length() - 1) + "";
			if (lastStr.equals(","))
				content = content.substring(0, content.length() - 1);
			tagText.setText(content);
		} else
			container.setVisibility(View.GONE);
	}

	private void setTextIfNotDigits(TextView textView, String content) {
		// TextUtils.isDigitsOnly is true for an empty string, so both empty and purely numeric
		// values hide the view.
		if (!TextUtils.isDigitsOnly(content))
			textView.setText(content);
		else
			textView.setVisibility(View.GONE);
	}

	/**
	 * 相册详细绑定
	 */
	void bindAlbum(AlbumProto$Album album) {
		// Fills contact from the Linker when userType is 1, otherwise from the Chater. In the
		// Linker branch the price comes from the album and isPaid from the subscription flag. In
		// the Chater branch the price is the Chater's per-minute rate, and the answering start
		// time is kept.
		this.album = album;
		this.contact = new AlbumContact();
		this.contact.userType = this.userType;
		int contactUserId = 0;
		if (this.userType == 1) {
			LinkerProto$Linker linker = album.getLinker();
			this.contact.id = (int) linker.getId();
			this.contact.nickName = linker.getNickName();
			this.contact.remark = linker.getRemark();
			this.contact.userPhoto = linker.getUserphoto();
			this.contact.work = linker.getWork();
			this.contact.cityName = linker.getCityName();
			this.contact.age = linker.getAge();
			this.contact.qq = linker.getQq();
			this.contact.mobile = linker.getMobile();
			this.contact.voice = linker.getVoice();
			this.contact.price = album.getPrice();
			this.contact.address = linker.getAddress();
			this.contact.height = linker.getHeight();
			this.contact.weight = linker.getWeight();
			this.contact.educate = linker.getEducate();
			contactUserId = (int) linker.getUserId();
			this.contact.uuid = linker.getUuid();
			this.isPaid = linker.getIsSub();
			this.contact.coverPhoto = linker.getCoverPhoto();
			this.contact.distance = linker.getDistance();
			this.contact.lastTime = linker.getLasttime();
			this.contact.yuanyou = linker.getYuanyou();
			this.contact.waimao = linker.getWaimao();
			this.contact.xingge = linker.getXingge();
			this.contact.aihao = linker.getAihao();
			this.contact.datingView = linker.getJiaoyouguan();
			this.contact.emotion = linker.getQingan();
			this.contact.workDetail = linker.getWork();
			this.contact.income = linker.getShouru();
			this.contact.wechat = linker.getWeixin();
		} else {
			LinkerProto$Chater chater = album.getChater();
			this.contact.id = (int) chater.getId();
			this.contact.nickName = chater.getNickName();
			this.contact.remark = chater.getRemark();
			this.contact.userPhoto = chater.getUserphoto();
			this.contact.work = chater.getWork();
			this.contact.cityName = chater.getCityName();
			this.contact.age = chater.getAge();
			this.contact.qq = chater.getQq();
			this.contact.mobile = chater.getMobile();
			this.contact.isTelephone = chater.getIstelephon();
			this.contact.voice = chater.getVoice();
			this.contact.address = chater.getAddress();
			this.contact.price = chater.getMoneyPerMi();
			this.contact.height = chater.getHeight();
			this.contact.weight = chater.getWeight();
			this.contact.educate = chater.getEducate();
			contactUserId = (int) chater.getUserId();
			this.contact.uuid = chater.getUuid();
			this.startTime = chater.getStatrtime();
			this.contact.coverPhoto = chater.getCoverPhoto();
			this.contact.distance = chater.getDistance();
			this.contact.lastTime = chater.getLasttime();
			this.contact.yuanyou = chater.getYuanyou();
			this.contact.waimao = chater.getWaimao();
			this.contact.xingge = chater.getXingge();
			this.contact.aihao = chater.getAihao();
			this.contact.datingView = chater.getJiaoyouguan();
			this.contact.emotion = chater.getQingan();
			this.contact.workDetail = chater.getWork();
			this.contact.income = chater.getShouru();
			this.contact.wechat = chater.getWeixin();
		}

		this.contact.userId = contactUserId;
		this.contact.storySummary = album.getStoryzhaiyao();
		// An album flag of 1 means free. Viewing your own album forces isFree below as well.
		this.isFree = (album.getIsFree() == 1 ? true : false);

		// 自己
		if (contactUserId == Utils.getUserId(this)) {
			this.isFree = true;
			this.isSelf = true;
			this.contentLayout.setVisibility(View.GONE);
			this.callButtonLayout.setVisibility(View.GONE);
			this.sayHiLayout.setVisibility(View.GONE);
			this.greetButton.setVisibility(View.GONE);
			mailButtonLayout.setVisibility(View.GONE);
			bottomLayout.setPadding(0, 0, 0, 0);
		}

		this.photoCount = album.getPhotoCount();
		// A Linker album that is neither paid nor free, with album flag 0, shows only
		// freePageCount photos. For example, with freePageCount 3 and photoCount 10, three photos
		// and seven locked slots appear.
		if ((!this.isPaid) && (!this.isFree) && (album.getIsalbum() == 0)
				&& (this.contact.userType == 1)) {
			this.freePreview = true;
			loadPhotos(album.getFreePageCount());
		} else {
			// Paid or free Linker albums with album flag 0 have nothing left to buy, so the buy
			// button and bottom bar are hidden before the full list loads.
			if ((this.contact.userType == 1) && (album.getIsalbum() == 0)) {
				callButtonLayout.setVisibility(View.GONE);
				bottomFrame.setVisibility(View.GONE);
			}
			loadPhotos(this.photoCount);
		}
		this.contact.personIntroduce = album.getPersonIntroduce();

		ImageLoader.getInstance().display(this.contact.userPhoto, this.coverImage,
				ImageLoader.defaultImage(R.drawable.bg_occupy_list_normal));

		// When an address exists, it replaces the city row and the city row is hidden. With no
		// address, the city is shown if present, otherwise both rows hide.
		if (!TextUtils.isEmpty(this.contact.address)) {
			locationContainer.setVisibility(View.GONE);
			int indexofCity;
			if (this.userType == 1) {
				// Keeps the address up to and including the city name, and stars the remainder.
				// For example, "CityA Road 5" with city "CityA" keeps "CityA" and stars the 7
				// characters after it. A city not found in the address stars the whole address.
				indexofCity = this.contact.address.indexOf(this.contact.cityName);
				if (indexofCity < 0)
					indexofCity = 0;
				else
					indexofCity += this.contact.cityName.length();// 定位到城市之后
				String addressStr = this.contact.address.substring(0, indexofCity)
						+ buildMaskedAge(this.contact.address.length() - indexofCity);
				addressText.setText(addressStr);
			} else
				addressText.setText(this.contact.address);
		} else {
			addressContainer.setVisibility(View.GONE);
			if (!TextUtils.isEmpty(this.contact.cityName))
				locationText.setText(this.contact.cityName);
			else
				locationContainer.setVisibility(View.GONE);
		}

		nicknameText.setText(this.contact.nickName);
		setOptionalText(signatureContainer, signatureText, this.contact.remark);

		ageText.setText(String.valueOf(this.contact.age) + "岁");
		setTextIfNotDigits(distanceText, this.contact.distance);
		setTextIfNotDigits(lastTimeText,
				TimeUtils.compareDate(this.contact.lastTime));

		// 以下可能没有值
		setOptionalText(yuanyouContainer, yuanyouText, this.contact.yuanyou);
		setOptionalText(waimaoContainer, waimaoText, this.contact.waimao);
		setOptionalText(xingeContainer, xingeText, this.contact.xingge);
		setOptionalText(aihaoContainer, aihaoText, this.contact.aihao);
		setOptionalText(jiaoyouContainer, jiaoyouText, this.contact.datingView);
		setOptionalText(qinganContainer, qinganText, this.contact.emotion);
		setOptionalText(educateContainer, educateText, this.contact.educate);
		setOptionalText(workContainer, workText, this.contact.workDetail);
		setOptionalText(shouruContainer, shouruText, this.contact.income);
		setOptionalText(remarkContainer, remarkText, this.contact.wechat);
		setOptionalText(personIntroContainer, personIntroText, this.contact.personIntroduce);
		setOptionalText(storyContainer, storyBodyText,this.contact.storySummary);
		// 已问候
		if (album.getIsGreeting() == 1)
			greetButton.setEnabled(false);

		if (this.contact.userType == 1) {
			linkerInfoLayout.setVisibility(View.VISIBLE);
			chaterInfoLayout.setVisibility(View.GONE);
			boolean qqAllowShow = false;
			String qq = this.contact.qq;
			if (TextUtils.isEmpty(qq))
				qqAllowShow = false;
			else {
				// A "|" suffix carries a display permission. "123456|0" is shown only to the
				// owner, "123456|1" is shown to everyone, and a value with no bar is always shown.
				// The part after the bar has to parse as an integer.
				if (qq.indexOf("|") != -1) {
					int permit = Integer.valueOf(qq.split("\\|")[1]).intValue();
					if (permit == 0) {
						if (this.isSelf)
							qqAllowShow = true;
						else
							qqAllowShow = false;
					} else
						qqAllowShow = true;
				} else
					qqAllowShow = true;
			}
			if (!qqAllowShow)
				qqContainer.setVisibility(View.GONE);

			boolean phoneAllowShow = false;
			String mobile = this.contact.mobile;
			if (TextUtils.isEmpty(mobile))
				phoneAllowShow = false;
			else {
				if (mobile.indexOf("|") != -1) {
					int permit = Integer.valueOf(mobile.split("\\|")[1])
							.intValue();
					if (permit == 0) {
						if (this.isSelf)
							phoneAllowShow = true;
						else
							phoneAllowShow = false;
					} else
						phoneAllowShow = true;
				} else {
					phoneAllowShow = true;
				}
			}
			if (!phoneAllowShow) {
				mobileContainer.setVisibility(View.GONE);
			}

			// With neither QQ nor mobile visible there is nothing to sell, so refreshAfterPay
			// unlocks the photos and hides the buy buttons as if the profile were paid.
			if ((!qqAllowShow) && (!phoneAllowShow)) {
				refreshAfterPay();
			}

			// 是否隐藏联系方式
			if (this.isFree)
				this.bindContactInfo(this.contact);
			else {
				if (this.isPaid)
					this.bindContactInfo(this.contact);
				else {
					qqText.setText(
							maskContact(this.contact.qq, ContactMethod.QQ));
					mobileText.setText(maskContact(this.contact.mobile,
							ContactMethod.MOBILE));
				}
			}

			onlineContainer.setVisibility(View.GONE);
			mailButtonLayout.setVisibility(View.GONE);
		} else {
			linkerInfoLayout.setVisibility(View.GONE);
			chaterInfoLayout.setVisibility(View.VISIBLE);
			mailButtonLayout.setVisibility(View.VISIBLE);

			// Chater profiles relabel the bottom button as a phone call and show the online state,
			// where a telephone flag of 1 means online.
			TextView bottomCallText = ((TextView) this
					.findViewById(R.id.album_bottom_call_tv));
			bottomCallText.setText("拨打电话");

			onlineContainer.setVisibility(View.VISIBLE);
			onlineStatusText
					.setText(album.getChater().getIstelephon() == 1 ? "在线"
							: "离线");

			if (!TextUtils.isEmpty(this.startTime))// 接听时段
				dialTimeText.setText("接听时段["
						+ TimeUtils.parseTime(this.startTime) + "]");
			else
				dialTimeText.setVisibility(View.GONE);
		}

		// The voice row appears only when the contact has a voice URL to play.
		if (TextUtils.isEmpty(this.contact.voice)) {
			voiceLayout.setVisibility(View.GONE);
		} else {
			voiceLayout.setVisibility(View.VISIBLE);
		}
	}

	void handleBuyFailure(UserProto$User user) {
		// Copies the server's gold value into local storage when it differs. The balance test
		// below then decides between recharge (request 1000) and a plain failure toast.
		int myGold = user.getGold();
		if (myGold != Utils.getMyGold(this)) {
			saveGold(myGold);
		}

		if (myGold < this.contact.price) {
			showToast("余额不足");
			Intent rechargeIntent = new Intent(this,RechargeTypeDialogActivity.class);
			rechargeIntent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后继续购买资料.");
			startActivityForResult(rechargeIntent, 1000);
		} else
			showToast("订购失败");
	}

	/**
	 * 联系方式
	 */
	private void bindContactInfo(AlbumContact contact) {
		if (contact != null) {
			// Shows only the part before any "|", so the permission suffix is never displayed.
			// This expects qq and mobile to be non-null.
			qqText.setText(contact.qq.split("\\|")[0]);
			mobileText.setText(contact.mobile.split("\\|")[0]);
			addressText.setText(contact.address);
		}
	}

	/**
	 * 获取情感故事
	 */
	void loadStory(boolean syncOver) {
		// Posts to user/story when a story sync count is above zero or when the caller passes
		// true. Otherwise it closes the loading dialog and opens the pay screen with "story" as
		// the source.
		this.storyPending = syncOver;
		if ((SyncManager.getCount(SyncType.STORY) > 0) || (syncOver)) {
			HttpHelper httpHelper = new HttpHelper("user/story");
			Map storyMap = new HashMap();
			storyMap.put("albumid", this.albumId);
			storyMap.put("gold", this.contact.price);
			httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), storyMap,
					UserProto$User.class, new MessageForwardCallback(this));
		} else {
			loadingDialog.dismiss();
			startPayActivity("story");
		}
	}

	/**
	 * Every event passed here goes to the fling detector and to one lazily obtained velocity
	 * tracker that is reused afterwards.
	 */
	private void trackTouch(MotionEvent event) {
		this.gestureDetector2.onTouchEvent(event);
		if (this.velocityTracker2 == null) {
			this.velocityTracker2 = VelocityTracker.obtain();
		}
		this.velocityTracker2.addMovement(event);
	}

	/**
	 * 处理通话情况
	 */
	void handleCallResult(UserProto$User user) {
		// Stores the server's gold locally when it differs. Gold divided by price below 1, meaning
		// the balance no longer covers one minute, sends the user to recharge; otherwise the
		// call-applied toast is shown.
		int myGold = user.getGold();
		if (myGold != Utils.getMyGold(this))
			saveGold(myGold);

		if (myGold / this.contact.price < 1) {
			showToast(this.getResources().getString(
					R.string.balance_less_robot_rate));
			openRechargeForCall();
		} else
			showToast(this.getResources().getString(R.string.call_apply));
	}

	/**
	 * 加载图片
	 */
	private void loadPhotos(int count) {
		// Rebuilds waterFallItems from every album photo. Only the grid list is cut to count, and
		// it is cut only when the album has at least count photos.
		List apiPhotoList = album.getPhotosList();
		if (!apiPhotoList.isEmpty()) {
			List photoList = this.convertPhotos(apiPhotoList);
			this.waterFallItems.clear();
			Iterator iterator = photoList.iterator();
			while (iterator.hasNext()) {
				PhotoInfo info = (PhotoInfo) iterator.next();
				WaterFallItem waterFallItem = this.toWaterFallItem(info);
				if (waterFallItem != null)
					this.waterFallItems.add(waterFallItem);
			}

			if (photoList != null && photoList.size() >= count) {
				photoList = photoList.subList(0, count);
			}
			// The grid is built only when no adapter exists. That is why refreshAfterPay and
			// resetPhotoList clear and null the adapter before calling this. An empty photo list
			// leaves the adapter null.
			if (this.photoAdapter == null) {
				// Pads the grid with photoCount minus count id-0 entries, which act as locked
				// slots. When count equals photoCount, nothing is added.
				for (int showLockIcon = 0; showLockIcon < (this.photoCount - count); showLockIcon++) {
					PhotoInfo emptyInfo = new PhotoInfo();
					emptyInfo.photoId = 0;
					photoList.add(emptyInfo);
				}
				this.photoAdapter = new PhotoGridAdapter(this, photoList);
				photoLayout.setAdapter(this.photoAdapter);
			}

		}
	}

	/**
	 * 生成指定长度的*号
	 */
	private String buildMaskedAge(int len) {
		// Returns len stars, capped at the length of this sample. Longer requests get the whole
		// sample.
		String sample = "*****************************************************";
		if (len <= sample.length())
			return sample.substring(0, len);
		return sample;
	}

	/**
	 * 信函支付
	 */
	final void openMailPay(int price) {
		// Builds an unsent letter to this contact: status 0, messageType 1, and the given price.
		// MailPayActivity receives it as the "message" extra.
		LocalMessage localMessage = new LocalMessage();
		localMessage.age = this.contact.age;
		localMessage.job = this.contact.work;
		localMessage.area = this.contact.cityName;
		localMessage.avatarUrl = this.contact.coverPhoto;
		localMessage.name = this.contact.nickName;
		localMessage.targetType = this.contact.userType;
		localMessage.userId = this.contact.userId;
		localMessage.uuid = this.contact.uuid;
		localMessage.status = 0;
		localMessage.price = price;
		localMessage.messageType = 1;
		localMessage.height = this.contact.height;
		localMessage.albumId = this.albumId;

		Intent mailPayIntent = new Intent(this, MailPayActivity.class);
		mailPayIntent.putExtra("message", localMessage);
		startActivity(mailPayIntent);
	}

	/**
	 * 电话拨打
	 */
	final void startCall(int maxCallTime) {
		// Sends the caller's stored mobile and uuid, the contact's mobile, the price and the
		// allowed minutes. UserInfoCallBack handles the reply.
		this.loadingDialog = new MessageDialog2(this, "正在呼叫..");
		this.loadingDialog.show();

		Map callApiParams = new HashMap();
		callApiParams.put("sendMobile",
				Utils.getString(this, "mobile", ""));
		callApiParams.put("receiveMobile", this.contact.mobile);
		callApiParams.put("maxCallTime", maxCallTime);
		callApiParams.put("sendUserId", Utils.getUserId(this));
		callApiParams.put("receiveAlbumId", (int) this.album.getAlbumsId());
		callApiParams.put("senduuid", Utils.getString(this, "uuid",
				"00000000-0000-0000-0000-000000000000"));
		callApiParams.put("price", this.contact.price);

		HttpHelper httpHelper = new HttpHelper("chat/call");
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), callApiParams,
				UserProto$User.class, new UserInfoCallBack(this));
	}

	/**
	 * 设置积分
	 */
	final void saveGold(int money) {
		Utils.saveMyGold(this, money);
	}

	private void initViews() {
		coverImage = ((ImageView) this
				.findViewById(R.id.album_content_cover_iv));
		// Sets the cover to a 4:3 box from the screen width. The width is divided by 4 before
		// multiplying, so 1081 gives 270 * 3 = 810 pixels.
		int screenWidth = getScreenSize()[0];
		int height = screenWidth / 4 * 3;
		android.widget.RelativeLayout.LayoutParams contentParams = (android.widget.RelativeLayout.LayoutParams) coverImage
				.getLayoutParams();
		contentParams.height = height;

		errorLayout = (AbsoluteLayout) this.findViewById(R.id.album_load_error);
		contentLayout = ((LinearLayout) this
				.findViewById(R.id.album_content_layout));
		backLayout = ((LinearLayout) this
				.findViewById(R.id.album_content_load_back_layout));
		errorText = ((TextView) this
				.findViewById(R.id.album_content_network_error_tv));

		// The retry layout starts hidden. Tapping it calls loadAlbumInfo again through onClick.
		backLayout.setVisibility(View.GONE);
		this.backLayout.setOnClickListener(this);

		findViewById(R.id.album_title_back_layout).setOnClickListener(this);

		voiceLayout = ((RelativeLayout) this
				.findViewById(R.id.album_voice_show_layout));
		voiceLayout.setOnClickListener(this);
		voiceProgress = ((RoundProgressBar) this
				.findViewById(R.id.album_voice_roundProgressBar));
		voiceIcon = ((ImageView) this.findViewById(R.id.album_voice_iv));
		voiceTimeText = ((TextView) this
				.findViewById(R.id.album_voice_time_tv));
		voiceLoading = ((ProgressBar) findViewById(R.id.album_voice_loading));

		introContainer = ((LinearLayout) this
				.findViewById(R.id.album_intro_container));
		nicknameText = ((TextView) this.findViewById(R.id.album_intro_tv));

		signatureContainer = ((LinearLayout) this
				.findViewById(R.id.album_signature_container));
		signatureText = ((TextView) this
				.findViewById(R.id.album_signature_value_tv));

		ageText = ((TextView) this.findViewById(R.id.album_content_age));
		locationContainer = ((LinearLayout) this
				.findViewById(R.id.album_content_location_layout));
		locationText = ((TextView) this
				.findViewById(R.id.album_content_location));
		qqContainer = ((LinearLayout) this
				.findViewById(R.id.album_content_qq_layout));
		qqText = ((TextView) this.findViewById(R.id.album_content_qq_text));
		mobileContainer = ((LinearLayout) this
				.findViewById(R.id.album_content_phone_layout));
		mobileText = ((TextView) this
				.findViewById(R.id.album_content_phone_text));
		addressContainer = ((LinearLayout) this
				.findViewById(R.id.album_content_address_layout));
		addressText = ((TextView) this
				.findViewById(R.id.album_content_address_text));
		onlineContainer = ((LinearLayout) this
				.findViewById(R.id.album_content_online_layout));
		onlineStatusText = ((TextView) this
				.findViewById(R.id.album_content_online_status));

		personIntroContainer = ((LinearLayout) this
				.findViewById(R.id.album_person_intro_container));
		personIntroText = ((TextView) this
				.findViewById(R.id.album_person_intro_tv));
		horizontalScroll = ((MyHorizontalScrollView) findViewById(R.id.album_horizontal_scroll));
		// The photo strip's touch and scroll-stop events go to the two listener classes.
		// dispatchTouchEvent also checks whether a touch falls inside photoLayout.
		horizontalScroll.setOnTouchListener(new ScrollTouchListener(this));
		horizontalScroll.setOnScrollStopListner(new ScrollStateListener(this));

		photoLayout = ((HSVLayout) findViewById(R.id.album_layout_photo));

		bottomFrame = ((FrameLayout) findViewById(R.id.album_bottom_layout));
		callButtonLayout = ((RelativeLayout) this
				.findViewById(R.id.album_to_call_layout));
		callButtonLayout.setOnClickListener(this);

		sayHiLayout = ((RelativeLayout) this
				.findViewById(R.id.album_to_say_layout));
		sayHiLayout.setOnClickListener(this);

		mailButtonLayout = ((RelativeLayout) this
				.findViewById(R.id.album_to_mail_layout));
		mailButtonLayout.setOnClickListener(this);

		greetButton = ((RelativeLayout) this
				.findViewById(R.id.album_greeting_layout));
		greetButton.setOnClickListener(this);
		dialTimeText = ((TextView) this
				.findViewById(R.id.album_content_dial_time));

		distanceText = ((TextView) this.findViewById(R.id.album_distance));
		lastTimeText = ((TextView) this
				.findViewById(R.id.album_content_lasttime));
		yuanyouContainer = ((LinearLayout) this
				.findViewById(R.id.album_yuanyou_container));
		waimaoContainer = ((LinearLayout) this
				.findViewById(R.id.album_waimao_container));
		xingeContainer = ((LinearLayout) this
				.findViewById(R.id.album_xingge_container));
		aihaoContainer = ((LinearLayout) this
				.findViewById(R.id.album_aihao_container));
		jiaoyouContainer = ((LinearLayout) this
				.findViewById(R.id.album_jiaoyou_container));
		qinganContainer = ((LinearLayout) this
				.findViewById(R.id.album_qingan_container));
		educateContainer = ((LinearLayout) this
				.findViewById(R.id.album_educate_container));
		workContainer = ((LinearLayout) this
				.findViewById(R.id.album_work_container));
		shouruContainer = ((LinearLayout) this
				.findViewById(R.id.album_shouru_container));
		remarkContainer = ((LinearLayout) this
				.findViewById(R.id.album_remark_container));
		storyContainer = ((LinearLayout) this
				.findViewById(R.id.album_story_container));

		yuanyouText = ((TextView) this.findViewById(R.id.album_yuanyou));
		waimaoText = ((TextView) this.findViewById(R.id.album_waimao));
		xingeText = ((TextView) this.findViewById(R.id.album_xingge));
		aihaoText = ((TextView) this.findViewById(R.id.album_aihao));
		jiaoyouText = ((TextView) this.findViewById(R.id.album_jiaoyou));
		qinganText = ((TextView) this.findViewById(R.id.album_qingan));
		educateText = ((TextView) this.findViewById(R.id.album_educate));
		workText = ((TextView) this.findViewById(R.id.album_work));
		shouruText = ((TextView) this.findViewById(R.id.album_shouru));
		remarkText = ((TextView) this.findViewById(R.id.album_remark));
		storyBodyText = ((TextView) this
				.findViewById(R.id.album_story_content));

		linkerInfoLayout = ((RelativeLayout) this
				.findViewById(R.id.album_content_linker_layout));
		chaterInfoLayout = ((LinearLayout) this
				.findViewById(R.id.album_content_chater_layout));

		moreText = (TextView) this.findViewById(R.id.album_intro_more_tv);
		moreText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 添加下划线
		moreText.setOnClickListener(this);

		bottomLayout = (LinearLayout) findViewById(R.id.album_bottom_btn_ll);
	}

	/**
	 * 初始化加载相册信息
	 */
	private void loadAlbumInfo() {
		// Reuses one close-on-back dialog across retries instead of creating a new one each time.
		if (this.progressDialog2 == null) {
			this.progressDialog2 = new ActivityCloseDialog(this,
					R.style.activity_close_dialog);
		}
		this.progressDialog2.show();
		HttpHelper photoHttp = new HttpHelper("person/index");
		Map getPebsonAlbum = new HashMap();
		// The album request sends id, user type, the viewer's own user type, and the last stored
		// coordinates. AlbumLoadCallback receives the reply.
		getPebsonAlbum.put("albumsId", this.albumId);
		getPebsonAlbum.put("userType", this.userType);
		getPebsonAlbum.put("userId", 0);
		getPebsonAlbum.put("uuId", "");
		getPebsonAlbum.put("visitorType", Utils.getUserType(this));
		getPebsonAlbum.put("lng", Utils.getString(this, "locationLng", ""));
		getPebsonAlbum.put("lat", Utils.getString(this, "locationLat", ""));
		photoHttp.doVolleyPost(HttpHelper.getRequestQueue(), getPebsonAlbum,
				AlbumProto$Album.class, new AlbumLoadCallback(this));
	}

	/**
	 * 阅读情感故事
	 */
	final void openStory() {
		// Passes the cached story text to StoryActivity. readStory calls this only when the text
		// is non-empty.
		Intent storyIntent = new Intent(this, StoryActivity.class);
		storyIntent.putExtra("story", this.storyText);
		startActivity(storyIntent);
	}

	/**
	 * 网络错误
	 */
	final void showNetworkError() {
		// Hides both content and error views and shows the tap-to-retry layout. The message
		// depends on whether the device is connected at all.
		errorLayout.setVisibility(View.GONE);
		contentLayout.setVisibility(View.GONE);
		backLayout.setVisibility(View.VISIBLE);
		if (Utils.isNetworkConn()) {
			errorText.setText(getResources().getString(R.string.error_service));
		} else {
			errorText.setText(R.string.error_network_disable);
		}
	}

	/**
	 * Story text, shown without a request once it is non-empty.
	 */
	String storyText;

	private void readStory() {
		if (!TextUtils.isEmpty(this.storyText))
			openStory();
		else {
			this.loadingDialog = new MessageDialog2(this, "正在加载情感故事..");
			this.loadingDialog.show();
			// When the album has no story flag and the viewer has not paid, does not own it and it
			// is not free, access depends on the story sync count. A sync runs first if none has
			// happened yet. Otherwise the story is fetched unconditionally.
			if ((this.album.getIsstory() == 0) && (!isPaidOrOwned())) {
				if (!SyncManager.synced) {
					SyncManager.getInstance().sync(
							new SyncResultCallback(this));
				} else {
					this.loadStory(false);
				}
			} else {
				this.loadStory(true);
			}
		}
	}

	/**
	 * Self and free albums count as unlocked here, just like paid ones.
	 */
	private boolean isPaidOrOwned() {
		return (this.isPaid) || (this.isSelf) || (this.isFree);
	}

	final void startVoiceAnim() {
		this.voiceIcon.setVisibility(View.VISIBLE);
		this.voiceIcon.setImageResource(R.drawable.play_voice_anim);
		// Schedules a new progress task to run now and then every 1000 ms. stopVoiceAnim must
		// cancel it before another start, or two tasks would tick.
		this.timerTask = new PlaybackProgressTask(this);
		this.timer.schedule(this.timerTask, new Date(), 1000L);
	}

	final void stopVoiceAnim() {
		this.voiceIcon.setImageResource(R.drawable.play_voice_n);
		if (this.timerTask != null) {
			this.timerTask.cancel();
			this.timerTask = null;
		}
	}

	private void prepareVoicePlayer() {
		try {
			// Creates the player only once. The source is the contact's voice URL, and preparation
			// runs asynchronously.
			if (this.mediaPlayer == null) {
				this.mediaPlayer = new MediaPlayer();
				this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				this.mediaPlayer.reset();
				this.mediaPlayer.setDataSource(this.contact.voice);
				this.mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) {
						// Returning true marks the error as handled, so the completion listener is
						// not called. resetVoicePlayer restores the idle UI.
						resetVoicePlayer();
						return true;
					}
				});
				this.mediaPlayer.prepareAsync();
				this.mediaPlayer
						.setOnPreparedListener(new VoicePreparedListener(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
			resetVoicePlayer();
		}
	}

	/**
	 * Releases the player and returns every playback flag to its initial state. The voice row is
	 * re-enabled so the next tap starts over with a new player.
	 */
	private void resetVoicePlayer() {
		if (this.mediaPlayer != null) {
			this.mediaPlayer.release();
			this.mediaPlayer = null;
		}
		stopVoiceAnim();
		this.firstPlay = true;
		this.voicePlaying = false;
		this.voiceActive = false;
		this.pausedByUser = false;
		this.voiceLoading.setVisibility(View.GONE);
		this.voiceIcon.setVisibility(View.VISIBLE);
		this.voiceLayout.setEnabled(true);
	}

	private void toggleVoicePlayback() {
		try {
			if (this.mediaPlayer == null)
				prepareVoicePlayer();
			// On the first tap after creation, this only arms the completion listener and clears
			// firstPlay; it never calls start. Later taps pause when playing, and resume when
			// pausedByUser is set.
			if (this.firstPlay) {
				this.voiceActive = true;
				this.mediaPlayer
						.setOnCompletionListener(new PlaybackCompletionListener(
								this));
				this.firstPlay = false;
			} else if (this.mediaPlayer.isPlaying()) {
				this.mediaPlayer.pause();
				this.pausedByUser = true;
				this.voiceActive = false;
				stopVoiceAnim();
			} else if (this.pausedByUser) {
				this.mediaPlayer.start();
				this.pausedByUser = false;
				this.voiceActive = true;
				startVoiceAnim();
			}
		} catch (Exception e) {
			ExceptionUtils.printException("player", e);
		}
	}

	final void refreshAfterPay() {
		// Marks the profile paid, shows real contact details and reloads every photo without
		// placeholders. It also hides the buy button and bottom bar.
		freePreview = false;
		if (photoAdapter != null) {
			photoAdapter.clear();
			photoAdapter = null;
		}
		isPaid = true;
		photoLayout.removeAllViews();
		bindContactInfo(contact);
		loadPhotos(photoCount);
		this.callButtonLayout.setVisibility(View.GONE);
		this.bottomFrame.setVisibility(View.GONE);
	}

	final void resetPhotoList() {
		// Rebuilds the full photo list like refreshAfterPay, but leaves isPaid, contact text and
		// the buttons as they are.
		this.freePreview = false;
		if (this.photoAdapter != null) {
			this.photoAdapter.clear();
			this.photoAdapter = null;
		}
		this.photoLayout.removeAllViews();
		loadPhotos(this.photoCount);
	}

	public void greetAlbum(int albumId) {
		// Sends the activity's albumId field and the contact price to user/singleAlbum behind a
		// blank loading dialog.
		Map params = new HashMap();
		params.put("albumid", this.albumId);
		params.put("gold", this.contact.price);
		this.loadingDialog = new MessageDialog2(this, "");
		this.loadingDialog.show();
		HttpHelper greetByAlbum = new HttpHelper("user/singleAlbum");
		greetByAlbum.doVolleyPost(HttpHelper.getRequestQueue(), params,
				BaseResultProtocol$BaseResult.class, new AlbumDismissCallBack(
						this));
	}

	/**
	 * 触摸事件分发
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent evt) {
		// The detector and velocity tracker get the event when both scroll flags are set, or when
		// the photo-scroll flag is clear and the touch lies outside the photo strip. The event
		// always reaches the normal dispatch afterwards, and the method returns false.
		if (Constant.Album_Photo_Scroll_Left
				&& Constant.Recommand_Album_Scroll_Left) {
			this.trackTouch(evt);
		} else if (!Constant.Album_Photo_Scroll_Left) {
			if (!Utils.inRangeOfView(this.photoLayout, evt)) {
				this.trackTouch(evt);
			}
		} else if (!Constant.Album_Photo_Scroll_Left) {
			if (!Utils.inRangeOfView(this.photoLayout, evt)) {
				this.trackTouch(evt);
			}
		}
		super.dispatchTouchEvent(evt);
		return false;
	}

	/**
	 * 启动付款
	 */
	public void startPayActivity(String from) {
		// Creates a loading dialog without showing it and starts a background sync if none has
		// happened. The pay screen then opens under request code 100, which onActivityResult
		// answers with refreshAfterPay.
		this.loadingDialog = new MessageDialog2(this, "正在请求,请稍后..");
		if (!SyncManager.synced) {
			SyncManager.getInstance().sync(new NoOpSyncListener(this));
		}
		Intent intent = new Intent(this, NewPayActivity.class);
		intent.putExtra("albumId", this.albumId);
		intent.putExtra("nickName", this.contact.nickName);
		intent.putExtra("albumPrice", this.contact.price);
		intent.putExtra("userPhoto", this.contact.coverPhoto);
		intent.putExtra("photoCount", this.photoCount);
		intent.putExtra("albumRemark", this.album.getRemark());
		intent.putExtra("albumCover", this.contact.coverPhoto);
		intent.putExtra("age", this.contact.age + "岁");
		intent.putExtra("height", this.contact.height);
		intent.putExtra("from", from);
		startActivityForResult(intent, 100);
	}

	@Override
	public void finishActivity() {
		// When the screen was opened from a push notification and nobody is logged in, the home
		// screen is started before this one finishes.
		if ("jpushnotify".equals(getIntent().getStringExtra("from"))) {
			if (!SyncManager.loggedIn) {
				Intent backToHomeIntent = new Intent(this, HomeActivity.class);
				backToHomeIntent.putExtra("from", "backKey");
				startActivity(backToHomeIntent);
			}
		}
		super.finishActivity();
	}

	public ArrayList getPhotoList() {
		// Returns the live field, not a copy, so callers see the list loadPhotos rebuilds later.
		return this.waterFallItems;
	}

	public ShowPhotoParamInfo buildShowPhotoParam() {
		// Null until an album has loaded. unlockFlag is 1 when free or paid, which includes the
		// owner because bindAlbum sets isFree for the owner.
		ShowPhotoParamInfo showPhotoParam = null;
		if (this.album != null) {
			showPhotoParam = new ShowPhotoParamInfo();
			showPhotoParam.albumId = this.albumId;
			showPhotoParam.nickName = this.contact.nickName;
			showPhotoParam.userPhoto = this.contact.coverPhoto;
			showPhotoParam.albumRemark = this.contact.age + "岁    " + this.contact.work
					+ "   " + this.contact.cityName;
			showPhotoParam.unlockFlag = (byte) (((this.isFree) || (this.isPaid)) ? 1 : 0);
			showPhotoParam.albumPrice = this.contact.price;
			showPhotoParam.photoCount = this.photoCount;
			showPhotoParam.freePageCount = this.album.getFreePageCount();
			showPhotoParam.albumCover = this.contact.coverPhoto;
			showPhotoParam.height = this.contact.height;
			showPhotoParam.age = this.contact.age;
		}
		return showPhotoParam;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only successful results are handled. Cancelled pay or recharge screens leave the current
		// state unchanged.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1:
				this.checkCallAccess();// 重新验证
				if (data != null) {
					// -1 means no unread count came back. Otherwise the count is broadcast so
					// other screens can update their badges.
					int unreadCount = data.getIntExtra("unreadcount", -1);// 未读消息数量
					if (unreadCount != -1) {
						Intent clearIntent = new Intent(
								"modify.unread.msg.count.action");
						clearIntent.putExtra("unreadcount", unreadCount);
						sendBroadcast(clearIntent);
					}
				}
				break;
			case 100:
				refreshAfterPay();
				break;
			case 1000:
				rechargeHelper = new MoneySyncHelper();
				rechargeType = 1;
				rechargeHelper.startMoneySync(true, this, rechargeCallback);
				break;
			case 1001:
				rechargeHelper = new MoneySyncHelper();
				rechargeType = 2;
				rechargeHelper.startMoneySync(true, this, rechargeCallback);
				break;
			case 1002:
				rechargeHelper = new MoneySyncHelper();
				rechargeType = 3;
				rechargeHelper.startMoneySync(true, this, rechargeCallback);
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// The back key takes the same path as the title back button, so the notification check in
		// finishActivity also applies here.
		finishActivity();
	}

	/**
	 * 事件监听
	 */
	@Override
	public void onClick(View view) {
		Intent intent;
		switch (view.getId()) {
		case R.id.album_title_back_layout:
			finishActivity();
			break;
		case R.id.album_voice_show_layout:
			umengManager2.onEvent(this, "detailPlayVoice");
			// When nothing is playing yet, shows the spinner and disables the row until playback
			// starts or is reset. While playing, it only restores the icon before the toggle
			// pauses.
			if (!this.voicePlaying) {
				this.voiceLoading.setVisibility(View.VISIBLE);
				this.voiceIcon.setVisibility(View.INVISIBLE);
				this.voiceLayout.setEnabled(false);
			} else {
				this.voiceIcon.setVisibility(View.VISIBLE);
			}

			toggleVoicePlayback();
			break;
		case R.id.album_content_load_back_layout:
			loadAlbumInfo();// 加载相册
			break;
		case R.id.album_intro_more_tv:
			umengManager2.onEvent(this, "readStory");// 阅读情感故事
			readStory();
			break;
		case R.id.album_greeting_layout:
			umengManager2.onEvent(this, "sayHi");// 打招呼
			sendGreeting();
			break;
		case R.id.album_to_call_layout:
			umengManager2.onEvent(this, "detailInfo");// 购买资料
			startPayActivity("people");
			break;
		case R.id.album_to_mail_layout:
			umengManager2.onEvent(this, "detailCall");// 电话
			// This button leads to the pay-to-call screen, passing the price, contact, album id
			// and the formatted answering times.
			intent = new Intent(this, PayToCallActivity.class);
			intent.putExtra("price", this.contact.price);
			intent.putExtra("userPhoto", this.contact.coverPhoto);
			intent.putExtra("nickName", this.contact.nickName);
			intent.putExtra("callMobile", this.contact.mobile);
			intent.putExtra("albumId", (int) this.album.getAlbumsId());
			intent.putExtra("callTimes", TimeUtils.parseTime(this.startTime));
			intent.putExtra("age", this.contact.age + "岁");
			intent.putExtra("height", this.contact.height);
			startActivity(intent);
			break;
		case R.id.album_to_say_layout:
			umengManager2.onEvent(this, "detailWriteMail");// 写信
			checkFreeMessage();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestNoTitle();
		setContentView(R.layout.activity_albumdetail_new);

		Intent intent = getIntent();
		this.albumId = intent.getIntExtra("albumId", 0);
		// The user type defaults to 1, the Linker layout, when the launcher sets no type.
		this.userType = intent.getIntExtra("userType", 1);
		if ("jpushnotify".equals(intent.getStringExtra("from"))) {
			UmengManager.getInstance().onEvent(this,
					"jpush_view_personinfo");
		}
		initViews();
		if (userType != 1) {
			callButtonLayout.setVisibility(View.GONE);
			mailButtonLayout.setVisibility(View.VISIBLE);
		}
		loadAlbumInfo();

		gestureDetector2 = new GestureDetector(this, new AlbumFlingListener(
				this));
		screenThird = (getScreenSize()[0] / 3);

		IntentFilter series = new IntentFilter();
		series.addAction("pay.success.refresh.action");
		series.addAction("album.success.refresh.action");
		// Priority 1000 ranks this receiver high for ordered broadcasts of the two refresh
		// actions.
		series.setPriority(1000);
		registerReceiver(payReceiver, series);
	}

	@Override
	protected void onDestroy() {
		// The inner try exists because stop throws IllegalStateException in some player states.
		// release and the timer cleanup still run in that case. The timer is cancelled for good
		// here and cannot schedule again.
		super.onDestroy();
		try {
			unregisterReceiver(payReceiver);
			if (mediaPlayer != null) {
				try {
					mediaPlayer.stop();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				}
				mediaPlayer.release();
				mediaPlayer = null;
			}
			if (timerTask != null) {
				timerTask.cancel();
				timerTask = null;
			}
			timer.cancel();
			timer = null;

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			if (mediaPlayer != null) {
				// Pauses a playing clip when the screen leaves the foreground. Setting
				// pausedByUser lets the next tap on the voice row resume it.
				if (mediaPlayer.isPlaying()) {
					stopVoiceAnim();
					mediaPlayer.pause();
					pausedByUser = true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
