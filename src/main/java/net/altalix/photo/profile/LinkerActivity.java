/*
 * Manages a local profile record (LoccalLinker, read and written through LinkerDao), which the
 * user fills in here and then submits, re-publishes or cancels. linkerStatus, taken from the
 * launching intent, selects the mode. Empty means a new draft that is validated and sent to
 * user/applyLinkerInfo, "3" re-publishes the stored record by id, and any other value cancels it.
 * Sub-screens return edits through onActivityResult, which saves most of them with
 * LinkerDao.saveValue, while picker dialogs are built from tag lists fetched the first time they
 * are needed. Images and voice go to common/upload for a draft, or to common/uploadFile with link
 * and album ids otherwise.
 */
package net.altalix.photo.profile;

import com.dradaro.R;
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
import com.altalix.protocol.AlbumProto$Album;
import com.altalix.protocol.AlbumProto$Appearance;
import com.altalix.protocol.AlbumProto$Character;
import com.altalix.protocol.AlbumProto$Emotion;
import com.altalix.protocol.AlbumProto$Idea;
import com.altalix.protocol.AlbumProto$Like;
import com.altalix.protocol.AlbumProto$Photo;
import com.altalix.protocol.AlbumProto$Reason;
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

import net.altalix.photo.audio.recorder.RecordDialog;
import net.altalix.photo.custview.ChoiceDialog;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.MessageDialog;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.LoccalLinker;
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
 * The activity is its own click listener, so every row that initViews registers is dispatched
 * through the one switch in onClick.
 */
public class LinkerActivity extends BaseActivity implements View.OnClickListener {
	ImageView avatarView, rejectIconView;
	TextView voiceView, ageView, workView, educateView, coverHintView,
			reasonView, appearanceView, characterView, likesView,
			incomeView, ideaView, emotionView;
	private TextView nicknameView, sexView, qqView,
			mobileView, addressView, selfIntroView, remarkView,
			albumIntroView, photoCountView, weixinView, storyView;
	private Button submitButton;
	private ImageView coverImageView;
	private TextView heightView, weightView;
	/**
	 * Income labels for the income picker. onClick treats null as not yet loaded and calls
	 * fetchTagList("income") instead of opening the picker.
	 */
	String[] incomeOptions;
	/**
	 * Shown by showProfessionPicker while the professions request is pending.
	 */
	MessageDialog2 loadingDialog;
	private CheckBox agreementCheckBox;
	/**
	 * Cached profession picker. While it is null, each tap on the profession row starts a new
	 * request; once it is set, the same dialog is shown again.
	 */
	ChoiceDialog2 professionDialog;
	/**
	 * Copy of the picked avatar image that is handed to the cropper. It must survive in a field
	 * because the crop result arrives in a later onActivityResult call (request 104), which
	 * uploads this path.
	 */
	private String copiedPath;
	/**
	 * Which image a pending pick is for: targetAvatar (0) or targetPhoto (1).
	 * showPhotoSourceDialog sets it before the picker opens, and onActivityResult and
	 * uploadPhotoFile read it after the result returns, so it must not change in between.
	 */
	private int photoTarget;
	/**
	 * Mode string from the intent: empty for a new draft, "3" for re-publish, and "2" additionally
	 * shows the reject icon. initViews calls equals on it, so it has to be non-null there.
	 */
	String linkerStatus = "", tempTextA, tempTextB;
	private int targetAvatar = 0;
	private int targetPhoto = 1;
	/**
	 * uploadPhotoFile skips album uploads once this list holds 12 entries.
	 */
	List photoList = new ArrayList();
	private String tag = "linker";
	/**
	 * Snapshot of the stored record. Most methods reload it from LinkerDao before reading it, so
	 * values saved by sub-screens are picked up.
	 */
	LoccalLinker linker;
	private UmengManager umengManager11 = UmengManager.getInstance();
	/**
	 * Created on the first tap of the reject icon and reused on later taps.
	 */
	private MessageDialog errorDialog = null;
	LinkerInfoHandler helper = new LinkerInfoHandler(this);
	RecordDialog recorder;
	
	/**
	 * Text for the failure dialog. When it is empty or absent, tapping the reject icon does
	 * nothing.
	 */
	String auditRemark;
	
	/**
	 * Tag lists from the server, each null until fetched; onClick uses that null to choose between
	 * fetchTagList and opening the picker. Pickers show tag names, and encodeSelection maps the
	 * chosen names back to ids.
	 */
	List appearances;
	List characters;
	List ideas;
	List likes;
	List reasons;
	List emotions;
	
	/**
	 * Opens a multi-choice dialog of appearance names and preselects entries already stored in
	 * linker.appearance. That string holds two leading entries before the tag names, so only
	 * indices from 2 onward count as selections. For example, "x,y,A,B" preselects A and B, while
	 * a string with two or fewer entries preselects nothing.
	 */
	final void showAppearancePicker() {
		List selections = new ArrayList();
		if (!TextUtils.isEmpty(linker.appearance)) {
			
			String[] temp = linker.appearance.split(",");
			if (temp != null && temp.length > 2) {
				for (int i = 2; i < temp.length; i++) {
					selections.add(temp[i]);
				}
			}
		}
		List names = new ArrayList();
		// Needs appearances to be loaded; callers reach this only after the list is non-null.
		for (AlbumProto$Appearance appearance : (List<AlbumProto$Appearance>) appearances) {
			names.add(appearance.getName());
		}
		ChoiceDialog dialog = new ChoiceDialog(this, "选择外形", names,selections);
		dialog.setListener(new AppearanceListener(this));
		dialog.show();
	}
	
	/**
	 * Single-choice list in which each BaseInfo id is the item's index in emotions, so the first
	 * emotion has id 0. The current value is not preselected, unlike the multi-choice pickers.
	 */
	final void showEmotionPicker() {
		List emotionList = new ArrayList();
		for (int i = 0; i < emotions.size(); i++) {
			BaseInfo info = new BaseInfo(i, -1, ((AlbumProto$Emotion) emotions.get(i))
					.getName());
			emotionList.add(info);
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择您的感情状况",
				emotionList);
		dialog.setItemClickListener(new EmotionClickListener(this));
		dialog.show();
	}
	
	/**
	 * Preselects every comma-separated entry of linker.likes. Unlike appearance, no leading
	 * entries are skipped, so "A,B" preselects both.
	 */
	final void showLikesPicker() {
		List selections = new ArrayList();
		if (!TextUtils.isEmpty(linker.likes)) {
			String[] temp = linker.likes.split(",");
			for (String str : temp) {
				selections.add(str);
			}
		}
		List likeNames = new ArrayList();
		for (AlbumProto$Like like : (List<AlbumProto$Like>) likes) {
			likeNames.add(like.getName());
		}
		ChoiceDialog dialog = new ChoiceDialog(this,
				"选择爱好", likeNames, selections);
		dialog.setListener(new LikeListener(this));
		dialog.show();
	}
	
