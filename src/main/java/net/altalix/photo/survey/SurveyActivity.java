/*
 * Shows a survey fetched from the server and submits the user's choices. loadInquiry posts to
 * "inquiry/wenti", and SurveyInquiryCallback and SurveySubmitCallback pass the replies as messages
 * to handler. addQuestionView builds one row per question, whose option listeners keep answers
 * current with one JSON fragment per answered question. submitAnswers joins those fragments into a
 * JSON array for "inquiry/submit", and dismissing the result dialog finishes the activity.
 */
package net.altalix.photo.survey;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$Inquiry;
import com.altalix.protocol.UserProto$InquiryDaan;
import com.altalix.protocol.UserProto$InquiryWeinti;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.altalix.photo.custview.DialogDismissListener;
import net.altalix.photo.custview.ResultDialog;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class SurveyActivity extends BaseActivity implements
		android.view.View.OnClickListener, DialogDismissListener
{
	private LinearLayout backButton;
	private TextView titleText;
	/**
	 * Package-private, unlike the other views, so other classes in this package can reach them;
	 * loadInquiry swaps contentLayout for retryLayout when there is no network.
	 */
	LinearLayout contentLayout;
	LinearLayout retryLayout;
	TextView noNetworkText;
	private LinearLayout questionContainer;
	private Button submitButton;
	private LayoutInflater inflater;
	private ResultDialog resultDialog;
	
	/**
	 * Both are sent with the submission, and rewardGold also fills the result dialog's message.
	 */
	int inquiryId;
	int rewardGold;
	/**
	 * submitAnswers needs answers to hold at least questionList.size() entries. answers maps a
	 * boxed question id to its {"wenti_id":…,"daans":…} string, and the option listeners drop the
	 * key when no box is ticked.
	 */
	List questionList = new ArrayList();
	Map answers = new HashMap();
	
	private UmengManager umengManager24 = UmengManager.getInstance();
	
	/**
	 * Receives 1 or -1 from SurveyInquiryCallback and 2 or -2 from SurveySubmitCallback, with the
	 * response as obj on success.
	 */
	SurveyHandler handler = new SurveyHandler(this);

	/**
	 * Builds one question row and adds it to questionContainer. Options fill rows one to five from
	 * answerList in order, and the loop has no branch past index 4, so any sixth answer onward is
	 * not shown.
	 */
	void addQuestionView(UserProto$InquiryWeinti inquiryWenti)
	{
		List answerList = new ArrayList();
		answerList = inquiryWenti.getDaansList();
		int wentiId = inquiryWenti.getId();
		int wentiType = inquiryWenti.getType();
		String wenti = inquiryWenti.getWenti();
		View questionView = inflater.inflate(R.layout.layout_question_item, null);

		TextView questionText = (TextView) questionView
				.findViewById(R.id.question_text);
		LinearLayout option1Layout = (LinearLayout) questionView
				.findViewById(R.id.option_1_layout);
		LinearLayout option2Layout = (LinearLayout) questionView
				.findViewById(R.id.option_2_layout);
		LinearLayout option3Layout = (LinearLayout) questionView
				.findViewById(R.id.option_3_layout);
		LinearLayout option4Layout = (LinearLayout) questionView
				.findViewById(R.id.option_4_layout);
		LinearLayout option5Layout = (LinearLayout) questionView
				.findViewById(R.id.option_5_layout);

		final CheckBox option1CheckBox = (CheckBox) questionView
				.findViewById(R.id.option_1_checkbox);
		final CheckBox option2CheckBox = (CheckBox) questionView
				.findViewById(R.id.option_2_checkbox);
		final CheckBox option3CheckBox = (CheckBox) questionView
				.findViewById(R.id.option_3_checkbox);
		final CheckBox option4CheckBox = (CheckBox) questionView
				.findViewById(R.id.option_4_checkbox);
		final CheckBox option5CheckBox = (CheckBox) questionView
				.findViewById(R.id.option_5_checkbox);

		TextView option1TextView = (TextView) questionView
				.findViewById(R.id.option_1_text);
		TextView option2TextView = (TextView) questionView
				.findViewById(R.id.option_2_text);
		TextView option3TextView = (TextView) questionView
				.findViewById(R.id.option_3_text);
		TextView option4TextView = (TextView) questionView
				.findViewById(R.id.option_4_text);
		TextView option5TextView = (TextView) questionView
				.findViewById(R.id.option_5_text);

		// Hiding every row first means a question with fewer than five answers shows only its own
		// options, and its hidden boxes never get a tag.
		option1Layout.setVisibility(View.GONE);
		option2Layout.setVisibility(View.GONE);
		option3Layout.setVisibility(View.GONE);
		option4Layout.setVisibility(View.GONE);
		option5Layout.setVisibility(View.GONE);

		// Each check listener gets the question type and id, the other four boxes in option order,
		// then its own box. This lets it rebuild this question's entry after any change.
		option1CheckBox
				.setOnCheckedChangeListener(new FirstOptionCheckListener(this, wentiType,
						option2CheckBox, option3CheckBox, option4CheckBox,
						option5CheckBox, option1CheckBox, wentiId));
		option2CheckBox
				.setOnCheckedChangeListener(new SecondOptionCheckListener(this, wentiType,
						option1CheckBox, option3CheckBox, option4CheckBox,
						option5CheckBox, option2CheckBox, wentiId));
		option3CheckBox
				.setOnCheckedChangeListener(new OptionListenerA(this, wentiType,
						option1CheckBox, option2CheckBox, option4CheckBox,
						option5CheckBox, option3CheckBox, wentiId));
		option4CheckBox
				.setOnCheckedChangeListener(new OptionListenerB(this, wentiType,
						option1CheckBox, option2CheckBox, option3CheckBox,
						option5CheckBox, option4CheckBox, wentiId));
		option5CheckBox
				.setOnCheckedChangeListener(new OptionListenerC(this, wentiType,
						option1CheckBox, option2CheckBox, option3CheckBox,
						option4CheckBox, option5CheckBox, wentiId));

		option1Layout.setOnClickListener(new FirstOptionClickListener(this, option1CheckBox));
		option2Layout.setOnClickListener(new SecondOptionClickListener(this, option2CheckBox));
		option3Layout.setOnClickListener(new ThirdOptionClickListener(this, option3CheckBox));
		option4Layout.setOnClickListener(new FourthOptionClickListener(this, option4CheckBox));
		option5Layout.setOnClickListener(new FifthOptionClickListener(this, option5CheckBox));

		// Type 0 adds "(单选)", type 1 adds "(多选)", and any other type shows the question text
		// alone.
		String wentiStr = wentiType == 0 ? wenti + "(单选)" : wentiType == 1 ? wenti
				+ "(多选)" : wenti;
		questionText.setText(wentiStr);
		for(int i = 0;i < answerList.size();i++)
		{
			if(i == 0)
			{
				option1Layout.setVisibility(View.VISIBLE);
				// The tag holds the answer id that the check listeners read back with an Integer
				// cast.
				option1CheckBox.setTag(((UserProto$InquiryDaan) answerList.get(i)).getId());
				option1TextView.setText(((UserProto$InquiryDaan) answerList.get(i)).getDaan());
			}
			else if(i == 1)
			{
				option2Layout.setVisibility(View.VISIBLE);
				option2CheckBox.setTag(((UserProto$InquiryDaan) answerList.get(i)).getId());
				option2TextView.setText(((UserProto$InquiryDaan) answerList.get(i)).getDaan());
			}
			else if(i == 2)
			{
				option3Layout.setVisibility(View.VISIBLE);
				option3CheckBox.setTag(((UserProto$InquiryDaan) answerList.get(i)).getId());
				option3TextView.setText(((UserProto$InquiryDaan) answerList.get(i)).getDaan());
			}
			else if(i == 3)
			{
				option4Layout.setVisibility(View.VISIBLE);
				option4CheckBox.setTag(((UserProto$InquiryDaan) answerList.get(i)).getId());
				option4TextView.setText(((UserProto$InquiryDaan) answerList.get(i)).getDaan());
			}
			else if(i == 4)
			{
				option5Layout.setVisibility(View.VISIBLE);
				option5CheckBox.setTag(((UserProto$InquiryDaan) answerList.get(i)).getId());
				option5TextView.setText(((UserProto$InquiryDaan) answerList.get(i)).getDaan());
			}
		}
		questionContainer.addView(questionView);
	}

	/**
	 * The back row, retry row and submit button all route to onClick; the retry row stays hidden
	 * until loadInquiry finds no network.
	 */
	private void initViews()
	{
		contentLayout = (LinearLayout) findViewById(R.id.content_layout);
		retryLayout = (LinearLayout) findViewById(R.id.retry_layout);
		noNetworkText = (TextView) findViewById(R.id.no_network_text);
		retryLayout.setVisibility(View.GONE);
		retryLayout.setOnClickListener(this);

		backButton = (LinearLayout) findViewById(R.id.title_back_layout);
		titleText = (TextView) findViewById(R.id.title_text);
		backButton.setOnClickListener(this);
		String titleStr = "问卷调查";
		titleText.setText(titleStr);

		questionContainer = (LinearLayout) findViewById(R.id.question_container);
		submitButton = (Button) findViewById(R.id.submit_button);
		submitButton.setOnClickListener(this);
	}

	/**
	 * Without a network, swaps in the retry row and its message and sends nothing; tapping the row
	 * calls this method again. Otherwise, shows loading and posts to "inquiry/wenti" with no
	 * parameters, expecting a UserProto$Inquiry.
	 */
	private void loadInquiry()
	{
		if (!Utils.isNetworkConn())
		{
			retryLayout.setVisibility(View.VISIBLE);
			contentLayout.setVisibility(View.GONE);
			noNetworkText.setText(getResources().getString(R.string.no_network));
		}
		else
		{
			showLoading();
			new HttpHelper("inquiry/wenti").doVolleyPost(HttpHelper.getRequestQueue(), null, UserProto$Inquiry.class,
					new SurveyInquiryCallback(this)
			);
		}
	}

	/**
	 * With fewer entries than questions, shows a toast and returns before the Umeng event is
	 * logged or anything is sent.
	 */
	private void submitAnswers()
	{
		if (answers.size() < questionList.size())
		{
			showToast(getResources().getString(R.string.please_complete_survey));
			return;
		}
		umengManager24.onEvent(SurveyActivity.this, "surveySubmit");
		// Joins the fragments by position: the first opens with "[", the last closes with "]", and
		// a lone entry gets both. Three entries A, B and C give "[A", ",B" and ",C]", which makes
		// "[A,B,C]". The order follows the HashMap's iteration, not the question order.
		Iterator iterator = answers.entrySet().iterator();
		String result;
		int index = 0;
		StringBuffer answerStr = new StringBuffer();
		try 
		{
			while (iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				result = "";
				if(entry.getValue() != null)
					result = (String) entry.getValue();
				if(index == 0)
				{
					answerStr.append("["+ result);
					if(answers.size() == 1)
						answerStr.append("]");
				}
				else if(index == answers.size() - 1)
				{
					answerStr.append(","+ result+"]");
				}
				else 
				{
					answerStr.append(","+ result);
				}
				index++;
			}
		} 
		catch (Exception e) 
		{
			// If joining throws, the error is logged and the request below still goes out with the
			// text built so far.
			ExceptionUtils.printException("SurveyActivity",e);
		}
		
		// With no entries at all, which passes the size check only when questionList is empty too,
		// results is sent as an empty string.
		Map paramsMap = new HashMap();
		
		paramsMap.put("gold", rewardGold);
		paramsMap.put("inquiry_id", inquiryId);
		paramsMap.put("results", answerStr.toString());
		showLoading();
		new HttpHelper("inquiry/submit").doVolleyPost(HttpHelper.getRequestQueue(), paramsMap, BaseResultProtocol$BaseResult.class,
				new SurveySubmitCallback(this)
		);
	}

	/**
	 * Registers this activity as the dismiss listener, so closing the dialog reaches
	 * onDialogDismissed and the activity finishes.
	 */
	final void showResultDialog()
	{
		String tipText = "提交成功，获得" + rewardGold + "积分，" + "非常感谢您参与此次问卷调查。";
		resultDialog = new ResultDialog(this, "提示", tipText);
		resultDialog.setDialogDismissListener(this);
		resultDialog.show();
	}

	/**
	 * The dialog is released only while the activity is not already finishing, but finish runs in
	 * every case, so the screen always closes after the result dialog.
	 */
	@Override
	public void onDialogDismissed()
	{
		if (resultDialog != null && !isFinishing())
		{
			resultDialog.dismiss();
			resultDialog.cancel();
			resultDialog = null;
		}
		finish();
	}

	/**
	 * When the "from" extra is "jpushnotify" and SyncManager.loggedIn is false, starts
	 * HomeActivity with from set to "backKey" before the base finishActivity runs. Other launches
	 * go straight to the base call.
	 */
	@Override
	public void finishActivity()
	{
		String fromStr = getIntent().getStringExtra("from");
		if("jpushnotify".equals(fromStr)){
			if(!SyncManager.loggedIn)
			{
				Intent intent = new Intent(this,HomeActivity.class);
				intent.putExtra("from", "backKey");
				startActivity(intent);
			}
		}
		super.finishActivity();
	}

	/**
	 * Back goes through finishActivity, so that redirect applies here too.
	 */
	@Override
	public void onBackPressed()
	{
		finishActivity();
	}

	public void onClick(View view)
	{
		switch (view.getId())
		{
		default:
			break;

		case R.id.title_back_layout:
			finishActivity();
			break;

		case R.id.retry_layout:
			loadInquiry();
			break;

		case R.id.submit_button:
			submitAnswers();
			break;
		}
	}

	/**
	 * The inflater and views are set up before loadInquiry starts the request, since
	 * addQuestionView needs both. The Umeng view event is logged only for a "jpushnotify" launch.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestNoTitle();
		setContentView(R.layout.layout_survey_activity);

		inflater = LayoutInflater.from(this); 
		initViews();
		loadInquiry();
		String fromStr = getIntent().getStringExtra("from");
		if("jpushnotify".equals(fromStr))
			umengManager24.onEvent(this, "jpush_view_survey");
	}
}
