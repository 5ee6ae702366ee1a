/*
 * Splash screen that decides where the app goes at launch. onCreate deletes the old cache once,
 * sets up analytics sessions, shows a fading splash image, and starts location and a signature
 * check. When a city id is already stored, it also requests the home data at once. That request
 * reports to WelcomeAlbumCallback, and any failure while building it reports to splashHandler;
 * listeners on the fade-in and fade-out animations run the splash sequence. openNextScreen
 * finishes the splash and opens HomeActivity for a stored user id, LoginActivity when a mobile
 * number was saved, and the registration guide otherwise.
 */
package com.dradaro.main;

import com.altalix.protocol.AlbumProto$AlbumInfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.LocationClientOption.LocationMode;
import com.dradaro.R;
import com.umeng.analytics.MobclickAgent;
import com.altalix.protocol.AlbumProto;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.entity.VersionInfo;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.profile.LoginActivity;
import net.altalix.photo.profile.RegistGuideActivity;
import net.altalix.photo.tools.DataCacheUtils;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.OperatorType;
import net.altalix.photo.tools.Utils;

public class WelcomeActivity extends BaseActivity {

	ImageView splashImage;
	private Drawable splashDrawable;
	private Animation fadeInAnimation;
	Animation fadeOutAnimation;
	private ScheduledExecutorService scheduler ;

	/**
	 * Passed to HomeActivity as the "version" extra, but only when it is non-null.
	 */
	VersionInfo versionInfo = null ;
	
	/**
	 * Becomes true as soon as requestHomeData is entered, even if building the request then fails.
	 */
	boolean homeRequested = false ;
	
	WelcomeHandler splashHandler = new WelcomeHandler(this) ;
	
	private void deleteOldCacheOnce() {
		// Once the saved flag is true, later launches skip the deletion until the flag is removed.
		boolean has = Utils.get(this, "hasDeleteOldCache", false) ;
		if(!has) {
			DataCacheUtils.deleteCache() ;
			Utils.save(this, "hasDeleteOldCache", true) ;
		}
	}
	
	public LocationClient locationClient = null ;
	/**
	 * Created along with the activity and registered with the client in startLocation.
	 */
	public BDLocationListener locationListener = new WelcomeLocationListener(this) ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		requestNoTitle() ;
		deleteOldCacheOnce() ;
		MobclickAgent.setSessionContinueMillis(1000l * 60 * 3) ;		//设置session过期时间为3分钟
		MobclickAgent.openActivityDurationTrack(false) ;				//设置页面统计不按照activity进行，按照fragment进行
		