	/**
	 * Same pattern as the likes picker: the stored reason names become preselections, and the
	 * dialog lists every reason name.
	 */
	final void showReasonPicker() {
		List selections = new ArrayList();
		if (!TextUtils.isEmpty(linker.reason)) {
			String[] temp = linker.reason.split(",");
			for (String str : temp) {
				selections.add(str);
			}
		}
		List reasonNames = new ArrayList();
		for (AlbumProto$Reason r : (List<AlbumProto$Reason>) reasons) {
			reasonNames.add(r.getName());
		}
		ChoiceDialog dialog = new ChoiceDialog(this,
				"选择缘由", reasonNames,selections);
		dialog.setListener(new ReasonListener(this));
		dialog.show();
	}
	
	/**
	 * Same pattern for ideas. The stored names must match getName() exactly to show as selected.
	 */
	final void showIdeaPicker() {
		List selections = new ArrayList();
		if (!TextUtils.isEmpty(linker.idea)) {
			String[] temp = linker.idea.split(",");
			for (String str : temp) {
				selections.add(str);
			}
		}
		List names = new ArrayList();
		for (AlbumProto$Idea idea : (List<AlbumProto$Idea>) ideas) {
			names.add(idea.getName());
		}
		ChoiceDialog dialog = new ChoiceDialog(this,
				"选择交友观", names, selections);
		dialog.setListener(new IdeaListener(this));
		dialog.show();
	}
	
	/**
	 * Builds 83 weight options: 81 values from 40kg to 120kg in steps of 1, plus an open-ended
	 * entry at each end.
	 */
	final void showWeightPicker() {
		List languageList = new ArrayList();
		LinkedList weightList = new LinkedList();
		// _age runs from 0 to 80, so the labels are "40kg" (0 + 40) through "120kg" (80 + 40).
		for (int _age = 0; _age <= 80; _age++) {
			weightList.add(String.valueOf(_age + 40) + "kg");
		}
		// Added after the loop, so the numeric labels shift by one: index 0 is the under-40 entry,
		// index 1 is "40kg", and index 82 is the over-120 entry.
		weightList.addFirst("40kg以下");
		weightList.addLast("120kg以上");

		// BaseInfo ids equal positions in weightList, the same list handed to the listener with
		// them.
		for (int j = 0; j < weightList.size(); j++) {
			BaseInfo info = new BaseInfo(j, -1, (String) weightList.get(j));
			languageList.add(info);
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择体重",
				languageList);
		dialog.setItemClickListener(new WeightClickListener(this, weightList));
		dialog.show();
	}
	
	/**
	 * Reloads the record and checks the required fields in a fixed order: avatar, nickname,
	 * signature, at least 5 photos, age, QQ, mobile, address, reason, appearance, idea and
	 * emotion. The first failing check shows its toast and returns; the preview opens only when
	 * all of them pass.
	 */
	private void previewLinker() {
		linker = LinkerDao.loadLinker();
		if (TextUtils.isEmpty(linker.userPhoto)) {
			showToast(getResources().getString(R.string.toast_head));
			return;
		}
		if (TextUtils.isEmpty(linker.nickName)) {
			showToast(getResources().getString(R.string.toast_nickname));
			return;
		}
		if (TextUtils.isEmpty(linker.remark)) {
			showToast(getResources().getString(R.string.toast_sign));
			return;
		}
		// Four photos fail here; five or more pass.
		if (linker.photos.size() < 5) {
			showToast(getResources().getString(R.string.toast_error_albums));
			return;
		}
		if (TextUtils.isEmpty(linker.age)) {
			showToast(getResources().getString(R.string.toast_age));
			return;
		}
		if (TextUtils.isEmpty(linker.qq)) {
			showToast(getResources().getString(R.string.toast_qq));
			return;
		}
		if (TextUtils.isEmpty(linker.mobile)) {
			showToast(getResources().getString(R.string.toast_mobile));
			return;
		}
		if (TextUtils.isEmpty(linker.address)) {
			showToast(getResources().getString(R.string.toast_address));
			return;
		}
		if (TextUtils.isEmpty(linker.reason)) {
			showToast(getResources().getString(R.string.toast_reason));
			return;
		}
		if (TextUtils.isEmpty(linker.appearance)) {
			showToast(getResources().getString(R.string.toast_appearance));
			return;
		}
		if (TextUtils.isEmpty(linker.idea)) {
			showToast(getResources().getString(R.string.toast_idea));
			return;
		}
		if (TextUtils.isEmpty(linker.emotion)) {
			showToast(getResources().getString(R.string.toast_condition));
			return;
		}
		
		Intent intent = new Intent(this, PreViewActivity.class);
		intent.putExtra("tag", "linker");
		startActivity(intent);
	}
	
	/**
	 * Turns a comma-separated list of tag names into a comma-separated list of tag ids. type picks
	 * the list: 0 reason, 1 appearance, 2 character, 3 likes, 4 idea, 5 emotion. Each name takes
	 * the id of the first tag with an equal name. Names with no match are dropped, and repeated
	 * names yield repeated ids. It returns null for an empty selection, an unknown type, an
	 * unloaded list, or when nothing matches.
	 */
	String encodeSelection(int type, String selection) {
		if (TextUtils.isEmpty(selection)) {
			return null;
		}
		String[] names = selection.split(",");
		StringBuffer origin = new StringBuffer();
		switch (type) {
		case 0:// 原由
			if (reasons != null) {
				// Example: reasons (3,"A") and (7,"B") with the selection "B,A,C" append "7,",
				// then "3,", and C matches nothing, so the result is "7,3".
				for (int j = 0; j < names.length; j++) {
					for (AlbumProto$Reason reason : (List<AlbumProto$Reason>) reasons) {
						if (reason.getName().equals(names[j])) {
							origin.append(reason.getId() + ",");
							break;
						}
					}
				}
			}
			break;
		case 1:// 外形
			if (appearances != null) {
				// Starts at index 2 because the first two entries of the appearance string are not
				// tag names; see showAppearancePicker.
				for (int j = 2; j < names.length; j++) {
					for (AlbumProto$Appearance appearance : (List<AlbumProto$Appearance>) appearances) {
						if (appearance.getName().equals(names[j])) {
							origin.append(appearance.getId() + ",");
							break;
						}
					}
				}
			}
			break;
		case 2:// 性格
			if (characters != null) {
				for (int j = 0; j < names.length; j++) {
					for (AlbumProto$Character character : (List<AlbumProto$Character>) characters) {
						if (character.getName().equals(names[j])) {
							origin.append(character.getId() + ",");
							break;
						}
					}
				}
			}
			break;
		case 3:// 爱好
			if (likes != null) {
				for (int j = 0; j < names.length; j++) {
					for (AlbumProto$Like like : (List<AlbumProto$Like>) likes) {
						if (like.getName().equals(names[j])) {
							origin.append(like.getId() + ",");
							break;
						}
					}
				}
			}
			break;
		case 4:// 交友观
			if (ideas != null) {
				for (int j = 0; j < names.length; j++) {
					for (AlbumProto$Idea idea : (List<AlbumProto$Idea>) ideas) {
						if (idea.getName().equals(names[j])) {
							origin.append(idea.getId() + ",");
							break;
						}
					}
				}
			}
			break;
		case 5:// 情感状态
			if (emotions != null) {
				for (int j = 0; j < names.length; j++) {
					for (AlbumProto$Emotion emotion : (List<AlbumProto$Emotion>) emotions) {
						if (emotion.getName().equals(names[j])) {
							origin.append(emotion.getId() + ",");
							break;
						}
					}
				}
			}
			break;
		default:
			break;
		}
		// Removes the trailing comma left by the loop, turning "7,3," into "7,3".
		if (origin.length() > 0) {
			Log.e("info", type + ":" + origin.substring(0, origin.length() - 1));
			return origin.substring(0, origin.length() - 1);
		} else {
			return null;
		}
	}
	
