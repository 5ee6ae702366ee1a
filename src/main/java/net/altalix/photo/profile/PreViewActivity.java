/*
 * Shows a read-only preview of a locally stored profile, either the "linker" or the "chater"
 * record, chosen by the intent's "tag" extra. onCreate first copies that record into plain string
 * fields (loadIntentData) and then binds the views (initViews). The views hide each optional row
 * whose value is empty, size the cover image and fill the horizontal photo strip. The voice intro
 * plays through one MediaPlayer, created on the first mic tap and prepared asynchronously. The
 * playing, prepared and paused flags and a one-second timer task drive the round progress icon.
 * onDestroy releases the player and cancels the timer.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.AlbumProto$Photo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.altalix.photo.adapter.PhotoGridAdapter;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.audio.recorder.RoundProgressBar;
import net.altalix.photo.custview.HSVLayout;
import net.altalix.photo.custview.MyHorizontalScrollView;
import net.altalix.photo.db.CityDao;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.entity.PhotoInfo;
import net.altalix.photo.entity.ShowPhotoParamInfo;
import net.altalix.photo.entity.WaterFallItem;
import net.altalix.photo.tools.ExceptionUtils;

/**
 * 资料预览
 * 
 * tag: linker 或 chater
 */
public class PreViewActivity extends BaseActivity implements OnClickListener {
	// 头部
	private TextView nicknameText; // 昵称
	private String nickname; // 昵称
	private TextView ageText; // 年龄
	private String age; // 年龄
	private TextView signatureText; // 个人签名
	private String signature; // 个人签名

	private LinearLayout requirementRow; // 择偶要求行
	private TextView requirementText; // 择偶要求
	private String requirement; // 择偶要求

	private LinearLayout infoRow;

	private LinearLayout purposeRow; // 交友目的行
	private TextView purposeText; // 交友目的
	private String purpose; // 交友目的

	private LinearLayout regionRow; // 地区行
	private TextView regionText; // 地区
	private String region; // 地区

	private LinearLayout sexRequirementRow; // 性别行
	private TextView sexRequirementText; // 性别
	private String sexRequirement; // 性别

	private LinearLayout ageRequirementRow; // 年龄行
	private TextView ageRequirementText; // 年龄
	private String ageRequirement; // 年龄

	private LinearLayout nativePlaceRow; // 籍贯行
	private TextView nativePlaceText; // 籍贯
	private String nativePlace; // 籍贯

	private LinearLayout weightRow; // 体重
	private TextView weightText;
	private String weight;

	private LinearLayout heightRow; // 身高
	private TextView heightText;
	private String height;

	private LinearLayout marriageRow; // 婚姻行
	private TextView marriageText;
	private String marriage;

	private LinearLayout educationRow; // 文化
	private TextView educationText;
	private String education;

	// 基本
	private LinearLayout jobRow; // 职业
	private TextView jobText;
	private String job;

	private LinearLayout areaRow; // 所在地
	private TextView areaText;
	private String area;

	private LinearLayout cityRow; // 城市
	private TextView cityText;
	private String city;

	private LinearLayout salaryRow; // 工资
	private TextView salaryText;
	private String salary;

	private LinearLayout housingRow; // 住房
	private TextView housingText;
	private String housing;

	private String extraInfo;
	private String otherInfo;
	private String remarkInfo;

	private RelativeLayout audioRow; // 播放行
	RelativeLayout micLayout;
	int playProgress;
	private ImageView playIcon;
	RoundProgressBar playProgressBar;
	ProgressBar loadingProgress;

	TextView audioIntroText; // 语音说明
	private String audioUrl;

	// 照片
	boolean touching = false;
	boolean scrollStopped = false;
	MyHorizontalScrollView photoScroll;
	private HSVLayout photoLayout;
	private ArrayList<WaterFallItem> waterFallItems = new ArrayList<WaterFallItem>();
	private PhotoGridAdapter photoAdapter;
	/**
	 * Holds the PhotoInfo list built by convertPhotos and backs the strip's adapter;
	 * waterFallItems holds the same photos as WaterFallItem objects for getWaterFallItems.
	 */
	private List photoInfos;

	private String tag;
	private LoccalLinker linker;
	private LoccalChater chater;

	private ImageView backView;
	private ImageView coverView;
	private ProgressBar coverProgress;
	private String coverUrl;

