/*
 * Implements hold-to-talk on the new mail voice button. Pressing starts recording and shows a
 * centered popup. Sliding the finger up past a threshold switches the popup to a cancel prompt and
 * sets cancelRecord, and lifting the finger stops recording. The popup and its views are built
 * once and reused on later presses.
 */
package net.altalix.photo.mail;

import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradaro.R;

class NewMailVoiceTouchListener implements OnTouchListener {

	final NewMailActivity activity;

	NewMailVoiceTouchListener(NewMailActivity activity) {

		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:

			activity.voiceButton.setBackgroundResource(R.drawable.button_pay_on);
			activity.voiceButton.setText("松开结束");

			// Each press starts un-cancelled and records the first pointer's position as the
			// origin for the slide check.
			activity.cancelRecord = false;
			activity.downX = event.getX(0);
			activity.downY = event.getY(0);

			ViewGroup parent = (ViewGroup) activity.findViewById(R.id.mail_details);
			// The popup is inflated on the first press only; later presses reuse the views stored
			// on the activity.
			if (activity.voicePopup == null) {

				View view = LayoutInflater.from(activity).inflate(R.layout.record_voice, null);
				activity.voiceTipText = (TextView) view.findViewById(R.id.record_text);
				activity.voiceIcon = (ImageView) view.findViewById(R.id.record_image);
				activity.voiceTimeText = (TextView) view.findViewById(R.id.record_time);

				int[] size = activity.getScreenSize();
				int width = size[0];

				// Measuring with unspecified specs gives the layout's natural height, which sizes
				// the popup together with half the screen width.
				view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),

				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

				activity.voicePopup = new PopupWindow(view, width / 2, view.getMeasuredHeight());
			}
			// Reloading the animation drawable on each press is needed because a move past the
			// cancel threshold replaces the icon image.
			activity.voiceIcon.setImageResource(R.drawable.record_animation);
			AnimationDrawable anim = (AnimationDrawable) activity.voiceIcon.getDrawable();
			anim.start();
			activity.voiceTipText.setVisibility(View.VISIBLE);
			activity.voiceTimeText.setText("手指上滑,取消发送");

			activity.voicePopup.showAtLocation(parent, Gravity.CENTER, 0, 0);

			// Recording starts only when external storage is mounted; otherwise a toast asks for
			// it, and stopRecord still runs on release.
			if (activity.isSdCardMounted()) {

				activity.startRecord();
			} else {

				activity.showToast("请先装载sdcard");
			}
			break;

		case MotionEvent.ACTION_MOVE:

			// The most recent pointer is measured against the press origin, and only the vertical
			// distance changes the state.
			float nowX = event.getX(event.getPointerCount() - 1);
			float diffX = Math.abs(nowX - activity.downX);

			float nowY = event.getY(event.getPointerCount() - 1);
			float diffY = Math.abs(nowY - activity.downY);

			// Travel beyond 150 px switches to the cancel state, and travel below 50 px switches
			// back to recording. Between the two the state stays as it was, so a finger resting at
			// 100 px keeps whichever state was last chosen.
			if (diffY > 150) {

				activity.voiceIcon.setImageResource(R.drawable.record_cancel);
				activity.voiceTipText.setVisibility(View.GONE);
				activity.voiceTimeText.setText("松开手指,取消发送");

				activity.cancelRecord = true;
			}

			if (diffY < 50) {

				activity.voiceIcon.setImageResource(R.drawable.record_animation);
				AnimationDrawable anim1 = (AnimationDrawable) activity.voiceIcon.getDrawable();
				anim1.start();
				activity.voiceTipText.setVisibility(View.VISIBLE);
				activity.voiceTimeText.setText("手指上滑,取消发送");

				activity.cancelRecord = false;
			}
			break;

		case MotionEvent.ACTION_UP:

			activity.voiceButton.setBackgroundResource(R.drawable.button_pay_off);
			activity.voiceButton.setText("按下说话");

			// Release always stops recording, with cancelRecord as the last move left it.
			activity.stopRecord();
			break;
		}
		// Returning true consumes every event, which keeps MOVE and UP coming to this listener
		// after DOWN.
		return true;
	}
}