	/**
	 * Requests every tag list for the current user's sex. The type string is passed to the
	 * handler, so one request serves each caller: the picker rows in onClick and "getLinkerInfo"
	 * from loadLinkerData.
	 */
	final void fetchTagList(final String type) {
		Map data = new HashMap();
		
		LoccalUser user=UserDao.getCurrentUser();
		if(user!=null){
			Log.e("info", "sex1:"+user.sex);
			// Only 0 and 1 are sent as they are. Any other sex value, or no current user, is sent
			// as 1.
			if(user.sex==1||user.sex==0){
				data.put("xingbie", user.sex);
			}else{
				data.put("xingbie", 1);
			}
		}else{
		  data.put("xingbie", 1);
		}
		
		new HttpThread().doPost("user/taglist", data,AlbumProto$TagList.class, new TagListLoadHandler(this, type));
		
	}
	
	/**
	 * Uploads a recorded voice file. A new draft uses the generic upload keyed by the stored uuid;
	 * an existing record uses uploadFile with type "6" plus the user, link and album ids. Each
	 * branch has its own callback.
	 */
	final void uploadImage(String path) {
		if (TextUtils.isEmpty(linkerStatus)) {
			Map params = new HashMap();
			params.put("uuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
			List fileList = new ArrayList();
			fileList.add(path);
			HttpFileHelper mfh = new HttpFileHelper("common/upload");
			mfh.formaction(params, fileList,BaseResultProtocol$BaseResult.class,new VoiceUploadCallback(this));
			
		} else {
			Map params = new HashMap();
			params.put("type", "6");
			params.put("userid", Utils.getUserId(getBaseContext()));
			// linker must already be loaded here, because its id and albumsId identify the record
			// on the server.
			params.put("linkid", linker.id);
			params.put("albumsid", linker.albumsId);
			List fileList = new ArrayList();
			fileList.add(path);
			HttpFileHelper mfh = new HttpFileHelper("common/uploadFile");
			mfh.formaction(params, fileList,AlbumProto$Photo.class,new VoiceUrlUploadCallback(this));
		}
	}
	
	/**
	 * The recorder writes to "linker_<userId>_temp.mp3". After upload the file is renamed to the
	 * file name in the returned url, so the cached voice can be found by that url. If the temp
	 * file is missing, or the url yields no name, nothing changes.
	 */
	final void renameVoiceCache(String url) {
		// Creates the voice cache directory if it is missing, so the renamed file has a parent
		// directory.
		File file = new File(Constant.CACHE_VOICE_PATH);
		if (!file.exists()) {
			file.mkdirs();
		}
		String tempName = "linker_" + Utils.getUserId(this) + "_temp" + ".mp3";
		File tempFile = new File(Constant.CACHE_VOICE_PATH + tempName);
		if (tempFile.exists()) {
			String fileName = Utils.getFileNameByUrl(url);
			if (!TextUtils.isEmpty(fileName)) {
				String path = Constant.CACHE_VOICE_PATH + fileName;
				tempFile.renameTo(new File(path));
			}
		}
	}
	
	/**
	 * Uploads a picked image as either the avatar (photoTarget 0) or an album photo (photoTarget
	 * 1). Drafts use common/upload and existing records use common/uploadFile. The uploadFile type
	 * field is "2" for the avatar and "3" for an album photo. Any other photoTarget does nothing.
	 */
	private void uploadPhotoFile(String path) {
		switch (photoTarget) {
		case 0:
			if (TextUtils.isEmpty(linkerStatus)) {
				Map params = new HashMap();
				params.put("uuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
				List fileList = new ArrayList();
				fileList.add(path);
				HttpFileHelper mfh = new HttpFileHelper("common/upload");
				// The local path is passed to the avatar callbacks along with the upload, so they
				// receive both.
				mfh.formaction(params, fileList,BaseResultProtocol$BaseResult.class,new HeaderMessageUploadCallback(this,path));
				
			} else {
				Map params = new HashMap();
				params.put("type", "2");
				params.put("userid", Utils.getUserId(getBaseContext()));
				params.put("linkid", linker.id);
				params.put("albumsid", linker.albumsId);
				List fileList = new ArrayList();
				fileList.add(path);
				HttpFileHelper mfh = new HttpFileHelper("common/uploadFile");
				mfh.formaction(params, fileList,AlbumProto$Photo.class,new HeaderPhotoUploadCallback(this,path));
			}
			break;
		case 1:
			// at most 12 photos
			if (photoList.size() == 12) {
				return;
			}
			if (TextUtils.isEmpty(linkerStatus)) {
				Map params = new HashMap();
				params.put("uuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
				List fileList = new ArrayList();
				fileList.add(path);
				HttpFileHelper mfh = new HttpFileHelper("common/upload");
				mfh.formaction(params, fileList,BaseResultProtocol$BaseResult.class,new PhotoUploadCallback(this));
				
			} else {
				Map params = new HashMap();
				params.put("type", "3");
				params.put("userid", Utils.getUserId(getBaseContext()));
				params.put("linkid", linker.id);
				params.put("albumsid", linker.albumsId);
				List fileList = new ArrayList();
				fileList.add(path);
				HttpFileHelper mfh = new HttpFileHelper("common/uploadFile");
				mfh.formaction(params, fileList,AlbumProto$Photo.class,new PhotoUploadCallback2(this));
			}
			break;
		default:
			break;
		}
	}
	
	
	/**
	 * Reads the mode from the intent, wires every clickable row to onClick, and looks up the views
	 * that the fill and result code write into. It must run before loadLinkerData and fillViews,
	 * which use these fields.
	 */
	private void initViews() {
		Intent intent = getIntent();
		// Both extras may be absent. auditRemark is null-checked later, while linkerStatus is
		// compared with equals below.
		linkerStatus = intent.getStringExtra("linkerStatus");
		auditRemark = intent.getStringExtra("auditRemark");
		
		TextView titleBar = (TextView) findViewById(R.id.title);
		ImageView rightButton = (ImageView) findViewById(R.id.right_opt_menu);
		rightButton.setImageResource(R.drawable.title_action_icon);
		findViewById(R.id.action).setOnClickListener(this);
		
		findViewById(R.id.back).setOnClickListener(this);
		findViewById(R.id.layout1).setOnClickListener(this);
		findViewById(R.id.layout2).setOnClickListener(this);
		findViewById(R.id.layout3).setOnClickListener(this);
		findViewById(R.id.layout4).setOnClickListener(this);
		findViewById(R.id.layout5).setOnClickListener(this);
		findViewById(R.id.layout8).setOnClickListener(this);
		findViewById(R.id.layout9).setOnClickListener(this);
		findViewById(R.id.layout10).setOnClickListener(this);
		findViewById(R.id.layout11).setOnClickListener(this);
		findViewById(R.id.layout12).setOnClickListener(this);
		findViewById(R.id.layout13).setOnClickListener(this);
		findViewById(R.id.layout20).setOnClickListener(this);
		findViewById(R.id.layout21).setOnClickListener(this);
		findViewById(R.id.layout22).setOnClickListener(this);
		findViewById(R.id.layout23).setOnClickListener(this);
		findViewById(R.id.layout24).setOnClickListener(this);
		findViewById(R.id.layout25).setOnClickListener(this);
		findViewById(R.id.layout26).setOnClickListener(this);
		findViewById(R.id.layout27).setOnClickListener(this);
		findViewById(R.id.layout28).setOnClickListener(this);//情感故事
		
		avatarView = (ImageView) findViewById(R.id.linker_headimg);
		nicknameView = (TextView) findViewById(R.id.linker_nickname_hint);
		remarkView = (TextView) findViewById(R.id.linker_signatuer_hint);
		voiceView = (TextView) findViewById(R.id.linker_play_hint);
		albumIntroView = (TextView) findViewById(R.id.linker_albums_txt_hint);
		photoCountView = (TextView) findViewById(R.id.linker_albums_count);
		sexView = (TextView) findViewById(R.id.linker_sex_hint);
		ageView = (TextView) findViewById(R.id.linker_age_hint);
		workView = (TextView) findViewById(R.id.linker_work_hint);
		qqView = (TextView) findViewById(R.id.linker_qq_hint);
		mobileView = (TextView) findViewById(R.id.linker_photo_hint);
		coverHintView = (TextView) findViewById(R.id.linker_headimg_hint);
		addressView = (TextView) findViewById(R.id.linker_address_hint);
		selfIntroView = (TextView) findViewById(R.id.linker_intro_hint);
		submitButton = (Button) findViewById(R.id.apply_btn);
		submitButton.setOnClickListener(this);
		
		// The button label follows the mode chosen in submitLinker: submit for a draft, re-publish
		// for "3", and cancel for anything else.
		if (TextUtils.isEmpty(linkerStatus)) {
			submitButton.setText("提交资料");
		} else if (linkerStatus.equals("3")) {
			submitButton.setText("重新发布");
		} else {
			submitButton.setText("撤销资料");
		}
		findViewById(R.id.album_layout).setOnClickListener(this);
		coverImageView = (ImageView) findViewById(R.id.publish_linker_albums_cover);
		findViewById(R.id.layout_height).setOnClickListener(this);
		findViewById(R.id.layout_weight).setOnClickListener(this);
		
		findViewById(R.id.layout_education).setOnClickListener(this);
		heightView = (TextView) findViewById(R.id.linker_height_hint);
		weightView = (TextView) findViewById(R.id.linker_weight_hint);
		educateView = (TextView) findViewById(R.id.linker_education_hint);
		agreementCheckBox = (CheckBox) findViewById(R.id.link_publish_xieyi);
		findViewById(R.id.link_publish_xieyi_txt).setOnClickListener(this);
		rejectIconView = (ImageView) findViewById(R.id.audit_error);
		// The reject icon appears only for status "2"; tapping it shows auditRemark.
		if (linkerStatus.equals("2")) {
			rejectIconView.setVisibility(View.VISIBLE);
		} else {
			rejectIconView.setVisibility(View.GONE);
		}
		// The agreement row is hidden for existing records, which matches submitLinker checking
		// the checkbox only in the draft branch.
		if (!linkerStatus.equals("")) {
			findViewById(R.id.linker_xieyi_layout).setVisibility(View.GONE);
			titleBar.setText("发布交友资料");
		} else {
			titleBar.setText("编辑交友资料");
		}
		rejectIconView.setOnClickListener(this);
		
		reasonView = (TextView) findViewById(R.id.linker_reason_hint);
		appearanceView = (TextView) findViewById(R.id.linker_appearance_hint);
		characterView = (TextView) findViewById(R.id.linker_character_hint);
		likesView = (TextView) findViewById(R.id.linker_hobby_hint);
		incomeView = (TextView) findViewById(R.id.linker_income_hint);
		ideaView = (TextView) findViewById(R.id.linker_opinions_hint);
		emotionView = (TextView) findViewById(R.id.linker_condition_hint);
		weixinView = (TextView) findViewById(R.id.linker_weixin_hint);
		storyView = (TextView) findViewById(R.id.linker_experience_hint);
	}
	
	/**
	 * A draft starts from the locally stored record; an existing record first fetches the tag
	 * lists with type "getLinkerInfo".
	 */
	private void loadLinkerData() {
		if (TextUtils.isEmpty(linkerStatus)) {
			fetchPhotoUrls();
		} else {
			fetchTagList("getLinkerInfo");
		}
	}
	
	/**
	 * Does nothing when auditRemark is empty. Otherwise it shows one dialog, created on first use,
	 * titled as a failed application.
	 */
	private void showErrorMessage() {
		if(!TextUtils.isEmpty(auditRemark)){
			if (errorDialog == null) {
				errorDialog = new MessageDialog(this, "申请失败", auditRemark);
			}
			errorDialog.show();
		}
	}
	
	/**
	 * Reloads the draft and sends all of its media urls to url/list, in this order: avatar, voice,
	 * then each photo's large url. Along the way it shows the cover image, the voice label and the
	 * photo count, which need no server reply. The handler receives the photo list with the reply.
	 */
	private void fetchPhotoUrls() {
		linker = LinkerDao.loadLinker();
		List urlList = new ArrayList();
		if (!TextUtils.isEmpty(linker.userPhoto)) {
			urlList.add(linker.userPhoto);
		}
		if (!TextUtils.isEmpty(linker.voice)) {
			urlList.add(linker.voice);
		}
		// When photos is null, only the avatar and voice urls are sent and the cover, voice label
		// and count are left untouched.
		List photoUrlList = linker.photos;
		if (photoUrlList != null) {
			int count = photoUrlList.size();
			if (!TextUtils.isEmpty(linker.coverPhoto)) {
				ImageLoader.getInstance().display(linker.coverPhoto,coverImageView,ImageLoader.defaultOptions());
			}
			if (!TextUtils.isEmpty(linker.voice)) {
				voiceView.setText("我的声音");
			}
			photoCountView.setText(count + "张照片");
			for (int i = 0; i < count; i++) {
				urlList.add(((AlbumProto$Photo) photoUrlList.get(i)).getUrllarge());
			}
		}
		// Builds a JSON-style array by hand. For example, avatar "a", voice "v" and one photo "p"
		// give ["a","v","p"], and no urls give [].
		StringBuffer sb = new StringBuffer();
		sb.append("[");
		for (int i = 0, len = urlList.size(); i < len; i++) {
			sb.append("\"");
			sb.append((String) urlList.get(i));
			sb.append("\"");
			if (i < urlList.size() - 1) {
				sb.append(",");
			}
		}
		sb.append("]");
		Map data = new HashMap();
		
		data.put("photos", sb.toString());
		
		data.put("uuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
		new HttpThread().doPost("url/list", data, UserProto$User.class,new UrlInfoLoadHandler(this, photoUrlList));
	}
	
	/**
	 * Reloads the record and copies every non-empty field into its view, leaving the layout's hint
	 * text wherever a field is empty. It reads linker.photos.size() and coverPhoto.trim() without
	 * null checks, so both must be set.
	 */
	final void fillViews() {
		linker = LinkerDao.loadLinker();
		// header takes priority over userPhoto. Either one clears the hint text over the avatar.
		if (!TextUtils.isEmpty(linker.header)) {
			loadImage(avatarView, linker.header);
			coverHintView.setText("");
		} else if (!TextUtils.isEmpty(linker.userPhoto)) {
			loadImage(avatarView, linker.userPhoto);
			coverHintView.setText("");
		}
		if (!TextUtils.isEmpty(linker.nickName)) {
			nicknameView.setText(linker.nickName);
		}
		if (!TextUtils.isEmpty(linker.remark)) {
			
			remarkView.requestFocus();
			remarkView.setText(linker.remark);
		}
		if (!TextUtils.isEmpty(linker.voice)) {
			voiceView.setText("我的声音");
		}
		if (!TextUtils.isEmpty(linker.albumsIntroduce)) {
			albumIntroView.setText(linker.albumsIntroduce);
		}
		photoCountView.setText(linker.photos.size() + "张照片");
		// With no cover set, the first photo's large image is shown instead. With no photos
		// either, the image view is left as it is.
		if (!TextUtils.isEmpty(linker.coverPhoto.trim())) {
			ImageLoader.getInstance().display(linker.coverPhoto, coverImageView, ImageLoader.defaultOptions());
		} else {
			List photoUrlList = linker.photos;
			if (photoUrlList != null && !photoUrlList.isEmpty()) {
				ImageLoader.getInstance().display(((AlbumProto$Photo) photoUrlList.get(0)).getUrllarge(), coverImageView, ImageLoader.defaultOptions());
			}
		}
		// The sex label comes from the current user rather than the record, using the same
		// 0/1-else-1 rule as fetchTagList.
		LoccalUser user=UserDao.getCurrentUser();
		if(user!=null){
			Log.e("info", "sex:"+user.sex);
			if(user.sex==0||user.sex==1){
				sexView.setText(SexUtiles.getSex(user.sex));
			}else{
				sexView.setText(SexUtiles.getSex(1));
			}
		}else{
			sexView.setText(SexUtiles.getSex(1));
		}
		
		if (!TextUtils.isEmpty(linker.age)) {
			ageView.setText(linker.age);
		}
		if (!TextUtils.isEmpty(linker.height)) {
			heightView.setText(linker.height);
		}
		if (!TextUtils.isEmpty(linker.weight)) {
			weightView.setText(linker.weight);
		}
		if (!TextUtils.isEmpty(linker.educate)) {
			educateView.setText(linker.educate);
		}
		if (!TextUtils.isEmpty(linker.work)) {
			workView.setText(linker.work);
		}
		if (!TextUtils.isEmpty(linker.qq)) {
			qqView.setText(linker.qq);
		}
		if (!TextUtils.isEmpty(linker.mobile)) {
			mobileView.setText(linker.mobile);
		}
		if (!TextUtils.isEmpty(linker.address)) {
			addressView.setText(linker.address);
		}
		if (!TextUtils.isEmpty(linker.introduce)) {
			selfIntroView.setText(linker.introduce);
		}
		if (!TextUtils.isEmpty(linker.weixin)) {
			weixinView.setText(linker.weixin);
		}

		if (!TextUtils.isEmpty(linker.emotion)) {
			emotionView.setText(linker.emotion);
		}
		if (!TextUtils.isEmpty(linker.income)) {
			incomeView.setText(linker.income);
		}
		if (!TextUtils.isEmpty(linker.reason)) {
			reasonView.setText(linker.reason);
		}
		if (!TextUtils.isEmpty(linker.character)) {
			characterView.setText(linker.character);
		}
		if (!TextUtils.isEmpty(linker.likes)) {
			likesView.setText(linker.likes);
		}
		if (!TextUtils.isEmpty(linker.idea)) {
			ideaView.setText(linker.idea);
		}
		if (!TextUtils.isEmpty(linker.appearance)) {
			appearanceView.setText(linker.appearance);
		}
		if(!TextUtils.isEmpty(linker.story)){
			storyView.setText("我的情感故事");
		}
		
	}
	
	/**
	 * Requests the user's own album info with userType "1". AlbumLoadCallback receives the reply.
	 */
	final void fetchSelfInfo() {
		Map data = new HashMap();
		data.put("userType", "1");
		data.put("userid", Utils.getUserId(getBaseContext()));
		
		new HttpThread().doPost("user/selfInfo", data, AlbumProto$Album.class, new AlbumLoadCallback(this));
	}
	
	/**
	 * Branches on the same mode as the button label. A draft is fully validated and posted field
	 * by field. Status "3" checks only the four tag fields and sends just the record id. Any other
	 * status sends the id and user id to cancel, using the linker already held without reloading
	 * it.
	 */
	private void submitLinker() {
		if (TextUtils.isEmpty(linkerStatus)) {//新建交友资料
			
			// The draft branch checks, in order: avatar, nickname, age, signature, at least 5
			// photos, reason, appearance, height, weight, idea, emotion, mobile, QQ and address,
			// and then the agreement checkbox. This order differs from previewLinker.
			linker=LinkerDao.loadLinker();
			if (TextUtils.isEmpty(linker.userPhoto)) {
				showToast(getResources().getString(R.string.toast_head));
				return;
			}
			if (TextUtils.isEmpty(linker.nickName)) {
				showToast(getResources().getString(R.string.toast_nickname));
				return;
			}
			if (TextUtils.isEmpty(linker.age)) {
				showToast(getResources().getString(R.string.toast_age));
				return;
			}
			if (TextUtils.isEmpty(linker.remark)) {
				showToast(getResources().getString(R.string.toast_sign));
				return;
			}
			if (linker.photos.size() < 5) {
				showToast(getResources().getString(R.string.toast_error_albums));
				return;
			}
			if (TextUtils.isEmpty(linker.reason)) {
				showToast(getResources().getString(R.string.toast_reason));
				return;
			}
			if (TextUtils.isEmpty(linker.appearance)) {
				showToast(getResources().getString(R.string.toast_appearance));
				return;
			}
			if (TextUtils.isEmpty(linker.height)) {
				showToast(getResources().getString(R.string.toast_height));
				return;
			}
			if (TextUtils.isEmpty(linker.weight)) {
				showToast(getResources().getString(R.string.toast_weight));
				return;
			}
			if (TextUtils.isEmpty(linker.idea)) {
				showToast(getResources().getString(R.string.toast_idea));
				return;
			}
			if (TextUtils.isEmpty(linker.emotion)) {
				showToast(getResources().getString(R.string.toast_condition));
				return;
			}
			
			if (TextUtils.isEmpty(linker.mobile)) {
				showToast(getResources().getString(R.string.toast_mobile));
				return;
			}
			
			if (TextUtils.isEmpty(linker.qq)) {
				showToast(getResources().getString(R.string.toast_qq));
				return;
			}
			
			if (TextUtils.isEmpty(linker.address)) {
				showToast(getResources().getString(R.string.toast_address));
				return;
			}
			// Checked last, so the missing-field toasts take priority over the agreement toast.
			if (!agreementCheckBox.isChecked()) {
				showToast("请阅读资料发布协议!");
				return;
			}
			Map data = new HashMap();
			data.put("userphoto", linker.userPhoto);
			data.put("nickName", linker.nickName);
			data.put("remark", linker.remark);
			data.put("voice", linker.voice);
			if (!TextUtils.isEmpty(linker.albumsIntroduce)) {
				data.put("albumsintroduce", linker.albumsIntroduce);
			}
			// Photos are sent as albumIdJson, not as the url list built in fetchPhotoUrls.
			data.put("photos", linker.albumIdJson);
			data.put("age", linker.age);
			
			LoccalUser user=UserDao.getCurrentUser();
			if(user!=null){
				Log.e("info", "sex1:"+user.sex);
				if(user.sex==1||user.sex==0){
					data.put("xingbie", user.sex);
				}else{
					data.put("xingbie", 1);
				}
			}else{
			  data.put("xingbie", 1);
			}
			
			data.put("height", linker.height);
			data.put("weight", linker.weight);
			if (!TextUtils.isEmpty(linker.educate)) {
				data.put("educate", linker.educate);
			}
			if (!TextUtils.isEmpty(linker.work)) {
				data.put("work", linker.work);
			}
			data.put("qq", linker.qq);
			data.put("mobile", linker.mobile);
			// The address is read from the on-screen text, which the request-112 result sets
			// together with the stored value.
			data.put("address",addressView.getText().toString());
			// Coordinates are sent only when both strings are non-empty, and they are parsed as
			// doubles. The request-112 result stores them through String.valueOf.
			if (!linker.longitude.equals("") && !linker.latitude.equals("")) {
				data.put("longitude", Double.parseDouble(linker.longitude));
				data.put("latitude", Double.parseDouble(linker.latitude));
			}
			
			data.put("shen", linker.provId);
			data.put("cityid", linker.cityId);
			data.put("qu", linker.townId);
			if (!TextUtils.isEmpty(linker.introduce)) {
				data.put("introduce", linker.introduce);
			}
			// Reason and appearance are always put. They passed the empty checks, but
			// encodeSelection can still give null if no name matches a loaded tag or the list was
			// never fetched.
			data.put("yuanyou", encodeSelection(0, linker.reason));
			data.put("waimao", encodeSelection(1, linker.appearance));
			if (!TextUtils.isEmpty(linker.character)) {
				data.put("xingge", encodeSelection(2, linker.character));
			}
			if (!TextUtils.isEmpty(linker.likes)) {
				data.put("aihao", encodeSelection(3, linker.likes));
			}
			if (!TextUtils.isEmpty(linker.idea)) {
				data.put("jiaoyouguan", encodeSelection(4, linker.idea));
			}
			if (!TextUtils.isEmpty(linker.emotion)) {
				data.put("qinggan", encodeSelection(5, linker.emotion));
			}
			if (!TextUtils.isEmpty(linker.income)) {
				data.put("shouru", linker.income);
			}
			if (!TextUtils.isEmpty(linker.weixin)) {
				data.put("weixin", linker.weixin);
			}
			if (!TextUtils.isEmpty(linker.coverPhoto)) {
				data.put("coverPhoto", linker.coverPhoto);
			}
			
			new HttpThread().doPost("user/applyLinkerInfo", data, BaseResultProtocol$BaseResult.class, new SubmitResultCallback(this));
		} else if (linkerStatus.equals("3")) {
			linker = LinkerDao.loadLinker();

			if (TextUtils.isEmpty(linker.reason)) {
				showToast(getResources().getString(R.string.toast_reason));
				return;
			}
			if (TextUtils.isEmpty(linker.appearance)) {
				showToast(getResources().getString(R.string.toast_appearance));
				return;
			}
			if (TextUtils.isEmpty(linker.idea)) {
				showToast(getResources().getString(R.string.toast_idea));
				return;
			}
			if (TextUtils.isEmpty(linker.emotion)) {
				showToast(getResources().getString(R.string.toast_condition));
				return;
			}
			
			Map data = new HashMap();
			data.put("id", linker.id);
			new HttpThread().doPost("user/againLinkerInfo", data, BaseResultProtocol$BaseResult.class, new SubmitCallback(this));
		} else {
			Map data = new HashMap();
			data.put("id", linker.id);
			data.put("userid", Utils.getUserId(getBaseContext()));
			new HttpThread().doPost("user/cancelLinkerInfo", data, BaseResultProtocol$BaseResult.class, new CancelCallback(this));
		}
	}
	
	/**
	 * Offers UserUtils.age_items as a list in which each id is the index into that array.
	 */
	private void showAgePicker() {
		List languageList = new ArrayList();
		for (int i = 0; i < UserUtils.age_items.length; i++) {
			BaseInfo info = new BaseInfo(i, -1, UserUtils.age_items[i].toString());
			languageList.add(info);
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择年龄", languageList);
		dialog.setItemClickListener(new AgeSelectListener(this));
		dialog.show();
	}
	
	/**
	 * Fetches professions through the Volley queue on the first use, with a loading dialog shown.
	 * After professionDialog exists, it shows that dialog with no request.
	 */
	private void showProfessionPicker() {
		if (professionDialog == null) {
			loadingDialog = new MessageDialog2(this, "正在加载..");
			loadingDialog.show();
			new HttpHelper("user/professions").doVolleyPost(HttpHelper.getRequestQueue(), null, UserProto$UserInfo.class, new UserInfoCallback(LinkerActivity.this));
		} else {
			professionDialog.show();
		}
	}
	
	/**
	 * Picks the toast from connectivity: a fetch failure when the network is up, a disconnected
	 * message otherwise.
	 */
	final void showProfessionError() {
		if (Utils.isNetworkConn()) {
			showToast("获取职业信息失败");
		} else {
			showToast("网络已断开");
		}
	}
	
	/**
	 * Offers UserUtils.height_items, with each id being the array index. onClick also opens this
	 * picker for the appearance row once appearances are loaded.
	 */
	final void showHeightPicker() {
		List languageList = new ArrayList();
		for (int i = 0; i < UserUtils.height_items.length; i++) {
			BaseInfo info = new BaseInfo(i, -1, UserUtils.height_items[i].toString());
			languageList.add(info);
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择身高", languageList);
		dialog.setItemClickListener(new HeightPickListener(this));
		dialog.show();
	}
	
	private void showEducatePicker() {
		List languageList = new ArrayList();
		for (int i = 0; i < UserUtils.educate_items.length; i++) {
			BaseInfo info = new BaseInfo(i, -1, UserUtils.educate_items[i].toString());
			languageList.add(info);
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择学历", languageList);
		dialog.setItemClickListener(new EducationPickListener(this));
		dialog.show();
	}
	
	/**
	 * incomeOptions must be non-null; onClick opens this only after that holds.
	 */
	final void showIncomePicker() {
		List languageList = new ArrayList();
		for (int i = 0; i < incomeOptions.length; i++) {
			BaseInfo info = new BaseInfo(i, -1, incomeOptions[i]);
			languageList.add(info);
		}
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择收入", languageList);
		dialog.setItemClickListener(new IncomePickListener(this));
		dialog.show();
	}
	
	/**
	 * Preselects every stored character name, the same way the likes and reason pickers do.
	 */
	final void showCharacterPicker() {
		String title = "选择性格";
		List selections = new ArrayList();
		if (!TextUtils.isEmpty(linker.character)) {
			String[] temp = linker.character.split(",");
			for (String str : temp) {
				selections.add(str);
			}
		}
		List characterNames = new ArrayList();
		for (AlbumProto$Character c : (List<AlbumProto$Character>) characters) {
			characterNames.add(c.getName());
		}
		ChoiceDialog dialog = new ChoiceDialog(this, title, characterNames,
				selections);
		dialog.setListener(new CharacterListener(this));
		dialog.show();
	}
	
	/**
	 * Records the target before opening the source chooser, with id 1 for the local album and id 2
	 * for the camera. The pick result handled in onActivityResult depends on photoTarget staying
	 * at this value.
	 */
	public void showPhotoSourceDialog(int type) {
		photoTarget = type;
		List array = new ArrayList();
		array.add(new BaseInfo(1, R.drawable.menu_album, "本地相册"));
		array.add(new BaseInfo(2, R.drawable.menu_camera, "相机照相"));
		ChoiceDialog2 dialog = new ChoiceDialog2(this, "选择头像", array);
		dialog.setItemClickListener(new PhotoSourceListener(this));
		dialog.show();
	}
	
	/**
	 * Always reports RESULT_OK, whether or not anything was changed or submitted.
	 */
	@Override
	public void finish() {
		setResult(RESULT_OK);
		super.finish();
	}
	
	/**
	 * Ignores every result except RESULT_OK. Text sub-screens (110 to 128) save their value
	 * through LinkerDao and echo it into the matching view. 1000 refreshes the album count and
	 * cover, 1001 ticks the agreement box, and 103, 104 and 105 handle the image pick, crop and
	 * camera flows after the switch.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (RESULT_OK == resultCode) {
			switch (requestCode) {
			case 110:
				if (data != null) {
					String nickname = data.getStringExtra("nickname");
					LinkerDao.saveValue("nickname", nickname);
					nicknameView.setText(nickname);
				}
				break;
			case 111:// 填写新的职业信息名称
				if (data != null) {
					String profName = data.getStringExtra("profname");
					
					LinkerDao.saveValue("work", profName);
					workView.setText(profName);
				}
				break;
			case 112:
				if (data != null) {
					String address = data.getStringExtra("address");
					// When the extras are missing, the defaults 39.91 and 116.33 are stored as the
					// coordinates.
					double latitude = data.getDoubleExtra("latitude", 39.91);
					double longitude = data.getDoubleExtra("longitude", 116.33);
					String provId = data.getStringExtra("provid");
					String cityId = data.getStringExtra("cityid");
					String townId = data.getStringExtra("townid");
					LinkerDao.saveValue("address", address);
					LinkerDao.saveValue("latitude", String.valueOf(latitude));
					LinkerDao.saveValue("longitude", String.valueOf(longitude));
					LinkerDao.saveValue("provid", provId);
					LinkerDao.saveValue("cityid", cityId);
					LinkerDao.saveValue("townid", townId);
					Log.e("info", "jingweidu:"+provId+"==cityid:"+cityId+"townId:"+townId);
					addressView.setText(address);
				}
				break;
			case 114:
				if (data != null) {
					String qq = data.getStringExtra("qq");
					LinkerDao.saveValue("qq", qq);
					qqView.setText(qq);
				}
				break;
			case 122:
				if (data != null) {
					String remark = data.getStringExtra("remark");
					LinkerDao.saveValue("remork", remark);
					
					remarkView.requestFocus();
					remarkView.setText(remark);
				}
				break;
			case 123:
				if (data != null) {
					String albumsIntro = data.getStringExtra("albumsIntroduce");
					LinkerDao.saveValue("albumsIntroduce", albumsIntro);
					albumIntroView.setText(albumsIntro);
				}
				break;
			case 124:// 简介
				if (data != null) {
					String introduce = data.getStringExtra("introduce");
					LinkerDao.saveValue("introduce", introduce);
					selfIntroView.setText(introduce);
				}
				break;
			case 125:
				if (data != null) {
					String phone = data.getStringExtra("photo");
					LinkerDao.saveValue("mobile", phone);
					mobileView.setText(phone);
				}
				break;
			case 128:// 微信
				if (data != null) {
					String wcNumber = data.getStringExtra("weixin");
					LinkerDao.saveValue("weixin", wcNumber);
					weixinView.setText(wcNumber);
				}
				break;
			// Only the label changes; the story text itself is not read from the result.
			case 129://情感故事
				storyView.setText("我的情感故事");
				
				break;
			// Unlike fillViews, an empty album shows the default cover drawable, so removing every
			// photo clears the old image.
			case 1000:
				linker = LinkerDao.loadLinker();
				photoCountView.setText(linker.photos.size() + "张照片");
				if (!TextUtils.isEmpty(linker.coverPhoto.trim())) {
					ImageLoader.getInstance().display(linker.coverPhoto, coverImageView, ImageLoader.defaultOptions());
				} else {
					List photoUrlList = linker.photos;
					if (photoUrlList != null && !photoUrlList.isEmpty()) {
						ImageLoader.getInstance().display(((AlbumProto$Photo) photoUrlList.get(0)).getUrllarge(), coverImageView, ImageLoader.defaultOptions());
					}else{
						coverImageView.setImageResource(R.drawable.cover_default);
					}
				}
				break;
			case 1001:
				agreementCheckBox.setChecked(true);
				break;
			default:
				break;
			}
			// Request 103 (a path from the picked photo) and 105 (the camera path) share the same
			// logic. An avatar is size-checked, copied and sent to the cropper, while an album
			// photo is uploaded directly.
			if (requestCode == 103) {
				String path = PhotoUtils.getPathFromPhoto(data, this);
				if (!TextUtils.isEmpty(path)) {
					if (photoTarget == targetAvatar) {
						Bounds bounds = PhotoUtils.getImageSize(path);
						if (bounds != null) {
							// 判断尺寸
							if (bounds.start == 0) {
								// A bounds.start of 0 means the image is too small for an avatar,
								// so the flow stops with a toast and no crop.
								showToast(getResources().getString(R.string.toast_head_error_small));
								return;
							}
							// The cropper works on a copy, and copiedPath keeps that copy for the
							// 104 result.
							copiedPath = FileUtils.copyFile(path);
							PhotoUtils.cropPictureWithSize(copiedPath, this, bounds, PhotoUtils.getImageRate());
						}
					} else if (photoTarget == targetPhoto) {
						uploadPhotoFile(path);
					}
				}
			} else if (requestCode == 104) {
				// Uploads the copy that was handed to the cropper. photoTarget is still the avatar
				// target here, so uploadPhotoFile takes its avatar branch.
				uploadPhotoFile(copiedPath);
			} else if (requestCode == 105) {
				String path = PhotoUtils.getPathFromCamera();
				if (!TextUtils.isEmpty(path)) {
					if (photoTarget == targetAvatar) {
						Bounds bounds = PhotoUtils.getImageSize(path);
						if (bounds != null) {
							// 判断尺寸
							if (bounds.start == 0) {
								showToast(getResources().getString(R.string.toast_head_error_small));
								return;
							}
							copiedPath = FileUtils.copyFile(path);
							PhotoUtils.cropPictureWithSize(copiedPath, this, bounds, PhotoUtils.getImageRate());
						}
					} else if (photoTarget == targetPhoto) {
						uploadPhotoFile(path);
					}
				}
			}
		}
	}
	
	/**
	 * Rows that edit free text open LinkerBasicsActivity with a title, the mode and a request
	 * code; that same code comes back to onActivityResult. Tag rows fetch their list the first
	 * time and open the picker after that.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finishActivity();
			break;
		case R.id.action:
			previewLinker();
			break;
		case R.id.layout1:
			showPhotoSourceDialog(targetAvatar);
			break;
		case R.id.layout2:
			Intent nicknameIntent = new Intent(getBaseContext(), LinkerBasicsActivity.class);
			nicknameIntent.putExtra("title", "昵称");
			nicknameIntent.putExtra("status", linkerStatus);
			nicknameIntent.putExtra("requestCode", String.valueOf(110));
			startActivityForResult(nicknameIntent, 110);
			break;
		case R.id.layout3:
			Intent remarkIntent = new Intent(getBaseContext(), LinkerBasicsActivity.class);
			remarkIntent.putExtra("title", "签名");
			remarkIntent.putExtra("status", linkerStatus);
			remarkIntent.putExtra("requestCode", String.valueOf(122));
			startActivityForResult(remarkIntent, 122);
			break;
			// capture voice record
		case R.id.layout4:
			// Reloads first so the recorder dialog gets the current stored voice.
			linker = LinkerDao.loadLinker();
			recorder = new RecordDialog(this, linker.voice, "linker");
			recorder.setCallback(new LinkerAudioListener(this));
			recorder.show();
			break;
		case R.id.layout5:// 相册描述
			Intent albumsIntroIntent = new Intent(getBaseContext(), LinkerBasicsActivity.class);
			albumsIntroIntent.putExtra("title", "相册描述");
			albumsIntroIntent.putExtra("status", linkerStatus);
			albumsIntroIntent.putExtra("requestCode", String.valueOf(123));
			startActivityForResult(albumsIntroIntent, 123);
			break;
		case R.id.layout8:
			showAgePicker();
			break;
		case R.id.layout_education:
			showEducatePicker();
			break;
		case R.id.layout9:
			showProfessionPicker();
			break;
		case R.id.album_layout:
			Intent intent = new Intent(this, AlbumShowActivity.class);
			intent.putExtra("type", "linker");
			intent.putExtra("status", linkerStatus);
			startActivityForResult(intent, 1000);
			break;
		case R.id.layout20:
			// While reasons is null, a tap only starts the fetch, and showing the picker is left
			// to the tag-list handler.
			if (reasons == null) {
				fetchTagList("reason");
			} else {
				showReasonPicker();
			}
			break;
		case R.id.layout21:
			if (appearances == null) {
				fetchTagList("appearance");
			} else {
				// As after the first load: height and weight are picked first, then the appearance.
				showHeightPicker();
			}
			break;
		case R.id.layout22:
			if (characters == null) {
				fetchTagList("character");
			} else {
				showCharacterPicker();
			}
			break;
		case R.id.layout23:
			if (likes == null) {
				fetchTagList("likes");
			} else {
				showLikesPicker();
			}
			break;
		case R.id.layout24:
			if (incomeOptions == null) {
				fetchTagList("income");
			} else {
				showIncomePicker();
			}
			break;
		case R.id.layout25:
			if (ideas == null) {
				fetchTagList("idea");
			} else {
				showIdeaPicker();
			}
			break;
		case R.id.layout26:
			if (emotions == null) {
				fetchTagList("condition");
			} else {
				showEmotionPicker();
			}
			break;
		case R.id.layout11:
			Intent phoneIntent = new Intent(getBaseContext(), LinkerBasicsActivity.class);
			phoneIntent.putExtra("title", "手机号码");
			phoneIntent.putExtra("status", linkerStatus);
			phoneIntent.putExtra("requestCode", String.valueOf(125));
			startActivityForResult(phoneIntent, 125);
			break;
		case R.id.layout_height:
			showHeightPicker();
			break;
		case R.id.layout_weight:
			showWeightPicker();
			break;
		case R.id.layout12:
			Intent addressIntent = new Intent(getBaseContext(), AddressActivity.class);
			addressIntent.putExtra("title", "地址");
			addressIntent.putExtra("status", linkerStatus);
			addressIntent.putExtra("tag", tag);
			addressIntent.putExtra("requestCode", String.valueOf(112));
			startActivityForResult(addressIntent, 112);
			break;
		case R.id.layout13:// 简介
			Intent introIntent = new Intent(getBaseContext(), LinkerBasicsActivity.class);
			introIntent.putExtra("title", "简介");
			introIntent.putExtra("status", linkerStatus);
			introIntent.putExtra("requestCode", String.valueOf(124));
			startActivityForResult(introIntent, 124);
			break;
		case R.id.layout28://情感故事
			
			// userType 1 is the same value fetchSelfInfo sends. The 129 result only updates the
			// label.
			Intent storyIntent=new Intent(getBaseContext(),StoryActivity.class);
			storyIntent.putExtra("userType", 1);
			startActivityForResult(storyIntent, 129);
			
			
			break;
		case R.id.apply_btn:
			submitLinker();
			break;
		case R.id.audit_error:
			showErrorMessage();
			break;
		case R.id.layout10:
			Intent qqIntent = new Intent(getBaseContext(), LinkerBasicsActivity.class);
			qqIntent.putExtra("title", "QQ");
			qqIntent.putExtra("status", linkerStatus);
			qqIntent.putExtra("requestCode", String.valueOf(114));
			startActivityForResult(qqIntent, 114);
			break;
		case R.id.layout27:
			Intent weixinIntent = new Intent(getBaseContext(), LinkerBasicsActivity.class);
			weixinIntent.putExtra("title", "微信");
			weixinIntent.putExtra("status", linkerStatus);
			weixinIntent.putExtra("requestCode", String.valueOf(128));
			startActivityForResult(weixinIntent, 128);
			break;
		case R.id.link_publish_xieyi_txt:
			Intent protoIntent = new Intent(this, PublishAgreementActivity.class);
			protoIntent.putExtra("type", "linker");
			startActivityForResult(protoIntent, 1001);
			break;
		default:
			break;
		}
	}
	
	/**
	 * requestNoTitle runs before setContentView, because window features have to be requested
	 * before content is set. initViews runs before loadLinkerData because loading reads
	 * linkerStatus and the views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.linker_layout1);
		initViews();
		loadLinkerData();
	}
}
