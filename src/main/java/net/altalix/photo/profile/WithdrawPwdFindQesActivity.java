/*
 * Loads the user's security questions, shows them, and submits the three typed answers for
 * checking. The screen needs exactly three questions: handleSecretQuestionResponse closes it on a
 * failed code or on any other count, and buildAnswerJson reads positions 0 to 2 of the same
 * secretQuestions list. Both requests go through postRequest, each with a
 * PwdFindQuestionHttpHandler built with this activity and the URL. A RESULT_OK for request code 10
 * closes the screen.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$SecretQuestion;
import com.altalix.protocol.UserProto$User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.Utils;

/**
 * 提现密码密保问题回答界面
 */
@SuppressWarnings("unchecked")
public class WithdrawPwdFindQesActivity extends BaseActivity implements OnClickListener {
	private TextView titleText; // 标题
	private LinearLayout backLayout; // 返回按钮
	LinearLayout refreshLayout; // 刷新控件
	LinearLayout questionLayout;//问题回答栏
	private TextView question1Text;//问题一
	private TextView question2Text;
	private TextView question3Text;
	private EditText answer1Edit;//答案输入框
	private EditText answer2Edit;
	private EditText answer3Edit;
	private Button submitButton;//提交按钮
	TextView footerText; // 尾注脚
	/**
	 * Replaced by the reply's question list and empty until then. Its order decides which id is
	 * paired with which answer.
	 */
	private List secretQuestions=new ArrayList<UserProto$SecretQuestion>();//密保问题
	private Animation shakeAnimation = null; // 抖动动画



