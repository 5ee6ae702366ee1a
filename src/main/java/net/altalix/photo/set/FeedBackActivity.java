/*
 * Collects feedback text and optional contact details and posts them to the feedback endpoint.
 * Empty content is rejected with a toast and no request is sent. Otherwise a loading dialog opens,
 * and the reply goes to FeedBackCallback, which passes it as a message to FeedBackHandler; the
 * handler closes the dialog and shows the outcome.
 */
package net.altalix.photo.set;

import com.dradaro.R;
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

	/**
	 * Created only in submitFeedback; while the activity is alive, FeedBackHandler dismisses it on
	 * every message it handles.
	 */
	MessageDialog2 loadingDialog = null;
	FeedBackHandler handler = new FeedBackHandler(this);

	private void initViews()
	{	
		// 标题
		((TextView)findViewById(R.id.title)).setText("意见反馈");
		// 返回
		findViewById(R.id.back).setOnClickListener(this);
		// 确定
		findViewById(R.id.right_opt_menu).setOnClickListener(this);
		
		// 内容
		contentEdit = (EditText) findViewById(R.id.shareEditText);
		// 联系方式
		contactEdit = (EditText) findViewById(R.id.link);
	}
	
	private void submitFeedback()
	{
		
		// 意见内容
		String content = contentEdit.getText().toString().trim();
		// 检查输入
		if (TextUtils.isEmpty(content))
		{
			showToast(getResources().getString(R.string.toast_feedback));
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
		// An empty or null IMSI is sent as an empty string.
		params.put("imsi", (TextUtils.isEmpty(getImsi()) ? "" : getImsi()));
		httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params,
				BaseResultProtocol$BaseResult.class, new FeedBackCallback(this));
	}
	
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.back:
			finish();
			break;
			
		case R.id.right_opt_menu:
			submitFeedback();
			break;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.set_feedback_layout);
		initViews();
	}
	
}
