/*
 * Turns press, drag and release on the record button into recording control for
 * GroupSendMailActivity, writing its state straight into the activity's fields. A press starts
 * recording and shows a centred tip popup. A vertical drag sets or clears the canceled flag, and
 * release calls stopRecording with the flag as the drag left it.
 */
package net.altalix.photo.mail;

import com.dradaro.R;

import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 录音按钮
 */
class PressToTalkListener implements View.OnTouchListener {
	final GroupSendMailActivity activity;

	PressToTalkListener(GroupSendMailActivity groupSendMailActivity) {
		this.activity = groupSendMailActivity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			activity.voiceButton.setBackgroundResource(R.drawable.bt_speak_s);
			// Each press starts uncanceled, and downX and downY anchor the drag distance measured
			// on ACTION_MOVE.
			activity.canceled = false;
			activity.downX = event.getX(0);
			activity.downY = event.getY(0);
			ViewGroup parent = (ViewGroup) activity
					.findViewById(R.id.video_container);
			// The popup and its three views are built on the first press and reused afterwards;
			// UNSPECIFIED specs give the content's natural height, and the width is half the
			// screen, for example 360 on a 720-wide screen.
			if (activity.popupWindow == null) {
				View contentView = LayoutInflater.from(activity).inflate(
						R.layout.view_record_tip_layout, null);
				activity.tipText = (TextView) contentView
						.findViewById(R.id.record_tip_text);
				activity.headerImage = (ImageView) contentView
						.findViewById(R.id.dialog_record_image);
				activity.statusText = (TextView) contentView
						.findViewById(R.id.dialog_record_status_text);
				int[] screenSize = activity.getScreenSize();
				contentView.measure(View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(
						0, View.MeasureSpec.UNSPECIFIED));
				activity.popupWindow = new PopupWindow(contentView,
						screenSize[0] / 2, contentView.getMeasuredHeight());
			}
			activity.headerImage.setImageResource(R.drawable.record_animate);
			AnimationDrawable animationDrawable = (AnimationDrawable) activity.headerImage
					.getDrawable();
			animationDrawable.start();
			activity.tipText.setVisibility(View.VISIBLE);
			activity.statusText.setText("手指上滑,取消发送");
			activity.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
			// The popup shows even without a mounted SD card; only recording is skipped.
			if (activity.isSdCardMounted()) {
				activity.startRecording();
			} else {
				activity.showToast("请先插入SD卡");
			}

			break;
		case MotionEvent.ACTION_UP:
			activity.voiceButton.setBackgroundResource(R.drawable.bt_speak);
			activity.stopRecording();
			// Resets the counter that CountdownTask increments.
			activity.recordSeconds = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			// Reads the last pointer, and only the vertical distance, in either direction, decides
			// cancellation.
			float nowX = event.getX(event.getPointerCount() - 1);
			float xDis = Math.abs(nowX - activity.downX);
			float nowY = event.getY(event.getPointerCount() - 1);
			float yDis = Math.abs(nowY - activity.downY);
			// Between 50 and 150 the previous state is kept: from a press at y 600, moving to 420
			// (180) cancels, back to 500 (100) stays canceled, and 570 (30) resumes.
			if (yDis > 150) {
				activity.headerImage.setImageResource(R.drawable.bt_record_cancel_bg);
				activity.tipText.setVisibility(View.GONE);
				activity.statusText.setText("松开手指,取消发送");
				activity.canceled = true;
			}
			if (yDis < 50) {
				activity.headerImage.setImageResource(R.drawable.record_animate);
				AnimationDrawable animationDrawable1 = (AnimationDrawable) activity.headerImage
						.getDrawable();
				animationDrawable1.start();
				activity.tipText.setVisibility(View.VISIBLE);
				activity.statusText.setText("手指上滑,取消发送");
				activity.canceled = false;
			}

			break;
		default:
			break;
		}
		// Returning true consumes the press, which is what lets this listener receive the MOVE and
		// UP events that follow it.
		return true;
	}
}
