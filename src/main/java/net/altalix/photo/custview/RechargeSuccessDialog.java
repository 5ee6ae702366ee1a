/*
 * Non-cancelable notice that a recharge succeeded. Its single confirm button forwards to the
 * ConfirmCallback through ConfirmClickListener and never dismisses the dialog itself. The callback
 * must be set before the tap, and the dialog stays open unless the callback dismisses it.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dradaro.R;

public class RechargeSuccessDialog extends Dialog{
	
	private Context context;
	private TextView messageView;
	private Button confirmButton;
	private String points;
	/**
	 * Package-visible so ConfirmClickListener can call it.
	 */
	ConfirmCallback callback;

	public RechargeSuccessDialog(Context context, String points){
		super(context);
		this.context = context;
		this.points = points;
	}
	
	public void setCallback(ConfirmCallback callback){
		this.callback = callback;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setCancelable(false);
		this.setCanceledOnTouchOutside(false);
		this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.recharge_success_dialog);
		this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams params = this.getWindow().getAttributes();
		float width = getContext().getResources().getDisplayMetrics().widthPixels;
		// 95% of display width, e.g. 1080 px gives 1026 px.
		params.width = (int)(width*0.95);
		
		messageView = (TextView) findViewById(R.id.recharge_message_view);
		confirmButton = (Button) findViewById(R.id.recharge_confirm_button);
		
		// With empty or null points, the layout's default message text stays.
		if(!TextUtils.isEmpty(points)){
			messageView.setText("您已成功充值"+points+"积分!");
		}
		
		findViewById(R.id.recharge_confirm_button).setOnClickListener(new ConfirmClickListener(this));
	}
	
	

}
