package net.altalix.photo.set;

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
	private int transformIndex = 0;

	private RelativeLayout transformLayout = null;
	ProgressDialog progressDialog14;

	MessageDialog2 exitDialog = null;
	Handler handler = new SetHandler(this);
	
	String mobile;
	String password;
	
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
		findViewById(2131099679).setOnClickListener(this);

		((TextView) findViewById(2131099681)).setText("设置");
		
		// 清理缓存
		findViewById(2131099793).setOnClickListener(this);
		cacheSizeText = (TextView) findViewById(2131099795);
		((TextView) findViewById(2131099794)).setText(Constant.PHOTO_BASE_PATH);
		// 刷新缓存大小
		refreshCacheSize();

		// 下载管理
		findViewById(2131099796).setOnClickListener(this);

		// 关于我们
		findViewById(2131099802).setOnClickListener(this);

		// 意见反馈
		findViewById(2131099800).setOnClickListener(this);

		// 版本检查
		findViewById(2131099798).setOnClickListener(this);

		// 自动加载
		findViewById(2131099788).setOnClickListener(this);

		// 消息推送
		findViewById(2131099791).setOnClickListener(this);

		// 加载图片模式
		loadImageCheckBox = (CheckBox) findViewById(2131099787);
		autoLoadSwitch = (MySwitchButton) findViewById(2131099790);

		// 消息推送
		jpushSwitch = (MySwitchButton) findViewById(2131099792);
		
		boolean isAutoLoad = Utils.get(this, "isAutoLoad", false);
		autoLoadSwitch.setChecked(isAutoLoad);
		autoLoadSwitch.setOnCheckedChangeListener(new AutoLoadSwitchListener(this));
		
		transformLayout = (RelativeLayout) findViewById(2131099785);
		transformLayout.setOnClickListener(new LoadImageClickListener(this));

		initLoadImageCheck();
		
		// 切换动画
		findViewById(2131099809).setOnClickListener(this);
		// 用户协议
		findViewById(2131099804).setOnClickListener(this);
		logoutLayout = (RelativeLayout) findViewById(2131099807);
		
		if (Utils.getUserId(this) != 0)
		{
			logoutLayout.setOnClickListener(this);
		}
		else
		{
			logoutLayout.setVisibility(View.GONE);
			findViewById(2131099806).setVisibility(View.GONE);
		}
	}
	
	private RelativeLayout logoutLayout;
	
	private void initLoadImageCheck()
	{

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

		jpushEnabled = Utils.get(this, "JPushState", true);
		jpushSwitch.setChecked(jpushEnabled);
		jpushSwitch.setOnCheckedChangeListener(new JPushSwitchListener(this));
	}

	private void loadSettings()
	{
		loadImage = Utils.get(this, "loadImage");
		progressDialog14 = new ProgressDialog(this);

		String transform = Utils.load(this, "transformAnim");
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
		if (progressDialog14 != null && progressDialog14.isShowing())
		{
			progressDialog14.dismiss();
		}
		progressDialog14.setMessage("正在清除缓存···");
		progressDialog14.show();
		new CacheClearThread(this).start();
	}

	final void refreshCacheSize()
	{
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
		case 2131099679:
		{
			finish();
			break;
		}
		case 2131099788:
			if (autoLoadSwitch.isChecked())
			{
				autoLoadSwitch.setChecked(false);
			}
			else
			{
				autoLoadSwitch.setChecked(true);
			}

			break;
		case 2131099791:// 消息推送
			if (jpushSwitch.isChecked())
			{
				jpushSwitch.setChecked(false);
			}
			else
			{
				jpushSwitch.setChecked(true);
			}
			break;
		case 2131099793: // 清空缓存
			clearCache();
			break;
			
		case 2131099796:
			umengManager.onEvent(this, "gotoDownList");
			// 跳转到下载管理列表
			Intent intent = new Intent(this, DownListActivity.class);
			startActivity(intent);
			break;
		case 2131099804:
			// 用户协议
			Intent agreenmentIntent = new Intent(this, AgreementActivity.class);
			startActivity(agreenmentIntent);
		
			break;
		case 2131099809:// 切换动画
			showTransformDialog();
			break;
		case 2131099807:// 退出
			showLogoutConfirm();
			break;
			
			// 更新
		case 2131099798:
			checkVersion();
			break;
			
		// 关于
		case 2131099802:
			startActivity(new Intent(this, AboutActivity.class));
			break;
			
		case 2131099800:
			startActivity(new Intent(this, FeedBackActivity.class));
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(2130903053);
		loadSettings();
		initViews();
		initJPushSwitch();
	}
}
