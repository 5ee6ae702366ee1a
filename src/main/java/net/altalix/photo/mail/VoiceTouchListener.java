/*
 * Handles hold-to-talk voice recording on the activity's send button. Pressing restyles the
 * button, shows a centred popup with an animated speaker, and starts recording when an SD card is
 * mounted. Dragging far enough vertically sets recordCancelled, and dragging back near the start
 * point clears it. Releasing restores the button, calls stopRecording and resets recordSeconds.
 * All of this state lives in fields on the activity.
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

class VoiceTouchListener implements View.OnTouchListener {
	final MailDetailsActivity activity;

	VoiceTouchListener(MailDetailsActivity details) {
		activity = details;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			activity.sendButton.setBackgroundResource(R.drawable.shape_roundcorner_purple);
			activity.sendButton.setText("松开结束");
			// Each press starts uncancelled and stores the down point that later moves are
			// measured from.
			activity.recordCancelled=false;
			activity.touchDownX=event.getX(0);
			activity.touchDownY=event.getY(0);
			ViewGroup locationLy=(ViewGroup)activity.findViewById(R.id.linear_message_main);
			// The popup and its views are built once, cached on the activity and reused on later
			// presses; the popup is half the screen width wide and as tall as the layout's
			// measured height.
			if(activity.popupWindow==null){
				View v2=LayoutInflater.from(activity).inflate(R.layout.layout_window_record, null);
				activity.recordTimeText=(TextView)v2.findViewById(R.id.text_record_time);
				activity.voiceRecordIcon=(ImageView)v2.findViewById(R.id.image_dialog);
				activity.voiceHintText=(TextView)v2.findViewById(R.id.text_voice_hint);
				int[] screenSize=activity.getScreenSize();
				v2.measure(View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
								View.MeasureSpec.UNSPECIFIED));
				activity.popupWindow=new PopupWindow(v2,screenSize[0]/2,v2.getMeasuredHeight());
			}
			activity.voiceRecordIcon.setImageResource(R.drawable.powerful_speaker);
			AnimationDrawable ad=(AnimationDrawable)activity.voiceRecordIcon.getDrawable();
			ad.start();
			activity.recordTimeText.setVisibility(View.VISIBLE);
			activity.voiceHintText.setText("手指上滑,取消发送");
			activity.popupWindow.showAtLocation(locationLy, Gravity.CENTER, 0, 0);
			// Without a mounted SD card the popup still shows, but recording is not started and a
			// toast is shown instead.
			if(activity.isSdCardMounted()){
				activity.startRecording();
			}else{
				activity.showToast("请先装载sdcard");
			}
			break;
		case MotionEvent.ACTION_UP:
			activity.sendButton.setBackgroundResource(R.drawable.shape_btn_blue_corner);
			activity.sendButton.setText("按住说话");
			activity.stopRecording();
			activity.recordSeconds=0;
			break;
		case MotionEvent.ACTION_MOVE:
			int pointerCount=event.getPointerCount();
			// The last pointer's position is used, so the distance is measured from the first
			// finger's down point.
			float curX=event.getX(pointerCount-1);
			float xMove=Math.abs(curX-activity.touchDownX);
			float curY=event.getY(pointerCount-1);
			float yMove=Math.abs(curY-activity.touchDownY);
		    // Vertical distance in either direction decides cancellation, with a gap between the
		    // thresholds: above 150 px cancels, below 50 restores, and anything between keeps the
		    // previous state. For example, after cancelling at 160, moving back to 100 stays
		    // cancelled.
		    if(yMove>150){
		    	activity.voiceRecordIcon.setImageResource(R.drawable.speaker_logo);
		    	activity.recordTimeText.setVisibility(View.GONE);
		    	activity.voiceHintText.setText("松开手指,取消发送");
		    	activity.recordCancelled=true;
		    }
		    if(yMove<50){
		    	activity.voiceRecordIcon.setImageResource(R.drawable.powerful_speaker);
		    	AnimationDrawable ad1=(AnimationDrawable)activity.voiceRecordIcon.getDrawable();
		    	ad1.start();
		    	activity.recordTimeText.setVisibility(View.VISIBLE);
		    	activity.voiceHintText.setText("手指上滑,取消发送");
		    	activity.recordCancelled=false;
		    }
			break;
		default:
			break;
		}
		// Always consumes the event, so this view keeps receiving the move and up events of the
		// gesture.
		return true;
	}
}
