/*
 * Form screen for entering a recipient's name, phone, region and street address, saved to the
 * server through "user/holenSave". On creation it binds views, makes sure city data is available
 * (syncing first when the isSyncCityData flag is unset, otherwise parsing on a single worker
 * thread), then prefills fields from the intent. Tapping the region field opens a ChoiceDialog2
 * picker with RegionPickListener and RegionTabSwitcher attached.
 */
package net.altalix.photo.items;

import com.dradaro.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.LinkerProto$LinkerInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.db.CityDao;
import net.altalix.photo.db.DistrictCity;
import net.altalix.photo.db.ProvinceCity;
import net.altalix.photo.db.SubCity;
import net.altalix.photo.entity.DetailInfo;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.Utils;

/*
 * 新增收货人信息
 * 
 */
public class AddAddress extends BaseActivity implements View.OnClickListener
{
	private LinearLayout backLayout;
	private EditText nameEdit;//收货人姓名
	private EditText phoneEdit;//收货人电话
	/**
	 * Region field. Clicking it opens the region picker, and its text forms the leading part of
	 * the saved address.
	 */
	EditText provinceEdit;//省份
	private EditText detailEdit;//详细地址
	private EditText postcodeEdit;//邮编
	private Button submitButton;
	private TextView titleView;

	private ArrayList provinces;
	/**
	 * Selection state for the region picker: the candidate lists for the city and district levels,
	 * and the chosen name and code at each level.
	 */
	ArrayList cities;
	ArrayList districts;
	String provinceName;
	String cityName;
	String districtName;
	String provinceCode;
	String cityCode;
	String districtCode;
	
