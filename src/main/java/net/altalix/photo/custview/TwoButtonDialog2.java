/*
 * Two-button dialog with a title and a message. The text stored by the constructor or setData is
 * written to the views only in onCreate. A single click listener routes both buttons to the
 * TwoButtonListener. Back press and outside touch dismiss the dialog without calling that
 * listener.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.dradaro.R;

public class TwoButtonDialog2 extends Dialog {
	private String title;
	private String message;
	private String cancelText;
	private String confirmText;
	/**
	 * Both buttons share this one instance. It reads listener at click time, so setListener may be
	 * called after construction.
	 */
	private View.OnClickListener clickListener = new TwoButtonClickListener(
			this);
	TwoButtonListener listener;

	public TwoButtonDialog2(Context context, String title, String message,
			String cancelText, String confirmText) {
		super(context);
		setData(title, message, cancelText, confirmText);
	}

	private void applyWindowSettings() {
		setCanceledOnTouchOutside(true);
		setCancelable(true);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// 90% of the screen width; for example, 720 px gives 648 px.
		getWindow().getAttributes().width = (int) (0.9D * getContext()
				.getResources().getDisplayMetrics().widthPixels);
	}

	/**
	 * Has no effect on the shown views once the dialog has been created, since they are filled
	 * only in onCreate.
	 */
	public void setData(String newTitle, String newMessage,
			String newCancelText, String newConfirmText) {
		title = newTitle;
		message = newMessage;
		cancelText = newCancelText;
		confirmText = newConfirmText;
	}

	public void setListener(TwoButtonListener twoButtonListener) {
		listener = twoButtonListener;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the framework throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_two_button);
		applyWindowSettings();
		((TextView) findViewById(R.id.title)).setText(title);
		((TextView) findViewById(R.id.dialog_message)).setText(message);
		Button confirmButton = (Button) findViewById(R.id.dialog_ok);
		confirmButton.setText(confirmText);
		confirmButton.setOnClickListener(clickListener);
		Button cancelButton = (Button) findViewById(R.id.dialog_cancel);
		cancelButton.setText(cancelText);
		cancelButton.setOnClickListener(clickListener);
	}
}
