/*
 * Modal result dialog that offers membership or credit purchase. Its close icon dismisses it,
 * while the VIP and credits links each log an analytics event, start MembershipActivity or
 * VoucherActivity and then dismiss. The constructor flags decide which parts show. Because it is
 * not cancelable, back press and outside taps leave it open.
 */
package net.altalix.photo.custview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradaro.R;
import net.altalix.photo.profile.MembershipActivity;
import net.altalix.photo.profile.VoucherActivity;
import net.altalix.photo.tools.UmengManager;

public class LotteryResultDialog extends Dialog implements View.OnClickListener{

	private TextView messageView, creditsView, vipView;
	private ImageView closeView;
	private Context context;
	/**
	 * Any nonzero value hides the VIP link.
	 */
	private int vipHidden;
	/**
	 * Type 2 hides the credits link, swaps in a fixed message and changes the VIP event name;
	 * other values keep the layout defaults.
	 */
	private int type = -1;

	private UmengManager umengManager = UmengManager.getInstance();
	
	public LotteryResultDialog(Context context, int vipHidden, int type){
		super(context);
		this.context = context;
		this.vipHidden = vipHidden;
		this.type = type;
	}
	
	private void initViews(){
		closeView = (ImageView) findViewById(R.id.close_view);
		vipView = (TextView) findViewById(R.id.vip_view);
		creditsView = (TextView) findViewById(R.id.credits_view);
		messageView = (TextView) findViewById(R.id.message_view);
		
		if(vipHidden != 0){
			vipView.setVisibility(View.GONE);
		}
		
		if(type == 2){
			creditsView.setVisibility(View.GONE);
			messageView.setText("您今天的砸蛋机会用完了，成为会员享受更多砸蛋机会");
		}
		
		// Hidden views still get the listener, but GONE views receive no clicks.
		closeView.setOnClickListener(this);
		vipView.setOnClickListener(this);
		creditsView.setOnClickListener(this);
	}
	
	private void initWindow(){
    	this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        float width = getContext().getResources().getDisplayMetrics().widthPixels;
        // E.g. a 720 px wide screen gives a 648 px dialog width.
        attrs.width = (int)(width*0.9);
    }
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.close_view:
			this.dismiss();
			break;
		case R.id.vip_view:
			if(type == 2){
				umengManager.onEvent(context, "buyVIPFromPoundEgg");
			}else{
				umengManager.onEvent(context, "buyVIPFromLottery");
			}
			
			Intent membership = new Intent(context, MembershipActivity.class);
			context.startActivity(membership);
			this.dismiss();
			break;
		case R.id.credits_view:
			umengManager.onEvent(context, "buyCreditsFromLottery");
			
			Intent voucher = new Intent(context, VoucherActivity.class);
			context.startActivity(voucher);
			this.dismiss();
			break;
		
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Requested before setContentView, as Window requires.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.lottery_result_dialog);
		
		initWindow();
		// initViews runs after setContentView so findViewById can locate the layout's views.
		initViews();
	}
}
