/*
 * Lets the user choose an address by picking province, city and district from lists and by placing
 * a marker on a Baidu map, then either returns the result to the caller or posts it to the server.
 * onCreate registers an error receiver, initializes the map SDK before inflating the layout,
 * builds the views and map, and starts city loading if city data has not been synced. Starting
 * values come from the stored chater or linker record chosen by the tag extra, then from saved
 * preferences. The shared name, id and latitude/longitude fields filled by these loaders are what
 * returnResult and submitAddress send on confirm.
 */
package net.altalix.photo.profile;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.LinkerProto$LinkerInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.dradaro.R;
import net.altalix.photo.album.AlbumStore;
import net.altalix.photo.album.LinkerDao;
import net.altalix.photo.custview.ChoiceDialog2;
import net.altalix.photo.db.CityDao;
import net.altalix.photo.db.DistrictCity;
import net.altalix.photo.db.ProvinceCity;
import net.altalix.photo.db.SubCity;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.entity.DetailInfo;
import net.altalix.photo.entity.LoccalChater;
import net.altalix.photo.entity.LoccalLinker;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.Utils;

public class AddressActivity extends BaseActivity
implements View.OnClickListener{
	/**
	 * Set to true whenever an area picker opens; nothing in this class resets it.
	 */
	boolean syncing;
	String detailAddress;
	/**
	 * -1 marks a coordinate not yet known; the map is moved or a marker drawn only when neither
	 * value is -1, but returnResult sends the values as they are, so -1 can reach the caller.
	 */
	double longitude = -1, latitude = -1;
	/**
	 * An empty status makes confirm return the choice locally, otherwise it posts to the server;
	 * tag selects the chater or linker record; title fills the title bar.
	 */
	private String status, tag, title;
	private int requestCode;
	
	private MapView mapView;
	View contentView, errorView; 
	TextView addressText, addressEdit;
	private TextView errorText;
	BaiduMap baiduMap;
	GeoCoder geoCoder;
	
	/**
	 * Depth of the open picker: 1 province, 2 city, 3 district, and 0 until a picker is first
	 * shown.
	 */
	int pickerLevel = 0;
	String provId, cityId, townId; 
	/**
	 * Matched exactly by isDirectCity; for these names the town name from a stored record is
	 * cleared.
	 */
	private String[] directCityNames = new String[]{"北京市","上海市","天津市","重庆市"};
	/**
	 * Matched exactly by isSpecialArea; for these names both city and town names are cleared.
	 */
	private String[] specialAreaNames = new String[]{"香港特别行政区","澳门特别行政区","台湾省"};
	private AddressErrorReceiver receiver;
	protected InfoWindow infoWindow;
	private boolean enabled = true;
	
	/**
	 * Raw lists, iterated as ProvinceCity, SubCity and DistrictCity in showAreaPicker.
	 */
	private ArrayList provinces;
	ArrayList cities, districts;
	String provName, cityName, townName;
	private LoccalChater chaterInfo;
	private LoccalLinker linkerInfo;
	ChoiceDialog2 pickerDialog;
	
	/**
	 * The handler and listeners get a reference to this activity at field initialization, before
	 * onCreate runs; the geocoder and map listeners are attached in initMap.
	 */
	Handler handler = new AddressActivityHandler(this);
	OnGetGeoCoderResultListener geocodeListener = new AddressGeocodeListener(this);
	
	//地图标注点击事件监听
	BaiduMap.OnMarkerClickListener markerClickListener = new AddressMarkerClickListener(this);

	BaiduMap.OnMapClickListener mapClickListener = new AddressMapClickListener(this);

	/**
	 * Clearing all overlays first means at most one marker remains after each call.
	 */
	void showMarker(double latitude, double longitude){
		baiduMap.clear();
		LatLng location = new LatLng(latitude, longitude);
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.map_marker);  
        MarkerOptions option = new MarkerOptions()
        .position(location)  
        .icon(icon);  
        //在地图上添加Marker，并显示  
        baiduMap.addOverlay(option);
	}
	
	/**
	 * Turns one level of the region hierarchy into DetailInfo rows with name, coordinates and an
	 * id converted to a string, records the level in pickerLevel and opens a ChoiceDialog2. Any
	 * areaClass other than "prov" or "city" is treated as the district level. The matching list
	 * must be non-null, since it is iterated directly.
	 */
	void showAreaPicker(String areaClass, TextView addressText){
		DetailInfo detailInfo = null;
		syncing = true;
		ArrayList<DetailInfo> list = new ArrayList<DetailInfo>();
		String title;
		if(areaClass.equals("prov")){
			ProvinceCity pc = null;
			Iterator<ProvinceCity> it = provinces.iterator();
			while(it.hasNext()){
				pc = it.next();
				detailInfo = new DetailInfo(0, -1, pc.cityName);
				detailInfo.setLatitude(pc.lat); detailInfo.setLongitude(pc.lng);
				detailInfo.setId(pc.cityId + "");
				list.add(detailInfo);
			}
			pickerLevel = 1;
			title = "请选择省份";
		} else if(areaClass.equals("city")){
			SubCity c = null;
			Iterator<SubCity> it = cities.iterator();
			while(it.hasNext()){
				c = it.next();
				detailInfo = new DetailInfo(0, -1, c.cityName);
				detailInfo.setLatitude(c.lat); detailInfo.setLongitude(c.lng);
				detailInfo.setId(c.cityId + "");
				list.add(detailInfo);
			}
			pickerLevel = 2;
			title = "请选择城市";
		} else {
			DistrictCity district = null;
			Iterator<DistrictCity> it = districts.iterator();
			while(it.hasNext()){
				district = it.next();
				detailInfo = new DetailInfo(0, -1, district.cityName);
				detailInfo.setLatitude(district.lat); detailInfo.setLongitude(district.lng);
				detailInfo.setId(district.cityId + "");
				list.add(detailInfo);
			}
			pickerLevel = 3;
			title = "请选择区县";
		}
		// The pick listener also receives areaClass along with this activity.
		pickerDialog = new ChoiceDialog2(this, title, list);
		pickerDialog.setOnBackListener(new AddressBackListener(this));
		pickerDialog.setItemClickListener(new AddressPickListener(this,areaClass));
		pickerDialog.show();
	}

	/**
	 * 地图移动到指定的坐标点并添加覆盖物
	 * @param addressInfo
	 */
	void showAddressLocation(BaseInfo addressInfo) {
		// The argument must be a DetailInfo, as showAreaPicker builds, or the cast throws. A null
		// coordinate or the literal "(NULL)" means none; any other value must parse as a double or
		// parseDouble throws.
		String latitude = ((DetailInfo) addressInfo).getLatitude();
		String longitude = ((DetailInfo) addressInfo).getLongitude();
		if (latitude != null && longitude != null && !latitude.equals("(NULL)") && !longitude.equals("(NULL)")) {
			// Storing into the fields makes this place the one returnResult and submitAddress
			// send.
			this.latitude = Double.parseDouble(latitude);
			this.longitude = Double.parseDouble(longitude);
			Log.e("info","经纬度：" + this.latitude + "===" + this.longitude);

			MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(
					new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)));
			baiduMap.setMapStatus(mapStatusUpdate);
			//显示
			showMarker(this.latitude, this.longitude);
		}else{
			// Without coordinates the map and the fields keep their earlier values.
			Toast.makeText(this,"无法定位到该地区，请手动移动", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Shows a button labelled with detailAddress as an info window just above the given point.
	 */
	final void showInfoWindow(double latitude, double longitude){
		LatLng location = new LatLng(latitude, longitude);  
        //创建InfoWindow展示的view
        Button button = new Button(getApplicationContext());
        button.setBackgroundResource(R.drawable.location_tips);
        button.setTextColor(Color.BLACK);
        button.setText(detailAddress);
        //将Marker的地理位置坐标转换成屏幕坐标
        Point markerPoint = baiduMap.getProjection().toScreenLocation(location);
        //根据屏幕坐标得到infoWindow的显示位置坐标(y值减47)
        Point afterPoint = new Point(markerPoint.x, markerPoint.y-47);
        // Screen y grows downward, so subtracting 47 pixels lifts the anchor: a marker at screen
        // (300, 500) gets its window at (300, 453), which is converted back to map coordinates
        // here.
        LatLng afterLocation = baiduMap.getProjection().fromScreenLocation(afterPoint);
        //创建InfoWindow,传入view,地理坐标(经纬度),点击监听(无)
        infoWindow = new InfoWindow(button, afterLocation, null);
        //显示InfoWindow
        baiduMap.showInfoWindow(infoWindow);
	}

	/**
	 * Exact, case-sensitive match; a null provName gives false because equals(null) is false.
	 */
	final boolean isDirectCity(String provName){
		boolean result = false;
		for(String name : directCityNames){
			if(name.equals(provName)){
				result = true;
				break;
			}
		}
		return result;
	}
	
	final boolean isSpecialArea(String provName){
		boolean result = false;
		for(String name : specialAreaNames){
			if(name.equals(provName)){
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Starts with the content visible and the error panel hidden; tapping the error panel retries
	 * city loading through onClick.
	 */
	private void initViews() {
		contentView = findViewById(R.id.contentView);
		errorView = findViewById(R.id.errorView);
		contentView.setVisibility(View.VISIBLE);
		errorView.setVisibility(View.GONE);
		errorText = (TextView) findViewById(R.id.tv_loading);
		
		errorView.setOnClickListener(this);
	}
	
	private void loadCityData() {
		// Runs only while the isSyncCityData preference is false, which is also its value when the
		// preference is absent.
		if(!Utils.get(this, "isSyncCityData", false)){
			showLoading("正在加载城市。。");
			new NetworkCheckThread(this).start();
		}
	}
	
	final void requestCityList() {
		// 请求数据
		HttpHelper request = new HttpHelper("city/list");
		request.doVolleyPost(HttpHelper.getRequestQueue(), null, LinkerProto$LinkerInfo.class,
				new CityListCallback(this));
	}
	
	/**
	 * The message reports a load failure when a network is connected and shows the generic network
	 * error text otherwise.
	 */
	final void showLoadError(){
		dismissLoading();
		contentView.setVisibility(View.GONE);
		errorView.setVisibility(View.VISIBLE);
		if(Utils.isNetworkConn()){
			errorText.setText("加载城市出错,点击重新加载");
		} else {
			errorText.setText(R.string.error_network);
		}
	}
	
	/**
	 * Must run after setContentView, since it looks up views; the geocode listener is set before
	 * any geocode call below.
	 */
	private void initMap(){
		mapView = (MapView) findViewById(R.id.bmapView);
		baiduMap = mapView.getMap();
		//设置地图默认缩放级别
		MapStatusUpdate msUpdate = MapStatusUpdateFactory.zoomTo(14);
        baiduMap.setMapStatus(msUpdate);
		//普通地图
		baiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
		//创建地址编码/方向编码对象
		geoCoder = GeoCoder.newInstance();
		//给地址编码对象geoCoder设置结果监听
		geoCoder.setOnGetGeoCodeResultListener(geocodeListener);

		// 设置地图点击事件监听
		baiduMap.setOnMapClickListener(mapClickListener);
		baiduMap.setOnMarkerClickListener(markerClickListener);
        
        // Runs after baiduMap exists because loadIntentData may draw a marker, and before the text
        // fields are filled because it sets the names, coordinates and detailAddress they show.
        loadIntentData();
        
        findViewById(R.id.action_back).setOnClickListener(this);
        ((TextView)findViewById(R.id.tv_title)).setText(title);
        TextView confirmText = (TextView)findViewById(R.id.action_right_txt);
        confirmText.setText("确定");
        confirmText.setOnClickListener(this);
        
        findViewById(R.id.btn_select_area).setOnClickListener(this);
        addressText = (TextView) findViewById(R.id.address_text);
        addressEdit = (TextView) findViewById(R.id.addressEdit);
        
        if(!TextUtils.isEmpty(provName)){
            // Names are joined with no separator, e.g. 北京市 + 东城区 + an empty town gives 北京市东城区.
            addressText.setText(provName + cityName + townName);
        }
        if(!TextUtils.isEmpty(detailAddress)){
        	addressEdit.setText(detailAddress);
        } else {
        	// Without a stored detail address, the saved locationAddress preference is shown, or
        	// an empty field.
        	addressEdit.setText(Utils.getString(this, "locationAddress",""));
        }
        // Known coordinates win: both must differ from -1 and from 0. Otherwise, if region text,
        // city name and detail text are all present, the address is geocoded within that city and
        // the result goes to geocodeListener.
        if(latitude != -1 && longitude != -1 && latitude != 0 && longitude != 0){
        	MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(new LatLng(latitude, longitude));
    		baiduMap.setMapStatus(mapStatusUpdate);
        	showMarker(latitude, longitude);
        } else if(!TextUtils.isEmpty(addressText.getText().toString())
        	&& !TextUtils.isEmpty(cityName)
        	&& !TextUtils.isEmpty(addressEdit.getText()))  {
        	geoCoder.geocode(new GeoCodeOption().city(cityName) .address(addressEdit.getText().toString()));
        }
        
	}
	
	/**
	 * Listens for the actions "permission check error" and "network error"; onDestroy unregisters
	 * this receiver, so the two calls stay paired.
	 */
	private void registerNetworkReceiver() {
		IntentFilter intentFilter = new IntentFilter();  
		intentFilter.addAction("permission check error");
		intentFilter.addAction("network error");
        receiver = new AddressErrorReceiver(this);
        registerReceiver(receiver, intentFilter);
	}
	
	final void loadIntentData(){
		Intent intent = getIntent();
		// Expects requestCode as a numeric string extra; a missing or non-numeric value makes
		// Integer.valueOf throw NumberFormatException.
		requestCode = Integer.valueOf(intent.getStringExtra("requestCode"));
        title = intent.getStringExtra("title");
        status = intent.getStringExtra("status");
        tag = intent.getStringExtra("tag");
        // The stored record loads first; the preference fallback below applies only when status is
        // empty and that record gave no province name.
        loadSavedAddress();
        if(TextUtils.isEmpty(status)){
        	Log.e("info", provName + "");
            if(TextUtils.isEmpty(provName)){
            	// Defaults apply only to missing preferences; the ids are then looked up by name
            	// in CityDao and turned into strings.
            	provName = Utils.getString(this, "myprovName", "北京市");
                cityName = Utils.getString(this, "mycityName", "东城区");
                townName = Utils.getString(this, "mytownName",""); 
    			String lng = Utils.getString(this, "locationLng", "116.32");
    			String lat = Utils.getString(this, "locationLat", "39.91");
    			provId = CityDao.getCityIdByName(provName)+"";
    			cityId = CityDao.getCityIdByName(cityName)+"";
    			townId = CityDao.getCityIdByName(townName)+"";
    			Log.e("info", "sheng:" + provName + "==city:" + cityName + "==townname:" + townName);
    			Log.e("info", "provId:" + provId + "==cityId:" + cityId + "==townId:" + townId);
    			// An empty string skips parsing and leaves the -1 sentinel; a non-numeric saved
    			// value makes parseDouble throw.
    			if (!TextUtils.isEmpty(lng)) {
    				longitude = Double.parseDouble(lng);
    			}
    			if (!TextUtils.isEmpty(lat)) {
    				latitude = Double.parseDouble(lat);
    			}
                if(latitude != -1 && longitude != -1){
                	showMarker(latitude, longitude);
                }
    		}
        }
	}
	
	/**
	 * Fills names, ids, detail address and coordinates from the stored record chosen by tag,
	 * resolving names from the stored ids through CityDao. tag must be non-null; any tag other
	 * than "chater" or "linker" leaves every field unchanged.
	 */
	private void loadSavedAddress(){
		if(tag.equals("chater")){
    		LoccalChater chater = AlbumStore.loadChaterInfo();
    		provName = CityDao.getCityNameById(chater.provId);
    		cityName = CityDao.getCityNameById(chater.cityId);
    		townName = CityDao.getCityNameById(chater.townId);
    		detailAddress = chater.address;
    		provId = chater.provId;
    		cityId = chater.cityId;
    		townId = chater.townId;
    		if(!TextUtils.isEmpty(chater.latitude)){
    			latitude = Double.parseDouble(chater.latitude);
    		}
    		// A special area blanks both lower names and a direct city only the town; the ids stay
    		// as stored, so only the joined region text changes.
    		if(isSpecialArea(provName)){
				cityName = "";
				townName = "";
			}else if(isDirectCity(provName)){
				townName = "";
			}
    		if(!TextUtils.isEmpty(chater.longitude)){
    			longitude = Double.parseDouble(chater.longitude);
    		}
    		Log.e("info", "服务器获取的：" + provName +":" + cityName +":" + townName + ":" + latitude + ":" + longitude);
    	} else if(tag.equals("linker")){
			LoccalLinker linker = LinkerDao.loadLinker();
			provName = CityDao.getCityNameById(linker.provId);
    		cityName = CityDao.getCityNameById(linker.cityId);
    		townName = CityDao.getCityNameById(linker.townId);
    		detailAddress = linker.address;
    		provId = linker.provId;
    		cityId = linker.cityId;
    		townId = linker.townId;
    		if(!TextUtils.isEmpty(linker.latitude)){
    			latitude = Double.parseDouble(linker.latitude);
    		}
    		// Same rules as the chater branch, applied to the linker record.
    		if(isSpecialArea(provName)){
				cityName = "";
				townName = "";
			}else if(isDirectCity(provName)){
				townName = "";
			}
    		if(!TextUtils.isEmpty(linker.longitude)){
    			longitude = Double.parseDouble(linker.longitude);
    		}
			Log.e("info", "服务器获取的：" + provName +":" + cityName +":" + townName + ":" + latitude + ":" + longitude);
    	}
	}
	/**
	 * Typed detail text takes precedence over the region text. If both are empty the activity
	 * closes without setResult, so the caller gets the default cancelled result; otherwise
	 * coordinates go back as doubles and the three ids as strings.
	 */
	final void returnResult(){
		String address = getAddressText();
		detailAddress = addressEdit.getText().toString();
		if(detailAddress != null && !detailAddress.equals("")){
			address = detailAddress;
		}
		if(address == null || address.equals("")){
			finish();
		} else {
			Log.e("info", "dizhi +++++++:" + address + "======" + detailAddress);
			Intent intent = new Intent();
			intent.putExtra("address", address);
			intent.putExtra("latitude", latitude);
			intent.putExtra("longitude", longitude);
			intent.putExtra("provid", provId);
			intent.putExtra("cityid", cityId);
			intent.putExtra("townid", townId);
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	/**
	 * With no status the choice is only handed back to the caller; otherwise it is posted for the
	 * stored chater or linker record, and an empty address sends nothing.
	 */
	private void submitAddress(){
		if(TextUtils.isEmpty(status)){
			returnResult();
		} else {
			Map<String, Object> map = new HashMap<String, Object>();
			String url = "", address = getAddressText();
			detailAddress = addressEdit.getText().toString();
			if( detailAddress != null && !detailAddress.equals("")){
				address = detailAddress;
			}
			if (!TextUtils.isEmpty(address)) {
				// Freshly loaded stored records supply id and albumsid and choose the endpoint;
				// sign is always sent as "0".
				if(tag.equals("chater")){
					chaterInfo = AlbumStore.loadChaterInfo();
					map.put("id", chaterInfo.id);
					map.put("albumsid", chaterInfo.albumsId);
					map.put("sign", "0");
					url = "user/modifyChaterInfo";
				} else if(tag.equals("linker")){
					linkerInfo = LinkerDao.loadLinker();
					map.put("id", linkerInfo.id);
					map.put("albumsid", linkerInfo.albumsId);
					map.put("sign", "0");
					url = "user/modifyLinkerInfo";
				}
				// Region ids go under the keys shen, cityid and qu; the reply is parsed as
				// BaseResult and handled by AddressHttpHandler.
				map.put("address", address);
				map.put("longitude", longitude);
				map.put("latitude", latitude);
				map.put("shen", provId);
				map.put("cityid", cityId);
				map.put("qu", townId);
				Log.e("info", "上传的地址信息：" + provId +"==" + cityId + "==" + townId);
				new HttpThread().doPost(url, map, BaseResultProtocol$BaseResult.class, new AddressHttpHandler(this));
			}
		}
	}
	
	private String getAddressText(){
		return addressText.getText().toString();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.action_back:
			finish();
			break;
		case R.id.btn_select_area:
			// Provinces are reloaded from CityDao on every tap, and the picker always opens at the
			// province level.
			provinces = CityDao.getProvinces();
			showAreaPicker("prov",addressText);
			break;
		case R.id.action_right_txt:
			submitAddress();
			break;
		case R.id.errorView:
			loadCityData();
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		registerNetworkReceiver();
		// The Baidu map SDK must be initialized before setContentView inflates the MapView.
		SDKInitializer.initialize(getApplicationContext());
		setContentView(R.layout.activity_address);
		initViews();
		initMap();
		// Runs after initViews so that contentView, errorView and errorText already exist for
		// showLoadError.
		loadCityData();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the map view and geocoder and removes the receiver registered in onCreate.
		mapView.onDestroy();
		geoCoder.destroy();
		unregisterReceiver(receiver);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// The Baidu MapView is told of pause and resume so it follows the activity lifecycle.
		mapView.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();
	}
}
