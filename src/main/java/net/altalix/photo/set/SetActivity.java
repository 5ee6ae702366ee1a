/*
 * Drives the settings screen: cache clearing and cache size display, the auto-load, image-loading
 * and push switches, the transition picker, version check, logout, and links to the downloads,
 * agreement, about and feedback screens. onCreate must call loadSettings before initViews, because
 * initViews reads loadImage, and the clear and version actions use progressDialog14, which
 * loadSettings creates. It must call initJPushSwitch after initViews, which finds jpushSwitch.
 * Network and background results come back as messages to SetHandler, which reads this activity's
 * exitDialog, progressDialog14, mobile and password fields.
 */
package net.altalix.photo.set;

import com.dradaro.R;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.android.volley.toolbox.Volley;
import com.dradaro.main.BaseActivity;
import com.dradaro.main.DownListActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.MobileProto$Versioninfo;
import com.altalix.protocol.UserProto$User;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.custview.FilterDialog;
import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.custview.MySwitchButton;
import net.altalix.photo.custview.TwoButtonDialog;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.FileUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

/**
 * 设置界面
 */
public class SetActivity extends BaseActivity implements
		View.OnClickListener
{
	/**
	 * Parallel arrays of 13 entries each: the key at index i is shown with the label at the same
	 * index.
	 */
	private static String[] transformKeys = { "Random", "Standard", "Tablet",
			"CubeIn", "CubeOut", "FlipVertical", "FlipHorizontal", "Stack",
			"ZoomIn", "ZoomOut", "RotateUp", "RotateDown", "Accordion" };
	private static String[] transformLabels = { "随机", "标准", "平滑",
			"向内立方体翻转", "向外立方体翻转", "垂直反转", "水平反转", "堆叠", "缩小", "放大", "向上旋转",
			"向下旋转", "平推" };
	private UmengManager umengManager = UmengManager.getInstance();

	// 当前已缓存大小
	private TextView cacheSizeText = null;
	private String cacheSize = "0.00B";
	
	// 是否加载图片
	private boolean loadImage = true;
	private boolean jpushEnabled = true;
	CheckBox loadImageCheckBox;
	private MySwitchButton autoLoadSwitch, jpushSwitch;
	/**
	 * Index into transformKeys of the stored transition; it stays 0 when no key matches.
	 */
	private int transformIndex = 0;

	private RelativeLayout transformLayout = null;
	/**
	 * Created in loadSettings and reused for both the cache-clearing wait and the version-check
	 * wait.
	 */
	ProgressDialog progressDialog14;

	MessageDialog2 exitDialog = null;
	Handler handler = new SetHandler(this);
	
	/**
	 * Set by login so that SetHandler can save them after a successful login reply.
	 */
	String mobile;
	String password;
	
	/**
	 * Stores the credentials in fields, then posts them to the login endpoint with requredSync set
	 * to false. The reply goes to LoginResultCallback.
	 */
	void login(final String mobile, final String password)
	{
		this.mobile = mobile;
		this.password = password;
		HttpHelper httpHelper = new HttpHelper("user/loginnew");
		final Map<String, Object> params = new HashMap<String, Object>();
		params.put("mobile", mobile);
		params.put("password", password);
		params.put("requredSync", false);
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				UserProto$User.class, new LoginResultCallback(this));
	}
	
	private void initViews()
	{
		// 返回
		findViewById(R.id.back).setOnClickListener(this);

		((TextView) findViewById(R.id.title)).setText("设置");
		
		// 清理缓存
		findViewById(R.id.clear_layout).setOnClickListener(this);
		cacheSizeText = (TextView) findViewById(R.id.cache_size);
		((TextView) findViewById(R.id.set_cache_file)).setText(Constant.PHOTO_BASE_PATH);
		// 刷新缓存大小
		refreshCacheSize();

		// 下载管理
		findViewById(R.id.my_download).setOnClickListener(this);

		// 关于我们
		findViewById(R.id.about_layout).setOnClickListener(this);

		// 意见反馈
		findViewById(R.id.message_layout).setOnClickListener(this);

		// 版本检查
		findViewById(R.id.update_layout).setOnClickListener(this);

		// 自动加载
		findViewById(R.id.list_loadstyle_layout).setOnClickListener(this);

		// 消息推送
		findViewById(R.id.rl_jpush_layout).setOnClickListener(this);

		// 加载图片模式
		loadImageCheckBox = (CheckBox) findViewById(R.id.checkbox);
		autoLoadSwitch = (MySwitchButton) findViewById(R.id.chk_loadstyle);

		// 消息推送
		jpushSwitch = (MySwitchButton) findViewById(R.id.sb_stopjpush);
		
		// Defaults to off when the preference has never been written.
		boolean isAutoLoad = Utils.get(this, "isAutoLoad", false);
		autoLoadSwitch.setChecked(isAutoLoad);
		autoLoadSwitch.setOnCheckedChangeListener(new AutoLoadSwitchListener(this));
		
		transformLayout = (RelativeLayout) findViewById(R.id.picture_download);
		transformLayout.setOnClickListener(new LoadImageClickListener(this));

		initLoadImageCheck();
		
		// 切换动画
		findViewById(R.id.set_logout).setOnClickListener(this);
		// 用户协议
		findViewById(R.id.set_disclaimer).setOnClickListener(this);
		logoutLayout = (RelativeLayout) findViewById(R.id.set_cancelLogin);
		
		// Only a logged-in user (non-zero id) gets a listener on the logout row; otherwise the row
		// and its separator line are hidden.
		if (Utils.getUserId(this) != 0)
		{
			logoutLayout.setOnClickListener(this);
		}
		else
		{
			logoutLayout.setVisibility(View.GONE);
			findViewById(R.id.set_loginout_splitline).setVisibility(View.GONE);
		}
	}
	
	private RelativeLayout logoutLayout;
	
	private void initLoadImageCheck()
	{

		// Uses the value read in loadSettings. The listener is attached after setChecked, so
		// setting the initial state does not trigger it.
		if (loadImage)
		{
			loadImageCheckBox.setChecked(true);
		}
		else
		{
			loadImageCheckBox.setChecked(false);
		}

		loadImageCheckBox
				.setOnCheckedChangeListener(new LoadImageSwitchListener(this));
	}

	private void initJPushSwitch()
	{

		// Push defaults to on when the preference is missing.
		jpushEnabled = Utils.get(this, "JPushState", true);
		jpushSwitch.setChecked(jpushEnabled);
		jpushSwitch.setOnCheckedChangeListener(new JPushSwitchListener(this));
	}

	private void loadSettings()
	{
		loadImage = Utils.get(this, "loadImage");
		progressDialog14 = new ProgressDialog(this);

		String transform = Utils.load(this, "transformAnim");
		// Linear search for the stored key; for example, a stored "CubeIn" gives index 3.
		for (int i = 0; i < transformKeys.length; i++)
		{
			if (transform.equals(transformKeys[i]))
			{
				transformIndex = i;
				break;
			}
		}
	}

	private void showLogoutConfirm()
	{
		TwoButtonDialog dialog = new TwoButtonDialog(this);
		dialog.setTitleText("系统提示");
		dialog.setMessage("确定要退出登录?");
		dialog.setLeftText("取消");
		dialog.setRightText("确定");
		dialog.setDismissible(true);
		dialog.setCallback(new ConfirmDialogActionListener(this, dialog));
		dialog.show();
	}
	
	/**
	 * Shows a cancellable dialog whose cancel listener receives the same HttpHelper, then posts
	 * the exit request with no parameters to SetRequestCallback. SetHandler cases -100, -4, 4 and
	 * 100 dismiss exitDialog.
	 */
	final void logout()
	{
		HttpHelper httpHelper = new HttpHelper("user/exit");
		// A fresh dialog each time: the login one has other text and cannot be cancelled.
		exitDialog = new MessageDialog2(this,"正在退出..");
		exitDialog.setDismissible(true);
		exitDialog.setOnCancelListener(new CancelRequestListener(this, httpHelper));
		exitDialog.show();
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), null,
				BaseResultProtocol$BaseResult.class, new SetRequestCallback(this));
	}
	
	/**
	 * Kept as fields so the same callback objects are reused when SetHandler messages 3001 and
	 * 3002 call clearAlias and clearTags again.
	 */
	private final TagAliasCallback aliasCallback = new JPushTagCallback(this);
	private final TagAliasCallback tagCallback = new JPushAliasRetryCallback(
			this);
	final void clearAlias()
	{
		JPushInterface.setAlias(this, "", aliasCallback);
	}
	
	final void clearTags()
	{
		JPushInterface.setTags(this, new LinkedHashSet<String>(), tagCallback);
	}
	
	@Override
	protected void onDestroy()
	{
		// Drops pending 0 and 3 messages so that SetHandler does not update this activity's views
		// after it is destroyed.
		handler.removeMessages(0);
		handler.removeMessages(3);
		if (progressDialog14 != null && progressDialog14.isShowing())
		{
			progressDialog14.dismiss();
		}
		super.onDestroy();
	}
	
	/**
	 * 清除缓存
	 */
	private void clearCache()
	{
		// Dismissing first lets a dialog still open from an earlier action be shown again with the
		// new message.
		if (progressDialog14 != null && progressDialog14.isShowing())
		{
			progressDialog14.dismiss();
		}
		progressDialog14.setMessage("正在清除缓存···");
		progressDialog14.show();
		// Clearing runs on the started CacheClearThread; SetHandler case 0 dismisses this dialog
		// and calls refreshCacheSize.
		new CacheClearThread(this).start();
	}

	final void refreshCacheSize()
	{
		// Sizes everything under PHOTO_BASE_PATH and formats the total; if an exception occurs, it
		// is printed and the old text stays.
		try
		{
			String szCache = FileUtils.FormetFileSize(FileUtils
					.getFileSize(new File(Constant.PHOTO_BASE_PATH ),null));
			// 刷新
			cacheSizeText.setText(szCache);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void showTransformDialog()
	{
		FilterDialog pickDialog = new FilterDialog(this, 2);
		pickDialog.setListener(new LoginListener(this));
		pickDialog.show();
	}

	private void checkVersion()
	{
		progressDialog14.setMessage("请稍后...");
		progressDialog14.show();
		// Sends the installed versionCode and the channel id. The progress dialog stays up until
		// SetHandler case 3 or -3 dismisses it.
		HttpHelper httpHelper = new HttpHelper("new/version");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("versionCode", PhotoApplication.versionCode);
		params.put("channelNum", Constant.Information.ZXTD_DI);

		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				MobileProto$Versioninfo.class, new VersionCheckCallback(this));
	}
	
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.back:
		{
			finish();
			break;
		}
		case R.id.list_loadstyle_layout:
			// Tapping the row inverts the switch's current checked state.
			if (autoLoadSwitch.isChecked())
			{
				autoLoadSwitch.setChecked(false);
			}
			else
			{
				autoLoadSwitch.setChecked(true);
			}

			break;
		case R.id.rl_jpush_layout:// 消息推送
			if (jpushSwitch.isChecked())
			{
				jpushSwitch.setChecked(false);
			}
			else
			{
				jpushSwitch.setChecked(true);
			}
			break;
		case R.id.clear_layout: // 清空缓存
			clearCache();
			break;
			
		case R.id.my_download:
			umengManager.onEvent(this, "gotoDownList");
			// 跳转到下载管理列表
			Intent intent = new Intent(this, DownListActivity.class);
			startActivity(intent);
			break;
		case R.id.set_disclaimer:
			// 用户协议
			Intent agreenmentIntent = new Intent(this, AgreementActivity.class);
			startActivity(agreenmentIntent);
		
			break;
		case R.id.set_logout:// 切换动画
			showTransformDialog();
			break;
		case R.id.set_cancelLogin:// 退出
			showLogoutConfirm();
			break;
			
			// 更新
		case R.id.update_layout:
			checkVersion();
			break;
			
		// 关于
		case R.id.about_layout:
			startActivity(new Intent(this, AboutActivity.class));
			break;
			
		case R.id.message_layout:
			startActivity(new Intent(this, FeedBackActivity.class));
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.activity_set_new);
		loadSettings();
		initViews();
		initJPushSwitch();
	}
}