	private Animation shakeAnimation = null;//EditText抖动动画 	

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.myitems_addaddress);
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
		bindViews();
		loadCityData();
		fillFormFromIntent();
	}

	/** 绑定控件 */
	private void bindViews()
	{
		backLayout = (LinearLayout) findViewById(R.id.back);
		titleView = (TextView) findViewById(R.id.title);
		submitButton = (Button) findViewById(R.id.btn_myitems_addaddress_submit);
		nameEdit = (EditText) findViewById(R.id.et_myitems_addaddress_name);
		phoneEdit = (EditText) findViewById(R.id.et_myitems_addaddress_phone);
		provinceEdit = (EditText) findViewById(R.id.et_myitems_addaddress_add);
		detailEdit = (EditText) findViewById(R.id.et_myitems_addaddress_addinfo);
		postcodeEdit = (EditText) findViewById(R.id.et_myitems_addaddress_postcode);
		
		titleView.setText("收货人信息");
		backLayout.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		provinceEdit.setOnClickListener(this);
	}
	
	/** 填写从上个界面带过来的数据 */
	private void fillFormFromIntent(){
		Bundle b = new Bundle();
		// The activity must be started with extras, since getExtras is used directly. Only name,
		// phone and postcode are prefilled, with missing keys becoming empty strings.
		b = getIntent().getExtras();
		String name = b.getString("name", "");
		String phone = b.getString("phone", "");
		String postcode = b.getString("postcode", "");
		
		nameEdit.setText(name);
		phoneEdit.setText(phone);
		postcodeEdit.setText(postcode);
	}

	
	/**提交地址数据到服务器*/
	private void submitAddress()
	{
		String name = nameEdit.getText().toString().trim();
		String mobile = phoneEdit.getText().toString().trim();
		String province = provinceEdit.getText().toString().trim();
		String detailAddress = detailEdit.getText().toString().trim();
		String postcode = postcodeEdit.getText().toString().trim();
		
		// Region and street are joined with no separator: "广东省广州市" + "中山路1号" gives "广东省广州市中山路1号".
		String address = province + detailAddress;
		
		// Checks run in field order, and only the first empty field is flagged. The postcode is
		// optional.
		if (TextUtils.isEmpty(name))
		{
			this.shakeAndFocus(shakeAnimation, nameEdit);
			showToast(getResources().getString(R.string.myitems_address_noname));
		}
		else if (TextUtils.isEmpty(mobile))
		{
			this.shakeAndFocus(shakeAnimation, phoneEdit);
			showToast(getResources().getString(R.string.myitems_address_nophone));
		}
		else if (TextUtils.isEmpty(province))
		{
			this.shakeAndFocus(shakeAnimation, provinceEdit);
			showToast(getResources().getString(R.string.myitems_address_noaddress));
		}
		else if (TextUtils.isEmpty(detailAddress))
		{
			this.shakeAndFocus(shakeAnimation, detailEdit);
			showToast(getResources().getString(R.string.myitems_address_noaddressinfo));
		}
		else
		{
			Map map = new HashMap();
			map.put("name", name);
			map.put("mobile", mobile);
			map.put("address", address);
			map.put("postcode", postcode);
			// The handler gets the submitted values along with the server's BaseResult reply.
			new HttpThread().doPost("user/holenSave", map, BaseResultProtocol$BaseResult.class,new AddressSaveHandler(this, name, mobile, address, postcode));
		}
	}

	/**加载城市数据*/
	private void loadCityData(){
		// The isSyncCityData preference defaults to false, so the first run shows a loading dialog
		// and starts CityDataCheckThread. Later runs go straight to parsing.
		if(!Utils.get(this, "isSyncCityData", false)){
			showLoading("正在加载城市。。");
			new CityDataCheckThread(this).start();
		}else{
			startParseCity();
		}
	}
	
	/**在单线程池中执行城市数据加载任务*/
	final void startParseCity(){
		// Calling shutdown right after execute still lets the queued CityLoadTask run, then lets
		// the single pool thread exit.
		ExecutorService es = Executors.newFixedThreadPool(1);
		es.execute(new CityLoadTask(this));
		es.shutdown();
	}
	
	/**请求同步服务器城市数据*/
	final void requestCityList(){
		HttpHelper helper = new HttpHelper("city/list");
		// No request parameters are sent; the reply is parsed as LinkerInfo and passed to
		// CitySyncCallback.
		helper.doVolleyPost(HttpHelper.getRequestQueue(), null, LinkerProto$LinkerInfo.class,
				new CitySyncCallback(this));
	}
	
	/**加载城市数据失败*/
	final void onCityLoadFailed(){
		// Dismisses the loading dialog that loadCityData showed before reporting the error.
		dismissLoading();
		showToast("加载城市出错");
	}
	
	/**
	 * Picker state: the dialog, whether one is showing, and the current level (0 before any
	 * picker, then 1 province, 2 city, 3 district).
	 */
	ChoiceDialog2 pickerDialog;
	boolean pickerOpen;
	int pickerLevel = 0;

	@SuppressWarnings("unchecked")
	void showRegionPicker(String levelName, TextView regionEdit) {

		// Each region becomes a DetailInfo holding its name, coordinates and id as a string. Any
		// level name other than "prov" or "city" is treated as the district level.
		String title = "";
		pickerOpen = true;
		List items = new ArrayList();

		if (levelName.equals("prov")) {
			for (ProvinceCity prov : (ArrayList<ProvinceCity>) provinces) {
				DetailInfo info = new DetailInfo(0, -1, prov.cityName);
				info.setLatitude(prov.lat);
				info.setLongitude(prov.lng);
				info.setId(new StringBuilder(String.valueOf(prov.cityId)).toString());
				items.add(info);
			}
			pickerLevel = 1;
			title = "请选择省份";
		} else if (levelName.equals("city")) {
			for (SubCity city : (ArrayList<SubCity>) cities) {
				DetailInfo info = new DetailInfo(0, -1, city.cityName);
				info.setLatitude(city.lat);
				info.setLongitude(city.lng);
				info.setId(new StringBuilder(String.valueOf(city.cityId)).toString());
				items.add(info);
			}

			pickerLevel = 2;
			title = "请选择城市";
		} else {

			for (DistrictCity district : (ArrayList<DistrictCity>) districts) {
				DetailInfo info = new DetailInfo(0, -1, district.cityName);
				info.setLatitude(district.lat);
				info.setLongitude(district.lng);
				info.setId(new StringBuilder(String.valueOf(district.cityId)).toString());
				items.add(info);
			}

			pickerLevel = 3;
			title = "请选择区县";
		}

		// A new dialog is built on every call, and both listeners are attached before show. The
		// item listener also receives levelName.
		pickerDialog = new ChoiceDialog2(this, title, items);
		pickerDialog.setOnBackListener(new RegionTabSwitcher(this));
		pickerDialog.setItemClickListener(new RegionPickListener(this, levelName));
		pickerDialog.show();
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.back:
			finishActivity();
			break;

		case R.id.btn_myitems_addaddress_submit:
			submitAddress();
			break;
			
		case R.id.et_myitems_addaddress_add://省份（可点击）
			// Provinces are re-read from CityDao on each tap.
			provinces = CityDao.getProvinces();
			showRegionPicker("prov", provinceEdit);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Created during construction, so it already exists before onCreate runs.
	 */
	SyncResultHandler pickerHandler = new SyncResultHandler(this);

}
