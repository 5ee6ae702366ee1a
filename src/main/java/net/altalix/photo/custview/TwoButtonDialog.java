/*
 * Configurable two-button dialog. Setters store the title, message, button labels, callback and
 * whether back press may cancel it, and onCreate applies them once, so they must be called before
 * the first show. Both buttons dismiss and then call the matching TwoButtonCallback method if one
 * is set, while the close icon only dismisses. Outside taps never close it.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.R;

public class TwoButtonDialog extends Dialog{

	private String title, subtitle, message, leftText, rightText;
	private boolean visibleFlag = true;
	/**
	 * Applied to setCancelable in initWindow; false makes the back key leave the dialog open.
	 */
	private boolean cancelable = true;
	
	/**
	 * Optional, because the button listeners check it for null before calling.
	 */
	TwoButtonCallback callback;
	
	public TwoButtonDialog(Context context){
		super(context);
	}
	
	private void initViews(){
		TextView leftButton = (TextView) findViewById(R.id.left_button);
		TextView rightButton = (TextView) findViewById(R.id.right_button);
		ImageView closeIcon = (ImageView) findViewById(R.id.close_view);
		TextView messageView = (TextView) findViewById(R.id.two_button_message_view);
		((TextView)findViewById(R.id.title_view)).setText(title);
		messageView.setText(message);
		// A null label keeps the layout's default button text.
		if(leftText != null) leftButton.setText(leftText);
		if(rightText != null) rightButton.setText(rightText);
		leftButton.setOnClickListener(new LeftButtonListener(this));
		rightButton.setOnClickListener(new RightButtonListener(this));
		closeIcon.setOnClickListener(new CloseListener(this));
	}
	
	private void initWindow(){
    	// Outside taps are ignored regardless of setDismissible.
    	this.setCanceledOnTouchOutside(false);
        this.setCancelable(cancelable);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        float width = getContext().getResources().getDisplayMetrics().widthPixels;
        // E.g. a 1080 px display width gives a 972 px dialog.
        attrs.width = (int)(width*0.9);
    }
	
	
	public void setTitleText(String title){
		this.title = title;
	}
	
	public void setCallback(TwoButtonCallback callback){
		this.callback = callback;
	}
	
	public void setDismissible(boolean dismissible){
		this.cancelable = dismissible;
	}
	
	public void setSubtitle(String subtitle){
		this.subtitle = subtitle;
	}
	
	public void setMessage(String message){
		this.message = message;
	}
	
	public void setLeftText(String leftText){
		this.leftText = leftText;
	}
	
	public void setRightText(String rightText){
		this.rightText = rightText;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.two_button_dialog);
		// Window setup happens after setContentView, and initViews then finds and fills the
		// inflated views.
		initWindow();
		initViews();
	}
}
