/*
 * A single-action confirmation dialog. Its setters only store fields; onCreate then applies the
 * window settings and binds the views from those fields, so each setter must be called before the
 * dialog is first shown. A tap on the message view confirms and a tap on the close image cancels,
 * each through a small listener class that reads the package-visible listener field.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.R;

/**
 * 确认取消的Dialog
 * 
 */
public class ConfirmDialog extends Dialog {
	private String title;
	private String message;
	private boolean showMessage = true;
	private boolean wrapWidth = false;
	private String buttonText;
	private boolean cancelOnTouchOutside = false;
	/**
	 * Stored by setCancelable2 and applied in onCreate. Together with cancelOnTouchOutside, it
	 * overrides any earlier call to the inherited setCancelable or setCanceledOnTouchOutside,
	 * because both default to false.
	 */
	private boolean cancelable = false;
	private boolean showCloseButton = true;
	ConfirmDialogListener listener;

	public ConfirmDialog(Context context) {
		super(context);
	}

	private void bindViews() {
		TextView msgView = (TextView) findViewById(R.id.message);
		ImageView closeImage = (ImageView) findViewById(R.id.close_image);
		TextView buttonView = (TextView) findViewById(R.id.text_content);
		TextView titleView = (TextView) findViewById(R.id.confirm_title);
		titleView.setText(title);
		if (showMessage)
			msgView.setText(message);
		else
			msgView.setVisibility(View.GONE);
		if (!showCloseButton)
			closeImage.setVisibility(View.GONE);
		buttonView.setText(buttonText);
		msgView.setOnClickListener(new ConfirmClickListener2(this));
		closeImage.setOnClickListener(new CancelClickListener(this));
	}

	private void applyWindowSettings() {
		setCanceledOnTouchOutside(cancelOnTouchOutside);
		setCancelable(cancelable);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Unless wrapWidth is set, the width becomes 90% of the screen width (720 px gives 648
		// px); otherwise the layout's own width is kept.
		if (!wrapWidth)
			getWindow().getAttributes().width = (int) (0.9D * getContext()
					.getResources().getDisplayMetrics().widthPixels);
	}

	/**
	 * This overloads Dialog.setTitle(CharSequence) rather than overriding it: a String argument
	 * only stores the text for the custom title view, which receives it at onCreate.
	 */
	public void setTitle(String text) {
		title = text;
	}

	public void setListener(ConfirmDialogListener confirmListener) {
		listener = confirmListener;
	}

	public void setShowMessage(boolean shwMsg) {
		showMessage = shwMsg;
	}

	public void setMessage(String text) {
		message = text;
	}

	public void setWrapWidth(boolean value) {
		wrapWidth = value;
	}

	public void setButtonText(String text) {
		buttonText = text;
	}

	public void setCancelOnTouchOutside(boolean value) {
		cancelOnTouchOutside = value;
	}

	public void setCancelable2(boolean value) {
		cancelable = value;
	}

	public void setShowCloseButton(boolean value) {
		showCloseButton = value;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the framework throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_confirm);
		applyWindowSettings();
		bindViews();
	}
}
