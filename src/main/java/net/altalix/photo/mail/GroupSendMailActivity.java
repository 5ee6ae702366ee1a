/*
 * Screen for writing one text or voice message and sending it to the recipients held in the shared
 * Constant.MAP_GROUP_SEND_SELECTED_USER map. onCreate sets up the views, builds a five-page
 * emotion picker, loads a tap sound and copies the selected recipients into a grid. A long press
 * on the grid enters a delete mode, in which taps remove recipients from the shared map. Typed
 * text and finished recordings both go through sendOrPickIdentity, which may ask for a sender
 * identity before sendMail builds the form and hands it to a FormSubmitThread2 behind a progress
 * dialog. Recording runs between startRecording and stopRecording, and a one-second timer task
 * runs in between; its count, together with the canceled flag, decides whether the file is kept.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$RankInfo;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.dradaro.R;
import com.dradaro.main.BaseActivity;
import com.altalix.protocol.UserProto;

import java.io.File;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.altalix.photo.adapter.RankListAdapter;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.EmotionIndicator;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.emoji.EmojiSpans;
import net.altalix.photo.emoji.EmotionHelper;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.network.HttpFormHelper;
import net.altalix.photo.rank.RankListActivity;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.EmotionUtils;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class GroupSendMailActivity extends BaseActivity
		implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
	
	/**
	 * Created in onCreate, then released and set to null in onDestroy.
	 */
	private SoundPool soundPool = null;
	/**
	 * Maps a local key to the id SoundPool returned for a loaded sound; key 1 holds the tap sound.
	 */
	private SparseIntArray soundIds;
	
	PopupWindow popupWindow = null;
	MessageDialog2 progressDialog7;
	EmotionIndicator emotionIndicator;
	
	int selectedPosition;
	private Animation removeAnimation;
	/**
	 * True after a long press on the recipient grid. While true, taps on items remove recipients,
	 * and Back leaves this mode instead of the screen.
	 */
	private boolean deleteMode = false;
	RankListAdapter selectedUserAdapter;
	/**
	 * Only read in this class: when true, onItemClick ignores taps even in delete mode.
	 */
	boolean itemClickLocked = false;
	
	private LayoutInflater inflater;
	private LinearLayout emojiPanel;
	private LinearLayout extraPanel;
	private LinearLayout emotionPanel;

	private ViewPager emotionPager;
	private ImageButton emotionToggle;
	
	EditText edit;
	private GridView gridView;
	
	float downX, downY;
	Button voiceButton;
	TextView tipText;
	
	ImageView headerImage;
	TextView statusText;
	
	/**
	 * Read by stopRecording: when true, the recording is deleted instead of sent.
	 */
	boolean canceled = false;
	
		private MediaRecorder recorder;
		/**
		 * Absolute path of the current recording, set in startRecording; stopRecording either
		 * deletes it or sends it.
		 */
		private String recordPath = "";
		private String voiceFileName;
		private TimerTask recordTimerTask;
		static final KeyEvent deleteKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
		
		GroupSendHandler handler = new GroupSendHandler(this);

		/**
		 * Seconds counted for the current recording; stopRecording discards any recording whose
		 * count is 0 or 1.
		 */
		int recordSeconds = 0;
		/**
		 * One Timer for the activity's lifetime; once onDestroy cancels it, it cannot schedule
		 * tasks again.
		 */
		private Timer timer = new Timer();
		
		private Animation shakeAnimation = null;
		
		private View.OnTouchListener voiceTouchListener = new PressToTalkListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestNoTitle();

		setContentView(R.layout.group_send_mail);

		initViews();

		inflater = LayoutInflater.from(this);
		
		initEmotionPager();
		
		// Up to two sounds can play at once on the music stream.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
		soundIds = new SparseIntArray();
		soundIds.put(1, soundPool.load(this, R.raw.tap, 1));
		
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
		
		removeAnimation = AnimationUtils.loadAnimation(this, R.anim.remove);
		removeAnimation.setAnimationListener(new GroupSendAnimationListener(this));
		
		// Must run after initViews, which assigns gridView.
		loadSelectedUsers();
	}
	
	@Override
	protected void onDestroy() {
		// Stops any countdown task that is still running, so it cannot fire after the activity is
		// gone.
		timer.cancel();
		// Releases a recorder left open if the activity is destroyed in the middle of a recording.
		if (recorder != null) {
			recorder.release();
			recorder = null;
		}
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
		super.onDestroy();
	}
	
	// With both identities the user picks the one to send as
	private void sendOrPickIdentity(int contentType, String content, List msgds) {
		// With no recipients selected, only a toast is shown and nothing is sent.
		if(Constant.MAP_GROUP_SEND_SELECTED_USER.isEmpty()) {
			showToast("请添加收信人");
		} else {
			int id = UserDao.getCurrentUser().userType;
			
			// userType 4 has both identities, so a dialog asks which one to use. The listener
			// receives the pending content type, text and file list so the send can go on after
			// the choice.
			if (id == 4) {
				List<BaseInfo> list = new ArrayList<BaseInfo>();
				list.add(new BaseInfo(1, -1, "交友"));
				list.add(new BaseInfo(2, -1, "电聊"));
				ChoiceDialog2 cd = new ChoiceDialog2(this, "选择身份", list);
				ChoiceDialogListener listener = new ChoiceDialogListener(
						this, contentType, content, msgds);
				cd.setItemClickListener(listener);
				cd.show();
			} else {
				// Other user types send with a senderType one less than their userType; for
				// example, userType 2 sends as 1.
				id = id - 1;
				sendMail(contentType, content, msgds, id);
			}
		}
	}
	
	/**
	 * Callers in this class pass either contentType 0 with typed text and no files, or contentType
	 * 1 with the voice file name as content and a one-element msgds list holding the file path.
	 */
	final void sendMail(int contentType, String content, List msgds, int senderType) {
		String sendContent = content;
		
		// Only non-empty content goes through the emotion conversion; empty or null content is
		// sent unchanged.
		if (!TextUtils.isEmpty(content)) {
			sendContent = EmojiSpans.withEmojis(this, EmotionHelper.getInstance(this).convert(content)).toString();
		}
		
		Map params = new HashMap();
		params.put("senderId", Utils.getUserId(this));
		params.put("content", sendContent);
		params.put("contentType", contentType);
		
		params.put("senduuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
		params.put("isSendMoney", false);
		params.put("isRecommend", 1);
		params.put("senderType", senderType);
		
		// exts carries one JSON object per recipient, holding its user id, uuid and receiver type.
		JSONArray array = new JSONArray();
		UserProto$RankInfo info = null;
		Collection<UserProto$RankInfo> items = (Collection<UserProto$RankInfo>) Constant.MAP_GROUP_SEND_SELECTED_USER.values();
		
		
		// An exception inside the loop stops it, but the entries added so far are still sent.
		try {
			for (Iterator<UserProto$RankInfo> it = items.iterator(); it.hasNext();) {
				info = it.next();
				
				JSONObject json = new JSONObject();
				json.put("userid", (int) info.getUserid());
				json.put("uuid", info.getUuid());
				json.put("receiverType", info.getUserType());
				
				array.put(json);
			}
		} catch (Exception e) {
			ExceptionUtils.printException("send", e);
		}
		

		params.put("exts", array.toString());

		HttpFormHelper hfh = new HttpFormHelper("msg/send");
		
		// The dialog is shown before the thread starts, so it is already on screen whenever the
		// submit finishes.
		progressDialog7 = new MessageDialog2(this, "正在发送信息..");
		progressDialog7.show();
		
		// The form is submitted on a separate thread; msgds passes the recorded file paths, or
		// null for text.
		FormSubmitThread2 frd = new FormSubmitThread2(this, hfh, params, msgds);
		frd.start();
	}
	
	private void hideKeyboard(View view) {
		InputMethodManager manager = (InputMethodManager) getSystemService(
				INPUT_METHOD_SERVICE);
		manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
	
	private void initViews() {

		findViewById(R.id.back_btn_id).setOnClickListener(this);

		((TextView) findViewById(R.id.btn_title)).setText("推荐自己");
		findViewById(R.id.top_right_button).setOnClickListener(this);

		ImageView addBtn = (ImageView) findViewById(R.id.btn_info);
		addBtn.setImageResource(R.drawable.gl_user_add);
		
		gridView = (GridView) findViewById(R.id.photo_gv);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnItemClickListener(this);
		
		emojiPanel = (LinearLayout) findViewById(R.id.gl_more_layout);
		extraPanel = (LinearLayout) findViewById(R.id.title_extra_layout);
		
		voiceButton = (Button) findViewById(R.id.voice_input);
		voiceButton.setOnTouchListener(voiceTouchListener);

		emotionPanel = (LinearLayout) findViewById(R.id.gl_more_layout_emotion);
		
		emotionToggle = (ImageButton) findViewById(R.id.emo_btn);
		emotionToggle.setOnClickListener(this);

		View extraImageBack = findViewById(R.id.extra_img);
		extraImageBack.setOnClickListener(this);

		edit = (EditText) findViewById(R.id.gl_text);
		// Fills the text box from the draft saved under tempMailContent, the same key the
		// top-right button writes before opening the recipient list.
		EmotionUtils.dealContent(this, Utils.getString(this, "tempMailContent", ""), edit, true);
		
		edit.setOnClickListener(this);
		
		View send = findViewById(R.id.btn_send_info);
		send.setOnClickListener(this);
		
		emotionPager = (ViewPager) findViewById(R.id.pager);
		emotionIndicator = (EmotionIndicator) findViewById(R.id.indicator);
	}
	
	/**
	 * Copies the shared map's values into a new list, so the grid holds a snapshot from the moment
	 * this runs. In this class it runs only once, from onCreate.
	 */
	private void loadSelectedUsers() {
		Collection<UserProto$RankInfo> items = (Collection<UserProto$RankInfo>) Constant.MAP_GROUP_SEND_SELECTED_USER.values();
		
		Iterator<UserProto$RankInfo> it = items.iterator();
		List<UserProto$RankInfo> list = new ArrayList<UserProto$RankInfo>();
		
		while (it.hasNext()) {
			list.add(it.next());
		}
		
		selectedUserAdapter = new RankListAdapter(this, list);
		gridView.setAdapter(selectedUserAdapter);
	}
	
	private void hideEmotionPanel() {
		emotionPanel.setVisibility(View.GONE);
		
		InputMethodManager inputmanger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		inputmanger.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
              InputMethodManager.HIDE_NOT_ALWAYS);
	}
	
	@SuppressWarnings("unchecked")
	private void initEmotionPager() {
		
		ArrayList<View> allViews = new ArrayList<View>();
		
		// Pads numbers to three digits, so 7 becomes f007, the drawable field name looked up
		// below.
		DecimalFormat decimalFormat = new DecimalFormat("000");
		
		// The indicator is set to five pages, matching the five grids built below.
		emotionIndicator.setPageSize(5);
		emotionIndicator.setPointSize(5);
		emotionIndicator.setSelectPointSize(5);
		emotionIndicator.setPointSpan(15);
		emotionIndicator.setSelectColor(Color.parseColor("#ffFF7E00"));
		emotionIndicator.setUnSelctColor(Color.parseColor("#ff999999"));
		
		// Five pages of 23 emotions each, the last cell of a page is the delete button
		for (int i=0; i<5; i++) {
			
			GridView emotion_gv = (GridView) inflater.inflate(R.layout.emotion_grid_layout, null);
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			

			// Page i starts at 23i+1 and stops before 23i+24, so page 1 covers f024 to f046. The
			// j<=100 cap leaves the last page with f093 to f100, which is eight emotions.
			for (int j=i*24+1-i; j<(i+1)*24-i && j<=100; j++) {
				
				String name = "f" + decimalFormat.format(j);
				try {
					// Looks up the drawable id by field name through reflection. A missing field
					// is logged and skipped, so that page simply has one cell fewer.
					Field field = R.drawable.class.getDeclaredField(name);
					int res_id = field.getInt(this);

					Map<String, Object> listItem = new HashMap<String, Object>();
					listItem.put("image", res_id);

					list.add(listItem);
				} catch (Exception e) {
					ExceptionUtils.printException("writeTopic", e);
				}
			}

			// Added after the emotions, so the delete cell is always the last cell of each page.
			Map<String, Object> listItem = new HashMap<String, Object>();
			listItem.put("image", R.drawable.delete_emotion_dn);
			
			list.add(listItem);
			SimpleAdapter adapter = new SimpleAdapter(this, list, R.layout.emotion_item,
					new String[] { "image" }, new int[] { R.id.emotion_img });
			emotion_gv.setAdapter(adapter);
			emotion_gv.setOnItemClickListener(new EmojiClickListener(this, decimalFormat, i));
			
			allViews.add(emotion_gv);
		}

		EmojiPagerAdapter pagerAdapter = new EmojiPagerAdapter(this, allViews);
		emotionPager.setAdapter(pagerAdapter);
		emotionPager.setOnPageChangeListener(new EmotionPageChangeListener2(this));

	}
	
	final void startRecording() {
		try {
			// Creates the voices folder under the photo base path the first time it is needed.
			String savePath = Constant.PHOTO_BASE_PATH + "voices/";
			File dir = new File(savePath);
			if (!dir.exists()) {
				dir.mkdirs();
			}

			// The name joins the current time in milliseconds with the user id, so recordings by
			// the same user get different names unless they start in the same millisecond.
			voiceFileName = System.currentTimeMillis() + "_" + Utils.getUserId(this) + ".arm";
			File file = new File(savePath + voiceFileName);

			// MediaRecorder needs this order: source, output format, encoder, output file,
			// prepare, start. The encoder cannot be set before the output format.
			recorder = new MediaRecorder();
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recordPath = file.getAbsolutePath();
			recorder.setOutputFile(recordPath);
			recorder.prepare();
			recorder.start();
			
			// The timer starts only after start succeeds, so a failed start leaves recordTimerTask
			// untouched.
			startRecordTimer();
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the recorder is released and set to null, so a later stopRecording skips
			// all recording cleanup.
			if (recorder != null) {
				recorder.release();
				recorder = null;
			}
			showToast("录音失败，请检查麦克风");
			Log.e("mailDetails", e.getMessage());
		}
	}
	
	final void stopRecording() {
		if (popupWindow != null) {
			popupWindow.dismiss();
		}
		
		// A null recorder means no recording is in progress, so only the popup is dismissed.
		if (recorder != null) {
			// Stops the per-second count before recordSeconds is read below.
			recordTimerTask.cancel();
			try {
				recorder.stop();
			} catch (RuntimeException e) {
				// Nothing was captured; treat the recording as too short.
				recordSeconds = 0;
			}
			recorder.release();
			recorder = null;
			
			// Recordings that were cancelled or too short are thrown away
			boolean show = true;
			// A count of 0 or 1 is treated as too short; for example, releasing after a single
			// tick deletes the file.
			if (canceled || recordSeconds <= 1) {
				new File(recordPath).delete();
				show = false;
				recordSeconds = 0;
			}
			
			if (show) {
				List<String> path = new ArrayList<String>();
				path.add(recordPath);
				// Voice mail is sent as contentType 1, with the file name as content and the full
				// path as the only list entry.
				sendOrPickIdentity(1, voiceFileName, path);
			}
			
		}
	}
	
	private void startRecordTimer() {
		recordTimerTask = new CountdownTask(this);
		// The first run is immediate (the current Date), then it repeats every 1000 ms.
		timer.schedule(recordTimerTask, new java.util.Date(), 1000);
	}
	
	/**
	 * Shakes the text box, moves focus to it and vibrates, to flag an empty message.
	 */
	@Override
	protected void shakeAndFocus(Animation shakeAnimation, EditText editText) {
		editText.startAnimation(shakeAnimation);
		editText.requestFocus();
		
		vibrate2(1000);
	}
	
	@Override
	public void finishActivity() { 
		// Every exit through finishActivity reports RESULT_OK to the caller, whether or not
		// anything was sent.
		setResult(RESULT_OK);
		super.finishActivity();
	}
	
    @Override  
    public void onBackPressed() {  
    	// Back undoes one state at a time: first delete mode, then the emotion panel, then a
    	// confirm dialog when text has been typed, and only after that does it close the screen.
    	if (deleteMode) {
    		deleteMode = false;
    		
    		selectedUserAdapter.setSelectMode(deleteMode);
			selectedUserAdapter.notifyDataSetChanged();
    		
		} else if (emotionPanel.getVisibility() == View.VISIBLE) {
			hideEmotionPanel();
		} else if (!TextUtils.isEmpty(edit.getText().toString().trim())) {
			TwoButtonDialog2 tbd = new TwoButtonDialog2(this, "系统提示", "确认放弃该信件?", "确定", "取消");
			tbd.setListener(new GroupSendListener(this));
			tbd.show();
		} else {
        	finishActivity();
		}
    }
    
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_btn_id: {

			finishActivity();
			break;
		}

		case R.id.top_right_button: {
			
			String content = edit.getText().toString().trim();
			
			if (!TextUtils.isEmpty(content)) {
				// The text as it stands now replaces the draft, including one restored and edited.
				Utils.save(this, "tempMailContent", content);
			}
			
			Intent intent = new Intent(this, RankListActivity.class);
			
			intent.putExtra("from", "group");
			
			startActivity(intent);
			
			break;
		}
			case R.id.emo_btn: {
				emotionPanel.setVisibility(View.GONE);
				hideKeyboard(edit);
				// emo_btn swaps the emoji and extra panels. The button icon then shows keyboard_dn
				// while the extra panel is up, and emotion_dn otherwise.
				if (emojiPanel.getVisibility() == View.VISIBLE) {
					emojiPanel.setVisibility(View.GONE);
					extraPanel.setVisibility(View.VISIBLE);
					emotionToggle.setImageResource(R.drawable.keyboard_dn);
				} else {
					emojiPanel.setVisibility(View.VISIBLE);
					extraPanel.setVisibility(View.GONE);
					emotionToggle.setImageResource(R.drawable.emotion_dn);
				}
				break;
			}
			
			case R.id.extra_img: {
				// extra_img toggles the emotion panel and, if the extra panel was showing, swaps
				// back to the emoji panel.
				if (emotionPanel.getVisibility() == View.VISIBLE) {
					hideEmotionPanel();
				} else {
					emotionPanel.setVisibility(View.VISIBLE);
					InputMethodManager inputmanger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
					inputmanger.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
			                InputMethodManager.HIDE_NOT_ALWAYS);
				}
				if (extraPanel.getVisibility() == View.VISIBLE) {
					emojiPanel.setVisibility(View.VISIBLE);
					extraPanel.setVisibility(View.GONE);
					emotionToggle.setImageResource(R.drawable.emotion_dn);
				}
				
				break;
			}
			
			
			case R.id.gl_text:
				// Tapping the text box closes the emotion panel.
				emotionPanel.setVisibility(View.GONE);
				break;
			
			case R.id.btn_send_info: {
				String content = edit.getText().toString().trim();
				
				// Text that is empty or only whitespace is refused with a toast and a shake, and
				// nothing is sent.
				if (TextUtils.isEmpty(content)) {
					showToast("发送内容不能为空");
					shakeAndFocus(shakeAnimation, edit);
					break;
				}
				
				// Typed text goes out as contentType 0 with no file list.
				sendOrPickIdentity(0, content, null);
				break;
			}
				
				
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Outside delete mode, taps on recipients do nothing.
		if (deleteMode) {
			if (itemClickLocked) {
				return;
			} else {
				selectedPosition = position;
				
				UserProto$RankInfo user = (UserProto$RankInfo) selectedUserAdapter.getItem(position);
				
				int userid = (int) user.getUserid();
				
				// The shared map is keyed by the user id as a string when the id is positive, and
				// by the uuid otherwise; for example, userid 1234 removes the key "1234". The
				// adapter's own list is not changed here.
				if (userid > 0) {
					Constant.MAP_GROUP_SEND_SELECTED_USER.remove(String.valueOf(userid));
				} else {
					Constant.MAP_GROUP_SEND_SELECTED_USER.remove(user.getUuid());
				}
				
				
				view.startAnimation(removeAnimation);
			}
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// Any long press enters delete mode and redraws the grid in select mode. Returning true
		// consumes the event, so no item click follows.
		vibrate2(300);
		
		deleteMode = true;
		
		selectedUserAdapter.setSelectMode(deleteMode);
		selectedUserAdapter.notifyDataSetChanged();
		
		return true;
	}
}
