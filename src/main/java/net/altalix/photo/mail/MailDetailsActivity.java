/*
 * Shows one mail conversation between the signed-in user and another party, and lets the user
 * reply by text, emoji or recorded voice. onCreate reads mailType and the LocalMessage from the
 * launching Intent, binds the views, fills the header, builds the emoji pager and posts a read
 * mark; later requests for history pages and sends run through HttpHelper callbacks and a
 * FormSubmitThread. Throughout the class, mailType 1 or 2 makes the message's sender the other
 * party, and any other value makes its receiver the other party. A single MediaPlayer plays the
 * mail's own voice clip, while a MediaRecorder driven by a once-per-second Timer records replies
 * that are sent as form uploads. onPause pauses both players, and onDestroy releases the player,
 * recorder, timer and SoundPool.
 */
package net.altalix.photo.mail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.dradaro.R;
import com.dradaro.main.BaseActivity;
import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.UserProto$UserInfo;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.altalix.photo.adapter.MessageAdapter;
import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.ActivityCloseDialog;
import net.altalix.photo.custview.EmotionIndicator;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.entity.LocalMessage;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpFormHelper;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.ProfileActivity;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class MailDetailsActivity extends BaseActivity implements OnClickListener,PullToRefreshBase.OnRefreshListener2 {
	
	/**
	 * Created in onCreate before initEmotionPanel runs; initEmotionPanel uses it to inflate each
	 * emoji grid page.
	 */
	private LayoutInflater inflater;

	//部分View
	LinearLayout contentLayout = null;
	/**
	 * Hidden by initViews and shown by showLoadError in place of contentLayout; a tap on it
	 * re-sends the read mark.
	 */
	LinearLayout errorLayout = null;
	private TextView errorText = null;
	ActivityCloseDialog readDialog = null;
	/**
	 * When true, finishActivity returns the message id with RESULT_OK so the caller can refresh
	 * the mail.
	 */
	boolean messageChanged = false;
	
	//发件人头像等
	private ImageView avatarImage;
	TextView nameText;
	private TextView ageText;
	private TextView tagsText;
	private TextView infoText;
	
	/** 收件人名字 */
	private TextView selfNameText;
	/** 时间 */
	private TextView timeText;
	/** 角色 */
	TextView roleText;
	/** 回复语音文字按钮*/
	ToggleButton voiceModeToggle;

	LinearLayout infoBar;
	/** 语音播放 */
	TextView voiceDurationText;
	private ImageView voiceIcon2;
	/**
	 * Remote address of the mail's voice clip; togglePlayVoice first looks in the local voices
	 * folder for a file named after it.
	 */
	String voiceUrl;
	ProgressBar voiceProgress;
	RelativeLayout voicePlayLayout;
	
	//信件列表.
	ListView messageList;
	/**
	 * Separate audio source from mediaPlayer; pauseAll pauses it and onDestroy releases it.
	 */
	MessageAdapter audioController; 
	/**
	 * Page number sent with each history request; a pull-down resets it to 0.
	 */
	int pageIndex=0;
	PullToRefreshView pullToRefreshView = null;
	/**
	 * True until the first pull-down; while true, loadHistory shows a blocking waiting dialog.
	 */
	boolean firstLoad = true;
	boolean autoLoad = false;
    TextView loadMoreText;
    LinearLayout loadingLayout;
	LinearLayout loadMoreLayout;
	
	//回复信件
	boolean isReplying = false;
	boolean isSending = false;
	boolean isRecording = false;
	
	//语音信件
	MediaPlayer mediaPlayer = null;
	/**
	 * While false, a tap on the voice bar shows the progress bar and disables the bar before
	 * playback is toggled.
	 */
	boolean voiceLoaded = false;
	
	//语音信件
	private MediaRecorder recorder;
	private Animation inAnimation = null;
	/** 通向为长按说话等提示 */
	PopupWindow popupWindow = null;
	/** 录音文件的路径 */
	private String recordFilePath = "";
	private String recordFileName;
	/**
	 * When set, stopRecording deletes the recording instead of sending it.
	 */
	boolean recordCancelled = false;
	private SoundPool soundPool = null;
	/**
	 * Whole seconds of the current recording; stopRecording discards any recording whose count is
	 * 1 or lower.
	 */
	int recordSeconds = 0;
	TextView recordTimeText;
	ImageView voiceRecordIcon;
	float touchDownX;
	float touchDownY;
	TextView voiceHintText;
	 private TimerTask recordTimerTask;
	 /**
	  * One Timer for the activity's lifetime; it is cancelled in onDestroy, after which it can no
	  * longer schedule tasks.
	  */
	 private Timer recordTimer = new Timer();
	/**
	 * Maps a local key to a SoundPool sound id; onCreate stores the start prompt under key 1.
	 */
	private SparseIntArray soundIds;
	/**
	 * 是否播放的是本地文件
	 */
	private boolean playingLocal = false;
	
	/** 触屏逻辑.  **/
	private OnTouchListener voiceTouchListener = new VoiceTouchListener(this);
	
	/**
	 * Static and built once, because the key-down DEL event never changes between uses.
	 */
	static final KeyEvent deleteKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
	
	/** 信件类型, 1和2时对方为发件人 */
	private int mailType;
	
	/**
	 * Parcelable read from the Intent extra "message" in onCreate; most methods read it without a
	 * null check, so the launcher must always supply it.
	 */
	LocalMessage message;
	
	/**
	 * Flag for an in-progress load of more history.
	 */
	boolean isLoadingMore=false;
	
	/** 等待对话框 */
	MessageDialog2 waitingDialog;
	
	/**
	 * 初始化View
	 */
	@SuppressWarnings("deprecation")
	private void initViews() {
		// Every view field used elsewhere is bound here, so this must run before fillDetails,
		// initEmotionPanel or any click handling.
		View backButton = findViewById(R.id.backBtn);
		backButton.setOnClickListener(this);
		TextView titleText = (TextView)findViewById(R.id.titleText);
		titleText.setText("信件详情");
		
		View nameBar = findViewById(R.id.nameBar);
		nameBar.setOnClickListener(this);
		avatarImage = (ImageView)findViewById(R.id.avatarImage);
		nameText = (TextView)findViewById(R.id.nameText);
		ageText = (TextView)findViewById(R.id.ageText);
		tagsText = (TextView)findViewById(R.id.tagsText);
		infoText = (TextView)findViewById(R.id.infoText);
		
		emotionLayout = (LinearLayout) findViewById(R.id.emotion_layout);
		keyboardLayout =  (LinearLayout) findViewById(R.id.keyboard_layout);
		sendButton = (Button)findViewById(R.id.sendButton);
		// The send button takes raw touches rather than clicks, so a press can start a recording
		// and the finger's release or movement can end or cancel it.
		sendButton.setOnTouchListener(voiceTouchListener);
		
		//表情
		emotionPanel =  (LinearLayout) findViewById(R.id.emotionPanel);
		
		emotionToggleButton = (ImageButton) findViewById(R.id.emotionToggle);
		emotionToggleButton.setOnClickListener(this);
		View emotionButton = findViewById(R.id.emotionBtn);
		emotionButton.setOnClickListener(this);
		inputEdit = (EditText)findViewById(R.id.inputEdit);
		inputEdit.setOnClickListener(this);
		View sendTextButton = findViewById(R.id.sendTextBtn);
		sendTextButton.setOnClickListener(this);
		
		emotionPager = (ViewPager) findViewById(R.id.emotionPager);
		emotionIndicator = (EmotionIndicator)findViewById(R.id.emotionIndicator);

		//全局View
		contentLayout = (LinearLayout)findViewById(R.id.contentLayout);
		errorLayout = (LinearLayout)findViewById(R.id.errorLayout);
		errorText = (TextView)findViewById(R.id.errorText);
		errorLayout.setVisibility(View.GONE);
		errorLayout.setOnClickListener(this);
		voiceModeToggle = (ToggleButton)findViewById(R.id.voiceModeToggle);
		// Switching between voice and text reply is handled by MailDetailsCheckListener.
		voiceModeToggle.setOnCheckedChangeListener(new MailDetailsCheckListener(this));

		infoBar = (LinearLayout)findViewById(R.id.infoBar);
		
		selfNameText = (TextView)findViewById(R.id.selfNameText);
		timeText = (TextView)findViewById(R.id.timeText);
		roleText = (TextView)findViewById(R.id.roleText);
		roleText.setOnClickListener(this);
		replyPanel = (RelativeLayout)findViewById(R.id.replyPanel);
		// The reply panel starts hidden.
		replyPanel.setVisibility(View.GONE);
		//ListView创建
		backToTopButton = (ImageView)findViewById(R.id.backToTopButton);
		backToTopButton.setOnClickListener(this);
		pullToRefreshView = (PullToRefreshView)findViewById(R.id.pullToRefreshView);
		pullToRefreshView.setShowIndicator(false);
		// Only pull-from-start is enabled, so onPullUpToRefresh is never driven by a gesture.
		pullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		pullToRefreshView.setOnRefreshListener2(this);
		messageList = pullToRefreshView.getRefreshableView();
		messageList.setVerticalScrollBarEnabled(false);//不显示右侧的滚动条.
		
		messageList.setOnScrollListener(new MailDetailsScrollListener(this));
		// Allows the list to scroll while a refresh is still running.
		pullToRefreshView.setScrollingWhileRefreshingEnabled(true);
		
		//信件语音
		voicePlayLayout = (RelativeLayout)findViewById(R.id.voicePlayLayout);
		voicePlayLayout.setOnClickListener(this);
		// The voice duration label reuses the view whose id is recordTimeText.
		voiceDurationText = (TextView)findViewById(R.id.recordTimeText);
		
		voiceIcon2 = (ImageView)findViewById(R.id.voiceIcon);
		voiceProgress = (ProgressBar)findViewById(R.id.voiceProgress);
	}
	
	/**
	 * 填值.
	 */
	private void fillDetails() {
		
		// For mailType 1 or 2 the other party is the sender, so the sender's avatar and name fill
		// both name views and green role backgrounds are used; otherwise the receiver is shown,
		// the self label reads "我", and blue backgrounds are used.
		if (mailType == 1 || mailType == 2) {
			loadAvatar(avatarImage, message.senderAvatar);
			nameText.setText(message.senderName);
			selfNameText.setText(message.senderName);
			roleText.setBackgroundResource(R.drawable.btn_role_green);//对方角色
			voicePlayLayout.setBackgroundResource(R.drawable.btn_role_green);//自己角色
		} else {
			loadAvatar(avatarImage, message.receiverAvatar);
			nameText.setText(message.receiverName);
			selfNameText.setText("我");
			roleText.setBackgroundResource(R.drawable.btn_role_blue);//对方角色
			voicePlayLayout.setBackgroundResource(R.drawable.btn_role_blue);//自己角色
		}
		
		// An age of 0 or below leaves the label empty; 25 gives "25岁".
		ageText.setText(message.age > 0 ? (message.age + "岁") : "");
		// Builds a tag line from area and job, each followed by two spaces, so area A and job B
		// give "A  B  "; when both are empty, "保密" is shown instead.
		StringBuffer buffer = new StringBuffer();
		if (!TextUtils.isEmpty(message.area)) {
			buffer.append(message.area + "  ");
		}
		if (!TextUtils.isEmpty(message.job)) {
			buffer.append(message.job + "  ");
		}
		if (buffer.length() > 0) {
			tagsText.setText(buffer.toString());
		} else {
			tagsText.setText("保密");
		}
		timeText.setText(TimeUtils.formatDateTime(message.time));
		
	}

	/**
	 * 播放或暂停语音
	 */
	private void togglePlayVoice() {
		
		try {
			// First call: build and prepare a new player. Later calls only toggle between start
			// and pause, because the player is kept until an error, release or destroy.
			if (mediaPlayer == null) {
				
				mediaPlayer = new MediaPlayer();
				mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mediaPlayer.reset();
				
				//查询本地是否已经下载
				String fileName = Utils.getFileNameByUrl(voiceUrl);
				// A file already downloaded under PHOTO_BASE_PATH/voices/ with the same name as
				// the URL's file is played from disk; otherwise the URL is streamed.
				if (!TextUtils.isEmpty(fileName)) {
					
					String filePath = Constant.PHOTO_BASE_PATH + "voices/"+ fileName ;
					File file = new File(filePath);
					if (file.exists()) {
						// The stream can be closed right after setDataSource returns, because
						// MediaPlayer keeps its own copy of the descriptor.
						FileInputStream voiceStream = new FileInputStream(file);
						try {
							mediaPlayer.setDataSource(voiceStream.getFD());
						} finally {
							voiceStream.close();
						}
						playingLocal = true;
					}
					
				} 
				// playingLocal stays false when no file name could be derived or no file exists,
				// so the remote URL becomes the source.
				if (!playingLocal) {//本地没有下载.
					mediaPlayer.setDataSource(voiceUrl);
				}
				
				// Preparation is asynchronous, so playback does not start here; the listeners set
				// just below react once it finishes, fails or completes.
				mediaPlayer.prepareAsync();
				
				mediaPlayer.setOnPreparedListener(new MailDetailsPlayerPreparedListener(this));
				mediaPlayer.setOnErrorListener(new MailDetailsPlayerErrorListener(this));
				mediaPlayer.setOnCompletionListener(new MailDetailsPlayerCompletionListener(this));
			} else {
				// Each later tap flips the state: a paused or stopped player starts and the icon
				// animates, while a playing one pauses and the icon goes back to its static image.
				if (!mediaPlayer.isPlaying()) {
					startVoiceAnimation();
					mediaPlayer.start();
				} else {
					stopVoiceAnimation();
					mediaPlayer.pause();
				}
			}
		} catch (Exception e) {
			// On any failure the progress bar is hidden, the bar is re-enabled and the player is
			// released and nulled, so the next tap rebuilds it from scratch.
			ExceptionUtils.printException("player", e);
			voiceProgress.setVisibility(View.GONE);
			voicePlayLayout.setEnabled(true);
			stopVoiceAnimation();
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			playingLocal = false;
		}
		
		
	}
	
	/**
	 * Swaps in the frame-animation drawable and starts it; the cast relies on animation_pannel
	 * being an AnimationDrawable.
	 */
	final void startVoiceAnimation() {
		voiceIcon2.setImageResource(R.drawable.animation_pannel);//帧动画.
		AnimationDrawable d = (AnimationDrawable)voiceIcon2.getDrawable();
		d.start();
	}
	
	/**
	 * Setting a static image replaces the animated drawable, which stops the animation.
	 */
	final void stopVoiceAnimation() {
		voiceIcon2.setImageResource(R.drawable.orange_button);
	}
	
	/**
	 * Pauses the mail's voice clip only while it is playing, and always asks audioController to
	 * pause if it exists; onPause calls this.
	 */
	final void pauseAll() {
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			stopVoiceAnimation();
			mediaPlayer.pause();
		}
		if (audioController != null) {
			audioController.pause();
		}
	}
		
	
	/**表情*/
	private LinearLayout emotionPanel;
	private ViewPager emotionPager;
	EmotionIndicator emotionIndicator;
	/**返回顶部按钮*/
	ImageView backToTopButton;
	
	private LinearLayout emotionLayout;
	private LinearLayout keyboardLayout;
	/**回复内容*/
	EditText inputEdit;
	/**语音发送按钮*/
	Button sendButton;
	private ImageButton emotionToggleButton;
	/**回复框*/
	RelativeLayout replyPanel;
	
	private void hideKeyboard(View view) {
		InputMethodManager im = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
		im.hideSoftInputFromWindow(view.getWindowToken(),0); 
	}
	
	/**
	 * Delegates to the shared ImageLoader with default options; fileName is whatever avatar value
	 * the message carries.
	 */
	private void loadAvatar(ImageView avatarImage, String fileName) {
		ImageLoader.getInstance().displayImage(fileName, avatarImage, ImageLoader.getDefaultOptions());
	}
	
	/**
	 * Requests one page of history for this conversation from "msg/history" and hands the response
	 * to MailResponseCallback, together with messagType (3 from pull-down refresh, 2 from the
	 * load-more footer).
	 */
	void loadHistory(int messagType) {
		
		if (firstLoad) {
			waitingDialog = new MessageDialog2(this, "正在加载通讯记录..");
			waitingDialog.show();
		}

		Map<String, Object> params = new HashMap<String, Object>();
		// The other party is sent as "sender" and the signed-in user as "receive", whichever side
		// of the opened mail each one was on.
		if (mailType == 1 || mailType == 2) {
			params.put("senderId", message.senderId);
			params.put("senderuuid", message.senderUuid);
			
		} else {
			params.put("senderId", message.receiverId);
			params.put("senderuuid", message.receiverUuid);
		}
		params.put("receiveId", Utils.getUserId(this));
		// A fixed default is sent when no uuid is stored locally.
		params.put("receiveuuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
		params.put("pageIndex", pageIndex);//pageIndex加载的页数
		
		params.put("senderType", message.senderUserType);
		params.put("receiverType", message.receiverUserType);

		HttpHelper httpHelper = new HttpHelper("msg/history");
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params, UserProto$UserInfo.class,
				new MailResponseCallback(this, messagType));
	}
	
	private UmengManager manager = UmengManager.getInstance();
	
	MailDetailsHandler touchHandler = new MailDetailsHandler(this);
	
	/**
	 * 向发件人发信.
	 * @param type 0为文字, 1为语音
	 */
	private void sendMessage(final int type, String content, List images) {
		
		// Text replies (type 0) must not be empty after trimming; an empty one shakes the input,
		// focuses it and vibrates instead of sending. Voice replies (type 1) skip this check.
		if (type == 0) {
			//输入内容验证
			if (TextUtils.isEmpty(content)) {
				showToast("发送内容不能为空");
				shakeAndFocus(inAnimation, inputEdit);
				return;
			}
		} 
		
		// For voice replies, content is the recording's file name and images holds its absolute
		// path, so the audio file travels in the form upload.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("senderId", Utils.getUserId(this));
		
		params.put("content", content);
		params.put("contentType", type);//信息类型, 文字或语音
		
		params.put("senduuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
		
		params.put("isSendMoney", false);
		params.put("isRecommend", 0);
		
		//以自己作为此次谈话的发送者.
		params.put("senderType", message.receiverUserType);
		
		// The recipient list holds one JSON object for the other party, chosen by mailType the
		// same way as in loadHistory.
		JSONArray jsonArray = new JSONArray();
		try {
			//自己的接收者为对方
			JSONObject jsonObject = new JSONObject();
			if (mailType == 1 || mailType == 2) {
				jsonObject.put("userid", message.senderId);//别人.
				jsonObject.put("uuid", message.senderUuid);
			} else {
				jsonObject.put("userid", message.receiverId);//别人.
				jsonObject.put("uuid", message.receiverUuid);
			}
			// Here senderType takes message.receiverUserType and receiverType message.senderUserType, the reverse of
			// loadHistory, because the signed-in user is the sender.
			jsonObject.put("receiverType", message.senderUserType);
			jsonArray.put(jsonObject);
		} catch (Exception e) {
			ExceptionUtils.printException("send", e);
		}
		// A JSON failure only gets logged, so "exts" is then sent as whatever array was built,
		// possibly empty.
		params.put("exts", jsonArray.toString());
		HttpFormHelper httpHelper = new HttpFormHelper("msg/send");//发送请求
		
		// The dialog is shown before the thread starts, so the user cannot act while the form is
		// submitted off the UI thread.
		waitingDialog = new MessageDialog2(this, "正在发送信息..");
		waitingDialog.show();
		FormSubmitThread submitThread = new FormSubmitThread(this, httpHelper, params, images);
		submitThread.start();
	}
	
	private void hideEmotionPanel() {
		emotionPanel.setVisibility(View.GONE);
		hideKeyboard();
	}
	
	/**
	 * Shows a dialog and posts a read mark for message.msgId to "msg/read"; the result goes to
	 * MailDetailsUserInfoCallback. It runs in onCreate and again on every tap of the error layout.
	 */
	private void markAsRead() {
		if (readDialog == null) {
			readDialog = new ActivityCloseDialog(this, R.style.whiteDialog);
		}
		readDialog.show();
		
		HttpHelper httpHelp = new HttpHelper("msg/read");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("msgId", message.msgId);
		params.put("isRead", message.isRead);
		// For mailType 3 the mail's receiver id and uuid identify the reader; for every other type
		// the signed-in user's stored id and uuid are sent.
		if (mailType == 3) {
			params.put("userId", message.receiverId);
			params.put("uuId", message.receiverUuid);
		} else {
			params.put("userId", Utils.getUserId(PhotoApplication.getAppContext()));
			params.put("uuId", Utils.getString(PhotoApplication.getAppContext(), "uuid",
					"00000000-0000-0000-0000-000000000000"));
		}
		httpHelp.doVolleyPost(HttpHelper.getRequestQueue(), params, UserProto$UserInfo.class,
				new MailDetailsUserInfoCallback(this));
	}
	
	//初始化表情面板.
	private void initEmotionPanel() {
		//内容
        ArrayList<View> listViews = new ArrayList<View>();
        // Pads emoji numbers to three digits, so 7 becomes "007" and the drawable name "f007".
        DecimalFormat df = new DecimalFormat("000");
        
        // Five pages, matching the five grids built below.
        emotionIndicator.setPageSize(5);
        emotionIndicator.setPointSize(5);
        emotionIndicator.setSelectPointSize(5);
        emotionIndicator.setPointSpan(15);
        emotionIndicator.setSelectColor(Color.parseColor("#ffFF7E00"));
        emotionIndicator.setUnSelctColor(Color.parseColor("#ff999999"));
        // Page i holds emoji numbers 23i+1 through 23i+23, then a delete button, so each grid has
        // 24 cells: page 0 holds f001–f023 and page 1 holds f024–f046.
        for(int i = 0; i < 5; i++){
        	GridView gv = (GridView) inflater.inflate(R.layout.emotion_gridview, null);
            List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();
            for(int j = i*24 + 1 - i; j < (i+1)*24 - i; j++){
            	// Numbers above 100 stop the page early, so page 4 holds only f093–f100 plus the
            	// delete button.
            	if(j > 100){//超过最后一个表情.
            		break;
            	} else {
            		String uri = "f" + df.format(j);
            		try {
            			// The drawable id is looked up by field name through reflection; a missing
            			// field is logged and that cell is left out.
            			int id = R.drawable.class.getDeclaredField(uri).getInt(this);
                    	Map<String, Object> map = new HashMap<String, Object>();
                    	map.put("image", id);
                    	listItems.add(map);
                    	
            		} catch (Exception e) {
            			ExceptionUtils.printException("writeTopic", e);
            		}
            	}
            }
            
            //插入一个删除按钮
        	Map<String, Object> map = new HashMap<String, Object>();
        	// The delete cell is always last on each page, after any missing emoji have been
        	// skipped.
        	map.put("image", R.drawable.emotion_del);
        	listItems.add(map);
            
            SimpleAdapter listItemAdapter = new SimpleAdapter(this, listItems,
                    R.layout.emotion_item,
                    new String[] {"image"},
                    new int[] {R.id.emotionImage});
            gv.setAdapter(listItemAdapter);
            // The listener receives the page index and formatter so it can map a tapped position
            // back to an emoji number.
            gv.setOnItemClickListener(new MailDetailsEmojiClickListener(this, df, i));
            listViews.add(gv);
        }
        
        //适配器.
        MailDetailsPagerAdapter pagerAdapter = new MailDetailsPagerAdapter(this, listViews);
        // The page change listener updates the dot indicator as the user swipes.
        emotionPager.setAdapter(pagerAdapter);
        //页引导控件
        emotionPager.setOnPageChangeListener(new EmotionPageChangeListener(this));
        
	}
	
	/**
	 * 在ListView中添加加载更多的页脚.
	 */
	final void addLoadMoreFooter() {
		// The footer starts with the load-more text; a tap hides that text, shows the loading row
		// and requests history type 2.
		LinearLayout buttomView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.mail_bottom_loadmore, null);
		loadMoreText = (TextView) buttomView.findViewById(R.id.loadMoreText);
		loadMoreLayout = (LinearLayout) buttomView.findViewById(R.id.loadMoreLayout);
		loadingLayout = (LinearLayout) buttomView.findViewById(R.id.loadingLayout);
		loadMoreLayout.setOnClickListener(this);
		messageList.addFooterView(buttomView);	
	}
	
	//显示加载错误
		final void showLoadError() {
			// Swaps the content for the error layout; the text says tap to reload when a network
			// is present and shows the network-error string when none is.
			contentLayout.setVisibility(View.GONE);
			errorLayout.setVisibility(View.VISIBLE);
			if (Utils.isNetworkConn()) {
				errorText.setText("加载出错,点击重新加载");
				
			} else {
				errorText.setText(R.string.toast_network_error);
			}
		}
		
		/**
		 * Ends a recording. It dismisses the hint popup, cancels the second counter, stops and
		 * releases the recorder, then sends or deletes the file. Nothing happens past the popup
		 * when no recorder is active.
		 */
		final void stopRecording() {
			if (popupWindow != null) {
				popupWindow.dismiss();
			}
			if (recorder != null) {
				if (recordTimerTask != null) {
					recordTimerTask.cancel();
				}
				// MediaRecorder.stop throws a RuntimeException when no valid audio was captured,
				// as on a very short press; the flag records that, so the recorder is still
				// released and the file deleted.
				boolean stopped = true;
				try {
					recorder.stop();
				} catch (RuntimeException e) {
					stopped = false;
				}
				recorder.release();
				recorder = null;
				//过滤<2秒录音
				if (!stopped || recordCancelled || recordSeconds <= 1) {
					//删除录音文件
					File toDeleteFile = new File(recordFilePath);
					toDeleteFile.delete();
					
					recordSeconds = 0;
					
				} else {
					List<String> images = new ArrayList<String>();
					images.add(recordFilePath);
					//有效录音提交服务器
					sendMessage(1, recordFileName, images);
				}
			}
		}
		
		/**
		 * Starts a recording into PHOTO_BASE_PATH/voices/, creating the folder on first use. Any
		 * failure is only logged.
		 */
		final void startRecording() {
			try {
				String voiceRootPath = Constant.PHOTO_BASE_PATH + "voices/";
				File voiceRootFile = new File(voiceRootPath);
				if (!voiceRootFile.exists()) {
					voiceRootFile.mkdirs();
				}

				//设置录音保存路径.
				recordFileName = System.currentTimeMillis() + "_" + Utils.getUserId(this) + ".arm";
				File recordFile = new File(voiceRootPath + recordFileName);

				recorder = new MediaRecorder();
				recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
				recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
				recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
				recordFilePath = recordFile.getAbsolutePath();
				recorder.setOutputFile(recordFilePath);

				// The order setAudioSource, setOutputFormat, setAudioEncoder, setOutputFile,
				// prepare, start is the one MediaRecorder requires; calling these out of order
				// throws IllegalStateException.
				recorder.prepare();
				recorder.start();

				startRecordTimer();
			} catch (Exception e) {
				e.printStackTrace();
				Log.e("mailDetails", e.getMessage());
			}
		}

		/**
		 * The task is scheduled to run at once and then every 1000 ms on recordTimer's background
		 * thread, until stopRecording cancels it.
		 */
		private void startRecordTimer() {
			recordTimerTask = new RecordTimerTask(this);
			recordTimer.schedule(recordTimerTask, new Date(), 1000);
		}

		/**
		 * Plays the shake animation on the field, focuses it and vibrates for one second to flag
		 * invalid input.
		 */
		@Override
		protected void shakeAndFocus(Animation animation, EditText view) {
			view.startAnimation(animation);
			view.requestFocus();
			//手机晃动
			vibrate2(1000L);
		}

		@Override
		public void onPullDownToRefresh(PullToRefreshBase refreshView) {
			// A pull-down restarts from page 0 and clears firstLoad, so later loads show the
			// list's own refresh indicator instead of the waiting dialog.
			pageIndex = 0;
			firstLoad = false;
			loadHistory(3);
		}

		/**
		 * Left empty because the view only allows pulling from the start.
		 */
		@Override
		public void onPullUpToRefresh(PullToRefreshBase refreshView) {
			
		}
		
		/**
		 * 页面返回, 如果信件有变化则把信件id返回.
		 */
		@Override
		public void finishActivity() {
			// The msgId is returned only when messageChanged is set; otherwise no result is set
			// before the base class finishes.
			if (messageChanged) {
				Intent intent = new Intent();
				intent.putExtra("msgId", message.msgId);
				setResult(Activity.RESULT_OK, intent);
			}
			super.finishActivity();
		}
		
		@Override
		public void onBackPressed() {
			// Back first closes the emoji panel; if there is unsent trimmed text, it asks before
			// discarding; only with neither does it leave the screen.
			if(emotionPanel.getVisibility() == View.VISIBLE){
				hideEmotionPanel();
			}else if(!TextUtils.isEmpty(inputEdit.getText().toString().trim())){
				final TwoButtonDialog2 dialog = new TwoButtonDialog2(this, "系统提示",
						"确认放弃该信件?", "确定", "取消");
				dialog.setListener(new DetailsCallback(this));
				dialog.show();
			}else {
				finishActivity();
			}
		}

		
		@Override
		public void onClick(View v) {
			// One handler serves every view that set this activity as its click listener; views
			// are told apart by id.
			switch (v.getId()) {
			case R.id.backBtn:
				finishActivity();
				break;
				
			case R.id.inputEdit:
				emotionPanel.setVisibility(View.GONE);
				break;
			
			case R.id.emotionToggle:
				emotionPanel.setVisibility(View.GONE);// 点击按钮之后都要隐藏掉表情面板
				hideKeyboard(inputEdit);// 隐藏软件盘
				// The toggle swaps which row is shown, emoji or keyboard, and changes its icon to
				// match. The emoji panel and soft keyboard are always hidden first.
				if(emotionLayout.getVisibility() == View.VISIBLE){
					emotionLayout.setVisibility(View.GONE);
					keyboardLayout.setVisibility(View.VISIBLE);
					emotionToggleButton.setImageResource(R.drawable.header_write_icon);// 变成写图标
				} else {
					emotionLayout.setVisibility(View.VISIBLE);
					keyboardLayout.setVisibility(View.GONE);
					emotionToggleButton.setImageResource(R.drawable.emoji_button);
				}
				break;

			case R.id.emotionBtn:
				if (emotionPanel.getVisibility() == View.VISIBLE) {
					hideEmotionPanel();
				} else {
					emotionPanel.setVisibility(View.VISIBLE);
					hideKeyboard();
				}
				// Opening emoji from the keyboard row also switches the row back to emoji mode, so
				// the toggle icon stays in step.
				if(keyboardLayout.getVisibility() == View.VISIBLE){
					emotionLayout.setVisibility(View.VISIBLE);
					keyboardLayout.setVisibility(View.GONE);
					emotionToggleButton.setImageResource(R.drawable.emoji_button);
				}
				break;

			case R.id.sendTextBtn:
				manager.onEvent(MailDetailsActivity.this, "mailSend");
				sendMessage(0, inputEdit.getText().toString().trim(), null);
				break;

			case R.id.voicePlayLayout:
				manager.onEvent(MailDetailsActivity.this, "mailPlayVoice");
				//第一次点击时显示加载进度.
				if (!voiceLoaded) {
					// The bar stays disabled until something enables it again, which blocks repeat
					// taps while the first clip loads.
					voiceProgress.setVisibility(View.VISIBLE);
					voicePlayLayout.setEnabled(false);
				} else {
					voicePlayLayout.setEnabled(true);
				}
				togglePlayVoice();
				break;
				
			case R.id.errorLayout://点击重新加载
				// Tapping the error layout re-sends the read mark instead of reloading history.
				markAsRead();
				break;
			case R.id.backToTopButton:
				// Taking touch focus first lets setSelection(0) jump to the top when the list is
				// in touch mode.
				messageList.requestFocusFromTouch();
				messageList.setSelection(0);
				break;
			case R.id.loadMoreLayout:
				loadMoreText.setVisibility(View.GONE);
				loadingLayout.setVisibility(View.VISIBLE);
				loadHistory(2);
				break;
			case R.id.nameBar:
				// A non-zero sender user type opens the album page by albumId; type 0 opens the
				// profile of the other party, picked by mailType (3 means the receiver).
				if (message.senderUserType != 0) {
					manager.onEvent(this, "fromMailDetailToDetails");
					//跳转到相册详情
					Intent intent = new Intent(this, NewAlbumDetailsActivity.class);
					intent.putExtra("albumId", message.albumId);
					intent.putExtra("userType", message.senderUserType);
					startActivity(intent);
				} else {
					UmengManager.getInstance().onEvent(this,"fromMailToCommonUser");
					//从消息跳转到查看信息页面
					Intent detailIntent = new Intent(this, ProfileActivity.class);
					int userId2;
					String uuid2;
					String userName ;
					if (mailType != 3) {
						userId2 = message.senderId;
						uuid2 =  message.senderUuid;
						userName = message.senderName;
					} else {
						userId2 = message.receiverId;
						uuid2 = message.receiverUuid;
						userName = message.receiverName;
					}
					detailIntent.putExtra("userId", userId2);
					detailIntent.putExtra("userName", userName);
					detailIntent.putExtra("uuid", uuid2);
					detailIntent.putExtra("from","mailDet");
					startActivity(detailIntent);
				}
				break;

			default:
				break;
			}
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The no-title request must come before setContentView.
			super.onCreate(savedInstanceState);
			
			requestNoTitle();
			setContentView(R.layout.activity_mail_details);
			
			Intent intent = getIntent();
			// mailType defaults to 1, which treats the message's sender as the other party.
			mailType = intent.getIntExtra("mailType", 1);
			message = intent.getParcelableExtra("message");//传递Pojo
			
			// Must be set before initEmotionPanel, which inflates the grids with it.
			inflater = LayoutInflater.from(this);
			autoLoad =  Utils.get(this, "isAutoLoad", false);
			// Order matters: views are bound first, then filled from the message, then the emoji
			// pager is built on the bound indicator and pager, and only then is the read mark
			// posted.
			initViews();
			fillDetails();
			
			initEmotionPanel();
			markAsRead();//标记
			inAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_x);
			// At most two sounds play at once on the music stream; the load call returns the id
			// stored under key 1.
			soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
			//提示音.
			soundIds = new SparseIntArray();
			soundIds.put(1, soundPool.load(this, R.raw.wav_start, 1));
		}
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			if (mediaPlayer!=null){
				// stop throws IllegalStateException if the player never finished preparing; it is
				// caught so release still runs.
				try {
					mediaPlayer.stop();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				}
				mediaPlayer.release();
				mediaPlayer = null;
			}
			if (audioController != null) {
				audioController.release();
			}
			// Cancels the Timer and any scheduled record task, so no more ticks fire after the
			// activity is gone.
			recordTimer.cancel();
			if (recorder != null) {
				recorder.release();
				recorder = null;
			}
			if (soundPool != null) {
				soundPool.release();
				soundPool = null;
			}
		}
		
		@Override
		protected void onPause() {
			super.onPause();
			// Leaving the screen pauses both the mail's voice clip and the list's audio.
			pauseAll();
		}
}