		setContentView(R.layout.welcome) ;
		// Order matters: the view must be bound before showSplash sets its drawable, and
		// setAnimationListeners needs the animations that startSplashAnimation loads.
		bindViews() ;
		showSplash() ;
		startSplashAnimation() ;
		setAnimationListeners() ;
		// The stored isReqHomeData flag is cleared on each launch.
		Utils.remove(this, "isReqHomeData") ;
		// With no stored city id (0), the home request is not started here.
		if(Utils.getCityId(this)!=0){
			requestHomeData() ;
		}
		startLocation() ;
		verifySignature() ;
	}
	
	final void requestHomeData() {
		homeRequested = true ;
		HttpHelper httpHelper = new HttpHelper("index/merge") ;
		try {
			TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
			Map map = new HashMap() ;
			// imsi may be null or short; the prefix entry below checks both cases before calling
			// substring.
			String imsi = tm.getSubscriberId();
			map.put("cityId", Utils.getCityId(this)) ;
			map.put("cityName", Utils.getCityName(this)) ;
			map.put("lng", Utils.getString(this, "locationLng", "")) ;
			map.put("lat", Utils.getString(this, "locationLat", "")) ;
			map.put("address", Utils.getString(this, "locationAddress", "")) ;
			map.put("pageIndex", 0) ;
			map.put("phonetype", android.os.Build.MODEL) ;
			map.put("system", android.os.Build.VERSION.SDK_INT) ;
			map.put("imsi", imsi) ;
			map.put("imei", tm.getDeviceId()) ;
			map.put("number", tm.getLine1Number()) ;
			map.put("android_version", android.os.Build.VERSION.RELEASE) ;
			map.put("brand", android.os.Build.BRAND) ;
			map.put("token", "") ;
			int w = getResources().getDisplayMetrics().widthPixels ;
			int h = getResources().getDisplayMetrics().heightPixels ;
			map.put("screen_width", w) ;
			map.put("screen_height", h) ;
			map.put("", tm.getNetworkOperator());
			// Keeps the first three characters of imsi only when it is longer than three, e.g. a
			// 15-digit imsi gives its first three digits. Otherwise the literal "" is used.
			map.put("", (TextUtils.isEmpty(imsi) || imsi.length()<=3) ? "" : imsi.substring(0, 3));
			map.put("versionName", PhotoApplication.versionName);
			OperatorType type = OperatorType.getOperatorType(imsi) ;
			map.put("operatorType", type.value() ) ;
			// The response is parsed as AlbumInfo and handed to WelcomeAlbumCallback.
			httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), map, AlbumProto$AlbumInfo.class, new WelcomeAlbumCallback(this)) ;
		}catch(Exception e) {
			ExceptionUtils.printException("welcome", e);
			// Any exception while building the request sends -1, so splashHandler handles the
			// failure the same way whatever threw.
			splashHandler.sendEmptyMessage(-1) ;
		}
	}
	
	final void openNextScreen() {
		// finish() only marks this activity to close, so the intent below is still started from
		// this call.
		finish() ;
		Intent intent = null ;
		// A positive stored user id counts as logged in; 0 or below falls through to the
		// saved-mobile check.
		if(Utils.getUserId(this)>0) {
			intent = new Intent(this, HomeActivity.class) ;
			if(versionInfo!=null) {
				intent.putExtra("version", versionInfo) ;
			}
		}
		else {
			String mobile = Utils.load(this,"mobile");
			if(!TextUtils.isEmpty(mobile)){
				intent = new Intent(this, LoginActivity.class) ;
				intent.putExtra("from", "welcome");
			}else {
				intent = new Intent(this, RegistGuideActivity.class) ;
			}
		}
		startActivity(intent) ;
		overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
	}

	private void showSplash() {
		// load drawable
		loadSplashDrawable();
		splashImage.setImageDrawable(splashDrawable);
	}

	private void startSplashAnimation() {
		loadAnimations();
		splashImage.startAnimation(fadeInAnimation);
	}

	private void bindViews() {
		splashImage = (ImageView) findViewById(R.id.splashImage);
	}

	private void setAnimationListeners() {
		fadeInAnimation.setAnimationListener(new WelcomeAnimationChainListener(
				this));
		fadeOutAnimation.setAnimationListener(new WelcomeAnimationEndListener(
				this));
	}

	private void loadAnimations() {
		fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		// Fade-in runs for 1000 ms.
		fadeInAnimation.setDuration(1000);
		fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
		fadeOutAnimation.setDuration(3000);
		// fillAfter keeps the image in its faded-out state after the 3000 ms run, instead of
		// snapping back.
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setFillBefore(false);
	}

	private void loadSplashDrawable() {
		splashDrawable = getResources().getDrawable(R.drawable.splash_bg);
	}

	private void verifySignature() {
		String sign = "" ;
		try {
			// 通过包名获取要监测的应用签名
			PackageInfo packageInfo = getPackageManager().getPackageInfo("com.dradaro", PackageManager.GET_SIGNATURES);
			Signature[] signs = packageInfo.signatures;
			Signature sig = signs[0];
			// 将Signature转换为X509Certificate对象
			CertificateFactory cf = CertificateFactory.getInstance("");
			X509Certificate cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(sig.toByteArray()));
			// The certificate's encoded bytes are Base64-encoded before they are passed on.
			sign = Base64.encodeToString(cert.getEncoded(),Base64.DEFAULT);
			sign = com.e.a.a.a.a.a.a.b.a(sign);
		} catch (Exception e) {
			ExceptionUtils.printException("welcome", e);
		} finally {
			// 校验结果非空时退出应用
			if (!"".equals(sign)) {
				PhotoApplication.exitApp();
			}
		}
	}
	
	private void startLocation() {
		locationClient = new LocationClient(this.getApplicationContext()) ;
		locationClient.setAccessKey("") ;

		locationClient.registerLocationListener(locationListener) ;
		LocationClientOption option = new LocationClientOption();
		option.setLocationMode(LocationMode.Hight_Accuracy);//设置定位模式
		option.setOpenGps(true);//是否打开GPS
		option.setAddrType("all");// 返回的定位结果包含地址信息
		option.setCoorType("");// 坐标类型
		// Fixes keep coming every 3 seconds until stopLocation stops the client.
		option.setScanSpan(3000);// 设置发起定位请求的间隔时间为3000ms
		option.disableCache(false);
		option.setPriority(2);// 设置定位优先级
		option.setPoiNumber(5); // 最多返回POI个数
		option.setPoiDistance(1000); // poi查询距离
		option.setPoiExtraInfo(true); // 是否需要POI的电话和地址等详细信息
		locationClient.setLocOption(option);
		locationClient.start();
		locationClient.requestLocation() ;
	}
	
	public void stopLocation() {
		// 销毁定位
		if (locationClient != null && locationClient.isStarted()) {
			locationClient.stop();
			locationClient = null ;
		}
	}
	
	
	@Override
	protected void onDestroy() {
		// Shuts the scheduler down only when one exists and is still running.
		if(scheduler!=null && scheduler.isShutdown()==false) {
			scheduler.shutdown() ;
		}
		// Location updates are stopped before super.onDestroy, so the listener gets no more fixes
		// for a destroyed activity.
		stopLocation() ;
		super.onDestroy();
	}

}
