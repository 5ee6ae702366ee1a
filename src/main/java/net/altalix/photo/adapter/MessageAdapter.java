/*
 * Renders private chat messages and plays voice messages through one shared MediaPlayer. getView
 * picks the sender label and bubble style, then shows either the text content (type 0) or a voice
 * bar (type 1), whose click goes through MessageClickListener to handleVoiceClick. playVoice
 * either loads a new voice, from a local voices file when one exists or else from its URL, or
 * toggles play and pause on the current one. The Voice*Listener classes finish the asynchronous
 * prepare, completion and error paths. playingPosition and playingHolder mark the row that owns
 * the player, and release frees the player so the next click loads afresh.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$PrivateMessage;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dradaro.R;
import com.altalix.protocol.UserProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.EmotionUtils;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.Utils;

/**
 * Chat list adapter. One MediaPlayer, created on the first voice click, serves every voice row
 * until release, or until a new voice fails to load.
 */
public class MessageAdapter extends BaseAdapter {
	private List messages;
	private Context context;
	private LayoutInflater inflater;
	private String uuid;
	private int userId;
	private String otherName;
	/**
	 * Package-visible so the prepare and error listeners can reach the shared player. It is null
	 * until the first voice click, and again after release or a failed load.
	 */
	MediaPlayer player = null;

	private int playingPosition = -1;// 正在播放的语音消息的位置，-1代表所有语音都没有播放
	/**
	 * Views of the row named by playingPosition, used to restore that row's icon and bar when
	 * another row takes over the player.
	 */
	private MessageHolder playingHolder;
	/**
	 * Keys are message ids cast to int, and the value is only a marker, so membership is all that
	 * counts.
	 */
	private Map playedIds = new HashMap();

	public MessageAdapter(Context context, List messages, String otherName) {
		super();
		this.context = context;
		this.messages = messages;
		this.inflater = LayoutInflater.from(this.context);
		this.userId = Utils.getUserId(context);
		this.uuid = Utils.getString(context, "uuid",
				"00000000-0000-0000-0000-000000000000");
		this.otherName = otherName;
	}

	/**
	 * 显示语音播放效果的图标
	 * 
	 * @param voiceIcon
	 */
	void showPlayingIcon(ImageView voiceIcon) {
		// 显示正在播放的效果
		voiceIcon.setImageResource(R.drawable.anim_play_voice_icon);
		// Assumes anim_play_voice_icon inflates to an AnimationDrawable, or this cast fails.
		AnimationDrawable ad = (AnimationDrawable) voiceIcon.getDrawable();
		ad.start();
	}

	/**
	 * 点击语音消息时，所需的处理
	 * 
	 * @param holder
	 *            ，页面View集合
	 * @param message
	 *            ，语音消息
	 * @param position
	 *            ，播放语音消息的位置
	 */
	void handleVoiceClick(MessageHolder holder,
			UserProto$PrivateMessage message, int position) {
		// playVoice must run before playingPosition is updated below, since it decides between
		// loading and toggling by comparing against the old position.
		playVoice(holder, message.getContent(), position);
		// A dropped player means the new row failed to load and playVoice already restored it.
		if (player == null) {
			return;
		}
		int id = (int) message.getMessageId();
		// 如果没有播放过该语音
		if (!playedIds.containsKey(id)) {
			// A newly loaded row stays disabled until VoicePreparedListener or VoiceErrorListener
			// re-enables it, and the row that lost the player is enabled again.
			if (playingPosition != position) {
				holder.voiceLayout.setEnabled(false);
				if (playingHolder != null) {
					playingHolder.voiceLayout.setEnabled(true);
				}
			}

			// 记录这条语音消息已经播放过
			playedIds.put(id, 1);
			holder.voiceLayout.setEnabled(false);
		} else {
			if (playingPosition != position) {
				holder.voiceLayout.setEnabled(false);
				playingHolder.voiceLayout.setEnabled(true);
			}
		}

		// Recorded last, so the next click on this same row takes playVoice's play-or-pause
		// branch.
		playingPosition = position;
		playingHolder = holder;
	}

