/*
 * Lets the user pay for one membership tier with points, cash or both. loadVipType reads
 * MembershipType and sets the icon and the price in cents. It then gets the points balance,
 * directly if SyncManager.synced is set, or through a sync with PointsSyncListener.
 * updatePriceDisplay splits the price into points and cash and shows only the payment rows that
 * apply. pay() sends either a points-only "membship" request or a "checkPay" request. payCents,
 * surplusGold and gold are shared by these steps, so pay() relies on updatePriceDisplay having
 * run. A successful purchase triggers a sync, sets Constant.SUCCESS_BUY_VIP and shows a dialog
 * whose dismissal closes the screen.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.R;
import com.altalix.protocol.UserProto$UserInfo;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.custview.DialogDismissListener;
import net.altalix.photo.custview.ResultDialog;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.sync.SyncListener;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.ViewUtils;

/**
 * 会员支付界面
 */
public class MembershipBuyActivity extends BaseActivity implements View.OnClickListener ,DialogDismissListener {

	/** 标题文本 */
	private TextView titleText;
	/** 返回按钮布局 */
	private LinearLayout backLayout;
	/**
	 * Amount to show for cash payment.
	 */
	private TextView payAmountText;
	private TextView balanceText;
	private ImageView vipIcon;
	/**
	 * The MembershipType extra (1, 2 or 3); it selects the icon, the price and the success text.
	 */
	private int vipType;
	/**
	 * Price in cents. gold is compared directly against it, so one point counts as one cent.
	 */
	private int vipPrice;
	/**
	 * Points to spend on this purchase, as set by updatePriceDisplay.
	 */
	private int surplusGold;
	/**
	 * Cash still owed in cents after points.
	 */
	int payCents;
	/**
	 * The user's points balance.
	 */
	int gold;
	CheckBox agreeCheckBox;
	String appName = "佳人易觅";
	
	private UmengManager umengManager14 = UmengManager.getInstance();
	
	private LinearLayout alipayLayout;
	private LinearLayout balanceLayout;
	private LinearLayout vipPayLayout;
	private ResultDialog tipDialog;
	
	Handler handler = new PayResultHandler(this);
	
	/**
	 * Examples with vipPrice 9800. With gold 3000 and useGold, payCents is 6800, surplusGold is
	 * 3000 and the screen shows 68.0元 with the cash rows visible. With gold 10000, payCents is 0,
	 * surplusGold is capped at 9800 and only the points-pay row is shown. With useGold false,
	 * payCents is 9800 and surplusGold is 0.
	 */
	void updatePriceDisplay(boolean useGold){
		String balanceMsg;
		String payMsg;
		double price;
		double goldPrice = (double) gold / 100;
		if(useGold){
			if(gold >= vipPrice){
				price = 0;
				payCents = 0;
				surplusGold = vipPrice;
				vipPayLayout.setVisibility(View.VISIBLE);
				balanceLayout.setVisibility(View.GONE);
				alipayLayout.setVisibility(View.GONE);
			}else{
				payCents = vipPrice - gold;
				surplusGold = gold;
				price = (double) payCents / 100;
				vipPayLayout.setVisibility(View.GONE);
				balanceLayout.setVisibility(View.VISIBLE);
				alipayLayout.setVisibility(View.VISIBLE);
			}
		}else{
			payCents = vipPrice;
			surplusGold = 0;
			price = (double) payCents / 100;
			vipPayLayout.setVisibility(View.GONE);
			balanceLayout.setVisibility(View.VISIBLE);
			alipayLayout.setVisibility(View.VISIBLE);
		}
		// The balance line always converts the full balance (gold/100 yuan), whether or not points
		// are being used.
		balanceMsg = "账户积分" + gold + "，可抵现" + goldPrice + "元";
		payMsg = "实付款：" + price + "元";
		balanceText.setText(balanceMsg);
		payAmountText.setText(payMsg);
	}
	
