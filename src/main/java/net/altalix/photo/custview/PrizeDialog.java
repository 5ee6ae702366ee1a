/*
 * Prize announcement dialog. onCreate applies fixed window settings, then binds the views and
 * shows the prize text with the prize part highlighted. The dialog handles its own clicks on the
 * confirm, cancel and close views, dispatching on view id. Back press and outside touch cannot
 * cancel it, so the user leaves through one of those three views.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.R;

/**
 * 中奖界面
 * 
 */
public class PrizeDialog extends Dialog implements android.view.View.OnClickListener{

	private TextView messageView;
	private TextView confirmButton;
	private TextView cancelButton;
	private PrizeDialogListener listener;
	private ImageView closeButton;
	/**
	 * Read only in bindViews, so it must be set before the dialog is first shown.
	 */
	private boolean showCloseButton = true;
	private String prize;
	
	public PrizeDialog(Context context, String prize){
		super(context);
		this.prize = prize;
	}
	
	/** 绑定控件 */
	private void bindViews() {
		messageView = (TextView) findViewById(R.id.text_content);  
		confirmButton = (TextView) findViewById(R.id.confirm);
		cancelButton = (TextView) findViewById(R.id.cancel);
		closeButton = (ImageView) findViewById(R.id.close);
		
		if (!showCloseButton) {
			closeButton.setVisibility(View.GONE); 
		}
		// The fixed prefix is 17 characters long, so the prize text starts at index 17.
		showPrize("你今天的运气真不错，恭喜中了奖品:" + prize);
		confirmButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		closeButton.setOnClickListener(this);
	}
	
	private void showPrize(String message) {
		SpannableStringBuilder sb = new SpannableStringBuilder(
				message);
		ForegroundColorSpan fcs = new ForegroundColorSpan(
				Color.RED);
		// The spans run from index 17 to the end; a prize of "A" gives 17..18, and an empty prize
		// gives an empty span. A message shorter than 17 characters would make setSpan throw.
		sb.setSpan(fcs, 17, message.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		StyleSpan bss = new StyleSpan(Typeface.BOLD_ITALIC);
		sb.setSpan(bss, 17, message.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Renders the prize at 1.2 times the size of the surrounding text.
        RelativeSizeSpan rss = new RelativeSizeSpan(1.2f);
        sb.setSpan(rss, 17, message.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		messageView.setText(sb);
	}


	/** 应用窗口风格 */
	private void applyWindowSettings() {
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		// 0x0 is a fully transparent color, so only the layout's own background shows.
		getWindow().setBackgroundDrawable(new ColorDrawable(0x0));
		// 90% of the screen width; for example, 1080 px gives 972 px.
		getWindow().getAttributes().width = (int) (0.9 * getContext().getResources().getDisplayMetrics().widthPixels);
	}

	public void setListener(PrizeDialogListener listener) {
		this.listener = listener;
	}

	public void setShowCloseButton(boolean show) {
		this.showCloseButton = show;
	}

	@Override
	public void onClick(View v) {
		// Confirm dismisses before notifying the listener, close notifies before dismissing, and
		// cancel only dismisses with no callback.
		switch (v.getId()) {
		case R.id.confirm:
			dismiss();
			if (listener != null) {
				listener.onConfirm();
			}
			break;
		case R.id.close:
			if (listener != null)
				listener.onClose();
			dismiss();
			break;
		case R.id.cancel:
			dismiss();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the framework throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_prize); 

		applyWindowSettings();
		bindViews();
	}
}