	/**
	 * 点击语音消息，播放语音
	 * 
	 * @param holder
	 *            ，页面View集合
	 * @param voicePath
	 *            ，语音的url地址
	 * @param position
	 *            ，播放语音消息的位置
	 */
	private void playVoice(MessageHolder holder, String voicePath, int position) {
		try {
			if (player == null) {
				player = new MediaPlayer();
				player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			}

			// A different row means a fresh load: show progress, hide the old duration and reset
			// the player, since setDataSource is only accepted from the idle state that reset
			// returns to.
			if (playingPosition != position) {
				holder.progressBar.setVisibility(View.VISIBLE);
				holder.durationView.setVisibility(View.GONE);
				player.reset();
				boolean local = false;
				// A voice already saved under PHOTO_BASE_PATH + "voices/", with the file name
				// taken from its URL, is played from disk; otherwise the URL itself is streamed.
				String fileName = Utils.getFileNameByUrl(voicePath);
				if (!TextUtils.isEmpty(fileName)) {
					fileName = Constant.PHOTO_BASE_PATH + "voices/" + fileName;
					File file = new File(fileName);
					if(file.exists()) {
						FileInputStream voiceStream = new FileInputStream(file);
						try {
							player.setDataSource(voiceStream.getFD());
						} finally {
							// Closed in finally whether or not setDataSource succeeds.
							voiceStream.close();
						}
						local = true;
					}
				}
				if(!local) {
					player.setDataSource(voicePath);
				}
				// Preparation runs in the background, and playback starts only in
				// VoicePreparedListener.
				player.prepareAsync();
				player.setOnPreparedListener(new VoicePreparedListener(this,
						holder));
				player.setOnErrorListener(new VoiceErrorListener(this, holder));
				player.setOnCompletionListener(new VoiceCompletionListener(
						this, holder));

				if (playingHolder != null) {
					// 恢复播放上一个语音条目时的状态
					showStoppedIcon(playingHolder.voiceIcon);
					playingHolder.progressBar.setVisibility(View.GONE);
					playingHolder.durationView.setVisibility(View.GONE);
				}
			} else {
				// Same row: resume if paused or finished (VoiceCompletionListener rewinds to 0),
				// and pause if playing.
				if (!player.isPlaying()) {
					showPlayingIcon(holder.voiceIcon);
					player.start();
				} else {
					pause();
				}
			}
		} catch (Exception e) {
			// A new row that failed to load is restored and the player is dropped.
			ExceptionUtils.printException("player", e);
			if (playingPosition != position) {
				holder.progressBar.setVisibility(View.GONE);
				holder.voiceLayout.setEnabled(true);
				if (playingHolder != null) {
					playingHolder.voiceLayout.setEnabled(true);
				}
				if (player != null) {
					player.release();
					player = null;
				}
				// Clearing the position sends the next click on any row, this one included, down
				// the loading branch again.
				playingPosition = -1;
				playingHolder = null;
			}
		}
	}

	final void showStoppedIcon(ImageView voiceIcon) {
		voiceIcon.setImageResource(R.drawable.play_voice_icon);
	}

	public void clearMessages() {
		messages.clear();
	}

	public void addMessages(List messages) {
		this.messages.addAll(messages);
	}

	/**
	 * Does nothing when no player exists or nothing is playing. Otherwise the playing row shows
	 * the stopped icon, and the next tap on it resumes from the same point.
	 */
	public void pause() {
		if (player != null && player.isPlaying()) {
			if (playingHolder != null) {
				showStoppedIcon(playingHolder.voiceIcon);
			}
			player.pause();
		}
	}

	public void release() {
		if (player != null) {
			try {
				// stop can throw IllegalStateException when the player is not in a stoppable
				// state, and catching it lets release still run.
				player.stop();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
			player.release();
			// Nulling the player makes the next playVoice build a fresh one, and clearing the
			// position makes it load the source again.
			player = null;
			playingPosition = -1;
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MessageHolder holder;
		UserProto$PrivateMessage msg = (UserProto$PrivateMessage) messages
				.get(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.private_letter_convertview,
					null);
			holder = new MessageHolder();
			holder.nameView = (TextView) convertView
					.findViewById(R.id.tv_private_letter_name);
			holder.timeView = (TextView) convertView
					.findViewById(R.id.tv_chat_time);
			holder.contentView = (TextView) convertView
					.findViewById(R.id.tv_chat_content);
			holder.voiceLayout = (LinearLayout) convertView
					.findViewById(R.id.voice_layout);
			holder.progressBar = (ProgressBar) convertView
					.findViewById(R.id.pb_down_cric);
			holder.voiceIcon = (ImageView) convertView
					.findViewById(R.id.iv_voice_icon);
			holder.durationView = (TextView) convertView
					.findViewById(R.id.tv_voice_duration);
			convertView.setTag(holder);
		} else {
			holder = (MessageHolder) convertView.getTag();
		}

		// When either id is 0, ownership falls back to comparing the stored uuid with the sender's
		// uuid. Otherwise the ids decide: userId 12 and sendId 12 mark the message as the user's
		// own, with the chat_me bubble.
		if ((int) msg.getSendId() == 0 || userId == 0) {
			if (uuid.equals(msg.getSendUuid())) {
				holder.nameView.setText("我");
				holder.contentView.setBackgroundResource(R.drawable.chat_me);
				holder.voiceLayout.setBackgroundResource(R.drawable.chat_me);
			} else {
				holder.nameView.setText(otherName);
				holder.contentView.setBackgroundResource(R.drawable.chat_other);
				holder.voiceLayout.setBackgroundResource(R.drawable.chat_other);
			}
		} else {
			if ((int) msg.getSendId() == userId) {
				holder.nameView.setText("我");
				holder.contentView.setBackgroundResource(R.drawable.chat_me);
				holder.voiceLayout.setBackgroundResource(R.drawable.chat_me);
			} else {
				holder.nameView.setText(otherName);
				holder.contentView.setBackgroundResource(R.drawable.chat_other);
				holder.voiceLayout.setBackgroundResource(R.drawable.chat_other);
			}
		}
		holder.timeView.setText(TimeUtils.formatDateTime(msg.getSendTime()));
		// Each branch sets the visibility of both views because the row may be recycled from the
		// other type.
		if (msg.getContentType() == 0) {
			EmotionUtils.dealContent(context, msg.getContent(),
					holder.contentView, true);
			holder.contentView.setVisibility(View.VISIBLE);
			holder.voiceLayout.setVisibility(View.GONE);
		} else if (msg.getContentType() == 1) {
			holder.contentView.setVisibility(View.GONE);
			holder.voiceLayout.setVisibility(View.VISIBLE);
			// Rebound on every call so the listener carries this row's current holder, message and
			// position.
			holder.voiceLayout.setOnClickListener(new MessageClickListener(
					this, holder, msg, position));

		}
		return convertView;
	}

}
