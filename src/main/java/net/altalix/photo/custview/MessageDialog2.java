/*
 * Small untitled dialog showing one message, given as a string or a string resource id, at half
 * the window width. By default neither back nor outside touch cancels it. The flags are applied in
 * onCreate, so setDismissible takes effect only if called before the dialog is first shown.
 */
package net.altalix.photo.custview;

import com.dradaro.R;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import net.altalix.photo.tools.DisplayUtil;

public class MessageDialog2 extends Dialog {
	private int messageResId = 0;
	private String message;
	private boolean cancelable = false;
	private boolean canceledOnOutside = false;

	public MessageDialog2(Context context, int resId) {
		super(context, R.style.CommaDialog);
		messageResId = resId;
	}

	public MessageDialog2(Context context, String message) {
		super(context, R.style.CommaDialog);
		this.message = message;
	}

	/**
	 * 设置对话框是否可以手动退出
	 */
	public void setDismissible(boolean dismissible) {
		this.cancelable = dismissible;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(cancelable);
		setCanceledOnTouchOutside(canceledOnOutside);
		// Requested before setContentView, as the window requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.message_dialog2);
		TextView messageTextView = ((TextView) findViewById(R.id.message));
		// A non-empty string wins over the resource id; with neither, the layout's own text stays.
		if (!TextUtils.isEmpty(this.message)) {
			messageTextView.setText(this.message);
		} else if (this.messageResId != 0) {
			messageTextView.setText(this.messageResId);
		}
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams params = getWindow()
				.getAttributes();
		// Half of DisplayUtil's window width; 1080 gives 540.
		params.width = ((int) (0.5D * DisplayUtil.getWindowsWidth()));
	}
}