	/**
	 * Created lazily by preparePlayer and released in onDestroy. It is package-private, like the
	 * flags below, so the listener, handler and timer-task classes of this package, which are
	 * built with this activity, can reach it.
	 */
	MediaPlayer mediaPlayer;
	/**
	 * Stays true until the first mic tap has gone through togglePlay; that first tap only
	 * registers the completion listener and neither pauses nor resumes.
	 */
	private boolean firstPlay = true;
	boolean playing;
	boolean prepared;
	/**
	 * Set when togglePlay pauses the player. togglePlay resumes only while this is true, so a tap
	 * while the player is neither playing nor paused does nothing.
	 */
	boolean paused;
	protected int totalTime;

	private TimerTask progressTask;
	/**
	 * One timer serves the whole activity and each progress task is cancelled on its own.
	 * onDestroy cancels the timer itself and sets it to null, so nothing may be scheduled on it
	 * after that.
	 */
	private Timer timer = new Timer();

	Handler uiHandler = new PreViewProgressHandler(this);

	/**
	 * Converts each element, which must be an AlbumProto$Photo, into a PhotoInfo and keeps the
	 * order; an empty list gives an empty result.
	 */
	private List convertPhotos(List lp) {
		List result = new ArrayList();
		for (Object o : lp) {
			result.add(toPhotoInfo((AlbumProto$Photo) o));
		}
		return result;
	}

	private PhotoInfo toPhotoInfo(AlbumProto$Photo p) {
		PhotoInfo i = new PhotoInfo();
		// Type 1 is above zero, so toWaterFallItem keeps every photo converted here.
		i.type = 1;// photo
		i.remark = p.getRemark();// 备注
		i.largeUrl = p.getUrllarge();// 大图
		// TextUtils.isEmpty treats null and "" alike, so a photo without a middle or small URL
		// falls back to the large one; for example, urlmiddle "" with urllarge "L" gives middleUrl
		// "L".
		i.middleUrl = TextUtils.isEmpty(p.getUrlmiddle()) == true ? p.getUrllarge()
				: p.getUrlmiddle();
		i.smallUrl = TextUtils.isEmpty(p.getUrlsmall()) == true ? p.getUrllarge()
				: p.getUrlsmall();
		i.width = p.getWidth();// 宽
		i.height = p.getHeight();// 高
		i.state = 0;
		return i;
	}

	/**
	 * Copies a PhotoInfo into a WaterFallItem and uses the middle URL as the displayed image. It
	 * returns null for type 0 or below, and callers skip those.
	 */
	private WaterFallItem toWaterFallItem(PhotoInfo pi) {
		WaterFallItem i = null;
		if (pi.type > 0) {
			i = new WaterFallItem();
			i.type = pi.type;
			i.imageUrl = pi.middleUrl;
			i.largeUrl = pi.largeUrl;
			i.description = pi.remark;
			i.state = pi.state;
			i.width = pi.width;
			i.height = pi.height;
		}
		return i;
	}

	/**
	 * Picks the record by the "tag" extra. Any other value, or no extra at all, leaves every field
	 * unset and waterFallItems empty. Each branch loads its record from local storage and turns
	 * the city id into a name through CityDao.
	 */
	private void loadIntentData() {
		tag = getIntent().getStringExtra("tag");
		if ("linker".equals(tag)) {
			linker = LinkerDao.loadLinker();
			nickname = linker.nickName;
			signature = linker.remark;
			age = linker.age;
			extraInfo = linker.extraInfo;
			otherInfo = linker.otherInfo;
			weight = linker.weight;
			height = linker.height;
			job = linker.work;
			area = linker.address;
			city = CityDao.getCityNameById(linker.cityId);
			remarkInfo = linker.introduce;
			salary = linker.income;

			coverUrl = linker.coverPhoto;
			List photos = linker.photos;
			// Measures the photo conversion and logs the elapsed milliseconds under the "info"
			// tag.
			long startTime = System.currentTimeMillis();
			photoInfos = convertPhotos(photos);
			for (Object e : photoInfos) {
				WaterFallItem wfi = toWaterFallItem((PhotoInfo) e);
				if (wfi != null) {
					waterFallItems.add(wfi);
				}
			}
			Log.e("info", "haoshi====:"
					+ (System.currentTimeMillis() - startTime));
			audioUrl = linker.voice;

			requirement = linker.requirement;
			region = linker.region;
			ageRequirement = linker.ageRequirement;
			marriage = linker.marriage;
			nativePlace = linker.nativePlace;
			housing = linker.housing;
			sexRequirement = linker.sexRequirement;
			education = linker.educate;
			purpose = linker.purpose;
		} else if ("chater".equals(tag)) {
			chater = AlbumStore.loadChaterInfo();
			nickname = chater.nickName;
			signature = chater.remark;
			age = chater.age;
			extraInfo = chater.extraInfo;
			otherInfo = chater.otherInfo;
			weight = chater.weight;
			height = chater.height;
			area = chater.address;
			city = CityDao.getCityNameById(chater.cityId);
			remarkInfo = chater.introduce;
			salary = chater.income;

			coverUrl = chater.coverPhoto;
			photoInfos = convertPhotos(chater.photos);
			for (Object e : photoInfos) {
				WaterFallItem wfi = toWaterFallItem((PhotoInfo) e);
				if (wfi != null) {
					waterFallItems.add(wfi);
				}
			}
			audioUrl = chater.voice;

			requirement = chater.requirement;
			region = chater.region;
			ageRequirement = chater.ageRequirement;
			marriage = chater.marriage;
			nativePlace = chater.nativePlace;
			housing = chater.housing;
			sexRequirement = chater.sexRequirement;
			purpose = chater.purpose;
		}
	}

