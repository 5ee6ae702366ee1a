/*
 * Shared base for the app's activities. It registers each instance with PhotoApplication from
 * onCreate to onDestroy, and reports page start and end to the analytics and push libraries on
 * resume and pause. It also offers helpers for toasts, one reusable loading dialog, the keyboard,
 * device data and network checks. The dialog lives in progressDialog: the show methods create it
 * only when it is null, and dismissLoading clears it, so the next show builds a fresh one with the
 * prompt then passed. handleTouch feeds the GestureDetector built in onCreate and a
 * VelocityTracker obtained lazily.
 */
package com.dradaro.main;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.Window;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.dradaro.R;
import com.umeng.analytics.MobclickAgent;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.io.UnsupportedEncodingException;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

/**
 * Activity的基类
 */
public class BaseActivity extends Activity {
	/**
	 * While this is non-null the show methods reuse it, so a new prompt or resId passed to them is
	 * ignored.
	 */
	public  MessageDialog2 progressDialog = null;
	private  UmengManager umengManager = UmengManager.getInstance() ;
	private GestureDetector gestureDetector = null ;
	/**
	 * Obtained on the first handleTouch call and kept; every later event passed to handleTouch is
	 * added to it.
	 */
	VelocityTracker velocityTracker ;
	
	/**
	 * Stays 0 until onCreate sets it to 150.
	 */
	int flingThreshold = 0 ;
	public void showToastRes(int resId) {
		Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
	}
	
	protected void vibrate2(long milliseconds) {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(milliseconds);
	}

	/**
	 * gestureDetector is null until onCreate runs, so this must only be called after it.
	 */
	public void handleTouch(MotionEvent me) {
		gestureDetector.onTouchEvent(me) ;
		if(velocityTracker==null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(me);
	}

	protected void shakeAndFocus(Animation shake, EditText et ) {
		et.startAnimation(shake) ;
		et.requestFocus() ;
		vibrate2(1000) ;
	}
	
	public void loadImage( ImageView imageView, String imageUrl ){
		ImageLoader.getInstance().display(imageUrl, imageView, ImageLoader.defaultOptions()) ;
	}
	
	public void showToast(String toastString) {  
        Toast.makeText(this, toastString, Toast.LENGTH_SHORT).show();
    } 
	
	/**
	 * Returns true only for code "00000", and both branches show a toast. result and its code must
	 * be non-null, because getCode().equals is called directly.
	 */
	public boolean checkResult(BaseResultProtocol$BaseResult result){
		boolean res = false;
		if(result.getCode().equals("00000")){
			showToast("") ;
			res = true;
		}else {
			showToast("") ;
		}
		return res;
	}
	
	@SuppressWarnings("unchecked")
	protected <T> T findView( int id ){
		return (T) findViewById(id) ;
	}
	
	/**
	 * Shows errMsg only when Utils reports a connection, and a fixed toast otherwise. It then
	 * always closes the loading dialog, so a caller can use it as the one failure exit of a
	 * request.
	 */
	public void handleRequestError(String errMsg){
		if(Utils.isNetworkConn()){
			showToast(errMsg);
		}else {
			showToast("");
		}
		dismissLoading() ;
	}
	
	public void showLoadingRes(int resId) {
		if(progressDialog==null) {
			progressDialog = new MessageDialog2(this, resId) ;
		}
		progressDialog.show() ;
	}
	
	public void showLoading(String prompt) {
		if(progressDialog==null) {
			progressDialog = new MessageDialog2(this, prompt) ;
		}
		progressDialog.show() ;
	}
	
	/**
	 * The network counts as connected when there is an active NetworkInfo that reports itself
	 * available. A toast is shown in both cases.
	 */
	public boolean checkNetworkConnected(){
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE) ;
		NetworkInfo ni = cm.getActiveNetworkInfo() ;
		if(ni!=null && ni.isAvailable() ) {
			showToast("") ;
			return true ;
		}
		showToast("") ;
		return false ;
	}
	
	/**
	 * Returns the encoded byte count of s. If the charset name is rejected, it counts the bytes of
	 * the platform default encoding instead.
	 */
	protected int byteLength(String s){
		int byteCount = 0 ;
		try{
			byte[] bytes = s.getBytes("") ;
			byteCount = bytes.length ;
		}catch(UnsupportedEncodingException e){
			e.printStackTrace() ;
			byte[] bytes = s.getBytes() ;
			byteCount = bytes.length ;
		}
		return byteCount ;
	}
	
	public boolean isSdCardMounted() {
		String state = Environment.getExternalStorageState();
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			return true;
		}
		return false;
	}

	protected void requestNoTitle() {
		requestWindowFeature(Window.FEATURE_NO_TITLE) ;
	}
	
	/**
	 * Does nothing unless the input method manager reports an active input.
	 */
	protected void toggleKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		if (imm.isActive())
			imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, InputMethodManager.HIDE_NOT_ALWAYS);
	}

	/**
	 * 获取屏幕分辨率 （int[] {width, height} ）
	 */
	public int[] getScreenSize() {
		int[] size = new int[2];
		DisplayMetrics metrics = new DisplayMetrics();
		// The values come from the default display, in pixels.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		size[0] = metrics.widthPixels;
		size[1] = metrics.heightPixels;
		return size;
	}
	
	protected String getImsi() {
		 TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE) ;
		 return tm.getSubscriberId() ;
	}
	
	protected String getImei() {
		 TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE) ;
		 return tm.getDeviceId() ;
	}
	
	public void finishActivity() {
		finish();
		// 0 gives the next screen no enter animation, and activity_back_out plays as this one
		// leaves.
		overridePendingTransition(0, R.anim.activity_back_out);
	}

	public void showNetworkResult() {
		if (Utils.isNetworkConn())
			showToast("");
		else
			showToast("");
		dismissLoading();
	}
	
	public void showLoading() {
		if (progressDialog == null)
			progressDialog = new MessageDialog2(this, "");
		progressDialog.show();
	}
	
	/**
	 * A dialog that exists but is not showing is kept. A dismissed one is nulled, so the next show
	 * call builds a new dialog.
	 */
	public void dismissLoading() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
	
	/**
	 * 隐藏键盘
	 */
	protected void hideKeyboard() {
		try {
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			// getCurrentFocus() returns null when no view has focus. The catch below also covers
			// that NullPointerException.
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
		} catch (Exception e) {
			e.printStackTrace() ;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Paired with removeActivity in onDestroy, so the application's list follows the
		// activity's lifetime.
		PhotoApplication.addActivity(this) ;
		gestureDetector = new GestureDetector(this, new ActivityFlingListener(this)) ;
		flingThreshold = 150 ;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		PhotoApplication.removeActivity(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause() ;
		// The page name is the runtime simple class name, so each subclass is reported under its
		// own name, matching onResume.
		MobclickAgent.onPageEnd(this.getClass().getSimpleName()) ;
		UmengManager.getInstance().exitOrOpenActivity(this, false) ;
		JPushInterface.onPause(this) ;
	}

	@Override
	protected void onResume() {
		super.onResume() ;
		MobclickAgent.onPageStart(this.getClass().getSimpleName()) ;
		UmengManager.getInstance().exitOrOpenActivity(this, true) ;
		JPushInterface.onResume(this) ;
	}

}
