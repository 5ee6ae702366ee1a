package net.altalix.photo.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.custview.MessageDialog2;
import net.altalix.photo.network.HttpHelper;

/**
 * 意见反馈界面
 */
public class FeedBackActivity extends BaseActivity implements View.OnClickListener
{
	private EditText contentEdit;
	private EditText contactEdit;

	MessageDialog2 loadingDialog = null;
	FeedBackHandler handler = new FeedBackHandler(this);

	private void initViews()
	{	
		// 标题
		((TextView)findViewById(2131099681)).setText("意见反馈");
		// 返回
		findViewById(2131099679).setOnClickListener(this);
		// 确定
		findViewById(2131099683).setOnClickListener(this);
		
		// 内容
		contentEdit = (EditText) findViewById(2131100652);
		// 联系方式
		contactEdit = (EditText) findViewById(2131100651);
	}
	
	private void submitFeedback()
	{
		
		// 意见内容
		String content = contentEdit.getText().toString().trim();
		// 检查输入
		if (TextUtils.isEmpty(content))
		{
			showToast(getResources().getString(2131230826));
			return;
		}
		
		// 显示提交loading框
		loadingDialog = new MessageDialog2(this, "正在提交...");
		loadingDialog.show();
		
		// 联系方式
		String contact = contactEdit.getText().toString().trim();
		// 联网
		HttpHelper httpHelper = new HttpHelper("advice/feedback");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("content", content);
		params.put("linkway", contact);
		params.put("imsi", (TextUtils.isEmpty(getImsi()) ? "" : getImsi()));
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				BaseResultProtocol$BaseResult.class, new FeedBackCallback(this));
	}
	
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case 2131099679:
			finish();
			break;
			
		case 2131099683:
			submitFeedback();
			break;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(2130903225);
		initViews();
	}
	
}