	/**
	 * The optional rows all follow one pattern: a row is set to GONE when its value is empty;
	 * otherwise it is made visible and its text is set.
	 */
	private void initViews() {
		nicknameText = (TextView) findViewById(R.id.nickname);
		ageText = (TextView) findViewById(R.id.age);
		signatureText = (TextView) findViewById(R.id.person_signature);
		nicknameText.setText(nickname);
		// The age suffix is appended to whatever age string was loaded.
		ageText.setText(age + "岁");
		signatureText.setText(signature);

		requirementRow = (LinearLayout) findViewById(R.id.chated_row);
		requirementText = (TextView) findViewById(R.id.chated_txt);
		if (TextUtils.isEmpty(requirement)) {
			requirementRow.setVisibility(LinearLayout.GONE);
		} else {
			requirementRow.setVisibility(LinearLayout.VISIBLE);
			requirementText.setText(requirement);
		}
		infoRow = (LinearLayout) findViewById(R.id.info_row);
		
		// 交友目的
		purposeRow = (LinearLayout) findViewById(R.id.jyml_chated_row);
		purposeText = (TextView) findViewById(R.id.jyml_chated_txt);
		
		if (TextUtils.isEmpty(purpose)) {
			purposeRow.setVisibility(LinearLayout.GONE);
		} else {
			purposeRow.setVisibility(LinearLayout.VISIBLE);
			purposeText.setText(purpose);
		}
		// 地区
		regionRow = (LinearLayout) findViewById(R.id.working_row);
		regionText = (TextView) findViewById(R.id.working_txt);
		if (TextUtils.isEmpty(region)) {
			regionRow.setVisibility(LinearLayout.GONE);
		} else {
			regionRow.setVisibility(LinearLayout.VISIBLE);
			regionText.setText(region);
		}
		// 性别
		sexRequirementRow = (LinearLayout) findViewById(R.id.sex_chated_row);
		sexRequirementText = (TextView) findViewById(R.id.sex_chated_txt);
		if (TextUtils.isEmpty(sexRequirement)) {
			sexRequirementRow.setVisibility(LinearLayout.GONE);
		} else {
			sexRequirementRow.setVisibility(LinearLayout.VISIBLE);
			sexRequirementText.setText(sexRequirement);
		}
		// 年龄
		ageRequirementRow = (LinearLayout) findViewById(R.id.age_chated_row);
		ageRequirementText = (TextView) findViewById(R.id.age_chated_txt);
		if (TextUtils.isEmpty(ageRequirement)) {
			ageRequirementRow.setVisibility(LinearLayout.GONE);
		} else {
			ageRequirementRow.setVisibility(LinearLayout.VISIBLE);
			ageRequirementText.setText(ageRequirement);
		}
		// 籍贯
		nativePlaceRow = (LinearLayout) findViewById(R.id.idcard_row);
		nativePlaceText = (TextView) findViewById(R.id.idcard_txt);
		if (TextUtils.isEmpty(nativePlace)) {
			nativePlaceRow.setVisibility(LinearLayout.GONE);
		} else {
			nativePlaceRow.setVisibility(LinearLayout.VISIBLE);
			nativePlaceText.setText(nativePlace);
		}

		// 体重
		weightRow = (LinearLayout) findViewById(R.id.weight_row);
		weightText = (TextView) findViewById(R.id.weight_txt);
		if (TextUtils.isEmpty(weight)) {
			weightRow.setVisibility(LinearLayout.GONE);
		} else {
			weightRow.setVisibility(LinearLayout.VISIBLE);
			weightText.setText(weight);
		}
		// 身高
		heightRow = (LinearLayout) findViewById(R.id.height_row);
		heightText = (TextView) findViewById(R.id.height_txt);
		if (TextUtils.isEmpty(height)) {
			heightRow.setVisibility(LinearLayout.GONE);
		} else {
			heightRow.setVisibility(LinearLayout.VISIBLE);
			heightText.setText(height);
		}

		marriageRow = (LinearLayout) findViewById(R.id.marriage_row);
		marriageText = (TextView) findViewById(R.id.marriage_txt);
		if (TextUtils.isEmpty(marriage)) {
			marriageRow.setVisibility(LinearLayout.GONE);
		} else {
			marriageRow.setVisibility(LinearLayout.VISIBLE);
			marriageText.setText(marriage);
		}

		jobRow = (LinearLayout) findViewById(R.id.cv_row);
		jobText = (TextView) findViewById(R.id.cv_txt);
		if (TextUtils.isEmpty(job)) {
			jobRow.setVisibility(LinearLayout.GONE);
		} else {
			jobRow.setVisibility(LinearLayout.VISIBLE);
			jobText.setText(job);
		}
		// The area row has no empty check: its text is set as it is and the row keeps the
		// visibility from the layout.
		areaRow = (LinearLayout) findViewById(R.id.area_row);
		areaText = (TextView) findViewById(R.id.area_txt);
		areaText.setText(area);

		educationRow = (LinearLayout) findViewById(R.id.edu_cont_row);
		educationText = (TextView) findViewById(R.id.edu_cont_txt);
		if (TextUtils.isEmpty(education)) {
			educationRow.setVisibility(LinearLayout.GONE);
		} else {
			educationRow.setVisibility(LinearLayout.VISIBLE);
			educationText.setText(education);
		}

		// 播放录音
		audioRow = (RelativeLayout) findViewById(R.id.rl_audio);

		// The mic background is the only audio control wired to onClick; the whole audio row shows
		// only when a voice URL exists.
		micLayout = (RelativeLayout) findViewById(R.id.fl_mic_bg);
		micLayout.setOnClickListener(this);

		audioIntroText = (TextView) findViewById(R.id.person_audio_intro);
		playIcon = (ImageView) findViewById(R.id.iv_play_icon);
		loadingProgress = (ProgressBar) findViewById(R.id.progress);
		playProgressBar = (RoundProgressBar) findViewById(R.id.rpb_play);
		if (TextUtils.isEmpty(audioUrl)) {
			audioRow.setVisibility(RelativeLayout.GONE);
		} else {
			audioRow.setVisibility(RelativeLayout.VISIBLE);
		}

		// 城市
		cityRow = (LinearLayout) findViewById(R.id.money_row);
		cityText = (TextView) findViewById(R.id.money_txt);
		if (TextUtils.isEmpty(city)) {
			cityRow.setVisibility(LinearLayout.GONE);
		} else {
			cityRow.setVisibility(LinearLayout.VISIBLE);
			cityText.setText(city);
		}

		salaryRow = (LinearLayout) findViewById(R.id.money_row_row);
		salaryText = (TextView) findViewById(R.id.money_row_txt);
		if (TextUtils.isEmpty(salary)) {
			salaryRow.setVisibility(LinearLayout.GONE);
		} else {
			salaryRow.setVisibility(LinearLayout.VISIBLE);
			salaryText.setText(salary);
		}

		housingRow = (LinearLayout) findViewById(R.id.hs_row);
		housingText = (TextView) findViewById(R.id.hs_txt);
		if (TextUtils.isEmpty(housing)) {
			housingRow.setVisibility(LinearLayout.GONE);
		} else {
			housingRow.setVisibility(LinearLayout.VISIBLE);
			housingText.setText(housing);
		}

		// 封面，高度为屏幕宽度的 3/4
		coverView = (ImageView) findViewById(R.id.iv_cover_image);

		// Integer division runs first: if getScreenSize()[0] is 1080, the height is 1080 / 4 * 3 =
		// 810, and a width of 1082 also gives 810.
		int width = getScreenSize()[0];
		int height = width / 4 * 3;
		// The height is written into the params object the view already holds, during onCreate,
		// before the first layout pass.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) coverView.getLayoutParams();
		lp.height = height;
		coverProgress = (ProgressBar) findViewById(R.id.iv_cover_progress);
		backView = (ImageView) findViewById(R.id.iv_back);
		backView.setOnClickListener(this);
		loadImage(coverView, coverUrl);

		// 相册
		photoLayout = (HSVLayout) findViewById(R.id.photo_layout);
		photoScroll = (MyHorizontalScrollView) findViewById(R.id.hsv_imagegroup);
		photoScroll.setOnTouchListener(new PreViewTouchListener(this));
		photoScroll.setOnScrollStopListner(new PreViewScrollListener(this));
		photoAdapter = new PhotoGridAdapter(this, photoInfos);
		photoLayout.setAdapter(photoAdapter, "preview");
	}

