/*
 * Lets the user edit, preview and submit a chat profile whose fields live in the local AlbumStore.
 * Text edits are saved there as results come back, and images are uploaded as soon as they are
 * picked. The full profile goes to the server only on submit. The chaterStatus extra picks the
 * mode: empty means a new profile that is checked and sent as an application, "3" means
 * republishing an existing one, and any other value cancels it. Tag lists (reasons, appearances
 * and others) stay null until fetched, and they are needed both to open their pickers and to turn
 * chosen names into ids at submit time. Network replies go to separate callback classes that
 * receive this activity.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.AlbumProto$Appearance;
import com.altalix.protocol.AlbumProto$Character;
import com.altalix.protocol.AlbumProto$Emotion;
import com.altalix.protocol.AlbumProto$Idea;
import com.altalix.protocol.AlbumProto$Like;
import com.altalix.protocol.AlbumProto$Reason;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;
import com.altalix.protocol.AlbumProto;
import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$TagList;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.audio.recorder.RecordDialog;
import net.altalix.photo.custview.ChoiceDialog;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.MessageDialog;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.imagechoice.AlbumShowActivity;
import net.altalix.photo.model.Bounds;
import net.altalix.photo.network.HttpFileHelper;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.FileUtils;
import net.altalix.photo.tools.PhotoUtils;
import net.altalix.photo.tools.SexUtiles;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.UserUtils;
import net.altalix.photo.tools.Utils;

/**
 * Serves as the single click listener for every row wired up in initViews, dispatching on the view
 * id in onClick.
 */
public class ChaterActivity extends BaseActivity implements View.OnClickListener {

	private Button submitButton;
	private CheckBox agreeCheckBox;
	/**
	 * Mode read from the chaterStatus extra. initViews, loadData, the upload methods and
	 * submitChater all branch on it, and an empty value selects the new-profile path.
	 */
	String status = "";
	/**
	 * While null, loadProfessions shows a loading dialog and requests the list again. Once it is
	 * set, later clicks reshow it without a request.
	 */
	ChoiceDialog2 professionDialog;
	MessageDialog2 loadingDialog;

	/**
	 * Tag lists from the server. Each stays null until fetched, and onClick treats null as "load
	 * first" rather than opening the picker. The same lists back convertNamesToIds, so an
	 * unfetched list yields no ids for that field.
	 */
	protected List reasons;
	protected List appearances;
	protected List characters;
	protected List likes;
	/**
	 * Income labels, shown by index in showIncomePicker. Null until the "income" tag load has
	 * filled it.
	 */
	protected String[] incomes;
	protected List ideas;
	protected List emotions;
	/**
	 * Created fresh on each click of the voice row with the current stored voice value.
	 */
	RecordDialog voiceRecorder;
	ImageView avatarView,auditIcon;
	private ImageView coverView;
	TextView avatarHintView;
	TextView reasonView, appearanceView, characterView, likesView,
			incomeView, ideaView,emotionView;
	/**
	 * auditRemark comes from the launching intent and is the text shown when the audit icon is
	 * tapped.
	 */
	String remarkCache, auditRemark;
	TextView voiceView, ageView, educateView, workView;
	private TextView nicknameView, remarkView, photoCountView, sexView,
			heightView, mobileView,
			addressView, introduceView, albumIntroView, weightView, storyView;

	/**
	 * Values stored in pickType by showAvatarPicker. They match the case labels 0 and 1 in
	 * uploadImage and the avatar/cover checks in onActivityResult.
	 */
	private int AVATAR_TYPE = 0;
	private int COVER_TYPE = 1;
	private int pickType;
	/**
	 * Holds the copy of the picked image that was sent to the crop screen. Request 104 uploads
	 * this same path, so it must keep its value between the pick result and the crop result.
	 */
	private String cropImagePath;

	/**
	 * Album photos as of the last refreshViews. uploadImage reads its size to decide whether a
	 * cover upload is sent.
	 */
	List photos = new ArrayList();

	/**
	 * Snapshot of the stored profile. Most methods reload it from AlbumStore before reading,
	 * because onActivityResult writes edits to AlbumStore rather than into this object.
	 */
	LoccalChater chater;
	String tempText;
	/**
	 * Passed to AddressActivity as its "tag" extra.
	 */
	private String chaterTag = "chater";