	// 注册事件监听者
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.withdraw_find_pwd_qes_layout);
		shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake); // 加载晃动动画s
		initViews(); // 初始化视图
		requestSecretQuestions();//加载密保问题
	}

	// 初始化视图
	private void initViews() {
		backLayout = (LinearLayout) findViewById(R.id.back_layout);
		titleText = (TextView) findViewById(R.id.title_text);
		question1Text=(TextView) findViewById(R.id.secretquestion1);
		question2Text=(TextView) findViewById(R.id.secretquestion2);
		question3Text=(TextView) findViewById(R.id.secretquestion3);
		answer1Edit=(EditText) findViewById(R.id.answer1);
		answer2Edit=(EditText) findViewById(R.id.answer2);
		answer3Edit=(EditText) findViewById(R.id.answer3);
		submitButton=(Button) findViewById(R.id.submit_answers_button);
		questionLayout=(LinearLayout) findViewById(R.id.secret_question_layout);
		refreshLayout = (LinearLayout) findViewById(R.id.refresh_layout);
		footerText = (TextView) findViewById(R.id.footer_text);
		// 隐藏刷新布局
		refreshLayout.setVisibility(View.GONE);
		// The refresh row starts hidden; tapping it requests the questions again.
		refreshLayout.setOnClickListener(this);
		titleText.setText("找回提现密码");
		backLayout.setOnClickListener(this);
		submitButton.setOnClickListener(this);
	}

	// 点击事件回调
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_layout:
			// 返回
			finishActivity();
			break;
		case R.id.refresh_layout:
			// 刷新
			requestSecretQuestions();
			break;
		case R.id.submit_answers_button://提交密保问题答案
			submitAnswers();
			break;
		default:
			break;
		}
	}

	//处理密保问题数据
	void handleSecretQuestionResponse(Object response){
		// The refresh layout is hidden and the questions shown before the result code is checked.
		// A failed code closes the screen, as a wrong question count does.
		refreshLayout.setVisibility(View.GONE);//隐藏刷新
		questionLayout.setVisibility(View.VISIBLE);
		UserProto$User uinfo=(UserProto$User)response;
		BaseResultProtocol$BaseResult result=uinfo.getResult();
		if (!result.getCode().equals("00000")){
			showToast("获取密保问题失败");
			finishActivity();
			return;

		}
		secretQuestions=uinfo.getSecretQuestionList();
		// Only size()==3 is accepted; two or four questions close the screen just as a failed code
		// does.
		if (!secretQuestions.isEmpty()&&secretQuestions.size()==3){
			question1Text.setText(((UserProto$SecretQuestion)secretQuestions.get(0)).getSecret());
			question2Text.setText(((UserProto$SecretQuestion)secretQuestions.get(1)).getSecret());
			question3Text.setText(((UserProto$SecretQuestion)secretQuestions.get(2)).getSecret());
		}else{
			showToast("获取密保问题失败");
			finishActivity();
		}

	}

	// 发送网络请求
	private void postRequest(final String urlString, final Map<String, String> params, Class<?> cls) {
		HttpThread httpThread = new HttpThread();
		httpThread.doPost(urlString, params, cls, new PwdFindQuestionHttpHandler(this, urlString));
	}


	//请求密保问题
	private void requestSecretQuestions(){
		Map<String, String> params = new HashMap<String, String>();
		String uid= Utils.getUserId(getBaseContext()) + "";
		params.put("userid", uid);
		// Sends only the user id. The reply is expected as a UserProto$User that carries the
		// question list.
		postRequest("secretByUserid", params, UserProto$User.class);
	}

	//构造密码问题答案的Json字符串
	private String buildAnswerJson(String[] answers){
		// Ids are read by position, so answers[i] is paired with the i-th question shown on
		// screen. The list must already hold three questions.
		String question1Id=((UserProto$SecretQuestion)secretQuestions.get(0)).getSecretid() + "";//问题一id
		String question2Id=((UserProto$SecretQuestion)secretQuestions.get(1)).getSecretid() + "";//问题二id
		String question3Id=((UserProto$SecretQuestion)secretQuestions.get(2)).getSecretid() + "";//问题三id
		StringBuffer res=new StringBuffer();
		String[] temp= {question1Id,question2Id,question3Id};
		res.append("[");
		// Builds a JSON array with one object per question, holding the id as a string and the
		// escaped answer. Example: ids 4, 7, 9 with answers a, b"c, d give
		// [{"secretid":"4","answer":"a"},{"secretid":"7","answer":"b\"c"},{"secretid":"9","answer":"d"}].
		for (int i=0;i<temp.length;i++){
			res.append("{\"secretid\":");
			res.append("\"");
			res.append(temp[i]);
			res.append("\",\"answer\":");
			res.append("\"");
			// 转义反斜杠和引号，避免破坏Json结构
			res.append(answers[i].replace("\\", "\\\\").replace("\"", "\\\""));
			res.append("\"}");
			// A comma goes between objects but not after the last one.
			if (i!=temp.length-1){
				res.append(",");
			}
		}
		res.append("]");
		return res.toString();
	}

	//提交密保问题答案
	private void submitAnswers(){
		String answer1=answer1Edit.getText().toString().trim();//问题一答案
		String answer2=answer2Edit.getText().toString().trim();//问题二答案
		String answer3=answer3Edit.getText().toString().trim();//问题三答案
		// The fields are checked from one to three, and only the first empty answer is flagged.
		if (TextUtils.isEmpty(answer1)){
			shakeAndFocus(shakeAnimation, answer1Edit);
			showToast("请输入答案");
			return;
		}else if (TextUtils.isEmpty(answer2)){
			shakeAndFocus(shakeAnimation, answer2Edit);
			showToast("请输入答案");
			return;
		}else if (TextUtils.isEmpty(answer3)){
			shakeAndFocus(shakeAnimation, answer3Edit);
			showToast("请输入答案");
			return;
		}
		String[] answersList={answer1,answer2,answer3};
		Map<String, String> params = new HashMap<String, String>();
		params.put("userid", Utils.getUserId(getBaseContext()) + "");
		// The answers were trimmed above, so leading and trailing spaces are not included in the
		// JSON.
		params.put("secretlist",buildAnswerJson(answersList));
		// Uses the same handler class as the question request, with the URL "verify" and a plain
		// BaseResult as the expected reply.
		postRequest("verify",params,BaseResultProtocol$BaseResult.class);

	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK for request code 10 closes this screen; other results leave it open.
		if (requestCode == 10 && resultCode==RESULT_OK) {
			finishActivity();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