	/**
	 * Creates and prepares a player only when none exists; prepareAsync returns at once and the
	 * prepared listener is called later. On any exception it releases the partly built player and
	 * sets the field back to null so a later tap can retry. It also restores the play icon and the
	 * mic button that onClick hid.
	 */
	final void preparePlayer() {
		try {
			if (mediaPlayer == null) {
				mediaPlayer = new MediaPlayer();
				mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mediaPlayer.reset();

				mediaPlayer.setDataSource(audioUrl);
				mediaPlayer.prepareAsync();
				mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			loadingProgress.setVisibility(ProgressBar.GONE);
			playIcon.setVisibility(ImageView.VISIBLE);
			micLayout.setEnabled(true);
		}
	}

	/**
	 * The first tap creates the player through preparePlayer, marks it as playing and registers
	 * the completion listener, but does not call start. Later taps pause a playing player and stop
	 * the progress task, or resume a paused one and restart the task. Exceptions are logged and
	 * swallowed.
	 */
	private void togglePlay() {
		try {
			if (mediaPlayer == null) {
				preparePlayer();
			}

			if (firstPlay) {
				playing = true;
				mediaPlayer.setOnCompletionListener(new MediaCompletionListener(this));
				firstPlay = false;
			} else {
				if (mediaPlayer.isPlaying()) {
					stopProgressAnim();
					mediaPlayer.pause();
					paused = true;
					playing = false;
				} else {
					if (paused) {
						startProgressAnim();
						mediaPlayer.start();
						paused = false;
						playing = true;
					}
				}
			}
		} catch (Exception e) {
			ExceptionUtils.printException("player", e);
		}

	}

	/**
	 * Shows the play icon and cancels the current progress task; the shared timer stays alive for
	 * later tasks.
	 */
	final void stopProgressAnim() {
		playIcon.setImageResource(R.drawable.ic_play_progress);
		if (progressTask != null) {
			progressTask.cancel();
			progressTask = null;
		}
	}

	/**
	 * Schedules a new task that runs at once and then every 1000 ms. The field keeps only the
	 * latest task, so the previous one must be stopped first, as togglePlay does by resuming only
	 * after a pause.
	 */
	final void startProgressAnim() {
		playIcon.setVisibility(ImageView.VISIBLE);
		playIcon.setImageResource(R.drawable.ic_pause_progress);

		progressTask = new ProgressTimerTask(this);
		timer.schedule(progressTask, new Date(), 1000);
	}

	/**
	 * Returns the activity's own list, not a copy, so any change a caller makes shows up here.
	 */
	public ArrayList getWaterFallItems() {
		return waterFallItems;
	}

	public ShowPhotoParamInfo getShowParam() {
		return null;
	}

	public void reset() {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.fl_mic_bg:
			// Before preparation, a tap shows the spinner, hides the icon and disables the mic.
			// Within this class, only preparePlayer's failure path enables the mic again.
			if (!prepared) {
				loadingProgress.setVisibility(ProgressBar.VISIBLE);
				playIcon.setVisibility(ImageView.INVISIBLE);
				micLayout.setEnabled(false);
			} else {
				playIcon.setVisibility(ImageView.VISIBLE);
			}

			togglePlay();

			break;
		case R.id.iv_back:
			finish();
			break;
		default:

			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_other);
		// loadIntentData must come before initViews, because the views are filled from the fields
		// it sets.
		loadIntentData();
		initViews();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mediaPlayer != null) {
			// stop() throws IllegalStateException in player states where stopping is not allowed;
			// catching it lets release still run.
			try {
				mediaPlayer.stop();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
			mediaPlayer.release();
			mediaPlayer = null;
		}
		if (progressTask != null) {
			progressTask.cancel();
			progressTask = null;
		}
		// Cancelling the timer drops any tasks still scheduled on it.
		timer.cancel();
		timer = null;
	}
}
