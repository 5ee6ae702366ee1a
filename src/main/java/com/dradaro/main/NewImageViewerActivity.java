/*
 * Full-screen pager over a list of photo items with a caption, a counter and a save button. When
 * launched with album "params", the album may be locked. Past the last shown image the user is
 * sent either to unlock it with a stored count through an HTTP call or to NewPayActivity. A
 * successful payment swaps in the full list and unlocks the adapter. Saving writes the current
 * bitmap as a JPEG into the download folder and records it through DownloadDao. The fields
 * currentIndex, unlocked, allLoaded and endReached are shared with the handler and listener
 * classes, which get this activity.
 */
package com.dradaro.main;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import com.dradaro.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.altalix.protocol.BaseResultProtocol;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.adapter.ImagePagerAdapter;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.db.DownloadDao;
import net.altalix.photo.entity.ShowPhotoParamInfo;
import net.altalix.photo.entity.WaterFallItem;
import net.altalix.photo.gestureimage.GestureImageView;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.listener.PageChangeDelegate;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ImageUtils;
import net.altalix.photo.tools.MemoryTools;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class NewImageViewerActivity extends BaseActivity implements
		View.OnClickListener {

	/**
	 * 15 MiB, which is 15 × 1024 × 1024 = 15,728,640 bytes of free external storage needed before
	 * a save.
	 */
	private static final long MIN_SPACE_SIZE = 1024 * 1024 * 15;

	public ViewPager viewPager;
	/**
	 * 当前展示的图片信息
	 */
	List images;
	/**
	 * 所有的图片信息
	 */
	List allImages;

	LinearLayout bottomBar;
	private RelativeLayout topBar;
	private ImageView backButton;
	private ImageView saveButton;
	private TextView counterView;
	private TextView descView;

	Animation topShowAnim;
	Animation topHideAnim;
	Animation bottomShowAnim;
	Animation bottomHideAnim;

	/**
	 * 网络等待
	 */
	MessageDialog2 loadingDialog;

	Activity activity;

	private DownloadDao downloadDao;

	ImagePagerAdapter adapter;
	private ShowPhotoParamInfo paramInfo;
	/**
	 * Passed into the adapter in initViews and changed by onActivityResult after a successful
	 * payment.
	 */
	boolean unlocked;
	int currentIndex = 0;

	private int totalCount = 0;

	private boolean allLoaded = false;
	/**
	 * Only read here; it is only set elsewhere.
	 */
	boolean endReached = false;

	Handler handler = new ImageViewerHandler(this);

	private ViewPager.OnPageChangeListener pageChangeListener = new PageChangeHandler(
			this);

	private View.OnClickListener clickListener = new ControlsToggleListener(
			this);

	private SwipeTouchListener touchListener = new SwipeBackTouchListener(
			this);

    private void saveBitmap(Bitmap bm){
        	// The photo id is narrowed to int and acts as the key for detecting an earlier
        	// download of the same photo.
        	int picId = (int) ((WaterFallItem)images.get(currentIndex)).photoId;
    		if(downloadDao.isSaved(picId)){
    			showToast( "该图片已经下载");
    			
    		}else{
    			File dir = new File(Constant.DOWNLOAD_IMAGE_PATH);
    			if(!dir.exists()){
    				dir.mkdirs();
    			}
    		    File desFile = new File(Constant.DOWNLOAD_IMAGE_PATH, generateFileName());
    		    FileOutputStream  fos = null;
    			try {
    				fos = new FileOutputStream(desFile);
    				// Quality 100 is the highest JPEG setting; the file is always JPEG even when
    				// generateFileName takes a different suffix from the URL.
    				bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
    				fos.flush();
    				fos.close();
    				
    				// The database entry copies the current item's fields and adds the new local
    				// path.
    				WaterFallItem downloadItem = new WaterFallItem();
    				downloadItem.localPath = desFile.getAbsolutePath();
    				downloadItem.photoId = (int) ((WaterFallItem)images.get(currentIndex)).photoId;
    				downloadItem.thumbUrl = ((WaterFallItem)images.get(currentIndex)).thumbUrl;
    				downloadItem.width = ((WaterFallItem)images.get(currentIndex)).width;
    				downloadItem.height = ((WaterFallItem)images.get(currentIndex)).height;
    				downloadItem.imageUrl = ((WaterFallItem)images.get(currentIndex)).imageUrl;
    				downloadItem.description = ((WaterFallItem)images.get(currentIndex)).description;
    				downloadItem.albumId = ((WaterFallItem)images.get(currentIndex)).albumId;
    				downloadDao.saveItem(downloadItem);
    				showToast( "图片已保存到" + downloadItem.localPath);
    				
    			} catch (FileNotFoundException e) {
    				e.printStackTrace();
    			} catch (IOException e) {
    				e.printStackTrace();
    			} finally {
    				if (fos != null) {
    					try {
    						fos.close();
    					} catch (IOException e) {
    						e.printStackTrace();
    					}
    				}
    			}
    		}
    }



	private void saveCurrentImage(final ImageView iv) {
		final String imageUri = ((WaterFallItem)images.get(currentIndex)).imageUrl;
		// Fallback for when the page view has no usable bitmap: take it from the ImageLoader
		// instead.
		Bitmap bm = ImageLoader.getInstance().getBitmap(imageUri);
		if(bm != null){
			saveBitmap(bm);
			// This bitmap came from the loader, not from the view on screen, and it is recycled
			// after it has been written.
			if(!bm.isRecycled()){
				bm.recycle();
			}
		}
	}

	/**
	 * 加载照片集
	 */
	private void loadAlbumThenPay(final int count) {

		// 请求服务器
		Map<String, Object> params = new HashMap<String, Object>();
		// The server request carries the album id and its price as "gold".
		params.put("albumid", paramInfo.albumId);
		params.put("gold", paramInfo.albumPrice);

		// The dialog stays up until the callback handles the server reply.
		loadingDialog = new MessageDialog2(activity, "");
		loadingDialog.show();

       final  HttpHelper mSingleAlbumApi = new HttpHelper("user/singleAlbum");
       mSingleAlbumApi.doVolleyPost(HttpHelper.getRequestQueue(), params, BaseResultProtocol$BaseResult.class, new ImageLoadCallback(this));

	}

	/**
	 * 工作方法，初始化控件集
	 */
	private void initViews() {

		bottomBar = (LinearLayout) findViewById(R.id.bottom_bar);
		topBar = (RelativeLayout) findViewById(R.id.top_bar);
		backButton = (ImageView) findViewById(R.id.back_button);
		backButton.setOnClickListener(this);
		saveButton = (ImageView) findViewById(R.id.save_button);
		saveButton.setOnClickListener(this);
        // Without album params there is no album context, and the save button is hidden.
        if(paramInfo == null){
            saveButton.setVisibility(View.GONE);
        }
		counterView = (TextView) findViewById(R.id.counter_view);
		descView = (TextView) findViewById(R.id.desc_view);

		viewPager = (ViewPager) findViewById(R.id.im_pager);
		viewPager.setPageMargin(30);

		// totalCount, unlocked and images must be set before this; onCreate sets them first.
		adapter = new ImagePagerAdapter(this, totalCount, unlocked, images);

		viewPager.setAdapter(adapter);

		viewPager
				.setOnPageChangeListener(new PageChangeDelegate(pageChangeListener,this));

		viewPager.setOnTouchListener(touchListener);
		viewPager.setOnClickListener(clickListener);

	}

	/**
	 * 工作方法，初始化控件动画
	 */
	private void initAnimations() {

		topShowAnim = AnimationUtils.loadAnimation(this, R.anim.t_in);
		topHideAnim = AnimationUtils.loadAnimation(this, R.anim.t_out);

		bottomHideAnim = AnimationUtils.loadAnimation(this, R.anim.b_out);
		bottomShowAnim = AnimationUtils.loadAnimation(this, R.anim.b_in);

		// One listener serves all four animations, so it handles the start and end of both showing
		// and hiding.
		ControlsAnimationListener controlAnimListener = new ControlsAnimationListener(
				this);

		topHideAnim.setAnimationListener(controlAnimListener);
		topShowAnim.setAnimationListener(controlAnimListener);

		bottomHideAnim.setAnimationListener(controlAnimListener);
		bottomShowAnim.setAnimationListener(controlAnimListener);

	}

	/**
	 * 工作方法，显示控件
	 */
	final void showControls() {

		topBar.startAnimation(topShowAnim);
		bottomBar.startAnimation(bottomShowAnim);
	}

	/**
	 * 工作方法，隐藏控件
	 */
	final void hideControls() {
		topBar.startAnimation(topHideAnim);
		bottomBar.startAnimation(bottomHideAnim);
	}

	/**
	 * 工作方法，刷新页面控件
	 */
	final void refreshPage() {

		String desc = "";

		// When the album is locked the pager can stand one position past the list (see
		// isLastItem), so the caption is read only for a real item.
		if (currentIndex < images.size()) {

			desc = ((WaterFallItem) images.get(currentIndex)).description;
		}
		if (desc == null || desc.equals("")) {

			descView.setText("");

		} else {

			String text = desc.trim();
			descView.setText(text);

		}

		// Shows a 1-based position against the album total, e.g. index 2 of 20 gives "3/20".
		counterView.setText((currentIndex + 1) + "/" + totalCount);
		viewPager.setCurrentItem(currentIndex);
	}

	/**
	 * 判断是否到达了最后一页
	 */
	public boolean isLastItem(int pos) {

		if (unlocked) {

			// When unlocked, the end counts only when pos is at or past the last loaded item and
			// neither allLoaded nor endReached is set; with 10 images, pos 9 gives true unless one
			// of the flags is set.
			return pos < images.size() - 1 || allLoaded || endReached ? false
					: true;
		} else {

			// When locked, the end is the page just past the shown images: with 5 images, pos 5
			// gives true and pos 4 gives false.
			return pos != images.size() ? false : true;
		}

	}

	/**
	 * 获得每张图片的文件名
	 */
	public String generateFileName() {

		Date time = new Date(System.currentTimeMillis());
		// Quoting IMG keeps it literal, giving names like IMG_ followed by year, month and day, an
		// underscore, then hour, minute and second.
		SimpleDateFormat format = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
		String date = format.format(time);
		String suffix = ImageUtils
				.getImageSuffix(((WaterFallItem) images.get(currentIndex)).imageUrl);
		return date + "." + suffix;
	}

	/**
	 * 从网络获取更多图片
	 */
	public void requestMoreImages() {

		if (unlocked) {
			// 该用户已经解锁，加载新的图片

			Log.i(NewImageViewerActivity.class.getName(), "加载新的图片");
			// Unlocked albums only log here; no request is made.
			return;
		}

		//友盟统计
		UmengManager.getInstance().onEvent(activity, "scrollToPay");
		
		int count = SyncManager.getCount(SyncType.ALBUM);
		
		//判断用户是否已经解锁，如果解锁直接调用接口，如果没解锁跳转到支付页面
		if (count > 0) {
			
			loadAlbumThenPay(count);
			
		} else {
			
			startPayActivity();
		}
	}

	/**
	 * 跳转支付页面
	 */
	public void startPayActivity() {
		Intent intent = new Intent(NewImageViewerActivity.this, NewPayActivity.class);
		intent.putExtra("albumId", paramInfo.albumId);
		intent.putExtra("nickName", paramInfo.nickName);
		intent.putExtra("albumPrice", paramInfo.albumPrice);
		intent.putExtra("userPhoto", paramInfo.userPhoto);
		intent.putExtra("albumCover", paramInfo.albumCover);
		intent.putExtra("photoCount", paramInfo.photoCount);
		intent.putExtra("albumRemark", paramInfo.albumRemark);
		// The age is sent as display text with a unit suffix, not as a number.
		intent.putExtra("age", paramInfo.age + "岁");
		intent.putExtra("height", paramInfo.height);
		// Request code 100 is matched in onActivityResult.
		startActivityForResult(intent, 100);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 100) {
			if (resultCode == Activity.RESULT_OK) {

				//支付成功回来，刷新页面
				images.clear();
				// After payment the shown list is replaced by the full list, and the same images
				// object is kept, so the adapter still holds it.
				images.addAll(allImages);
				adapter.setUnlocked(true);
				unlocked = true;
				adapter.notifyDataSetChanged();

				//发送广播
				sendBroadcast(new Intent("pay.success.refresh.action"));

			} else {
				int index = viewPager.getCurrentItem();

				// Without payment the pager steps back one page so it leaves the page past the
				// end, but never below 0 (5 becomes 4, and 0 stays 0).
				if (index > 0) {
					index = index - 1;
				}

				viewPager.setCurrentItem(index);
			}
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_button:
			this.finish();
			break;
		case R.id.save_button: 
			if(!Utils.isSdExist()){
				showToast("SD卡不存在");
				return;
			}
			if(MemoryTools.getAvailableExternalMemorySize() < MIN_SPACE_SIZE){
				showToast("磁盘空间不足,请清理磁盘.");
				return;
			}
			// Finds the pager page whose view tag equals currentIndex.
			final GestureImageView iv = (GestureImageView) viewPager.findViewWithTag(currentIndex);
			Drawable drawable = iv.getDrawable();
			// A non-null drawable that is not a NinePatchDrawable is cast to BitmapDrawable and
			// its bitmap is saved directly; anything else goes to the loader fallback.
			if(drawable != null && !(drawable instanceof  NinePatchDrawable)){
				saveBitmap(((BitmapDrawable) drawable).getBitmap());
			}else{
				saveCurrentImage(iv);
			}
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		requestNoTitle();
		setContentView(R.layout.bigimage);
		activity = this;

		Bundle bundle = getIntent().getExtras();
		images = bundle.getParcelableArrayList("data");
		allImages = bundle.getParcelableArrayList("allData");
		currentIndex = bundle.getInt("selectIndex");

		if (bundle.containsKey("params")) {

			// With params, the album total comes from photoCount, and everything counts as loaded
			// only when the list already holds that many.
			paramInfo = bundle.getParcelable("params");

			totalCount = paramInfo.photoCount;
			allLoaded = (totalCount == images.size()) ? true : false;
			unlocked = paramInfo.unlockFlag == 1 ? true : false;

		} else {
			//正常显示状态
			totalCount = images.size();
			allLoaded = true;
			unlocked = true;
		}

		// 初始化
		initViews();
		initAnimations();

		// 刷新页面控件
		refreshPage();
        // Created after setup; saveBitmap relies on it and can only run later, from a click.
        downloadDao = new DownloadDao();
	}

}
