/*
 * Shows the membership centre with a full-width banner and three tier rows. A tapped row opens
 * MembershipBuyActivity with MembershipType 3, 2 or 1. If the stored "vip" preference is nonzero,
 * a tip dialog is shown instead. onCreate sizes the banner, wires the clicks and starts a
 * background sync without a listener. tipDialog is created on each showVipTip call and cleared in
 * onDialogDismissed.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.DialogDismissListener;
import net.altalix.photo.custview.ResultDialog;
import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.DisplayUtil;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class MembershipActivity extends BaseActivity implements
		View.OnClickListener, DialogDismissListener {
	/** 标题文本 */
	private TextView titleText;
	/**图标*/
	private RelativeLayout vipLayout;
	private RelativeLayout goldLayout;
	private RelativeLayout silverLayout;
	/** 返回按钮布局 */
	private LinearLayout backLayout;

	private ResultDialog tipDialog;
	
	/**
	 * Analytics tracker for tier taps; an event is recorded only when the purchase screen is
	 * actually opened.
	 */
	private UmengManager umengManager13 = UmengManager.getInstance();

	/**
	 * 计算图片高度
	 */
	private int calcImageHeight(int resId) {
		// inJustDecodeBounds reads only the image size, without allocating pixels. The height is
		// then scaled so the image fills the window width at its own aspect ratio. Example: a
		// 750×300 image in a 1080-wide window gives 300*1080/750 = 432. Multiplying before
		// dividing keeps integer precision.
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(getResources(), resId, o);
		int originalWidth = o.outWidth;
		int originalHeight = o.outHeight;
		return originalHeight * DisplayUtil.getWindowsWidth() / originalWidth;
	}
	
	/**
	 * 初始化界面控件
	 */
	private void initViews() {

		ImageView mPhoto = (ImageView) findViewById(R.id.iv_membership_banner);
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPhoto
				.getLayoutParams();
		// The height is set on the existing LinearLayout params before the image is assigned, so
		// the banner is laid out at its scaled size.
		layoutParams.height = calcImageHeight(R.drawable.bitmap_vip_bg);
		mPhoto.setImageResource(R.drawable.bitmap_vip_bg);
		
		/** 定义标题文本 */
		titleText = (TextView) findViewById(R.id.titlebar_textview_content);

		/** 返回按钮布局 */
		backLayout = (LinearLayout) findViewById(R.id.titleback_text_back);
		
		vipLayout = (RelativeLayout)findViewById(R.id.buy_diamond_vip);
		
		goldLayout = (RelativeLayout)findViewById(R.id.buy_gold_vip);
		
		silverLayout = (RelativeLayout)findViewById(R.id.buy_silver_vip);
		
		titleText.setText("会员中心");
		backLayout.setOnClickListener(this);
		vipLayout.setOnClickListener(this);
		goldLayout.setOnClickListener(this);
		silverLayout.setOnClickListener(this);
	}
	
	private void showVipTip() {
		tipDialog = new ResultDialog(MembershipActivity.this, "提示",getResources().getString(R.string.vip_under));
		tipDialog.setDialogDismissListener(this);
		tipDialog.show();
	}
	
	@Override
	public void onDialogDismissed() {
		// Skips the cleanup if the dialog is already cleared or the activity is finishing. Nulling
		// it lets the next showVipTip build a new dialog.
		if (tipDialog != null && !MembershipActivity.this.isFinishing()) {
			tipDialog.dismiss();
			tipDialog.cancel();
			tipDialog = null;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.titleback_text_back:
			finishActivity();
			break;
		case R.id.buy_diamond_vip:
			// Any nonzero stored "vip" value blocks all three tiers. The early break skips both
			// the analytics event and the intent.
			if(Utils.getInt(PhotoApplication.getAppContext(),"vip",0)!=0)
			{
			  showVipTip();
			  break;
			}
			umengManager13.onEvent(this, "msDiamond");
			Intent intent = new Intent();
			intent.setClass(this, MembershipBuyActivity.class);
			// MembershipBuyActivity.loadVipType maps 3 to the diamond icon and a price of 9800.
			intent.putExtra("MembershipType", 3);
			startActivity(intent);
			break;
		case R.id.buy_gold_vip:
			if(Utils.getInt(PhotoApplication.getAppContext(),"vip",0)!=0)
			{
			  showVipTip();
			  break;
			}
			umengManager13.onEvent(this, "msGold");
			Intent intent2 = new Intent();
			intent2.setClass(this, MembershipBuyActivity.class);
			// Type 2 is priced at 7800 in loadVipType.
			intent2.putExtra("MembershipType", 2);
			startActivity(intent2);
			break;
		case R.id.buy_silver_vip:
			if(Utils.getInt(PhotoApplication.getAppContext(),"vip",0)!=0)
			{
			  showVipTip();
			  break;
			}
			umengManager13.onEvent(this, "msSilver");
			Intent intent3 = new Intent();
			intent3.setClass(this, MembershipBuyActivity.class);
			// Type 1 is priced at 6800 in loadVipType.
			intent3.putExtra("MembershipType", 1);
			startActivity(intent3);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_membership);
		initViews();
		// Fire-and-forget sync; nothing on this screen waits for its result.
		SyncManager.getInstance().sync((SyncListener)null);
	}
}
