/*
 * Press-and-hold voice recording for the chat screen. Pressing starts recording and shows a
 * centered popup with an animated icon. Sliding the finger far up or down marks the recording
 * cancelled, and lifting it stops the recording. Returning true consumes every event, so the move
 * and up events that follow a press keep coming to this listener.
 */
package net.altalix.photo.mail;

import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradaro.R;

class VoiceTouchListener2 implements View.OnTouchListener {
	final MailChatActivity activity;

	VoiceTouchListener2(MailChatActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		switch (motionEvent.getAction()) {
		case MotionEvent.ACTION_DOWN:
			activity.voiceButton.setBackgroundResource(R.drawable.voice_bg_sel);
			activity.voiceButton.setText("松开结束");
			activity.cancelled = false;
			activity.downX = motionEvent.getX(0);
			activity.downY = motionEvent.getY(0);
			ViewGroup layout = (ViewGroup) activity
					.findViewById(R.id.layout_emotion);
			// The popup and its three child views are built on the first press and reused after
			// that. The popup is size[0] / 2 wide and as tall as the layout measures with no
			// constraints.
			if (activity.emotionPopup == null) {
				View popupLayout = LayoutInflater.from(activity).inflate(
						R.layout.popup_voice, null);
				activity.voiceTimerText = (TextView) popupLayout
						.findViewById(R.id.voice_timer);
				activity.voiceIcon = (ImageView) popupLayout
						.findViewById(R.id.voice_check);
				activity.voiceHintText = (TextView) popupLayout
						.findViewById(R.id.voice_up_hint);
				int[] size = activity.getScreenSize();
				popupLayout.measure(View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED),
						View.MeasureSpec.makeMeasureSpec(0,
								View.MeasureSpec.UNSPECIFIED));
				activity.emotionPopup = new PopupWindow(
						popupLayout, size[0] / 2,
						popupLayout.getMeasuredHeight());
			}
			activity.voiceIcon
					.setImageResource(R.drawable.com_im_voice_animation);
			((AnimationDrawable) activity.voiceIcon.getDrawable())
					.start();
			activity.voiceTimerText.setVisibility(View.VISIBLE);
			activity.voiceHintText.setText("手指上滑,取消发送");
			activity.emotionPopup.showAtLocation(layout,
					Gravity.CENTER, 0, 0);
			// Without a mounted SD card the popup still shows, but no recording starts and only a
			// toast appears.
			if (activity.isSdCardMounted()) {
				activity.startVoiceRecording();
			} else {
				activity.showToast("请先装载sdcard");
			}
			break;
		case MotionEvent.ACTION_UP:
			activity.voiceButton
					.setBackgroundResource(R.drawable.v5_0_1_chatting_send_record_btn);
			activity.voiceButton.setText("按住说话");
			activity.stopVoiceRecording();
			// The counter is zeroed after stopping, so the next press counts from 0.
			activity.voiceSeconds = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			// Distances use the last pointer's position against the first pointer's down point.
			float changeX = Math.abs(motionEvent.getX(motionEvent.getPointerCount()-1)
					- activity.downX);
			float changeY = Math.abs(motionEvent.getY(motionEvent.getPointerCount()-1)
					- activity.downY);
			// A vertical distance over 150 px in either direction switches to cancel mode, one
			// under 50 px restores normal mode, and anything between leaves the state as it is.
			// For example, with downY 400, y 220 gives 180 (cancelled) and y 380 gives 20
			// (restored).
			if (changeY > 150) {
				activity.voiceIcon.setImageResource(R.drawable.lapsed);
				activity.voiceTimerText.setVisibility(View.GONE);
				activity.voiceHintText.setText("松开手指,取消发送");
				activity.cancelled = true;
			}
			if (changeY < 50) {
				activity.voiceIcon
						.setImageResource(R.drawable.com_im_voice_animation);
				((AnimationDrawable) activity.voiceIcon.getDrawable())
						.start();
				activity.voiceTimerText.setVisibility(View.VISIBLE);
				activity.voiceHintText.setText("手指上滑,取消发送");
				activity.cancelled = false;
			}
			break;
		}
		return true;
	}
}
