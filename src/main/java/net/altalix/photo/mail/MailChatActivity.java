/*
 * Shows one private-message conversation for the SessionEntry passed in the launching intent, and
 * lets the user send text, emoji or recorded voice messages to the other party. onCreate keeps the
 * session in both the instance field and the static currentSession, builds the views, the
 * animations and a five-page emoji grid, loads history when sessionType is 1, and registers a
 * receiver for chat broadcasts. A send builds a local PrivateMessage marked as sending, adds it to
 * the MailChatAdapter and starts a form-submit thread. updateSentMessage later swaps in the sent
 * or failed copy and saves it through MessageDao. Pull gestures page messages through
 * loadMessages, and finishing or switching session broadcasts a read callback first.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.dradaro.R;
import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.UserProto;
import com.altalix.protocol.UserProto$PrivateMessage;
import com.altalix.protocol.UserProto$PrivateMessage$Builder;

import java.io.File;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;

import net.altalix.photo.adapter.MailChatAdapter;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.EmotionIndicator;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.emoji.EmojiSpans;
import net.altalix.photo.emoji.EmotionHelper;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.network.HttpFormHelper;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.ProfileActivity;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 私信详情
 * **/
public class MailChatActivity extends BaseActivity implements 
					View.OnClickListener, PullToRefreshBase.OnRefreshListener2 {
	
	/** 当前 session */
	public static SessionEntry currentSession;
	/** 删除键事件 */
	static final KeyEvent deleteKeyEvent = new KeyEvent(
            KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
	/** 按下时的坐标 */
	float downX, downY;
	RelativeLayout inputPanel, sendPanel;
	/** 面板动画 */
	private Animation slideInAnimation, slideOutAnimation,
		sendPanelSlideIn, sendPanelSlideOut;
	private TextView titleText, selectButton, sendCountText;
	private LinearLayout headerLayout, textInputLayout,
		voiceInputLayout, bottomLayout;
	LinearLayout emotionPanel;
	Button voiceButton;
	private LayoutInflater layoutInflater;
	/** 表情分页 */
	private ViewPager emotionPager;
	/** 文字/语音输入切换 */
	private ImageButton emotionToggle;
	TextView voiceTimerText, voiceHintText;
	ImageView voiceIcon;
	ListView messageListView;
	EmotionIndicator emotionIndicator;
	MessageDialog2 loadingDialog;
    EditText messageEditText;
    private MediaRecorder mediaRecorder;
    /** 文件名称 */
    private String voiceFileName;
    /**
     * In this class it is written only by onBackPressed, which sets it to true the first time the
     * back key returns from the send panel, so later presses fall through to the other branches.
     */
    boolean isRecording = false;
    PullToRefreshView refreshView = null;
    PopupWindow emotionPopup = null;
    /** 录音保存地址 */
    private String voicePath = "";
    /**
     * Read by stopVoiceRecording: when true, the recorded file is deleted and nothing is sent.
     */
    boolean cancelled = false;
    /**
     * Seconds counted for the current recording. buildMessage copies it into times for non-text
     * messages. sendMessage and stopVoiceRecording reset it to 0, and a failed MediaRecorder.stop
     * also zeroes it so the clip is discarded.
     */
    int voiceSeconds = 0;
    /**
     * One Timer serves the whole activity: each recording schedules a new task on it, and
     * onDestroy cancels it.
     */
    private Timer recordTimer = new Timer();
    private TimerTask recordTimerTask;
    /** 摇动动画 */
    private Animation shakeAnimation = null;
    /** 当前 session*/
    SessionEntry session = null;
    MessageDao messageDao = new MessageDao();
    /**
     * Null until the first send (or a load callback) creates it, and onNewIntent sets it back to
     * null, so several methods here check it before use.
     */
    MailChatAdapter messageAdapter = null;
    /** 界面消息 */
    final MailChatHandler sendClickListener = new MailChatHandler(this);
    /** 发送中的线程 */
    Thread sendTask;
    /** 发送的私信 */
    UserProto$PrivateMessage pendingMessage;
    /**
     * Sent as pageIndex with every msglist request. onNewIntent resets it to 0.
     */
    int pageIndex = 0;
    private UmengManager umengManager5 = UmengManager.getInstance();
    /**未读数目  **/
    private int unreadCount = 0;
    
	/**
     * 构建用户私信
     * **/
	private UserProto$PrivateMessage buildMessage(int contentType, String text, List files) {
		// The session's receiver URL and nickname fill the sender fields, while its sendId,
		// senderUrl and senderNickname fill the receiver fields. The message id starts at 0 until
		// the server returns one.
		UserProto$PrivateMessage$Builder pblder = UserProto$PrivateMessage.newBuilder();
		pblder.setMessageId(0);
		pblder.setSendId(Utils.getUserId(this));
		pblder.setSenderUrl(session.receiverUrl);
		pblder.setSuserType(session.slefUserType);
		pblder.setSalbumId(session.salbumId);
		pblder.setSenderNickname(session.receiverNickname);
		pblder.setSendTime(TimeUtils.getNow());
		// Text messages carry the typed text, and any other type carries the first entry of files.
		// A non-text call must therefore pass a non-empty list, e.g. sendMessage(1, voiceFileName,
		// [voicePath], 5) stores voicePath as content.
		pblder.setContent(contentType != 0 ? (String) files.get(0) : text);
		pblder.setContentType(contentType);
		pblder.setSendType(session.sendType);
		pblder.setReceiverId(session.sendId);
		pblder.setReceiverUrl(session.senderUrl);
		pblder.setReceiverNickname(session.senderNickname);
		pblder.setAlbumId(session.albumId);
		pblder.setUserType(session.userType);
		//先置为发送中
		pblder.setStatus(2);
		// Text messages always carry 0 here. Voice messages carry the recorded seconds from
		// voiceSeconds, not the times argument of sendMessage.
		pblder.setTimes(contentType == 0 ? 0 : voiceSeconds);
		return pblder.build();
	}
	/** 点击的查看相册 */
	private void openAlbumDetails(int albumId, int otherType) {
		UmengManager.getInstance().onEvent(this, "fromMailToDetails");
		Intent detailIntent = new Intent(this, NewAlbumDetailsActivity.class);
		detailIntent.putExtra("albumId", albumId);
		detailIntent.putExtra("userType", otherType);
		startActivity(detailIntent);
	}
	/** 点击的查看个人资料 */
	private void openUserProfile(int uid, String nickName, String uuid) {
		UmengManager.getInstance().onEvent(this, "fromMailToCommonUser");
		Intent profileIntent = new Intent(this, ProfileActivity.class);
		profileIntent.putExtra("userId", uid);
		profileIntent.putExtra("userName", nickName);
		profileIntent.putExtra("uuid", uuid);
		profileIntent.putExtra("from", "mail");
		startActivity(profileIntent);
	}
	/** 发送消息 */
	private void sendMessage(int contentType, String text, List files, int times) {
		// The checks run in this order: empty text (only for type 0), network state, then an
		// unfinished previous send. Any of them stops the send before the list or the fields are
		// touched.
		if (contentType == 0 && TextUtils.isEmpty(text)) {
			showToast("发送内容不能为空");
			shakeAndFocus(shakeAnimation, messageEditText);
			return;
		}
		
		if (!Utils.isNetworkConn()) {
			showToast("网络已断开");
			return;
		}
		
		// Only status 2 blocks. After updateSentMessage the pending copy has status 1 or 0, so a
		// failed send does not lock the input.
		if (pendingMessage != null && pendingMessage.getStatus() == 2) {
			showToast("请等待上一条消息发送完成后，再发送");
			return;
		}
		
		pendingMessage = buildMessage(contentType, text, files);
		// The adapter is created lazily with a list holding just this message. Later sends append
		// to it and refresh the list.
		if (messageAdapter == null) {
			List<UserProto$PrivateMessage> messageList = new ArrayList<UserProto$PrivateMessage>();
			messageList.add(pendingMessage);
			messageAdapter = new MailChatAdapter(this, messageList);
			messageListView.setAdapter(messageAdapter);
		} else {
			messageAdapter.addMessage(pendingMessage);
			messageAdapter.notifyDataSetChanged();
		}
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("senderId", Utils.getUserId(this));
		// The typed text goes here even for voice messages. In that case the audio file travels as
		// the files list given to the submit thread.
		params.put("content", text);
		params.put("contentType", contentType);
		params.put("senduuid", Utils.getString(this, "uuid", 
				"00000000-0000-0000-0000-000000000000"));
		// isSendMoney is true exactly when the session's sessionType is 0.
		params.put("isSendMoney", (session.sessionType == 0));
		params.put("isRecommend", 0);
		params.put("senderType", session.slefUserType);
		params.put("times", times);
		// exts holds one object describing the other party. If building it throws, the error is
		// logged and an empty array is sent.
		JSONArray jsonArray = new JSONArray();
		try {
			JSONObject item = new JSONObject();
			item.put("userid", session.sendId);
			item.put("receiverType", session.userType);
			jsonArray.put(item);
		} catch (Exception e) {
			ExceptionUtils.printException("send", e);
		}
		params.put("exts", jsonArray.toString());
		HttpFormHelper formHelper = new HttpFormHelper("msg/send");
		// The thread receives this activity, the form helper, the fields and the file list. The
		// server result is handled there, outside this method.
		sendTask = new FormSubmitThread3(
				this, formHelper, params, files);
		sendTask.start();
		// Input state is cleared only after the thread has started, so a rejected send keeps the
		// typed text. voiceFileName is also emptied, because voicePath is "" at this point.
		messageEditText.setText("");
		voicePath = "";
		voiceFileName = voicePath;
		voiceSeconds = 0;
	}
	/**隐藏键盘  **/
	private void hideKeyboard(View v) {
		InputMethodManager inputMethodManager = (InputMethodManager)
				this.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}
	
	/*** 加载聊天记录 */
	void loadMessages(boolean showLoading, int reqType, 
								long lastMsgId, int pageSize) {
		// When session.sessionType is 0 no request is made, and the pull indicator is just closed.
		if (session.sessionType == 0) {
			refreshView.onRefreshComplete();
		} else {
			HttpHelper httpHelper = new HttpHelper("msg/msglist");
			// With showLoading, a dismissible dialog is shown. Cancelling it runs
			// CancelRequestListener with the same helper, so the pending request can be dropped.
			if (showLoading) {
				loadingDialog = new MessageDialog2(this, "正在加载..");
				loadingDialog.setDismissible(true);
				loadingDialog.setOnCancelListener(
						new CancelRequestListener(this, httpHelper));
				loadingDialog.show();
			}
			
			Map<String, Object> requestParams = new WeakHashMap<String, Object>();
			requestParams.put("pageIndex", pageIndex);
			requestParams.put("userId", session.sendId);
			requestParams.put("sendType", session.sendType);
			requestParams.put("msgtype", reqType);
			requestParams.put("msgid", lastMsgId);
			requestParams.put("susertytpe", session.slefUserType);
			requestParams.put("ousertype", session.userType);
			httpHelper.doVolleyPost(
					HttpHelper.getRequestQueue(), requestParams, UserProto$UserInfo.class, 
						new UserInfoCallBack(this, reqType, pageSize));
		}
	}
	/** 更新发送的消息 */
	void updateSentMessage(boolean sent, 
				UserProto$PrivateMessage remoteMessage) {
		// On success the pending copy takes the server's id and send time with status 1. On
		// failure it keeps id 0 with status 0, and maxMsgId is the id of the newest delivered
		// message. saveMessage receives that id, or 0 on success.
		long maxMsgId = 0;
		UserProto$PrivateMessage curPrivateMessage;
		if (sent) {
			curPrivateMessage = pendingMessage.toBuilder()
					.setMessageId(remoteMessage.getMessageId())
					.setStatus(1)
					.setSendTime(remoteMessage.getSendTime())
					.build();
		} else {
			maxMsgId = getLastMessageId();
			curPrivateMessage = pendingMessage.toBuilder()
					.setMessageId(0)
					.setStatus(0)
					.build();
		}
		messageDao.saveMessage(session.sendId, session.userType, 
				session.slefUserType, curPrivateMessage, 
					session.status, sent, maxMsgId);
		// The entry is looked up by the instance added in sendMessage and is replaced at the same
		// index, so list order is kept. The updated message (status 0 or 1) becomes pendingMessage,
		// so the next send is let through.
		int oldIndex = messageAdapter.indexOfMessage(pendingMessage);
		// If the pending instance is no longer in the list, the view is left unchanged.
		// pendingMessage is still replaced, so sending stays possible.
		if (oldIndex != -1) {
			messageAdapter.getMessages().remove(oldIndex);
			messageAdapter.getMessages().add(oldIndex, curPrivateMessage);
			messageAdapter.notifyDataSetChanged();
		}
		pendingMessage = curPrivateMessage;
	}
	/** 判断是否加载该消息 */
	boolean isMessageLoaded(UserProto$PrivateMessage message) {
		// Both branches return, so only the newest (last) item decides the result. Example: a last
		// id of 120 gives true for message id 118 and false for 125. An empty adapter gives false.
		for (int i = (messageAdapter.getCount() - 1) ; i >= 0 ; i--) {
			UserProto$PrivateMessage item = (UserProto$PrivateMessage) messageAdapter.getItem(i);
			if (item.getMessageId() < message.getMessageId()) {
				return false;
			} else if (item.getMessageId() >= message.getMessageId()) {
				return true;
			}
		}
		return false;
	}
	/**
	 * 将消息标记为已读
	 * **/
	void markRead(long messageId) {
		// Posts msg/read for one message id, with isRead 0 and the user id and uuid read through
		// the application context. The reply goes to ResultCallBack.
		HttpHelper httpHelper = new HttpHelper("msg/read");
		Map<String, Object> requestParams = new HashMap<String, Object>();
		requestParams.put("msgId", messageId);
		requestParams.put("isRead", 0);
		requestParams.put("userId", Utils.getUserId(PhotoApplication.getAppContext()));
		requestParams.put("uuId", Utils.getString(PhotoApplication.getAppContext(), "uuid", 
				"00000000-0000-0000-0000-000000000000"));
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), requestParams, 
				UserProto$UserInfo.class, new ResultCallBack(this));
	}
	
	/**
	 * Reads session.senderNickname and session.sendType, so session must be set before this runs,
	 * as onCreate does.
	 */
	private void initViews() {
		findViewById(R.id.mail_details_back).setOnClickListener(this);
		titleText = (TextView) findViewById(R.id.mail_detail_name);
		titleText.setText(session.senderNickname);
		inputPanel = (RelativeLayout) findViewById(R.id.mail_details_input_panel);
		sendPanel = (RelativeLayout) findViewById(R.id.mail_details_send_panel);
		ImageView arrowButton = (ImageView) findViewById(R.id.bottom_arrow);
		arrowButton.setImageResource(R.drawable.chat_arrow);
		headerLayout = (LinearLayout) findViewById(R.id.bottom_header_layout);
		headerLayout.setOnClickListener(this);
		selectButton = (TextView) findViewById(R.id.bottom_select);
		selectButton.setOnClickListener(this);
		sendCountText = (TextView) findViewById(R.id.bottom_send_count);
		sendCountText.setOnClickListener(this);
		refreshView = (PullToRefreshView) findViewById(R.id.mail_details_lv);
		refreshView.setShowIndicator(false);
		// When session.sendType is 2 the list uses Mode.PULL_FROM_START instead of BOTH, and the bottom bar and header
		// are hidden.
		if (session.sendType != 2) {
			refreshView.setMode(PullToRefreshBase.Mode.BOTH);
		} else {
			refreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		}
		refreshView.setOnRefreshListener(this);
		// Messages are shown in the ListView wrapped by the pull-to-refresh view. Its adapter is
		// set later, by sendMessage or by code outside this class.
		messageListView = (ListView) refreshView.getRefreshableView();
		messageListView.setVerticalScrollBarEnabled(false);
		bottomLayout = (LinearLayout) findViewById(R.id.chat_icons);
		if (session.sendType == 2) {
			bottomLayout.setVisibility(View.GONE);
			headerLayout.setVisibility(View.GONE);
		}
		textInputLayout = (LinearLayout) findViewById(R.id.text_input_layout);
		voiceInputLayout = (LinearLayout) findViewById(R.id.voice_input_layout);
		voiceButton = (Button) findViewById(R.id.mail_details_voice);
		voiceButton.setOnTouchListener(voiceTouchListener);
		emotionPanel = (LinearLayout) findViewById(R.id.mail_details_emotion_panel);
		emotionToggle = (ImageButton) findViewById(R.id.bottom_toggle);
		emotionToggle.setOnClickListener(this);
		findViewById(R.id.bottom_emotion).setOnClickListener(this);
		messageEditText = (EditText) findViewById(R.id.mail_edit);
		messageEditText.setOnClickListener(this);
		findViewById(R.id.bottom_send).setOnClickListener(this);
		
		emotionPager = (ViewPager) findViewById(R.id.likes_cursor);
		emotionIndicator = (EmotionIndicator) findViewById(R.id.likes_indicator);
        
		messageListView.setOnTouchListener(new ListTouchListener(this));
	}
	
	/**
	 * Listeners are attached only to the input panel's slide-in and the send panel's slide-in. The
	 * slide-out animations run without callbacks.
	 */
	private void initAnimations() {
		slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
		slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
		sendPanelSlideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
		sendPanelSlideOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
		slideInAnimation.setAnimationListener(new ViewHideAnimListener(this));
		sendPanelSlideIn.setAnimationListener(new PanelHideAnimListener(this));
	}
	/**
	 * 更新按钮发送文字
	 * **/
	private void showSendPanel() {
		// Both panels animate together. When an adapter exists, it also clears the shared
		// MAP_GROUP_SEND_SELECTED_USER map, leaves select mode and resets the confirm label to
		// "确定" without a count.
		inputPanel.startAnimation(slideOutAnimation);
		sendPanel.startAnimation(sendPanelSlideIn);
		inputPanel.setVisibility(View.VISIBLE);
		if (messageAdapter != null) {
			Constant.MAP_GROUP_SEND_SELECTED_USER.clear();
			messageAdapter.setSelectMode(false);
			sendCountText.setText("确定");
			messageAdapter.notifyDataSetChanged();
		}
	}
	
	final void hideEmotionPanel() {
		emotionPanel.setVisibility(View.GONE);
		hideKeyboard();
	}
	/**
	 * 表情
	 * **/
	@SuppressWarnings("deprecation")
	private void initEmotionGrid() {
		// Page i lists emoji numbers 23i+1 to 23i+23, capped at 100. So pages 0 to 4 cover 1–23,
		// 24–46, 47–69, 70–92 and 93–100, and each page ends with a delete cell.
		ArrayList<View> gridList = new ArrayList<View>();
		DecimalFormat df = new DecimalFormat("000");
		int pages = 5;
		int itemsPerPage = 24;
		emotionIndicator.setPageSize(pages);
		emotionIndicator.setPointSize(5);
		emotionIndicator.setSelectPointSize(5);
		emotionIndicator.setPointSpan(15);
		emotionIndicator.setSelectColor(Color.parseColor("#ffFF7E00"));
		emotionIndicator.setUnSelctColor(Color.parseColor("#ff999999"));
		for (int i = 0; i < pages; i++) {
			GridView grid = (GridView) layoutInflater.inflate(
					R.layout.emotion_gridview, null);
			List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
			for (int j = (i * itemsPerPage + 1 - i) ; 
					j < ((i + 1) * itemsPerPage - i) && j <= 100; j++) {
				// A number becomes a drawable name by formatting it to three digits, e.g. 7 gives
				// "f007". It is then looked up by reflection in R.drawable, and names that do not
				// exist are logged and skipped.
				String emotionString = "f" + df.format(j);
				try {
					Field field = R.drawable.class.getDeclaredField(emotionString);
					int resourceId = field.getInt(this);
					Map<String, Object> item = new HashMap<String, Object>();
					item.put("image", resourceId);
					items.add(item);
				} catch (Exception e) {
					ExceptionUtils.printException("writeTopic", e);
				}
			}
			Map<String, Object> delItem = new HashMap<String, Object>();
			delItem.put("image", R.drawable.emotion_delete);
			items.add(delItem);
			SimpleAdapter emotionItemAdapter = new SimpleAdapter(this,
					items, R.layout.emotion_gridview_item_layout, new String[] { "image" },
					new int[] { R.id.emotion_item_img });
			grid.setAdapter(emotionItemAdapter);
			// The click listener gets the same formatter and the page index, so it can map a cell
			// position back to an emoji number.
			grid.setOnItemClickListener(new EmojiItemClickListener(this, df, i));
			gridList.add(grid);
		}
		EmojiPagerAdapter2 adapter = new EmojiPagerAdapter2(this, gridList);
		emotionPager.setAdapter(adapter);
		emotionPager.setOnPageChangeListener(new LikesPickCallback(this));
	}
	
	/**
	 * Field initializers run when the activity is constructed, so this listener exists before
	 * initViews attaches it to voiceButton in onCreate.
	 */
	private View.OnTouchListener voiceTouchListener = new VoiceTouchListener2(this);
	
	final void stopVoiceRecording() {
		// The popup is dismissed even when no recording is active.
		if (emotionPopup != null) {
			emotionPopup.dismiss();
		}
		if (mediaRecorder == null) {
			return;
		}
		// mediaRecorder stays non-null only when startVoiceRecording got through start() and
		// scheduled the timer task, so the task exists here.
		recordTimerTask.cancel();
		try {
			mediaRecorder.stop();
		} catch (RuntimeException e) {
			voiceSeconds = 0;
		}
        mediaRecorder.release();
        mediaRecorder = null;
        // Clips that were cancelled or last one second or less are deleted and not sent. The count
        // is reset for the next recording.
        if (cancelled || voiceSeconds <= 1) {
			new File(voicePath).delete();
			voiceSeconds = 0;
			return;
		}
        if (!TextUtils.isEmpty(voicePath)) {
        	List<String> files = new ArrayList<String>();
        	files.add(voicePath);
			// Voice is sent as content type 1, with the file name as text and the absolute path as
			// the only file.
			sendMessage(1, voiceFileName, files, voiceSeconds);
		}
	}
	
	/**
	 * Creates the voices directory under PHOTO_BASE_PATH when missing, then records AMR
	 * narrow-band audio from the microphone. The file name is built from the current time and the
	 * user id. On any failure the recorder is released and nulled, so stopVoiceRecording returns
	 * early.
	 */
	final void startVoiceRecording() {
		try {
			String audioDir = Constant.PHOTO_BASE_PATH + "voices/";
			File vPath = new File(audioDir);
			if (!vPath.exists()) {
				vPath.mkdirs();
			}
			voiceFileName = System.currentTimeMillis() + "_" + Utils.getUserId(this) + ".arm";
			File audioFile = new File(audioDir + voiceFileName);
			mediaRecorder = new MediaRecorder();
			mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			voicePath = audioFile.getAbsolutePath();
			mediaRecorder.setOutputFile(voicePath);
			mediaRecorder.prepare();
			mediaRecorder.start();
			startRecordTimer();
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("mailDetails", e.getMessage());
			if (mediaRecorder != null) {
				mediaRecorder.release();
				mediaRecorder = null;
			}
		}
	}

	private void startRecordTimer() {
		recordTimerTask = new RecordTimerTask2(this);
		// The first run happens immediately, and then every 1000 ms until stopVoiceRecording
		// cancels the task.
		recordTimer.schedule(recordTimerTask, new Date(), 1000);
	}
	
	/**
	 * Returns 0 when no delivered message is listed.
	 */
	private long getLastMessageId() {
		UserProto$PrivateMessage lastMessage = findLastReceivedMessage();
		return (lastMessage != null ? lastMessage.getMessageId() : 0);
	}
	
	/**
	 * Scans from newest to oldest and returns the first message with status 1 and a positive id.
	 * Local messages with status 2 or a failed status 0 are skipped. It returns null when the
	 * adapter is null or empty.
	 */
	private UserProto$PrivateMessage
				findLastReceivedMessage() {
		if (messageAdapter != null
				&& messageAdapter.getCount() > 0) {
			for (int i = messageAdapter.getCount() - 1 ; i >= 0 ; i--) {
				UserProto$PrivateMessage message =
					(UserProto$PrivateMessage) messageAdapter.getItem(i);
				if (message.getStatus() == 1
						&& message.getMessageId() > 0) {
					return message;
				}
			}
		}
		return null;
	}
	/** 载入消息 */
	private void loadSessionHistory() {
		// History is fetched on a separate InfoLoadThread that receives this activity.
		new InfoLoadThread(this).start();
	}
	
	/**
	 * When the content differs, the extras report the newest delivered message. Non-text content
	 * is labelled "语音消息", and sendId is narrowed to int.
	 */
	private void sendReadCallback() {
		UserProto$PrivateMessage lastMessage = findLastReceivedMessage();
		// Broadcasts when there are unread messages, or when the last delivered message differs
		// from session.content or session.contentType. In the unread-only case the intent carries no extras.
		if ((unreadCount > 0)
				|| (lastMessage != null &&
						(!lastMessage.getContent().equals(session.content)
							|| session.contentType != lastMessage.getContentType()))) {
			Intent intent = new Intent(
					"refresh.session.read.callback.action");
			if (lastMessage != null &&
					(!lastMessage.getContent().equals(
								session.content)
						|| session.contentType != lastMessage
								.getContentType())) {
				intent.putExtra("lastContent",
						lastMessage.getContentType() != 0
								? "语音消息"
								: lastMessage
										.getContent());
				intent.putExtra("lastTime", lastMessage
						.getSendTime());
				intent.putExtra("otherId",
						(int) session.sendId);
				intent.putExtra("userType",
						session.userType);
				intent.putExtra("selfType",
						session.slefUserType);
				intent.putExtra("contentType",
						lastMessage.getContentType());
			}
			sendBroadcast(intent);
		}
	}

	private void registerMessageReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("jpush.chat.receive.message.action");
		// The high priority only matters for ordered broadcasts, where this receiver then runs
		// before receivers with lower priority.
		filter.setPriority(1000);
		registerReceiver(messageReceiver, filter);
	}
	
	/**
	 * Registered in onCreate and unregistered in onDestroy.
	 */
	private BroadcastReceiver messageReceiver =
			new MessageBroadcastReceiver(this);
	
	@Override
	protected void shakeAndFocus(Animation shakeAnim, EditText editText) {
		editText.startAnimation(shakeAnim);
		editText.requestFocus();
		// Besides shaking the field and focusing it, the phone vibrates for 1000 ms.
		vibrate2(1000L);
	}
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		// Pull-down asks for type 0 relative to the first (oldest) listed message, with a page
		// size of 20. It passes 0 when nothing is listed.
		long messageId = (messageAdapter != null && messageAdapter.getCount() > 0) ?
							((UserProto$PrivateMessage) messageAdapter.getItem(0)).getMessageId() : 0;
		loadMessages(false, 0, messageId, 20);
	}
	
	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		// Pull-up asks for type 1 relative to the newest delivered message, with a page size of
		// 21. It passes 0 when nothing is listed.
		long messageId = (messageAdapter != null && messageAdapter.getCount() > 0) ?
							getLastMessageId() : 0;
		loadMessages(false, 1, messageId, 21);
	}
	
	public void updateSendCount(int count) {
		sendCountText.setText("确定(" + count + ")");
	}
	
	@Override
	public void finishActivity() {
		if (messageAdapter != null) {
			messageAdapter.releasePlayer();
		}
		String fromType = getIntent().getStringExtra("from");
		if (!TextUtils.isEmpty(fromType) && "jpushnotify".equals(fromType) && !SyncManager.loggedIn) {
			Intent intent = new Intent(this, HomeActivity.class);
			intent.putExtra("from", "backKey");
			startActivity(intent);
		}
		sendReadCallback();
		currentSession = null;
		super.finishActivity();
	}
	
	@Override
	public void onBackPressed() {
		if (sendPanel.getVisibility() == View.VISIBLE
						&& !isRecording) {
			isRecording = true;
			showSendPanel();
		} else if (emotionPanel.getVisibility() == View.VISIBLE) {
			hideEmotionPanel();
		} else if (!TextUtils.isEmpty(messageEditText.getText().
				toString().trim())) {
			TwoButtonDialog2 dialog = new TwoButtonDialog2(this, "系统提示",
					"确认放弃该信件?", "确定", "取消");
			dialog.setListener(new KeyboardPanelListener(this));
			dialog.show();
		} else {
			finishActivity();
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.mail_details_back:
				finishActivity();
				break;
			case R.id.bottom_send:
				umengManager5.onEvent(this, "mailSend");
				// The trimmed text goes through EmotionHelper.convert and EmojiSpans before
				// sending as type 0. Passing null files is fine because buildMessage reads files
				// only for non-text types.
				String text = messageEditText.getText().toString().trim();
				sendMessage(0, EmojiSpans.withEmojis(this,
						EmotionHelper.getInstance(this).convert(text)).toString(), null, 0);
				break;
			case R.id.bottom_select:
				showSendPanel();
				break;
			case R.id.bottom_header_layout:
				// A header click does nothing when session.sendType is 2. Otherwise a non-zero session.userType
				// opens the album, else the profile.
				if (session.sendType != 2) {
					if (session.userType != 0) {
						openAlbumDetails((int) session.albumId, session.userType);
					} else {
						openUserProfile((int) session.sendId, session.senderNickname, "");
					}
				}
				break;
			case R.id.mail_edit:
				emotionPanel.setVisibility(View.GONE);
				break;
			case R.id.bottom_toggle:
				// Switching modes always closes the emoji panel and the keyboard. The icon shows
				// the mode the next tap switches to.
				emotionPanel.setVisibility(View.GONE);
				hideKeyboard(messageEditText);
				if (textInputLayout.getVisibility() == View.VISIBLE) {
					textInputLayout.setVisibility(View.GONE);
					voiceInputLayout.setVisibility(View.VISIBLE);
					emotionToggle.setImageResource(R.drawable.chat_toggle_keyboard);
				} else {
					textInputLayout.setVisibility(View.VISIBLE);
					voiceInputLayout.setVisibility(View.GONE);
					emotionToggle.setImageResource(R.drawable.chat_toggle_voice);
				}
				break;
			case R.id.bottom_emotion:
				if (emotionPanel.getVisibility() == View.VISIBLE) {
					hideEmotionPanel();
				} else {
					emotionPanel.setVisibility(View.VISIBLE);
					hideKeyboard();
				}
				// Opening or closing the emoji panel always returns the bar to text mode.
				if (voiceInputLayout.getVisibility() == View.VISIBLE) {
					textInputLayout.setVisibility(View.VISIBLE);
					voiceInputLayout.setVisibility(View.GONE);
					emotionToggle.setImageResource(R.drawable.chat_toggle_voice);
				}
				break;
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_v3_mailchat);
		Intent intent = getIntent();
		session = (SessionEntry) intent.getParcelableExtra("session");
		unreadCount = intent.getIntExtra("unread", 0);
		currentSession = session;
		initViews();
		initAnimations();
		layoutInflater = LayoutInflater.from(this);
		initEmotionGrid();
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
		
		// History is loaded only when session.sessionType is 1.
		if (session.sessionType == 1) {
			loadSessionHistory();
		}
		registerMessageReceiver();
	}
	
	@Override
	protected void onDestroy() {
		// Unregisters the receiver and cancels the shared timer, which stops any running recording
		// task. A live recorder is released without stop(), so nothing is sent.
		super.onDestroy();
		unregisterReceiver(messageReceiver);
		recordTimer.cancel();
		if (mediaRecorder != null) {
			mediaRecorder.release();
			mediaRecorder = null;
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		sendReadCallback();
		session = (SessionEntry) intent.getParcelableExtra("session");
		currentSession = session;
		titleText.setText(session.senderNickname);
		if (session.sendType == 2) {
			bottomLayout.setVisibility(View.GONE);
			headerLayout.setVisibility(View.GONE);
		}
		if (messageAdapter != null) {
			messageAdapter.getMessages().clear();
			messageAdapter.notifyDataSetChanged();
			messageAdapter = null;
		}
		pendingMessage = null;
		pageIndex = 0;
		unreadCount = intent.getIntExtra("unread", 0);
		if (session.sessionType == 1) {
			loadMessages(true, 2, 0, 2);
		}
	}
}
