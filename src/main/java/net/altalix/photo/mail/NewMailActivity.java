/*
 * Screen for writing a letter to the person in the LocalMessage passed as the "message" extra. It
 * shows their profile at the top, earlier messages below, and offers text, emoji and voice input.
 * History comes from a Volley post to msg/history, which is handed with a flag to
 * NewMailUserInfoCallback. Sending posts a form to msg/send on a NewMailSubmitThread, with
 * recorded files attached for voice. Helpers built in the constructor or during setup receive this
 * activity and share its package-visible fields, such as the adapter, list, footer views,
 * recording flags and progress dialog. onCreate must run initViews before bindSenderInfo and
 * initEmotionPanel, because both use views that initViews looks up.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$UserInfo;

import android.content.Context;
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

import com.dradaro.R;
import com.dradaro.main.BaseActivity;
import com.altalix.protocol.UserProto;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.altalix.photo.adapter.MessageAdapter;
import net.altalix.photo.custview.EmotionIndicator;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.PullToRefreshView;
import net.altalix.photo.custview.TwoButtonDialog2;
import net.altalix.photo.entity.LocalMessage;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpFormHelper;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.recharge.MoneySyncHelper;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewMailActivity extends BaseActivity implements View.OnClickListener,
		PullToRefreshBase.OnRefreshListener2
{
	/**
	 * A single DEL key-down event kept for the class; it is not used within this class.
	 */
	static final KeyEvent			deleteKeyEvent	= new KeyEvent(KeyEvent.ACTION_DOWN,
			KeyEvent.KEYCODE_DEL);

	/**
	 * Sent as the history page; pull-down resets it to 0, and this class never advances it.
	 */
	int								pageIndex		= 0;
	RelativeLayout					emptyLayout;
	MessageAdapter					messageAdapter;

	private ImageView				avatarView;
	TextView						nameText;
	private TextView				ageText;
	private TextView				infoText;
	private TextView				signText;
	EmotionIndicator				emotionIndicator;
	private ViewPager				emotionPager;

	private LayoutInflater			inflater;
	PullToRefreshView				pullToRefresh	= null;
	ListView						listView;
	/**
	 * When true, loadHistory shows a blocking progress dialog. Pull-down clears it so a refresh
	 * shows only the pull indicator.
	 */
	boolean							showLoading		= true;
	/**
	 * Read once from stored preferences in onCreate, with a default of false; this class does not
	 * use it further.
	 */
	boolean							isAutoLoad		= false;
	boolean							isLoadingMore	= false;
	boolean							isRefreshing	= false;
	private Animation				shakeAnimation	= null;
	TextView						loadMoreText;
	LinearLayout					loadMoreLayout;
	LinearLayout					loadingLayout;
	ImageView						backToTopButton;

	/**
	 * Replaced by each send and each history request that shows loading; this class only creates
	 * and shows it.
	 */
	MessageDialog2					progressDialog;

	private LinearLayout			inputPanel;
	private LinearLayout			emojiPanel;
	private ImageButton				emotionToggle;
	private LinearLayout			emotionPanel;
	EditText						inputEdit;

	LocalMessage					message;
	private String					fromSource;
	private SoundPool				soundPool		= null;
	private SparseIntArray			soundIds;
	Button							voiceButton;
	ImageView						voiceIcon;
	TextView						voiceTipText;
	TextView						voiceTimeText;

	private MediaRecorder			recorder;
	private String					voiceFileName;
	float							downX;
	float							downY;
	PopupWindow						voicePopup		= null;
	private String					voicePath		= "";

	/**
	 * Checked by stopRecord: when true, the recording is discarded instead of sent.
	 */
	boolean							cancelRecord	= false;
	/**
	 * Seconds of the current recording. stopRecord sends only when it is above 1, and resets it to
	 * 0 only when it discards.
	 */
	int								recordSeconds	= 0;
	/**
	 * One timer serves all recordings. Each recording schedules a new task on it, and onDestroy
	 * cancels it for good.
	 */
	private Timer					timer			= new Timer();
	private TimerTask				recordTimerTask;

	private UmengManager			umengManager	= UmengManager.getInstance();
	private MoneySyncHelper			rechargeHelper	= new MoneySyncHelper();

	boolean							isVoiceMode		= false;
	NewMailHandler			historyCallback;

	private View.OnTouchListener	voiceTouchListener;

	/**
	 * The history handler and the voice touch listener are built with this activity during
	 * construction, before any view exists.
	 */
	public NewMailActivity()
	{
		historyCallback = new NewMailHandler(this);
		voiceTouchListener = new NewMailVoiceTouchListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestNoTitle();
		setContentView(R.layout.mail_message);

		Intent intent = getIntent();
		fromSource = intent.getStringExtra("from");
		message = (LocalMessage) intent.getParcelableExtra("message");

		inflater = LayoutInflater.from(this);
		isAutoLoad = Utils.get(this, "isAutoLoad", false);

		initViews();
		bindSenderInfo();
		initEmotionPanel();

		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.edittext_shake);

		// Allows up to two streams at once on the music stream; soundIds maps key 1 to the id of
		// the loaded notification sound.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
		soundIds = new SparseIntArray();
		soundIds.put(1, soundPool.load(this, R.raw.mail_notify, 1));
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		if (messageAdapter != null)
		{
			messageAdapter.release();
		}

		// Cancelling the timer also stops any running record tick task.
		timer.cancel();
		soundPool.release();
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		// Playback in the list stops whenever the screen leaves the foreground.
		pauseAudio();
	}

	/**
	 * Type 0 is text and must be non-empty. Type 1 is a voice note, sent by stopRecord with the
	 * file name as content and the file path in fileList.
	 */
	private void sendMessage(int type, String content, List<String> fileList)
	{
		// 对内容验证
		if ((0 == type) && TextUtils.isEmpty(content))
		{
			showToast("发送内容不能为空");
			shakeAndFocus(shakeAnimation, inputEdit);
		}
		else
		{
			Map map = new HashMap();
			map.put("senderId", Utils.getUserId(this));
			map.put("content", content);
			map.put("contentType", type);
			map.put("senduuid", Utils.getString(this, "uuid",
					"00000000-0000-0000-0000-000000000000"));

			// isPaid equal to 1 is sent as true; any other value is sent as false.
			boolean isPay = (message.isPaid == 1);
			map.put("isSendMoney", isPay);
			map.put("isRecommend", 0);
			// Here the sender type is message.senderType, while loadHistory sends
			// message.targetType as senderType, because in history the other person is the sender.
			map.put("senderType", message.senderType);

			// Holds one receiver entry. If building it throws, the entry is skipped and exts is
			// sent as the empty array "[]".
			JSONArray array = new JSONArray();
			try
			{
				JSONObject object = new JSONObject();
				object.put("userid", message.userId);
				object.put("uuid", message.uuid);
				object.put("receiverType", message.targetType);
				array.put(object);
			}
			catch (Exception e)
			{
				ExceptionUtils.printException("send", e);
			}

			map.put("exts", array.toString());

			HttpFormHelper helper = new HttpFormHelper("msg/send");

			progressDialog = new MessageDialog2(this, "正在发送信息..");
			progressDialog.show();

			// The request runs off the main thread; this method does not dismiss the dialog it
			// just showed.
			new NewMailSubmitThread(this, helper, map, fileList).start();
		}
	}

	private void hideKeyboard(View target)
	{
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
	}

	private void loadAvatar(ImageView imageView, String url)
	{
		ImageLoader.getInstance().displayImage(url, imageView, ImageLoader.getAvatarOptions());
	}

	/**
	 * flag is passed unchanged to NewMailUserInfoCallback. Pull-down uses 3 when the adapter
	 * exists and 2 otherwise; the load-more footer uses 2.
	 */
	void loadHistory(final int flag)
	{
		if (showLoading)
		{
			progressDialog = new MessageDialog2(this, "正在加载信息记录..");
			progressDialog.show();
		}

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("senderId", message.userId);
		params.put("senderuuid", message.uuid);
		params.put("receiveId", Utils.getUserId(this));
		params.put("receiveuuid", Utils.getString(this, "uuid",
				"00000000-0000-0000-0000-000000000000"));
		params.put("pageIndex", pageIndex);
		// The types are swapped from sendMessage: here the other person is the sender and the
		// current user is the receiver.
		params.put("senderType", message.targetType);
		params.put("receiverType", message.senderType);

		new HttpHelper("msg/history").doVolleyPost(HttpHelper.getRequestQueue(), params,
				UserProto$UserInfo.class, new NewMailUserInfoCallback(this, flag));
	}

	private void initViews()
	{
		findViewById(R.id.btn_title_left).setOnClickListener(this);
		TextView titleText = (TextView) findViewById(R.id.label_list_label);
		titleText.setText("给TA写信");

		avatarView = (ImageView) findViewById(R.id.iv_avatar_icon);
		nameText = (TextView) findViewById(R.id.tv_name);
		ageText = (TextView) findViewById(R.id.tv_age);
		infoText = (TextView) findViewById(R.id.info_text);
		signText = (TextView) findViewById(R.id.tv_sign);

		inputPanel = (LinearLayout) findViewById(R.id.ll_text_panel);
		emojiPanel = (LinearLayout) findViewById(R.id.ll_emoji_panel);
		voiceButton = (Button) findViewById(R.id.btn_voice_panel);
		voiceButton.setOnTouchListener(voiceTouchListener);
		emotionPanel = (LinearLayout) findViewById(R.id.ll_sub_emoji_panel);
		emotionToggle = (ImageButton) findViewById(R.id.ib_emoji_toggle);
		emotionToggle.setOnClickListener(this);
		findViewById(R.id.ib_moretool_toggle).setOnClickListener(this);
		inputEdit = (EditText) findViewById(R.id.et_input_text);
		inputEdit.setOnClickListener(this);
		findViewById(R.id.btn_send_message).setOnClickListener(this);

		emotionPager = (ViewPager) findViewById(R.id.vp_emotions);
		emotionIndicator = (EmotionIndicator) findViewById(R.id.emotion_indicator);

		emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty_layout);
		emptyLayout.setVisibility(View.GONE);

		backToTopButton = (ImageView) findViewById(R.id.btn_backtop);
		backToTopButton.setOnClickListener(this);

		pullToRefresh = (PullToRefreshView) findViewById(R.id.pull_refresh_list);
		pullToRefresh.setShowIndicator(false);
		// Only pulling from the start is enabled, so onPullUpToRefresh is never triggered.
		pullToRefresh.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		pullToRefresh.setOnRefreshListener2(this);

		listView = (ListView) pullToRefresh.getRefreshableView();
		listView.setVerticalScrollBarEnabled(false);
		listView.setOnScrollListener(new NewMailScrollListener(this));

		// Scrolling stays allowed while a refresh is running.
		pullToRefresh.setScrollingWhileRefreshingEnabled(true);
	}

	private void bindSenderInfo()
	{
		loadAvatar(avatarView, message.avatarUrl);
		nameText.setText(message.name);

		int age = message.age;
		// An age of 0 or less leaves the field empty; 25 becomes "25岁".
		ageText.setText(((age > 0) ? (age + "岁") : ""));

		// Area and job are each followed by two spaces, so area "X" with no job gives "X  ". With
		// both empty, the placeholder text is shown instead.
		StringBuffer sb = new StringBuffer();
		if (!TextUtils.isEmpty(message.area))
			sb.append(message.area + "  ");
		if (!TextUtils.isEmpty(message.job))
			sb.append(message.job + "  ");

		if (sb.length() > 0)
			infoText.setText(sb.toString());
		else
			infoText.setText("保密");
	}

	private void pauseAudio()
	{
		if (messageAdapter != null)
			messageAdapter.pause();
	}

	private void hideEmotionPanel()
	{
		emotionPanel.setVisibility(View.GONE);
		// Hiding the emotion panel also hides the soft keyboard.
		toggleKeyboard();
	}

	private void initEmotionPanel()
	{
		ArrayList<View> pageViews = new ArrayList<View>();
		int pageCount = 5;
		// Each page has 5 × 5 − 1 = 24 cells: 23 emotions and the delete key.
		int pageItemCount = 5 * 5 - 1;
		DecimalFormat format = new DecimalFormat("000");

		emotionIndicator.setPageSize(pageCount);
		emotionIndicator.setPointSize(5);
		emotionIndicator.setSelectPointSize(5);
		emotionIndicator.setPointSpan(15);
		emotionIndicator.setSelectColor(Color.parseColor("#ffFF7E00"));
		emotionIndicator.setUnSelctColor(Color.parseColor("#ff999999"));

		for (int i = 0; i < pageCount; i++)
		{
			GridView view = (GridView) inflater.inflate(R.layout.emoji, null);

			List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
			// each page holds pageItemCount - 1 emotions, the last cell is the delete key
			int start = (i * pageItemCount + 1) - i;
			int end = ((i + 1) * pageItemCount) - i;

			for (int j = start; (j < end && j <= 100); j++)
			{
				String fieldName = "f" + format.format(j);
				java.lang.reflect.Field field = null;
				try
				{
					// Reflection looks up the drawable by its zero-padded name. A missing name
					// throws, is logged and leaves that cell out, so the page shrinks. getInt
					// ignores its argument for this static field.
					field = R.drawable.class.getDeclaredField(fieldName);
					int icon = field.getInt(this);

					Map<String, Object> map = new HashMap<String, Object>();
					map.put("image", icon);
					mapList.add(map);
				}
				catch (Exception e)
				{
					ExceptionUtils.printException("writeTopic", e);
				}
			}

			Map<String, Object> delMap = new HashMap<String, Object>();
			delMap.put("image", R.drawable.delete);
			// The delete key is always appended last, whatever count the page reached.
			mapList.add(delMap);

			SimpleAdapter adapter = new SimpleAdapter(this, mapList, R.layout.emoji_item,
					new String[] { "image" }, new int[] { R.id.item_image });

			view.setAdapter(adapter);
			// Each page's listener gets the same format and its own page index.
			view.setOnItemClickListener(new NewMailEmojiClickListener(this, format, i));

			pageViews.add(view);
		}

		NewMailPagerAdapter pageAdapter = new NewMailPagerAdapter(this, pageViews);
		emotionPager.setAdapter(pageAdapter);
		emotionPager.setOnPageChangeListener(new EmojiPageChangeListener(this));
	}

	/**
	 * Not called within this class. It needs listView from initViews and adds the footer whose
	 * load-more row this activity handles in onClick.
	 */
	final void initLoadMoreFooter()
	{
		LayoutInflater inflater = LayoutInflater.from(this);
		LinearLayout footer = (LinearLayout) inflater.inflate(R.layout.message_list_footer, null);

		loadMoreText = (TextView) footer.findViewById(R.id.tv_load_more);
		loadMoreLayout = (LinearLayout) footer.findViewById(R.id.ll_load_more);
		loadingLayout = (LinearLayout) footer.findViewById(R.id.ll_loading);

		loadMoreLayout.setOnClickListener(this);

		listView.addFooterView(footer);
	}

	final void stopRecord()
	{
		// The popup is dismissed even when no recording is active.
		if (voicePopup != null)
			voicePopup.dismiss();

		if (recorder != null)
		{
			// The tick task is cancelled first; the timer itself stays usable for the next
			// recording.
			recordTimerTask.cancel();
			boolean stopped = true;
			try
			{
				// MediaRecorder.stop throws a RuntimeException when no valid audio was captured,
				// for example after a very short press; that marks the recording as failed.
				recorder.stop();
			}
			catch (RuntimeException e)
			{
				stopped = false;
			}
			// The recorder is released in every case, which frees the microphone.
			recorder.release();
			recorder = null;

			// A cancelled or failed recording, or one of at most one second, is deleted and not
			// sent.
			if (!stopped || cancelRecord || recordSeconds <= 1)
			{
				File voiceFile = new File(voicePath);
				voiceFile.delete();

				recordSeconds = 0;
			}
			else
			{
				List<String> fileList = new ArrayList<String>();
				fileList.add(voicePath);
				// A recording of two seconds or more at voicePath is sent as type 1, with the file
				// name as content.
				sendMessage(1, this.voiceFileName, fileList);
			}
		}
	}

	final void startRecord()
	{
		try
		{
			String voiceDirPath = Constant.PHOTO_BASE_PATH + "voices/";

			File file = new File(voiceDirPath);
			if (!file.exists())
				file.mkdirs();

			// The name joins the current time in milliseconds and the user id, so each recording
			// normally gets its own file.
			voiceFileName = System.currentTimeMillis() + "_" + Utils.getUserId(this) + ".arm";
			File voiceFile = new File(voiceDirPath + voiceFileName);

			recorder = new MediaRecorder();

			// MediaRecorder needs this order: source, output format, encoder, output file,
			// prepare, then start.
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

			voicePath = voiceFile.getAbsolutePath();

			recorder.setOutputFile(voicePath);
			recorder.prepare();
			recorder.start();

			scheduleVoiceTimer();
		}
		catch (Exception e)
		{
			// Any failure releases the recorder and is logged. If a step before scheduleVoiceTimer
			// throws, no timer is started.
			if (recorder != null)
			{
				recorder.release();
				recorder = null;
			}
			e.printStackTrace();
			Log.e("mailDetails", e.getMessage());
		}
	}

	private void scheduleVoiceTimer()
	{
		recordTimerTask = new NewMailTimerTask(this);
		// The first tick runs immediately, then once every 1000 ms. A new task is made each time
		// because a TimerTask cannot be scheduled twice.
		timer.schedule(recordTimerTask, new Date(), 1000);
	}

	@Override
	protected void shakeAndFocus(Animation animation, EditText edit)
	{
		edit.startAnimation(animation);
		edit.requestFocus();
		vibrate2(1000);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView)
	{
		// A pull-down always restarts from the first page without the blocking dialog.
		pageIndex = 0;
		showLoading = false;

		if (messageAdapter != null)
			loadHistory(3);
		else
			loadHistory(2);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView)
	{}

	@Override
	public void toggleKeyboard()
	{
		try
		{
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			// getCurrentFocus can be null when nothing has focus. The resulting exception is
			// caught and logged, and the keyboard stays as it was. This method only ever hides the
			// keyboard.
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
		catch (Exception e)
		{
			ExceptionUtils.printException("mail", e);
		}
	}

	@Override
	public void onBackPressed()
	{
		// Back closes the emotion panel first. Otherwise any non-blank draft asks for confirmation
		// through NewMailRecordListener, and only an empty draft closes the screen at once.
		if (emotionPanel.getVisibility() == View.VISIBLE)
			hideEmotionPanel();
		else if (!TextUtils.isEmpty(inputEdit.getText().toString().trim()))
		{
			TwoButtonDialog2 dialog = new TwoButtonDialog2(this, "系统提示", "确认放弃该信件?", "确定",
					"取消");

			dialog.setListener(new NewMailRecordListener(this));
			dialog.show();
		}
		else
			finishActivity();
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btn_title_left:
				finishActivity();
				break;
			case R.id.ib_emoji_toggle:
				// Closes the emotion panel and keyboard, then swaps the text input row and the
				// emoji row, switching the toggle icon to match.
				emotionPanel.setVisibility(View.GONE);
				hideKeyboard(inputEdit);

				if (inputPanel.getVisibility() == View.VISIBLE)
				{
					inputPanel.setVisibility(View.GONE);
					emojiPanel.setVisibility(View.VISIBLE);
					emotionToggle.setImageResource(R.drawable.mail_tool_keyboard);
				}
				else
				{
					inputPanel.setVisibility(View.VISIBLE);
					emojiPanel.setVisibility(View.GONE);
					emotionToggle.setImageResource(R.drawable.mail_tool_emoji);
				}
				break;
			case R.id.et_input_text:
				emotionPanel.setVisibility(View.GONE);
				break;
			case R.id.ib_moretool_toggle:
				// Toggles the emotion panel; if the emoji row was showing, the text input row
				// comes back.
				if (emotionPanel.getVisibility() == View.VISIBLE)
					hideEmotionPanel();
				else
				{
					emotionPanel.setVisibility(View.VISIBLE);
					toggleKeyboard();
				}

				if (emojiPanel.getVisibility() == View.VISIBLE)
				{
					inputPanel.setVisibility(View.VISIBLE);
					emojiPanel.setVisibility(View.GONE);
					emotionToggle.setImageResource(R.drawable.mail_tool_emoji);
				}
				break;
			case R.id.btn_send_message:
				umengManager.onEvent(this, "mailSend");
				// Trimmed text is sent as type 0, so whitespace-only input is rejected by
				// sendMessage.
				sendMessage(0, inputEdit.getText().toString().trim(), null);
				break;
			case R.id.btn_backtop:
				// Focus is taken from touch before row 0 is selected, then the list jumps to the
				// top.
				listView.requestFocusFromTouch();
				listView.setSelection(0);
				break;
			case R.id.ll_load_more:
				// The footer switches to its loading state before the request. The value of
				// showLoading at this moment decides whether the dialog also appears.
				loadMoreText.setVisibility(View.GONE);
				loadingLayout.setVisibility(View.VISIBLE);
				loadHistory(2);
				break;
			default:
				break;
		}
	}
}
