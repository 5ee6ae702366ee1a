/*
 * Detail screen for one prize record, read from the PRIZERECORD extra. populateFromRecord sets
 * visibility by type and status. Type 1 shows a shipping address plus, by status, the claim button
 * (1), a processing notice (2) or logistics details (3). Type 2 shows no address, and by status
 * shows a pending text with the claim button (1), a processing text (2) or the record's message
 * (3). Editing the address opens AddAddress with request code 200, and onActivityResult copies the
 * result back. Submitting posts the claim to "user/holenPrize".
 */
package net.altalix.photo.items;

import com.dradaro.R;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$PrizeRecord;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.network.HttpThread;

/*
 * 选择领取物品界面(包括填写收货人信息)
 * 
 */
public class GetItemsActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * The prize being shown; set from the intent in populateFromRecord and read again on submit.
	 */
	private UserProto$PrizeRecord prizeRecord;
	private LinearLayout backLayout;
	private LinearLayout typeTwoLayout;
	private LinearLayout typeOneLayout;
	private LinearLayout typeTwoDoneLayout;
	private LinearLayout typeTwoProcessingLayout;
	private LinearLayout addressInfoLayout;
	private LinearLayout addressEmptyLayout;
	private LinearLayout statusInfoLayout;
	private LinearLayout postcodeLayout ;

	private LinearLayout shippedLayout;//已发货

	private LinearLayout processingLayout;//处理中

	private LinearLayout waitingLayout;

	private LinearLayout actionLayout;

	private ImageView prizeImage;
	private TextView titleView;
	private TextView prizeNameView;
	private TextView messageView;
	private TextView editAddressView;//编辑地址

	private TextView nameView;//收货人
	private TextView phoneView;//收货电话
	private TextView addressView;//收货详细地址
	private TextView postcodeView;//邮编

	private TextView logisticsNameView;

	private TextView logisticsCodeView;

	private TextView modifyTimeView;

	private Button submitButton;
	
	private TextView statusView;//物品状态

	/**
	 * -1 means no address has been chosen, and submitPrizeRequest refuses a type 1 claim while it
	 * stays -1. It is set from the record when that id is above 0, or from the HOLENID result.
	 */
	private int holenId = -1;//收货地址id（若已有地址，此项大于0）
	/**
	 * Name, phone and postcode are passed to AddAddress when editing; the address text is only
	 * displayed.
	 */
	private String recipientName = "";//收货人
	private String recipientPhone = "";//收货电话
	private String recipientAddress = "";//收货地址
	private String recipientPostcode = "";//收货邮编

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.myitems_get);
		// Views must be bound before populateFromRecord, which sets their text and visibility.
		bindViews();
		populateFromRecord();
	}

	/** 绑定控件 */
	private void bindViews() {
		backLayout = (LinearLayout) findViewById(R.id.back);
		typeTwoLayout = (LinearLayout) findViewById(R.id.ll_myitems_virtual);//第二类物品
		typeTwoDoneLayout = (LinearLayout) findViewById(R.id.ll_myitems_getcardnum);//第二类物品（已完成）
		typeTwoProcessingLayout = (LinearLayout) findViewById(R.id.ll_myitems_noget);//第二类物品（处理中）
		typeOneLayout = (LinearLayout) findViewById(R.id.ll_myitems_entity);//第一类物品
		addressInfoLayout = (LinearLayout) findViewById(R.id.ll_myitems_getaddress);
		addressEmptyLayout = (LinearLayout) findViewById(R.id.ll_myitems_noaddress);//收货地址为空
		statusInfoLayout = (LinearLayout) findViewById(R.id.ll_myitems_logistics);
		postcodeLayout = (LinearLayout) findViewById(R.id.ll_myitems_get_postcode);//邮编
		processingLayout = (LinearLayout) findViewById(R.id.ll_myitems_noshipments);//处理中
		shippedLayout = (LinearLayout) findViewById(R.id.ll_myitems_logistics_get);//已发货
		waitingLayout = (LinearLayout) findViewById(R.id.ll_myitems_tip);
		actionLayout = (LinearLayout) findViewById(R.id.ll_myitems_submit);

		titleView = (TextView) findViewById(R.id.title);
		prizeImage = (ImageView) findViewById(R.id.iv_myitems_get_img);
		prizeNameView = (TextView) findViewById(R.id.tv_myitems_get_name);
		messageView = (TextView) findViewById(R.id.tv_myitems_get_number);
		editAddressView = (TextView) findViewById(R.id.tv_myitems_modifyaddress);

		nameView = (TextView) findViewById(R.id.tv_myitems_address_name);
		phoneView = (TextView) findViewById(R.id.tv_myitems_address_phone);
		addressView = (TextView) findViewById(R.id.tv_myitems_address_info);
		postcodeView = (TextView) findViewById(R.id.tv_myitems_address_postcode);

		logisticsNameView = (TextView) findViewById(R.id.tv_myitems_logistics_name);
		logisticsCodeView = (TextView) findViewById(R.id.tv_myitems_logistics_code);
		modifyTimeView = (TextView) findViewById(R.id.tv_myitems_modify_time);
		statusView = (TextView) findViewById(R.id.tv_myitems_inhand);

		submitButton = (Button) findViewById(R.id.btn_myitems_get_submit);

		backLayout.setOnClickListener(this);
		editAddressView.setOnClickListener(this);
		submitButton.setOnClickListener(this);
	}

	/**填充数据*/
	private void populateFromRecord() {
		
		Bundle extras = new Bundle();
		// The activity must be started with extras that hold PRIZERECORD; the stored object is
		// cast directly.
		extras = getIntent().getExtras();
		prizeRecord = (UserProto$PrizeRecord) extras.get("PRIZERECORD");

		// A prize type other than 1 or 2 leaves the layouts as inflated; only the title, name and
		// image below are set.
		switch (prizeRecord.getPrizeType()) {
		case 1:
			typeOneLayout.setVisibility(View.VISIBLE);
			typeTwoLayout.setVisibility(View.GONE);
			typeTwoDoneLayout.setVisibility(View.GONE);
			typeTwoProcessingLayout.setVisibility(View.GONE);

			// An address id of 0 or less counts as no address, so holenId stays at -1.
			if (prizeRecord.getHolenPrize().getId() > 0){//有收货地址
				holenId = prizeRecord.getHolenPrize().getId();//设置收货地址id
				editAddressView.setText("修改");
				addressInfoLayout.setVisibility(View.VISIBLE);
				addressEmptyLayout.setVisibility(View.GONE);
				recipientName = prizeRecord.getHolenPrize().getName();//收货人姓名
				recipientPhone = prizeRecord.getHolenPrize().getMobile();//收货人电话
				recipientAddress = prizeRecord.getHolenPrize().getAddress();//收货地址

				nameView.setText(recipientName);
				phoneView.setText(recipientPhone);
				addressView.setText(recipientAddress);

				// The postcode row is hidden when the postcode is empty, and recipientPostcode
				// then keeps its empty default.
				if (TextUtils.isEmpty(prizeRecord.getHolenPrize().getPostcode())) {
					postcodeLayout.setVisibility(View.GONE);
				} else {
					postcodeLayout.setVisibility(View.VISIBLE);
					recipientPostcode = prizeRecord.getHolenPrize().getPostcode();
					postcodeView.setText(recipientPostcode);
				}
			} else {//没有收货地址
				editAddressView.setText("填写");
				addressEmptyLayout.setVisibility(View.VISIBLE);
				addressInfoLayout.setVisibility(View.GONE);
			}

			// Status 1 keeps the claim button and the edit link visible. Statuses 2 and 3 hide
			// both, so the address can no longer be edited. Any other status leaves these views as
			// inflated.
			if (prizeRecord.getStatus() == 1) {//等待领取
				statusInfoLayout.setVisibility(View.GONE);
				actionLayout.setVisibility(View.VISIBLE);
				editAddressView.setVisibility(View.VISIBLE);

				waitingLayout.setVisibility(View.VISIBLE);

			} else if (prizeRecord.getStatus() == 2) {//处理中
				statusInfoLayout.setVisibility(View.VISIBLE);
				shippedLayout.setVisibility(View.GONE);
				processingLayout.setVisibility(View.VISIBLE);
				actionLayout.setVisibility(View.GONE);
				editAddressView.setVisibility(View.GONE);

				waitingLayout.setVisibility(View.VISIBLE);

			} else if (prizeRecord.getStatus() == 3) {//已发货
				statusInfoLayout.setVisibility(View.VISIBLE);
				shippedLayout.setVisibility(View.VISIBLE);
				processingLayout.setVisibility(View.GONE);
				actionLayout.setVisibility(View.GONE);
				editAddressView.setVisibility(View.GONE);

				waitingLayout.setVisibility(View.GONE);

				// Only the shipped state fills in the logistics name, the code and the modify
				// time.
				logisticsNameView.setText(prizeRecord.getLogisticsName());
				logisticsCodeView.setText(prizeRecord.getLogisticsCode());
				modifyTimeView.setText(prizeRecord.getModifyTime());
			}

			break;
		case 2:
			// Type 2 always hides the address and logistics blocks; only the pending panel or the
			// done panel changes with status.
			typeTwoLayout.setVisibility(View.VISIBLE);
			typeOneLayout.setVisibility(View.GONE);
			addressEmptyLayout.setVisibility(View.GONE);
			addressInfoLayout.setVisibility(View.GONE);
			statusInfoLayout.setVisibility(View.GONE);

			if (prizeRecord.getStatus() == 1) {//未领取
				waitingLayout.setVisibility(View.VISIBLE);

				typeTwoProcessingLayout.setVisibility(View.VISIBLE);
				statusView.setText("尚未领取");
				
				typeTwoDoneLayout.setVisibility(View.GONE);
				actionLayout.setVisibility(View.VISIBLE);

			} else if (prizeRecord.getStatus() == 2) {//处理中
				waitingLayout.setVisibility(View.VISIBLE);

				typeTwoProcessingLayout.setVisibility(View.VISIBLE);
				statusView.setText("正在处理...");
				typeTwoDoneLayout.setVisibility(View.GONE);
				actionLayout.setVisibility(View.GONE);

			} else if (prizeRecord.getStatus() == 3) {//处理完成
				waitingLayout.setVisibility(View.GONE);

				typeTwoProcessingLayout.setVisibility(View.GONE);
				typeTwoDoneLayout.setVisibility(View.VISIBLE);
				actionLayout.setVisibility(View.GONE);

				// On completion, the record's msg text replaces the pending panel.
				messageView.setText(prizeRecord.getMsg());
			}

			break;
		default:
			break;
		}

		titleView.setText("领取物品");
		prizeNameView.setText(prizeRecord.getPrizename());//物品名
		
		ImageLoader.getImageLoader().displayImage(prizeRecord.getImgUrl(), prizeImage,ImageLoader.getPrizeImageOptions());
		
	}

	/**提交数据到服务器*/
	private void submitPrizeRequest() {
		String url = "user/holenPrize";
		Map map = new HashMap();
		// Every claim sends the id and the prize type; the address id is added only for type 1.
		map.put("id", prizeRecord.getId());
		map.put("prize_type", prizeRecord.getPrizeType());

		if (prizeRecord.getPrizeType() == 1) {
			// A type 1 claim needs an address, so nothing is sent until one was loaded from the
			// record or returned by AddAddress.
			if (holenId == -1) {
				showToast("请填写收货地址！");
				return;
			}
			map.put("holenid", holenId);
		}

		
		new HttpThread().doPost(url, map, BaseResultProtocol$BaseResult.class,new GetItemsHandler(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request 200 (the AddAddress launch in onClick) with RESULT_OK updates the form. A
		// cancelled edit keeps the previous address.
		if (requestCode == 200) {
			if (resultCode == RESULT_OK) {
				// Sets this screen's own result to OK, so its caller is told an address was saved
				// even if no claim is submitted.
				setResult(RESULT_OK);
				addressEmptyLayout.setVisibility(View.GONE);
				addressInfoLayout.setVisibility(View.VISIBLE);

				// The returned id replaces holenId, so a later submit sends the new address.
				holenId = data.getExtras().getInt("HOLENID");//收货地址id
				
				recipientName = data.getExtras().getString("NAME");//收货人姓名
				recipientPhone = data.getExtras().getString("PHONE");//收货人电话
				recipientAddress = data.getExtras().getString("ADDRESS");//收货地址
				
				editAddressView.setText("修改");

				nameView.setText(recipientName);
				phoneView.setText(recipientPhone);
				addressView.setText(recipientAddress);

				String code = data.getExtras().getString("POSTCODE"); //邮编

				// An empty returned postcode hides the row and clears recipientPostcode, so the
				// next edit does not prefill an old value.
				if (TextUtils.isEmpty(code)) {
					postcodeLayout.setVisibility(View.GONE);
					recipientPostcode = "";
				} else {
					postcodeLayout.setVisibility(View.VISIBLE);
					recipientPostcode = data.getExtras().getString("POSTCODE");
					postcodeView.setText(recipientPostcode);
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finishActivity();
			break;
		case R.id.tv_myitems_modifyaddress:
			// Opens AddAddress with the current name, phone and postcode; its result comes back in
			// onActivityResult under request code 200.
			Intent intent = new Intent();
			intent.setClass(GetItemsActivity.this, AddAddress.class);
			Bundle extras = new Bundle();
			extras.putString("name", recipientName);
			extras.putString("phone", recipientPhone);
			extras.putString("postcode", recipientPostcode);
			intent.putExtras(extras);
			startActivityForResult(intent, 200);
			break;
		case R.id.btn_myitems_get_submit:
			submitPrizeRequest();
			break;
		default:
			break;
		}
	}
}
