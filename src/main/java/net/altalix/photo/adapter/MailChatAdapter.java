/*
 * Backs a chat list of private messages with four row layouts, chosen by content type (0 is text,
 * anything else voice) and by whether the sender id matches the logged-in user. getView picks the
 * builder for the row's type. Each builder reuses or inflates its holder, runs bindCommonView for
 * status, avatar and select check box, then fills in content and listeners; getView then decides
 * whether to show a date header. Voice rows share one lazily created MediaPlayer, and
 * playingPosition and playingHolder name the row it was loaded for. Tapping that row toggles
 * pause, while tapping another row reloads the player. The context must be a MailChatActivity.
 */
package net.altalix.photo.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.NewAlbumDetailsActivity;
import com.altalix.protocol.UserProto$PrivateMessage;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.custview.RoundAngleImageView;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.mail.MailChatActivity;
import net.altalix.photo.mail.MessageDao;
import net.altalix.photo.profile.ProfileActivity;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.EmotionUtils;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class MailChatAdapter extends BaseAdapter {
	/**
	 * Selection set keyed by message id. A row's check box shows checked when its message id is a
	 * key here.
	 */
	@SuppressWarnings("rawtypes")
	Map selectedIds = new HashMap();

	Context context;
	List messages;
	private LayoutInflater inflater;
	private int currentUserId = 0;
	private boolean selectMode = false;
	MediaPlayer player = null;
	/**
	 * Position the shared player was last loaded for, or -1 when none. startVoice compares against
	 * it to choose between toggling and reloading.
	 */
	int playingPosition = -1;
	int lastPosition = -1;
	/**
	 * Holder of that row, used to reset its icon and spinner when another row starts loading.
	 */
	VoiceViewHolder playingHolder;
	MessageDao mailHelper = new MessageDao();
	MailChatActivity activity;
	Handler progressHandler = new MailDeleteHandler(this);

	/**
	 * The cast throws ClassCastException unless context is a MailChatActivity. The current user id
	 * read here decides every row's side and type.
	 */
	@SuppressWarnings("rawtypes")
	public MailChatAdapter(Context context, List messages) {
		this.context = context;
		this.messages = messages;
		this.inflater = LayoutInflater.from(context);
		this.currentUserId = Utils.getUserId(context);
		this.activity = (MailChatActivity) context;
	}

	private void openAlbumDetails(int albumId, int userType) {
		UmengManager.getInstance().onEvent(context, "fromMailToDetails");
		Intent intent = new Intent(context, NewAlbumDetailsActivity.class);
		intent.putExtra("albumId", albumId);
		intent.putExtra("userType", userType);
		context.startActivity(intent);
	}

	private void openUserProfile(int userId, String userName, String uuid) {
		UmengManager.getInstance().onEvent(context, "fromMailToCommonUser");
		Intent intent = new Intent(context, ProfileActivity.class);
		intent.putExtra("userId", userId);
		intent.putExtra("userName", userName);
		intent.putExtra("uuid", uuid);
		intent.putExtra("from", "mail");
		context.startActivity(intent);
	}

	/**
	 * The chosen drawable must be an AnimationDrawable, since it is cast and started.
	 */
	void animateVoiceIcon(ImageView imageView, BubbleSide side) {
		if (side == BubbleSide.LEFT) {
			imageView.setImageResource(R.drawable.voice_play_left);
		} else {
			imageView.setImageResource(R.drawable.voice_play_right);
		}
		((AnimationDrawable) imageView.getDrawable()).start();
	}

	final void setVoiceIcon(ImageView imageView, BubbleSide side) {
		if (side == BubbleSide.LEFT) {
			imageView.setImageResource(R.drawable.an4);
		} else {
			imageView.setImageResource(R.drawable.an1);
		}
	}

	/**
	 * Width adds 2 raw pixels per unit of times to a 90 dp base: if dip2px(90) gives 270, times 10
	 * gives 290 px. The cast requires the layout's parent to be a RelativeLayout.
	 */
	private void setVoiceWidth(LinearLayout layout, int voiceTimes) {
		int width = voiceTimes * 2 + DisplayUtil.dip2px(90);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
		params.width = width;
		params.height = DisplayUtil.dip2px(40);
		layout.setLayoutParams(params);
	}

	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	void showPopupMenu(final UserProto$PrivateMessage mail,
			final int position) {
		// Messages with send type 2 get no menu. Text messages (content type 0) offer copy as id
		// 1, and messages whose status is not 2 offer delete as id 2. No dialog opens when neither
		// applies.
		if (mail.getSendType() != 2) {
			List baseInfoList = new ArrayList();
			if (mail.getContentType() == 0)
				baseInfoList.add(new BaseInfo(1, -1, "复制"));
			if (mail.getStatus() != 2)
				baseInfoList.add(new BaseInfo(2, -1, "删除"));
			if (!baseInfoList.isEmpty()) {
				ChoiceDialog2 dialog = new ChoiceDialog2(context, "操作",
						baseInfoList);
				dialog.setItemClickListener(new MenuDialogClickListener(this,
						baseInfoList, mail, position));
				dialog.show();
			}
		}
	}

	/**
	 * Row type 0. It is the only text layout that looks up the progress and state views, so
	 * bindCommonView can show send status here. A long press goes to the popup menu listener.
	 */
	private View getLeftTextItemView(final int position, View convertView,
			ViewGroup parent) {
		final UserProto$PrivateMessage message = (UserProto$PrivateMessage) messages
				.get(position);
		TextViewHolder2 holder;
		if (convertView == null) {
			holder = new TextViewHolder2();
			convertView = inflater.inflate(R.layout.item_server_talk, null);
			holder.progress = (ProgressBar) convertView
					.findViewById(R.id.progress);
			holder.image = (ImageView) convertView
					.findViewById(R.id.image_state);
			holder.avatar = (RoundAngleImageView) convertView
					.findViewById(R.id.avatar);
			holder.checkBox = (CheckBox) convertView
					.findViewById(R.id.checkbox);
			holder.text2 = (TextView) convertView.findViewById(R.id.textview3);
			holder.text = (TextView) convertView.findViewById(R.id.textview);
			convertView.setTag(holder);
		} else {
			holder = (TextViewHolder2) convertView.getTag();
		}
		bindCommonView(message,
				holder);

		EmotionUtils.dealContent(context, message.getContent(), holder.text2,
				true);
		holder.text2.setOnLongClickListener(new LongPressMenuListener(this,
				message, position));
		return convertView;
	}

	/**
	 * The side comes from comparing the sender id, cast to int, with the current user. Position
	 * and holder are saved after startVoice, so startVoice still sees the row that played before.
	 * They are not saved when startVoice failed and dropped the player.
	 */
	void playVoice(VoiceViewHolder holder,
			UserProto$PrivateMessage message, int position) {
		BubbleSide side;
		if ((int) message.getSendId() == currentUserId)
			side = BubbleSide.RIGHT;
		else
			side = BubbleSide.LEFT;
		startVoice(holder, message.getContent(), position, side);
		if (this.player != null) {
			playingPosition = position;
			playingHolder = holder;
		}
	}

	/**
	 * Reads the message again from messages by position for the listeners, so position must still
	 * index the same message. Example: with row 3 loaded, a tap on row 3 pauses or resumes it. A
	 * tap on row 5 resets the player, loads row 5 and restores row 3's idle icon.
	 */
	private void startVoice(VoiceViewHolder holder, String url, int position,
			BubbleSide side) {
		UserProto$PrivateMessage msg = (UserProto$PrivateMessage) messages
				.get(position);
		try {
			// Created once and reused; the reset below returns it to idle before each new source.
			if (this.player == null) {
				this.player = new MediaPlayer();
				this.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			}
			if (playingPosition != position) {
				holder.progress.setVisibility(View.VISIBLE);
				this.player.reset();
				boolean isLocal = false;
				String name = Utils.getFileNameByUrl(url);
				String newUrl = "";
				// A cached copy under the photo base path's voices folder, named after the URL's
				// file name, is used first. Otherwise the URL is streamed.
				if (!TextUtils.isEmpty(name)) {
					newUrl = Constant.PHOTO_BASE_PATH + "voices/" + name;
					File voiceFile = new File(newUrl);
					if (voiceFile.exists()) {
						FileInputStream voiceStream = new FileInputStream(voiceFile);
						try {
							this.player.setDataSource(voiceStream.getFD());
						} finally {
							voiceStream.close();
						}
						isLocal = true;
					}
				}
				if (!isLocal)
					this.player.setDataSource(url);
				// Preparation completes asynchronously and is reported to VoicePreparedListener2.
				// start() is not called here for a newly loaded row.
				this.player.prepareAsync();
				this.player
						.setOnPreparedListener(new VoicePreparedListener2(this,
								holder, side, msg));
				this.player.setOnErrorListener(new VoiceErrorListener2(this,
						holder, msg, side));
				this.player
						.setOnCompletionListener(new VoiceCompletionListener2(
								this, holder, msg, side));
				// The previous row's side is recomputed from its own message, since it may differ
				// from the new row's side.
				if (playingHolder != null) {
					BubbleSide tempSide;
					if ((int) ((UserProto$PrivateMessage) messages.get(playingPosition))
							.getSendId() == currentUserId)
						tempSide = BubbleSide.RIGHT;
					else
						tempSide = BubbleSide.LEFT;
					setVoiceIcon(playingHolder.avatar2, tempSide);
					playingHolder.progress.setVisibility(View.GONE);
				}
			} else {
				// On the same row as last loaded, the player starts when not playing (which also
				// resumes after a pause); otherwise it pauses.
				if (!this.player.isPlaying()) {
					animateVoiceIcon(holder.avatar2, side);
					this.player.start();
				} else
					pauseVoice(side);
			}
		} catch (Exception e) {
			// Only a failed load of a new row is undone: spinner and icon are reset, the player is
			// released and tracking is cleared, so playVoice sees a null player and records
			// nothing. A failure while toggling the same row is only logged.
			ExceptionUtils.printException("player", e);
			if (playingPosition != position) {
				holder.progress.setVisibility(View.GONE);
				setVoiceIcon(holder.avatar2, side);
				if (this.player != null) {
					this.player.release();
					this.player = null;
				}
				playingPosition = -1;
				playingHolder = null;
			}
		}
	}

	@SuppressWarnings("rawtypes")
	private void bindCommonView(final UserProto$PrivateMessage message,
			ViewHolder holder) {
		// Status indicators are touched only when the current user sent the message. The early
		// return for a row without progress or state views also skips avatar and check box
		// binding.
		CheckBox checkBox;
		if ((int) message.getSendId() == currentUserId) {
			if (holder.progress == null || holder.image == null)
				return;
			// Status 0 shows the state image, 1 hides both views, and 2 shows the spinner. Other
			// values leave the views as they were recycled.
			switch (message.getStatus()) {
			case 0:
				holder.progress.setVisibility(View.GONE);
				holder.image.setVisibility(View.VISIBLE);
				break;
			case 1:
				holder.progress.setVisibility(View.GONE);
				holder.image.setVisibility(View.GONE);
				break;
			case 2:
				holder.progress.setVisibility(View.VISIBLE);
				holder.image.setVisibility(View.GONE);
				break;
			}

		}
		if (message.getSendType() != 2)
			loadAvatar(holder.avatar, message.getSenderUrl());
		else {
			// Send type 2 with no sender URL falls back to the bundled logo; every other case
			// loads the URL.
			if (TextUtils.isEmpty(message.getSenderUrl()))
				holder.avatar.setImageResource(R.drawable.ic_ofpb_logo);
			else
				loadAvatar(holder.avatar, message.getSenderUrl());
		}
		checkBox = holder.checkBox;
		// In select mode the box reflects whether this message's id is in selectedIds; outside it
		// the box is hidden. Its click listener is attached in both cases.
		if (selectMode) {
			checkBox.setChecked(false);
			checkBox.setVisibility(View.VISIBLE);
			checkBox.setChecked(selectedIds.containsKey(message.getMessageId()));
		} else {
			checkBox.setVisibility(View.GONE);
		}
		checkBox.setOnClickListener(new SelectCheckBoxListener(this, message,
				checkBox));
		holder.avatar.setOnClickListener(new MessageClickListener2(this,
				message));
	}

	/**
	 * Send type 2 opens nothing. A nonzero sender user type opens that sender's album details,
	 * otherwise the sender's profile, with both ids narrowed to int.
	 */
	final void openSender(UserProto$PrivateMessage message) {
		if (message.getSendType() != 2) {
			if (message.getSuserType() != 0) {
				openAlbumDetails((int) message.getSalbumId(),
						message.getSuserType());
			} else
				openUserProfile((int) message.getSendId(),
						message.getSenderNickname(), message.getSendUuid());
		}
	}

	private void loadAvatar(RoundAngleImageView avatar, String url) {
		ImageLoader.getInstance().displayImage(url, avatar,
				ImageLoader.getDefaultOptions());
	}

	/**
	 * Row type 1. No progress or state views are looked up, and a long press goes to the delete
	 * listener.
	 */
	private View getRightTextItemView(final int position, View convertView,
			ViewGroup parent) {

		final UserProto$PrivateMessage message = (UserProto$PrivateMessage) messages
				.get(position);
		TextViewHolder2 holder;
		if (convertView == null) {
			holder = new TextViewHolder2();
			convertView = inflater.inflate(R.layout.item_user_talk, null);
			holder.avatar = (RoundAngleImageView) convertView
					.findViewById(R.id.avatar);
			holder.checkBox = (CheckBox) convertView
					.findViewById(R.id.checkbox);
			holder.text2 = (TextView) convertView.findViewById(R.id.textview3);
			holder.text = (TextView) convertView.findViewById(R.id.textview);
			convertView.setTag(holder);
		} else {
			holder = (TextViewHolder2) convertView.getTag();
		}
		bindCommonView(message,
				holder);
		EmotionUtils.dealContent(context, message.getContent(), holder.text2,
				true);
		holder.text2.setOnLongClickListener(new LongPressDeleteListener(this,
				message, position));
		return convertView;
	}

	/**
	 * Row type 2. The duration text shows times followed by a double quote, e.g. 12 becomes 12",
	 * and only when times is positive. A tap goes to PlayClickListener.
	 */
	private View getLeftVoiceItemView(final int position, View convertView,
			ViewGroup parent) {
		final UserProto$PrivateMessage message = (UserProto$PrivateMessage) messages
				.get(position);
		final VoiceViewHolder holder;
		if (convertView == null) {
			holder = new VoiceViewHolder();
			convertView = inflater.inflate(R.layout.item_server_voice, null);
			holder.progress = (ProgressBar) convertView
					.findViewById(R.id.progress);
			holder.image = (ImageView) convertView
					.findViewById(R.id.image_state);
			holder.avatar = (RoundAngleImageView) convertView
					.findViewById(R.id.avatar);
			holder.checkBox = (CheckBox) convertView
					.findViewById(R.id.checkbox);
			holder.text = (TextView) convertView.findViewById(R.id.textview);
			holder.layout = ((LinearLayout) convertView
					.findViewById(R.id.layoutVoice));
			holder.avatar2 = ((ImageView) convertView
					.findViewById(R.id.imageVoice));
			holder.duration = ((TextView) convertView
					.findViewById(R.id.textInfo));
			convertView.setTag(holder);
		} else {
			holder = (VoiceViewHolder) convertView.getTag();
		}
		bindCommonView(message,
				holder);
		if (message.getTimes() > 0)
			holder.duration.setText(new StringBuilder()
					.append(message.getTimes()).append("\"").toString());
		setVoiceWidth(holder.layout, message.getTimes());
		holder.layout.setOnClickListener(new PlayClickListener(this, holder,
				message, position));
		holder.layout.setOnLongClickListener(new LongPressRetractListener(this,
				message, position));
		return convertView;
	}

	/**
	 * Row type 3. It also binds the play view; taps go to PlayButtonListener and long presses to
	 * the copy listener.
	 */
	private View getRightVoiceItemView(final int position, View convertView,
			ViewGroup parent) {
		final UserProto$PrivateMessage message = (UserProto$PrivateMessage) messages
				.get(position);
		final VoiceViewHolder holder;
		if (convertView == null) {
			holder = new VoiceViewHolder();
			convertView = inflater.inflate(R.layout.item_user_voice, null);
			holder.play = (ImageView) convertView.findViewById(R.id.play);
			holder.avatar = (RoundAngleImageView) convertView
					.findViewById(R.id.avatar);
			holder.progress = (ProgressBar) convertView
					.findViewById(R.id.progress);
			holder.checkBox = (CheckBox) convertView
					.findViewById(R.id.checkbox);
			holder.text = (TextView) convertView.findViewById(R.id.textview);
			holder.layout = ((LinearLayout) convertView
					.findViewById(R.id.layoutVoice));
			holder.avatar2 = ((ImageView) convertView
					.findViewById(R.id.imageVoice));
			holder.duration = ((TextView) convertView
					.findViewById(R.id.textInfo));
			convertView.setTag(holder);
		} else {
			holder = (VoiceViewHolder) convertView.getTag();
		}
		bindCommonView(message,
				holder);

		if (message.getTimes() > 0)
			holder.duration.setText(new StringBuilder()
					.append(message.getTimes()).append("\"").toString());
		setVoiceWidth(holder.layout, message.getTimes());
		holder.layout.setOnClickListener(new PlayButtonListener(this, holder,
				message, position));
		holder.layout.setOnLongClickListener(new LongPressCopyListener(this,
				message, position));
		return convertView;
	}

	@SuppressWarnings("rawtypes")
	public List getMessages() {
		return messages;
	}

	@SuppressWarnings("rawtypes")
	public void setMessages(List messages) {
		this.messages = messages;
	}

	@SuppressWarnings("unchecked")
	public void addMessage(UserProto$PrivateMessage message) {
		this.messages.add(message);
	}

	/**
	 * Acts only on a playing player. The icon reset uses the caller's side, not one derived from
	 * the playing row.
	 */
	public void pauseVoice(BubbleSide side) {
		if ((this.player != null) && (this.player.isPlaying())) {
			if (playingHolder != null)
				setVoiceIcon(playingHolder.avatar2, side);
			this.player.pause();
		}
	}

	public void setSelectMode(boolean selectMode) {
		this.selectMode = selectMode;
	}

	@SuppressWarnings("rawtypes")
	public int indexOfMessage(UserProto$PrivateMessage message) {
		if ((this.messages != null) && (!this.messages.isEmpty())) {
			for (int i = 0; i < this.messages.size(); ++i) {
				if (((UserProto$PrivateMessage) this.messages.get(i)) == message) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * stop throws IllegalStateException in player states where stopping is not allowed. It is
	 * caught so release still runs and the player is dropped.
	 */
	public void releasePlayer() {
		if (this.player != null) {
			try {
				this.player.stop();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
			this.player.release();
			this.player = null;
		}
	}

	@Override
	public int getCount() {
		return messages.size();
	}

	@Override
	public Object getItem(int position) {
		return messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// 0/1: text sent by the current user / by others, 2/3: the same for voice
	@Override
	public int getItemViewType(int position) {
		UserProto$PrivateMessage message = (UserProto$PrivateMessage) messages
				.get(position);
		// Any content type other than 0 is treated as voice.
		if (message.getContentType() == 0)
			return message.getSendId() == currentUserId ? 0 : 1;
		return message.getSendId() == currentUserId ? 2 : 3;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The per-type builders cast getTag to their own holder class. That holds only because
		// getViewTypeCount and getItemViewType keep recycled views within one type.
		int type = getItemViewType(position);
		UserProto$PrivateMessage message = (UserProto$PrivateMessage) messages
				.get(position);
		switch (type) {
		case 0:
			convertView = getLeftTextItemView(position, convertView, parent);
			break;
		case 1:
			convertView = getRightTextItemView(position, convertView, parent);
			break;
		case 2:
			convertView = getLeftVoiceItemView(position, convertView, parent);
			break;
		case 3:
			convertView = getRightVoiceItemView(position, convertView, parent);
			break;
		}
		// Every holder type exposes the date text view through the shared ViewHolder base.
		TextView textDate = ((ViewHolder) convertView.getTag()).text;
		// Row 0 always shows the first message's date.
		if ((position == 0) && (!this.messages.isEmpty())) {
			textDate.setVisibility(View.VISIBLE);
			textDate.setText(TimeUtils
					.formatDateWithChat(((UserProto$PrivateMessage) this.messages
							.get(0)).getSendTime()));
		}
		// Later rows show a header only when the minute gap from the previous message exceeds 5: a
		// gap of 6 shows it, and exactly 5 hides it. This also clears headers left on recycled
		// rows.
		if (position > 0) {
			if (TimeUtils.getDiffTimeMinute(
					((UserProto$PrivateMessage) this.messages.get(position - 1))
							.getSendTime(), message.getSendTime()) > 5) {
				textDate.setVisibility(View.VISIBLE);
				textDate.setText(TimeUtils.formatDateWithChat(message
						.getSendTime()));
			} else {
				textDate.setVisibility(View.GONE);
			}
		}
		return convertView;
	}

	@Override
	public int getViewTypeCount() {
		return 4;
	}

	@Override
	public boolean isEnabled(int position) {
		// Rows are never enabled, so the list's own item clicks do not fire; only listeners set on
		// child views react.
		return false;
	}
}