	private UmengManager umengManager10 = UmengManager.getInstance();
	private MessageDialog messageDialog = null;
	ChaterActivityHelper helper = new ChaterActivityHelper(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_chater);
		// Views must be bound before loadData runs, since both of its paths lead to callbacks and
		// methods that write into these views.
		initViews();
		loadData();
	}

	private void initViews() {

		Intent intent = getIntent();
		// May be null when the extra is absent. The TextUtils.isEmpty checks treat null and ""
		// alike.
		status = intent.getStringExtra("chaterStatus");
		auditRemark = intent.getStringExtra("auditRemark");

		TextView titleTextView = (TextView) findViewById(R.id.albums_title);
		ImageView getPhoneImageView = (ImageView) findViewById(R.id.album_get_mobile);
		getPhoneImageView.setImageResource(R.drawable.icon_preview);
		findViewById(R.id.album_photo_manage_title).setOnClickListener(this);
		findViewById(R.id.title_back).setOnClickListener(this);

		findViewById(R.id.chaterauthenticityuserphoto).setOnClickListener(this);
		findViewById(R.id.chaternickname).setOnClickListener(this);
		findViewById(R.id.sign).setOnClickListener(this);
		findViewById(R.id.voice).setOnClickListener(this);
		findViewById(R.id.albumIntro).setOnClickListener(this);
		findViewById(R.id.chaterage).setOnClickListener(this);
		findViewById(R.id.chaterheight).setOnClickListener(this);
		findViewById(R.id.chaterweight).setOnClickListener(this);
		findViewById(R.id.chatereducate).setOnClickListener(this);
		findViewById(R.id.chaterwork).setOnClickListener(this);
		findViewById(R.id.mobile).setOnClickListener(this);
		findViewById(R.id.chateraddress).setOnClickListener(this);
		findViewById(R.id.introduce).setOnClickListener(this);
		findViewById(R.id.chaterreason).setOnClickListener(this);
		findViewById(R.id.chaterappearance).setOnClickListener(this);
		findViewById(R.id.chatercharacter).setOnClickListener(this);
		findViewById(R.id.chaterlikes).setOnClickListener(this);
		findViewById(R.id.chaterincome).setOnClickListener(this);
		findViewById(R.id.chateridea).setOnClickListener(this);
		findViewById(R.id.condition).setOnClickListener(this);
		findViewById(R.id.MyStory).setOnClickListener(this);

		avatarView = (ImageView) findViewById(R.id.avatarView);

		avatarHintView = (TextView) findViewById(R.id.chaterauthenticitytexttv);

		nicknameView = (TextView) findViewById(R.id.chaternicknametv);
		remarkView = (TextView) findViewById(R.id.signtv);
		voiceView = (TextView) findViewById(R.id.voicetv);
		albumIntroView = (TextView) findViewById(R.id.albumIntroTextview);

		photoCountView = (TextView) findViewById(R.id.bindphototv);
		sexView = (TextView) findViewById(R.id.chatergendertv);
		ageView = (TextView) findViewById(R.id.chateragetv);
		heightView = (TextView) findViewById(R.id.chaterheighttv);
		weightView = (TextView) findViewById(R.id.chaterweighttv);
		educateView = (TextView) findViewById(R.id.chatereducatetv);
		workView = (TextView) findViewById(R.id.chaterworktv);
		mobileView = (TextView) findViewById(R.id.mobiletv);
		addressView = (TextView) findViewById(R.id.chateraddresstv);
		introduceView = (TextView) findViewById(R.id.introducetv);

		submitButton = (Button) findViewById(R.id.submit);
		submitButton.setOnClickListener(this);

		// Button label follows the mode that submitChater will take: new application when empty,
		// republish for "3", cancel for anything else.
		if (TextUtils.isEmpty(status)) {
			submitButton.setText("提交资料");
		} else {
			if (status.equals("3")) {
				submitButton.setText("重新发布");

			} else {
				submitButton.setText("撤销资料");
			}
		}

		findViewById(R.id.bindphoto).setOnClickListener(this);

		coverView = (ImageView) findViewById(R.id.chaterhowmanymediatv);

		agreeCheckBox = (CheckBox) findViewById(R.id.agree_input);

		findViewById(R.id.publish_liability).setOnClickListener(this);

		auditIcon = (ImageView) findViewById(R.id.chaterchick_notpass);
		// The audit icon is shown only for status "2". Tapping it calls showAuditRemark.
		if(status.equals("2")){
			auditIcon.setVisibility(View.VISIBLE);
		}else {
			auditIcon.setVisibility(View.GONE);
		}
		// For a non-empty status, the agreement row's divider is hidden and a different title is
		// shown.
		if(!status.equals("")){
			findViewById(R.id.publish_liability_divide).setVisibility(View.GONE);
			titleTextView.setText("发布电聊资料");
		}else {
			titleTextView.setText("编辑电聊资料");
		}
		auditIcon.setOnClickListener(this);
		
		reasonView = (TextView) findViewById(R.id.chaterreasontv);
		appearanceView = (TextView) findViewById(R.id.chaterappearancetv);
		characterView = (TextView) findViewById(R.id.chatercharactertv);
		likesView = (TextView) findViewById(R.id.chaterlikestv);
		incomeView = (TextView) findViewById(R.id.chaterincometv);
		ideaView = (TextView) findViewById(R.id.chateridearetv);
		emotionView = (TextView) findViewById(R.id.conditiontv);
		storyView = (TextView) findViewById(R.id.MyStorytv);
		
	}

	/**
	 * A new profile is loaded from local storage through uploadPhotoList. An existing one starts
	 * with a tag-list request tagged "getInfo", which ChaterTagCallback receives.
	 */
	private void loadData() {
		if (TextUtils.isEmpty(status)) {
			uploadPhotoList();
		} else {
			loadTagList("getInfo");
		}
	}

	/**
	 * Does nothing when there is no remark. The dialog is built on first use and reused after
	 * that.
	 */
	private void showAuditRemark() {
		if (!TextUtils.isEmpty(auditRemark)) {
			if (messageDialog == null){
				messageDialog = new MessageDialog(this, "申请失败", auditRemark);
			}
			messageDialog.show();
		}
	}

	/**
	 * Reloads the stored profile and shows a toast for the first missing field, in the order
	 * written. At least five album photos are required. Only when every check passes does
	 * PreViewActivity open with tag "chater". The order differs from submitChater's checks.
	 */
	private void checkBeforePreview() {
		chater = AlbumStore.loadChaterInfo();
		if (TextUtils.isEmpty(chater.userPhoto)) {
			showToast(this.getResources().getString(R.string.chater_icon));
		}else if (TextUtils.isEmpty(chater.nickName)) {
			showToast(this.getResources().getString(R.string.chater_nickname));
		}else if(TextUtils.isEmpty(chater.remark)){
			showToast(this.getResources().getString(R.string.chater_sign));
		} else if (chater.photos.size() < 5) {
			showToast(this.getResources().getString(R.string.chater_album_count));
		}  else if (TextUtils.isEmpty(chater.age)){
			showToast(this.getResources().getString(R.string.chater_age));
		}else if (TextUtils.isEmpty(chater.mobile)) {
			showToast(this.getResources().getString(R.string.chater_mobile));
		}else if (TextUtils.isEmpty(chater.address)){
			showToast(this.getResources().getString(R.string.chater_area));
		}else if (TextUtils.isEmpty(chater.reason)){
			showToast(this.getResources().getString(R.string.chater_reason));
		}else if (TextUtils.isEmpty(chater.appearance)){
			showToast(this.getResources().getString(R.string.chater_appearance));
		} else if (TextUtils.isEmpty(chater.idea)){
			showToast(this.getResources().getString(R.string.chater_idea));
		} else if (TextUtils.isEmpty(chater.condition)){
			showToast(this.getResources().getString(R.string.chater_condition));
		}  else {
			Intent intent = new Intent(this, PreViewActivity.class);
			intent.putExtra("tag", "chater");
			startActivity(intent);
		}
	}

	/**
	 * Collects every stored media URL in order: user photo, then voice, then each album photo's
	 * large URL. They are posted as one JSON array with the uuid, and PhotoListCallback receives
	 * the reply together with the album photos.
	 */
	private void uploadPhotoList() {
		chater = AlbumStore.loadChaterInfo();
		// This local list is separate from the photos field; only the request uses it.
		List photos = new ArrayList();

		if (!TextUtils.isEmpty(chater.userPhoto)) {
			photos.add(chater.userPhoto);
		}
		if (!TextUtils.isEmpty(chater.voice)) {
			photos.add(chater.voice);
		}

		if (!TextUtils.isEmpty(chater.voice)) {
			voiceView.setText("我的声音");
		}

		List myAlbumPhotos = chater.photos;

		photoCountView.setText(myAlbumPhotos.size() + "张照片");

		if (!TextUtils.isEmpty(chater.coverPhoto)) {
			ImageLoader.getInstance().displayImage(chater.coverPhoto, coverView,
					ImageLoader.getDisplayOptions());

		}
		if (myAlbumPhotos != null) {
			int size = myAlbumPhotos.size();
			for (int i = 0; i < size; i++) {
				AlbumProto$Photo photo = (AlbumProto$Photo) myAlbumPhotos
						.get(i);
				photos.add(photo.getUrllarge());
			}
		}

		// Builds the JSON array by hand. For two URLs u1 and u2 the loop gives ["u1","u2"],
		// because a comma is added only when another item follows.
		StringBuffer photoBuffer = new StringBuffer();
		photoBuffer.append("[");
		int photoSize = photos.size();
		for (int i = 0; i < photoSize; i++) {
			photoBuffer.append("\"");
			photoBuffer.append((String) photos.get(i));
			photoBuffer.append("\"");
			if (i < photos.size() - 1) {
				photoBuffer.append(",");
			}

		}
		photoBuffer.append("]");
		Map map = new HashMap();
		map.put("photos", photoBuffer.toString());
		// The uuid comes from stored preferences, with a fixed default when none is stored.
		map.put("uuid", Utils.getString(this, "uuid",
				"00000000-0000-0000-0000-000000000000"));
		new HttpThread().doPost("url/list", map, UserProto$User.class,
				new PhotoListCallback(this, myAlbumPhotos));
	}

	/**
	 * 刷新视图
	 */
	final void refreshViews() {
		// Reads from AlbumStore again so that values saved by other screens and callbacks are
		// shown.
		chater = AlbumStore.loadChaterInfo();
        Log.e("info", "本地2："+ AlbumStore.loadChaterInfo().address);
		// 头像
		if (!TextUtils.isEmpty(chater.header)) {
			loadImage(avatarView, chater.header);
			avatarHintView.setText("");
		} else if(!TextUtils.isEmpty(chater.userPhoto)){
			loadImage(avatarView, chater.userPhoto);
			avatarHintView.setText("");
		}
		// 昵称
		if (!TextUtils.isEmpty(chater.nickName)) {
			nicknameView.setText(chater.nickName);
		}
		// 备注信息
		if (!TextUtils.isEmpty(chater.remark)) {
			remarkView.setText(chater.remark);
		}
		if (!TextUtils.isEmpty(chater.albumsIntroduce)) {
			albumIntroView.setText(chater.albumsIntroduce);
		}
		if (!TextUtils.isEmpty(chater.voice)) {
			voiceView.setText("我的声音");
		}

		// Replaces the photos field with the stored album, which uploadImage later checks.
		photos = chater.photos;
		photoCountView.setText(photos.size() + "张照片");

		// A blank cover after trimming falls back to the first album photo's large URL. With no
		// photos, the cover view is left unchanged.
		if (!TextUtils.isEmpty(chater.coverPhoto.trim())) {
			ImageLoader.getInstance().displayImage(chater.coverPhoto,
					coverView, ImageLoader.getDisplayOptions());

		} else {
			if (photos != null && !photos.isEmpty()) {
				ImageLoader.getInstance().displayImage(((AlbumProto$Photo) photos.get(0)).getUrllarge(),
						coverView, ImageLoader.getDisplayOptions());
			}
		}

		LoccalUser user = UserDao.getCurrentUser();
		if (user != null) {
			Log.e("info", "sex:" + user.sex);
			// Only sex values 0 and 1 are shown as stored. Any other value, or no current user, is
			// shown as 1, the same mapping used for the xingbie field in submitChater and
			// loadTagList.
			if(user.sex == 0 || user.sex ==1){
				sexView.setText(SexUtiles.getSex(user.sex));
			}else {
				sexView.setText(SexUtiles.getSex(1));
			}
			
		} else {
			sexView.setText(SexUtiles.getSex(1));
		}
		if (!TextUtils.isEmpty(chater.age)) {
			ageView.setText(chater.age);
		}
		if (!TextUtils.isEmpty(chater.height)) {
			heightView.setText(chater.height);
		}
		if (!TextUtils.isEmpty(chater.weight)) {
			weightView.setText(chater.weight);
		}
		if (!TextUtils.isEmpty(chater.educate)) {
			educateView.setText(chater.educate);
		}

		if (!TextUtils.isEmpty(chater.work)) {
			workView.setText(chater.work);
		}

		if (!TextUtils.isEmpty(chater.mobile)) {
			mobileView.setText(chater.mobile);
		}
		if (!TextUtils.isEmpty(chater.address)) {
			addressView.setText(chater.address);
		}
		if (!TextUtils.isEmpty(chater.introduce)) {
			introduceView.setText(chater.introduce);
		}
		if (!TextUtils.isEmpty(chater.income)) {
			incomeView.setText(chater.income);
		}
		if (!TextUtils.isEmpty(chater.condition)) {
			emotionView.setText(chater.condition);
		}
		
		if (!TextUtils.isEmpty(chater.reason)) {
			reasonView.setText(chater.reason);
		}
		
		if (!TextUtils.isEmpty(chater.character)) {
			characterView.setText(chater.character);
		}
		
		if (!TextUtils.isEmpty(chater.likes)) {
			likesView.setText(chater.likes);
		}
		
		if (!TextUtils.isEmpty(chater.idea)) {
			ideaView.setText(chater.idea);
		}
		
		if (!TextUtils.isEmpty(chater.appearance)) {
			appearanceView.setText(chater.appearance);
		}
		
		// Only a fixed label is shown for the story, never its text.
		if(!TextUtils.isEmpty(chater.story)){
			storyView.setText("我的情感故事");
		}

	}

	/**
	 * Posts userType "2" with the current user id and parses the reply as an Album, which goes to
	 * SelfInfoCallback.
	 */
	final void loadSelfInfo() {
		Map map = new HashMap();
		map.put("userType", "2");
		map.put("userid", Utils.getUserId(getBaseContext()));
		new HttpThread().doPost("user/selfInfo", map, AlbumProto$Album.class,
				new SelfInfoCallback(this));
	}

	/**
	 * Entries of the stored comma-separated reason text become the pre-checked values. For
	 * example, "a,b" pre-checks a and b. The choices are the names from reasons, so reasons must
	 * already be loaded; onClick ensures that before calling.
	 */
	final void showReasonPicker(){
		List checkedIds = new ArrayList();
		if (!TextUtils.isEmpty(chater.reason)) {
			String[] idArray = chater.reason.split(",");
			for (String id : idArray) {
				checkedIds.add(id);
			}
		}
		List values = new ArrayList();
		List tempList = reasons;
		int size = tempList.size();
		for (int i = 0; i < size; i++) {
			values.add(((AlbumProto$Reason) tempList.get(i)).getName());

		}
		ChoiceDialog dialog = new ChoiceDialog(this, "选择缘由", values, checkedIds);
		dialog.setListener(new ChaterReasonInputListener(this));

		dialog.show();
	}

	/**
	 * The stored appearance text carries two leading entries before the chosen tags, so only
	 * entries from index 2 onward are pre-checked. For example, "h,w,x,y" pre-checks x and y, and
	 * a value with two or fewer entries pre-checks nothing.
	 */
	final void showAppearancePicker() {
		List checkedIds = new ArrayList();
		if (!TextUtils.isEmpty(chater.appearance)) {
			String[] idArray = chater.appearance.split(",");
			if(idArray!=null){
				if(idArray.length>2){
					for (int i = 2; i < idArray.length; i++) {
						checkedIds.add(idArray[i]);
					}
				}
			}
		}

		List values = new ArrayList();
		List tempList = appearances;
		int size = tempList.size();
		for (int i = 0; i < size; i++) {
			values.add(((AlbumProto$Appearance) tempList.get(i)).getName());

		}
		ChoiceDialog dialog = new ChoiceDialog(this, "选择外形", values, checkedIds);
		dialog.setListener(new AppearanceSelectListener(this));
		dialog.show();
	}

	/**
	 * Same pattern as showReasonPicker, using the characters list and the stored character text.
	 */
	final void showCharacterPicker() {
		List checkedIds = new ArrayList();
		if (!TextUtils.isEmpty(chater.character)) {
			String[] idArray = chater.character.split(",");
			for (String id : idArray) {
				checkedIds.add(id);
			}
		}
		List values = new ArrayList();
		List tempList = characters;
		int size = tempList.size();
		for (int i = 0; i < size; i++) {
			values.add(((AlbumProto$Character) tempList.get(i)).getName());

		}
		ChoiceDialog dialog = new ChoiceDialog(this, "选择性格", values, checkedIds);
		dialog.setListener(new CharacterSelectListener(this));
		dialog.show();
	}

	/**
	 * Same pattern as showReasonPicker, using the likes list and the stored likes text.
	 */
	final void showLikesPicker() {
		List checkedIds = new ArrayList();
		if (!TextUtils.isEmpty(chater.likes)) {
			String[] idArray = chater.likes.split(",");
			for (String id : idArray) {
				checkedIds.add(id);
			}
		}
		List values = new ArrayList();
		List tempList = likes;
		int size = tempList.size();
		for (int i = 0; i < size; i++) {
			values.add(((AlbumProto$Like) tempList.get(i)).getName());

		}
		ChoiceDialog dialog = new ChoiceDialog(this, "选择爱好", values, checkedIds);
		dialog.setListener(new ChaterLikeInputListener(this));
		dialog.show();
	}

	/**
	 * Same pattern as showReasonPicker, using the ideas list and the stored idea text.
	 */
	final void showIdeaPicker() {
		List checkedIds = new ArrayList();
		if (!TextUtils.isEmpty(chater.idea)) {
			String[] idArray = chater.idea.split(",");
			for (String id : idArray) {
				checkedIds.add(id);
			}
		}
		List values = new ArrayList();
		List tempList = ideas;
		int size = tempList.size();
		for (int i = 0; i < size; i++) {
			values.add(((AlbumProto$Idea) tempList.get(i)).getName());

		}
		ChoiceDialog dialog = new ChoiceDialog(this, "选择交友观", values, checkedIds);
		dialog.setListener(new ChaterIdeaInputListener(this));
		dialog.show();
	}

	/**
	 * A new profile uploads through "common/upload" with only the uuid. An existing one uses
	 * "common/uploadFile" with type "7" and the profile's chater and album ids, so chater must
	 * already be loaded.
	 */
	final void uploadPhoto(String path) {
		if (TextUtils.isEmpty(status)) {
			Map map = new HashMap();
			map.put("uuid", Utils.getString(this, "uuid",
					"00000000-0000-0000-0000-000000000000"));
			List paths = new ArrayList();
			paths.add(path);
			new HttpFileHelper("common/upload").formaction(map, paths,
					BaseResultProtocol$BaseResult.class, new UploadCallback(this));
		} else {
			String url = "common/uploadFile";
			Map map = new HashMap();

			map.put("type", "7");
			map.put("userid", Utils.getUserId(getBaseContext()));
			map.put("chaterid", chater.id);
			map.put("albumsid", chater.albumsId);
			List paths = new ArrayList();
			paths.add(path);
			new HttpFileHelper(url).formaction(map, paths, AlbumProto$Photo.class,
					new UploadFileCallback(this));
		}
	}

	/**
	 * Renames the cached temporary recording, chater_<userId>_temp.mp3, to the file name taken
	 * from the uploaded URL. Nothing changes if the temp file is missing or no name can be taken
	 * from the URL.
	 */
	final void saveVoiceFile(String url) {
		File voiceFileDir = new File(Constant.CACHE_VOICE_PATH);
		if (!voiceFileDir.exists()) {
			voiceFileDir.mkdirs();
		}
		String tempName = "chater_" + Utils.getUserId(ChaterActivity.this)
				+ "_temp.mp3";
		File voiceFile = new File(Constant.CACHE_VOICE_PATH + tempName);
		if (voiceFile.exists()) {
			String fileName = Utils.getFileNameByUrl(url);
			if (!TextUtils.isEmpty(fileName)) {
				String desPath = Constant.CACHE_VOICE_PATH + fileName;
				voiceFile.renameTo(new File(desPath));
			}
		}
	}

	/**
	 * Branches on pickType, set earlier by showAvatarPicker. Each branch picks the endpoint by
	 * mode, in the same way as uploadPhoto. The avatar case sends type "4" and passes the path to
	 * its callbacks; the cover case sends type "5".
	 */
	private void uploadImage(String path) {

		switch (pickType) {
		case 0:// 头像图片

			if (TextUtils.isEmpty(status)) {
				Map map = new HashMap();
				map.put("uuid", Utils.getString(this, "uuid",
						"00000000-0000-0000-0000-000000000000"));
				List paths = new ArrayList();
				paths.add(path);
				new HttpFileHelper("common/upload").formaction(map, paths,
						BaseResultProtocol$BaseResult.class, new UploadAvatarCallback(this, path));
			} else {
				String url = "common/uploadFile";
				Map map = new HashMap();

				map.put("type", "4");
				map.put("userid", Utils.getUserId(getBaseContext()));
				map.put("chaterid", chater.id);
				map.put("albumsid", chater.albumsId);
				List paths = new ArrayList();
				paths.add(path);
				new HttpFileHelper(url).formaction(map, paths, AlbumProto$Photo.class,
						new UploadFileAvatarCallback(this, path));
			}
			break;

		case 1:

			// Cover uploads are sent only while the album does not hold exactly 12 photos.
			if (photos.size() != 12) {
				if (TextUtils.isEmpty(status)) {
					Map map = new HashMap();
					map.put("uuid", Utils.getString(this, "uuid",
							"00000000-0000-0000-0000-000000000000"));
					List paths = new ArrayList();
					paths.add(path);
					new HttpFileHelper("common/upload").formaction(map, paths,
							BaseResultProtocol$BaseResult.class, new UploadCoverCallback(this));
				} else {
					String url = "common/uploadFile";
					Map map = new HashMap();

					map.put("type", "5");
					map.put("userid", Utils.getUserId(getBaseContext()));
					map.put("chaterid", chater.id);
					map.put("albumsid", chater.albumsId);
					List paths = new ArrayList();
					paths.add(path);
					new HttpFileHelper(url).formaction(map, paths, AlbumProto$Photo.class,
							new UploadFileCoverCallback(this));
				}
			}
			break;

		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results are handled only on RESULT_OK. For the editor codes, a null data intent returns
		// at once, skipping everything below.
		if (RESULT_OK == resultCode) {
			switch (requestCode) {
			case 110:
				if (data != null) {//保存昵称
					String nickname = data.getStringExtra("nickname");
					AlbumStore.saveValue("nickname", nickname);
					nicknameView.setText(nickname);
				} else {
					return;
				}
				break;
			case 111:
				if (data != null) {//保存职业
					String profName = data.getStringExtra("profname");
					AlbumStore.saveValue("work", profName);
					workView.setText(profName);
				} else {
					return;
				}
				break;
			case 112:
				if (data != null) {
					String address = data.getStringExtra("address");
					// If the extras are absent, the coordinates fall back to the defaults given
					// here.
					double lat = data.getDoubleExtra("latitude", 39.91);
					double lng = data.getDoubleExtra("longitude", 116.33);
					String provid = data.getStringExtra("provid");
					String cityid = data.getStringExtra("cityid");
					String townid = data.getStringExtra("townid");
					AlbumStore.saveValue("address", address);
					// Coordinates are stored as text. submitChater parses them back with
					// Double.parseDouble when both are non-empty.
					AlbumStore.saveValue("latitude", lat + "");
					AlbumStore.saveValue("longitude", lng + "");
					AlbumStore.saveValue("provid", provid);
					AlbumStore.saveValue("cityid", cityid);
					AlbumStore.saveValue("townid", townid);
					addressView.setText(address);
				} else {
					return;
				}
				break;

				case 122:// 签名
				if (data != null) {
					String remark = data.getStringExtra("remark");
					AlbumStore.saveValue("remork", remark);
					remarkView.setText(remark);
				} else {
					return;
				}
				break;

			case 123:// 相册描述
				if (data != null) {
					String albumIntroduce = data.getStringExtra("albumsIntroduce");
					AlbumStore.saveValue("albumsIntroduce", albumIntroduce);
					albumIntroView.setText(albumIntroduce);
				} else {
					return;
				}
				break;

				case 124:// 简介
				if (data != null) {
					String desc = data.getStringExtra("introduce");
					AlbumStore.saveValue("introduce", desc);
					introduceView.setText(desc);
				} else {
					return;
				}
				break;

				case 125:// 手机号码
				if (data != null) {
					String phone = data.getStringExtra("photo");
					AlbumStore.saveValue("mobile", phone);
					mobileView.setText(phone);
				} else {
					return;
				}
				break;

			case 129:// 情感故事
				// The story screen keeps its own data; only the row label changes here.
				storyView.setText("我的情感故事");
				break;
			case 1001:// 相册
				// The album screen may have changed photos and cover, so the count and cover are
				// reloaded. The fallback order is the stored cover, then the first photo, then the
				// placeholder drawable when the album is empty.
				chater = AlbumStore.loadChaterInfo();

				photoCountView.setText(chater.photos.size() + "张照片");
				if (!TextUtils.isEmpty(chater.coverPhoto.trim())) {
					ImageLoader.getInstance().displayImage(chater.coverPhoto,
							coverView, ImageLoader.getDisplayOptions());

				} else {
					List photos = chater.photos;
					if (photos != null && !photos.isEmpty()) {
						ImageLoader.getInstance().displayImage(
								((AlbumProto$Photo) photos.get(0)).getUrllarge(),
								coverView, ImageLoader.getDisplayOptions());
					} else {
						coverView.setImageResource(R.drawable.icon_photo);
					}
				}
				break;
			case 1002:// 电聊协议
				// Returning OK from the agreement screen ticks the checkbox that submitChater
				// requires.
				agreeCheckBox.setChecked(true);
				break;

			default:
				break;
			}

			// 103: picked from album, 104: cropped, 105: taken by camera
			if (requestCode == 103) {
				// For an avatar, an image whose bounds.start is 0 is rejected with a toast.
				// Otherwise a copy is cropped, and the crop returns as request 104. A cover skips
				// cropping and is uploaded straight from the picked path.
				String filePath = PhotoUtils.getPathFromPhoto(data, this);
				if (!TextUtils.isEmpty(filePath)) {
					if (pickType == AVATAR_TYPE) {
						Bounds bounds = PhotoUtils.getImageSize(filePath);
						if (bounds != null) {
							if (bounds.start == 0) {
								showToast(getResources().getString(
										R.string.limit_image));
							} else {
								cropImagePath = FileUtils.copyFile(filePath);
								PhotoUtils.cropPictureWithSize(cropImagePath,
										this, bounds,
										PhotoUtils.getImageRate());
							}
						}
					} else if (pickType == COVER_TYPE) {
						uploadImage(filePath);
					}

				}
			} else if (requestCode == 104) {
				// Uploads the cropped copy saved in cropImagePath, using the current pickType.
				uploadImage(cropImagePath);
			} else if (requestCode == 105) {
				// Camera results follow the same avatar/cover split as album picks, using the path
				// PhotoUtils kept for the last capture.
				String photoPath = PhotoUtils.getPathFromCamera();
				if (!TextUtils.isEmpty(photoPath)) {
					if (pickType == AVATAR_TYPE) {
						Bounds bounds = PhotoUtils.getImageSize(photoPath);
						if (bounds != null) {
							if (bounds.start == 0) {
								showToast(getResources().getString(
										R.string.limit_image));
							} else {
								cropImagePath = FileUtils.copyFile(photoPath);
								PhotoUtils.cropPictureWithSize(cropImagePath,
										this, bounds,
										PhotoUtils.getImageRate());
							}
						}
					} else if (pickType == COVER_TYPE) {
						uploadImage(photoPath);
					}
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_back:
			finishActivity();
			break;

		case R.id.album_photo_manage_title:
			checkBeforePreview();
			break;

		case R.id.chaterauthenticityuserphoto:// 个人头像
			showAvatarPicker(AVATAR_TYPE);
			break;

		case R.id.sign:
			// Text editors share one pattern. ChaterBasicsActivity gets a title, the mode and the
			// request code as a string, and the same code routes the result in onActivityResult.
			Intent beizhuIntent = new Intent(getBaseContext(),
					ChaterBasicsActivity.class);
			beizhuIntent.putExtra("title", "签名");
			beizhuIntent.putExtra("status", status);
			beizhuIntent.putExtra("requestCode", String.valueOf(122));
			startActivityForResult(beizhuIntent, 122);
			break;
		case R.id.chaternickname:
			Intent nickIntent = new Intent(getBaseContext(),ChaterBasicsActivity.class);
			nickIntent.putExtra("title", "昵称");
			nickIntent.putExtra("status", status);
			nickIntent.putExtra("requestCode", String.valueOf(110));
			startActivityForResult(nickIntent, 110);
			break;

		case R.id.chaterage:
			showAgePicker();
			break;

		case R.id.chaterheight:
			showHeightPicker();
			break;

		case R.id.chaterweight:
			showWeightPicker();
			break;

		case R.id.chatereducate:
			showEducationPicker();
			break;
		case R.id.chaterwork:
			// Professions are fetched once and then shown from the cached dialog.
			loadProfessions();
			break;

		case R.id.mobile:
			Intent shoujihaoIntent = new Intent(getBaseContext(),
					ChaterBasicsActivity.class);
			shoujihaoIntent.putExtra("title", "手机号码");
			shoujihaoIntent.putExtra("status", status);
			shoujihaoIntent.putExtra("requestCode", String.valueOf(125));
			startActivityForResult(shoujihaoIntent, 125);
			break;

		case R.id.chateraddress:
			Intent addressIntent = new Intent(getBaseContext(),
					AddressActivity.class);
			addressIntent.putExtra("title", "地址");
			addressIntent.putExtra("status", status);
			addressIntent.putExtra("requestCode", String.valueOf(112));
			addressIntent.putExtra("tag", chaterTag);
			startActivityForResult(addressIntent, 112);
			break;

		case R.id.introduce:

			Intent introduceIntent = new Intent(getBaseContext(),
					ChaterBasicsActivity.class);
			introduceIntent.putExtra("title", "简介");
			introduceIntent.putExtra("status", status);
			introduceIntent.putExtra("requestCode", String.valueOf(124));
			startActivityForResult(introduceIntent, 124);
			break;
		case R.id.MyStory:
			Intent intent_mystory = new Intent(getBaseContext(),
					StoryActivity.class);
			intent_mystory.putExtra("userType", 2);
			 startActivityForResult(intent_mystory, 129);
			break;
		case R.id.chaterincome:
			// Lazy loading: the first click only requests the tag list, passing "income" to the
			// callback. The picker opens directly once the list is present.
			if (incomes == null) {
				loadTagList("income");
			} else {
				showIncomePicker();
			}
			break;

		case R.id.chateridea:
			if (ideas == null) {
				loadTagList("idea");
			} else {
				showIdeaPicker();
			}

			break;

		case R.id.condition://感情状况
			if (emotions == null) {
				loadTagList("condition");
			} else {
				showConditionPicker();
			}
			break;

		case R.id.voice:
			// The recorder starts from the currently stored voice, so the chater field must
			// already be loaded.
			voiceRecorder = new RecordDialog(this, chater.voice, "chater");
			voiceRecorder.setCallback(new ChaterRecordListener(this));
			voiceRecorder.show();
			break;

		case R.id.bindphoto:
			// The album screen returns as 1001, which refreshes the photo count and cover.
			Intent intent = new Intent(this, AlbumShowActivity.class);
			intent.putExtra("type", "chater");
			intent.putExtra("status", status);
			startActivityForResult(intent, 1001);
			break;

		case R.id.albumIntro:
			Intent intentIntroduce = new Intent(getBaseContext(),
					ChaterBasicsActivity.class);
			intentIntroduce.putExtra("title", "相册描述");
			intentIntroduce.putExtra("status", status);
			intentIntroduce.putExtra("requestCode", String.valueOf(123));
			startActivityForResult(intentIntroduce, 123);
			break;

		case R.id.chaterreason:
			if (reasons == null) {
				loadTagList("reason");
			} else {
				showReasonPicker();
			}
			break;

		case R.id.publish_liability:
			// The agreement screen returns as 1002, which ticks agreeCheckBox.
			Intent intentAgreement = new Intent(this, PublishAgreementActivity.class);
			intentAgreement.putExtra("type", "chater");
			startActivityForResult(intentAgreement, 1002);
			break;

		case R.id.chatercharacter:
			if (characters == null) {
				loadTagList("character");
			} else {
				showCharacterPicker();
			}
			break;

		case R.id.chaterlikes:
			if (likes == null) {
				loadTagList("likes");
			} else {
				showLikesPicker();
			}
			break;

		case R.id.chaterappearance:
			// A null appearances list triggers a load tagged "appearance". Once it is loaded, the
			// flow starts with the height picker.
			if (appearances == null) {
				loadTagList("appearance");
			} else {
				// As after the first load: height and weight are picked first, then the appearance.
				showHeightPicker();
			}
			break;
			
		case R.id.chaterchick_notpass:
			showAuditRemark();
			break;

		case R.id.submit:
			submitChater();
			break;

		default:
			break;
		}

	}

	/**
	 * The new-profile path checks fields in the order written and toasts only the first failure.
	 * It also needs at least five photos and the ticked agreement before posting
	 * "user/applyChaterInfo". Status "3" checks only the four tag fields and republishes by id.
	 * Any other status posts a cancel with the id and user id.
	 */
	private void submitChater() {
		if(TextUtils.isEmpty(status)){//提交审核
		chater = AlbumStore.loadChaterInfo();
		if (TextUtils.isEmpty(chater.userPhoto)) {
			showToast(this.getResources().getString(R.string.chater_icon));
		}else if (TextUtils.isEmpty(chater.nickName)) {
			showToast(this.getResources().getString(R.string.chater_nickname));
		} else if (TextUtils.isEmpty(chater.age)) {
			showToast(this.getResources().getString(R.string.chater_age));
		}else if(TextUtils.isEmpty(chater.remark)){
			showToast(this.getResources().getString(R.string.chater_sign));
		} else if (chater.photos.size() < 5) {
			showToast(this.getResources().getString(R.string.chater_album_count));
		} else if (TextUtils.isEmpty(chater.reason)){
			showToast(this.getResources().getString(R.string.chater_reason));
		}else if (TextUtils.isEmpty(chater.appearance)){
			showToast(this.getResources().getString(R.string.chater_appearance));
		}else if (TextUtils.isEmpty(chater.idea)){
			showToast(this.getResources().getString(R.string.chater_idea));
		}else if (TextUtils.isEmpty(chater.condition)){
			showToast(this.getResources().getString(R.string.chater_condition));
		} else if (TextUtils.isEmpty(chater.mobile)){
			showToast(this.getResources().getString(R.string.chater_mobile));
		}else if (TextUtils.isEmpty(chater.address)){
			showToast(this.getResources().getString(R.string.chater_area));
		}  else if (!agreeCheckBox.isChecked()) {
			showToast("请阅读电聊发布协议!");
		} else {			
			Map map = new HashMap();
			map.put("userphoto", chater.userPhoto);
			map.put("nickName", chater.nickName);
			map.put("remark", chater.remark);
			map.put("voice", chater.voice);
			if (!TextUtils.isEmpty(chater.albumsIntroduce)) {
				map.put("albumsintroduce", chater.albumsIntroduce);
			}
			// Sends albumIdJson rather than the photo URLs.
			map.put("photos", chater.albumIdJson);

			LoccalUser user = UserDao.getCurrentUser();
			if (user != null) {
				if (user.sex == 1 || user.sex == 0) {
					// Same sex mapping as refreshViews: 0 and 1 pass through, and anything else or
					// no current user sends 1.
					map.put("xingbie", user.sex);
				} else {
					map.put("xingbie", 1);
				}

			} else {
				map.put("xingbie", 1);
			}
			map.put("age", chater.age);
			map.put("height", chater.height);
			map.put("weight", chater.weight);
			if (!TextUtils.isEmpty(chater.educate)) {
				map.put("educate", chater.educate);
			}
			if (!TextUtils.isEmpty(chater.work)) {
				map.put("work", chater.work);
			}
			map.put("mobile", chater.mobile);
			map.put("address", chater.address);
			// Coordinates are sent only when both stored strings are non-empty, parsed back from
			// the text saved in onActivityResult.
			if (!chater.longitude.equals("") && !chater.latitude.equals("")) {
				map.put("longitude", Double.parseDouble(chater.longitude));
				map.put("latitude", Double.parseDouble(chater.latitude));
			}
			map.put("shen", chater.provId);
			map.put("cityid", chater.cityId);
			map.put("qu", chater.townId);
			map.put("introduce", chater.introduce);
			// Tag fields are stored as names but sent as ids. If the matching list was never
			// fetched in this activity, or no name matches, convertNamesToIds returns null for
			// that key.
			map.put("yuanyou", convertNamesToIds(0, chater.reason));
			map.put("waimao", convertNamesToIds(1, chater.appearance));
			if (!TextUtils.isEmpty(chater.character)) {
				map.put("xingge", convertNamesToIds(2, chater.character));
			}

			if (!TextUtils.isEmpty(chater.likes)) {
				map.put("aihao", convertNamesToIds(3, chater.likes));
			}
			if (!TextUtils.isEmpty(chater.idea)) {
				map.put("jiaoyouguan", convertNamesToIds(4, chater.idea));
			}
			
			if (!TextUtils.isEmpty(chater.condition)) {
				map.put("qinggan", convertNamesToIds(5, chater.condition));
			}
			if (!TextUtils.isEmpty(chater.income)) {
				// Income is sent as the stored label text, not converted to an id.
				map.put("shouru", chater.income);
			}
			if (!TextUtils.isEmpty(chater.coverPhoto)) {
				map.put("coverPhoto", chater.coverPhoto);
			}
			new HttpThread().doPost("user/applyChaterInfo", map,
					BaseResultProtocol$BaseResult.class,
					new ApplyChaterCallback(ChaterActivity.this));

		}
		} else{
			if(status.equals("3")){//重新发布
				chater = AlbumStore.loadChaterInfo();
				if (TextUtils.isEmpty(chater.reason)) {
					showToast(this.getResources().getString(R.string.chater_reason));
				} else if (TextUtils.isEmpty(chater.appearance)) {
					showToast(this.getResources().getString(R.string.chater_appearance));
				} else if (TextUtils.isEmpty(chater.idea)) {
					showToast(this.getResources().getString(R.string.chater_idea));
				} else if (TextUtils.isEmpty(chater.condition)) {
					showToast(this.getResources().getString(R.string.chater_condition));
				}else {					
					Map map = new HashMap();
					// Republishing sends only the profile id; the rest is taken as already on the
					// server.
					map.put("id", chater.id);
					new HttpThread().doPost("user/againChaterInfo", map,
							BaseResultProtocol$BaseResult.class, new AgainChaterCallback(this));
				}
			}else{//撤销资料
				Map map = new HashMap();
				// Cancelling uses the id in the chater field as last loaded, without reloading
				// from AlbumStore first.
				map.put("id", chater.id);
				map.put("userid", Utils.getUserId(getBaseContext()));

				new HttpThread().doPost("user/cancelChaterInfo", map,
						BaseResultProtocol$BaseResult.class, new CancelChaterCallback(this));
			}

		}
	}

	/**
	 * Maps a comma-separated list of tag names to a comma-separated list of their ids. listType picks the
	 * list: 0 reasons, 1 appearances, 2 characters, 3 likes, 4 ideas, 5 emotions. Names with no
	 * match are dropped, and the first match for each name wins. Returns null for empty input, for
	 * a list that is still null, or when nothing matched. Example: "A,B" where A has id 3 and B
	 * has id 7 gives "3,7".
	 */
	String convertNamesToIds(int listType, String names) {
		String returnString = null;
		if (TextUtils.isEmpty(names)) {
			return returnString;
		} else {
			// Each id is appended with a trailing comma, and the final comma is cut off below. For
			// example, "3,7," becomes "3,7".
			String[] values = names.split(",");
			StringBuffer buffer = new StringBuffer();
			switch (listType) {
			case 0:
				if (reasons != null) {
					for (int i = 0; i < values.length; i++) {
						for (int j = 0; j < reasons.size(); j++) {
							AlbumProto$Reason tempReason = (AlbumProto$Reason) reasons
									.get(j);
							if (tempReason.getName().equals(values[i])) {
								buffer.append(tempReason.getId() + ",");
								break;
							}
						}
					}
				}
				break;
			case 1:
				// the first two entries of the appearance value are skipped
				if (appearances != null) {
					// Starts at index 2, matching the entries pre-checked in showAppearancePicker.
					for (int i = 2; i < values.length; i++) {
						for (int j = 0; j < appearances.size(); j++) {
							AlbumProto$Appearance tempReason = (AlbumProto$Appearance) appearances
									.get(j);
							if (tempReason.getName().equals(values[i])) {
								buffer.append(tempReason.getId() + ",");
								break;
							}
						}
					}
				}

				break;

			case 2:
				if (characters != null) {
					for (int i = 0; i < values.length; i++) {
						for (int j = 0; j < characters.size(); j++) {
							AlbumProto$Character tempReason = (AlbumProto$Character) characters
									.get(j);
							if (tempReason.getName().equals(values[i])) {
								buffer.append(tempReason.getId() + ",");
								break;
							}
						}
					}
				}

				break;

			case 3:
				if (likes != null) {
					for (int i = 0; i < values.length; i++) {
						for (int j = 0; j < likes.size(); j++) {
							AlbumProto$Like tempReason = (AlbumProto$Like) likes
									.get(j);
							if (tempReason.getName().equals(values[i])) {
								buffer.append(tempReason.getId() + ",");
								break;
							}
						}
					}
				}

				break;
			case 4:
				if (ideas != null) {
					for (int i = 0; i < values.length; i++) {
						for (int j = 0; j < ideas.size(); j++) {
							AlbumProto$Idea tempReason = (AlbumProto$Idea) ideas
									.get(j);
							if (tempReason.getName().equals(values[i])) {
								buffer.append(tempReason.getId() + ",");
								break;
							}
						}
					}
				}

				break;
			case 5:
				if (emotions != null) {
					for (int i = 0; i < values.length; i++) {
						for (int j = 0; j < emotions.size(); j++) {
							AlbumProto$Emotion tempReason = (AlbumProto$Emotion) emotions
									.get(j);
							if (tempReason.getName().equals(values[i])) {
								buffer.append(tempReason.getId() + ",");
								break;
							}
						}
					}
				}

				break;
			default:
				break;
			}
			// An empty buffer means no name matched, so null is returned instead of an empty
			// string.
			if (buffer.length() > 0) {
				Log.e("info", listType + ":"
						+ buffer.substring(0, buffer.length() - 1));
				return buffer.substring(0, buffer.length() - 1);
			}
			return returnString;
		}

	}

	/**
	 * Only the sex value (0 or 1, else 1) is sent. The type string is not sent; it goes to
	 * ChaterTagCallback to say what to do with the reply.
	 */
	final void loadTagList(String type) {

		Map map = new HashMap();
		LoccalUser user = UserDao.getCurrentUser();
		if (user != null) {
			Log.e("info", "sex1:" + user.sex);
			if (user.sex == 1 || user.sex == 0) {
				map.put("xingbie", user.sex);
			} else {
				map.put("xingbie", 1);
			}

		} else {
			map.put("xingbie", 1);
		}
		new HttpThread().doPost("user/taglist", map, AlbumProto$TagList.class,
				new ChaterTagCallback(this, type));
	}

	/**
	 * Each option's first argument is its index in UserUtils.age_items, and the second is -1,
	 * where showAvatarPicker passes a drawable resource.
	 */
	private void showAgePicker() {
		List values = new ArrayList();
		for (int i = 0; i < UserUtils.age_items.length; i++) {
			values.add(new BaseInfo(i, -1, UserUtils.age_items[i].toString()));
		}

		ChoiceDialog2 picker = new ChoiceDialog2(this, "选择年龄",
				values);
		picker.setItemClickListener(new AgePickCallback(this));
		picker.show();
	}

	private void showEducationPicker() {
		List values = new ArrayList();
		for (int i = 0; i < UserUtils.educate_items.length; i++) {
			values.add(new BaseInfo(i, -1, UserUtils.educate_items[i]
					.toString()));
		}

		ChoiceDialog2 picker = new ChoiceDialog2(this, "选择学历",
				values);
		picker.setItemClickListener(new EducationPickCallback(this));
		picker.show();
	}

	/**
	 * Requires incomes to be non-null; onClick loads the income list first when it is missing.
	 */
	final void showIncomePicker() {
		List values = new ArrayList();
		for (int i = 0; i < incomes.length; i++) {
			values.add(new BaseInfo(i, -1, incomes[i]));
		}

		ChoiceDialog2 picker = new ChoiceDialog2(this, "选择收入",
				values);
		picker.setItemClickListener(new ChaterIncomePickListener(this));
		picker.show();

	}

	/**
	 * Also the first step of the appearance flow started from onClick.
	 */
	final void showHeightPicker() {
		List values = new ArrayList();
		for (int i = 0; i < UserUtils.height_items.length; i++) {
			values.add(new BaseInfo(i, -1, UserUtils.height_items[i]
					.toString()));
		}

		ChoiceDialog2 picker = new ChoiceDialog2(this, "选择身高",
				values);
		picker.setItemClickListener(new HeightPickCallback(this));
		picker.show();

	}

	/**
	 * A single-choice picker over the emotions names, indexed by position. It requires emotions to
	 * be loaded.
	 */
	final void showConditionPicker() {
		List values = new ArrayList();
		for (int i = 0; i < emotions.size(); i++) {
			values.add(new BaseInfo(i, -1,((AlbumProto$Emotion) emotions.get(i))
					.getName()));
		}
		ChoiceDialog2 picker = new ChoiceDialog2(this, "选择您的感情状况",
				values);
		picker.setItemClickListener(new ChaterEmotionPickListener(this));
		picker.show();
	}

	/**
	 * Builds 83 labels: "below 40kg", then 40kg to 120kg in steps of 1 (81 entries), then "above
	 * 120kg". So index 0 is the lower bound, index 1 is 40kg, index 81 is 120kg and index 82 is
	 * the upper bound. The list is also passed to WeightPickCallback so it can map the chosen
	 * index back to a label.
	 */
	final void showWeightPicker() {
		List values = new ArrayList();
		LinkedList myWeights = new LinkedList();

		int start = 40;
		for (int i = start; i <= 80 + start; i++) {
			myWeights.add(i + "kg");
		}

		myWeights.addFirst("40kg以下");
		myWeights.addLast("120kg以上");

		for (int i = 0; i < myWeights.size(); i++) {
			values.add(new BaseInfo(i, -1, (String) myWeights.get(i)));
		}

		ChoiceDialog2 picker = new ChoiceDialog2(this, "选择体重",
				values);
		picker.setItemClickListener(new WeightPickCallback(this, myWeights));
		picker.show();

	}

	/**
	 * The loading dialog is kept in a field so the callback can reach it. The request is made
	 * again on every click until professionDialog is set.
	 */
	private void loadProfessions() {
		if (professionDialog == null) {
			loadingDialog = new MessageDialog2(this, "正在加载..");
			loadingDialog.show();
			new HttpHelper("user/professions").doVolleyPost(
					HttpHelper.getRequestQueue(), null, UserProto$UserInfo.class,
					new ProfessionsCallback(this));
		} else {
			professionDialog.show();
		}
	}

	/**
	 * Tells a network failure apart from an unreachable network when choosing which message to
	 * show.
	 */
	final void showProfessionError() {
		if (Utils.isNetworkConn()) {
			showToast("获取职业信息失败");
		} else {
			showToast("网络已断开");
		}
	}

	/**
	 * Used for both avatar and cover. The given type is stored in pickType before the dialog
	 * opens, and it later decides whether a picked image is cropped and which upload branch runs.
	 * Option ids are 1 for the album and 2 for the camera.
	 */
	public void showAvatarPicker(int type) {
		pickType = type;
		List values = new ArrayList();

		values.add(new BaseInfo(1, R.drawable.ic_photo, "本地相册"));
		values.add(new BaseInfo(2, R.drawable.ic_camera, "相机照相"));

		ChoiceDialog2 picker = new ChoiceDialog2(
				ChaterActivity.this, "选择头像",
				values);
		picker.setItemClickListener(new AvatarPickCallback(this));
		picker.show();
	}

	@Override
	public void finish() {
		// Every close reports RESULT_OK to the launching screen, including a back press through
		// finishActivity.
		setResult(RESULT_OK);
		super.finish();
	}

}