	private void pay(int payType) {
		// The points-only branch applies when no cash is due and points are spent. It sends money
		// 0 and no payType. The other branch sends payType and money in yuan, for example payCents
		// 6800 becomes 68.0.
		if(payCents == 0 && surplusGold != 0){
			Map<String, Object> maps = new HashMap<String, Object>();
			maps.put("userid", Utils.getUserId(this));
			maps.put("uuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
			maps.put("channelid", Constant.Information.ZXTD_DI);
			maps.put("money", 0);
			maps.put("isSend", 0);
			maps.put("sendGold", 0);
			maps.put("isMembship", 1);
			maps.put("surplusGold", surplusGold);
			maps.put("vip", vipType);
			// The reply is parsed as UserInfo and passed to PurchaseCallback.
			new HttpThread().doPost("membship", maps, UserProto$UserInfo.class,new PurchaseCallback(this));
		}else{
			Map<String, Object> maps = new HashMap<String, Object>();
			maps.put("userid", Utils.getUserId(this));
			maps.put("uuid", Utils.getString(this, "uuid", "00000000-0000-0000-0000-000000000000"));
			maps.put("channelid", Constant.Information.ZXTD_DI);
			maps.put("payType", payType);
			maps.put("money", (double)payCents / 100);
			maps.put("isSend", 0);
			maps.put("sendGold", 0);
			maps.put("isMembship", 1);
			maps.put("surplusGold", surplusGold);
			maps.put("vip", vipType);
			// PayCallback also gets payType so it knows which payment channel was used.
			new HttpThread().doPost("checkPay", maps, UserProto$UserInfo.class,new PayCallback(this,payType));
		}
	}
	
	/**
	 * 初始化界面控件
	 */
	private void initViews() {
		/** 返回按钮布局 */
		backLayout = (LinearLayout) this.findViewById(R.id.titleback_text_back);
		/** 定义标题文本 */
		titleText = (TextView) this.findViewById(R.id.titlebar_textview_content);
		/** 订单总金额 */
		payAmountText = (TextView) this.findViewById(R.id.tv_membership_pay);
		/** balance */
		balanceText = (TextView) this.findViewById(R.id.tv_membership_balance);
		/** 购买的VIP类型 */
		vipIcon = (ImageView) this.findViewById(R.id.iv_membership_type);
		/** 使用积分抵现 */
		agreeCheckBox = (CheckBox) this.findViewById(R.id.cb_membership_agree);
		alipayLayout = (LinearLayout) this.findViewById(R.id.ll_membership_buy_alipay);
		balanceLayout = (LinearLayout) findViewById(R.id.ll_membership_buy_apay);
		/** VIP支付布局 */
		vipPayLayout = (LinearLayout) findViewById(R.id.ll_membership_buy_vippay);
		// Hidden until updatePriceDisplay finds that the points cover the whole price.
		vipPayLayout.setVisibility(View.GONE);
		titleText.setText("会员支付");
		backLayout.setOnClickListener(this);
		alipayLayout.setOnClickListener(this);
		balanceLayout.setOnClickListener(this);
		vipPayLayout.setOnClickListener(this);
		agreeCheckBox.setOnCheckedChangeListener(new AutoRenewCheckListener(this));
	}
	
	private void loadVipType() {
		Intent intent = this.getIntent();
		// A missing extra gives 0, which matches no case. vipPrice then stays 0, so
		// updatePriceDisplay reports nothing to pay.
		vipType  =  intent.getIntExtra("MembershipType", 0);
		switch(vipType){
		case 3:
			vipIcon.setImageResource(R.drawable.diamond_vip);
			vipPrice  = 9800;
			break;
		case 2:
			vipIcon.setImageResource(R.drawable.gold_vip);
			vipPrice = 7800;
			break;
		case 1:
			vipIcon.setImageResource(R.drawable.silver_vip);
			vipPrice = 6800;
			break;
		}
		// When already synced, the stored balance is read and shown at once using the checkbox
		// state. Otherwise the price text is only filled once the sync reaches PointsSyncListener.
		if(SyncManager.synced){
			gold = Utils.getMyGold(this);
			updatePriceDisplay(agreeCheckBox.isChecked());
		}else{
			SyncManager.getInstance().sync(new PointsSyncListener(this));
		}
	}
	
	/**
	 * Called by onActivityResult when pay_result is "success". The sync is started without waiting
	 * for it, and SUCCESS_BUY_VIP is a static flag other screens can read.
	 */
	final void onBuySuccess() {
		//成功后异步调用一次同步，不管成功与否不等待回调
		SyncManager.getInstance().sync((SyncListener)null);
		Constant.SUCCESS_BUY_VIP=true;
		tipDialog = new ResultDialog(MembershipBuyActivity.this, "购买成功", getVipName());
		tipDialog.setDialogDismissListener(this);
		tipDialog.show();
	}

	private String getVipName() {
		String buyVip = "";
		switch(vipType){
		case 1:
			buyVip = this.getResources().getString(R.string.silver_vip);
			break;
		case 2:
			buyVip = this.getResources().getString(R.string.gold_vip);
			break;
		case 3:
			buyVip = this.getResources().getString(R.string.diamond_vip);
			break;
		}
		// An unknown vipType leaves the tier name empty, but the message is still built.
		return "您已成功购买" + buyVip + "!";
	}
	

	@Override
	public void onDialogDismissed() {
		if (tipDialog != null && !MembershipBuyActivity.this.isFinishing()) {
			tipDialog.dismiss();
			tipDialog.cancel();
			tipDialog = null;
		}
		// finish() runs on every dismissal, even when the guard above skips the cleanup.
		finish();
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(resultCode == RESULT_OK){
			if(requestCode == 10){
				if(data != null ){   
					// Only "success", "fail" and "cancel" are acted on; any other pay_result value
					// is ignored.
					String str = data.getExtras().getString("pay_result");
					if(str.equals("success")){  
						onBuySuccess();
					}else if(str.equals("fail")){   
						showToast("支付失败");
					} else if(str.equals("cancel")){    
						showToast("支付取消");
					}
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.titleback_text_back:
			finishActivity();
			break;
		case R.id.ll_membership_buy_alipay:
			// ViewUtils.isFastDoubleClick(3000) drops repeated taps, so one tap sends one payment
			// request.
			if(!ViewUtils.isFastDoubleClick(3000)){
				umengManager14.onEvent(this, "buyVipUseUpmp");
				// The cash row sends payType 1, the balance row sends 2 and the points row sends
				// 3.
				pay(1);
			}
			break;
		case R.id.ll_membership_buy_apay:
			if(!ViewUtils.isFastDoubleClick(3000)){
				umengManager14.onEvent(this, "buyVipUseAlipy");
				pay(2);
			}
			break;
		case R.id.ll_membership_buy_vippay:
			if(!ViewUtils.isFastDoubleClick(3000)){
				// This row is shown only when points cover the price, so pay(3) takes the
				// points-only "membship" branch.
				pay(3);
			}
			break;
		case R.id.img_sync:
			// The sync icon runs loadVipType again to refresh the balance and the prices.
			loadVipType();
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_membership_buy);
		initViews();
		// Must run after initViews, because loadVipType uses vipIcon, agreeCheckBox and the
		// payment layouts.
		loadVipType();
	}
}
