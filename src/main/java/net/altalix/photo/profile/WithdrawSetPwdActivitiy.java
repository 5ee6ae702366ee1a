/*
 * Screen for first setting the withdrawal password together with three security questions and an
 * SMS code. onCreate requests the question list and masks the stored mobile number. Tapping a
 * question row opens a picker over questionList, and the send-code button posts the SMS request.
 * submit validates every field, packs the three question ids and answers into a JSON string and
 * posts it with the encrypted password to withdrawals/set. Every request goes through postRequest,
 * and a one-thread scheduler drives the resend countdown until onDestroy shuts it down.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$User;
import com.altalix.protocol.UserProto$Secret;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import net.altalix.photo.custview.ItemListDialog;
import net.altalix.photo.entity.BaseInfo;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.RegexUtils;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.ViewUtils;

/**
 * 提现密码设置界面
 * 
 */
public class WithdrawSetPwdActivitiy extends BaseActivity implements View.OnClickListener {

    private Animation shakeAnim = null;

    /** 提现密码 */
    private EditText pwdEdit, confirmPwdEdit;
    /** 密保问题答案 */
    private EditText answer1Edit, answer2Edit, answer3Edit;
    /** 密保问题 */
    private TextView question1View, question2View, question3View, titleView;
    /** 选择密保问题的布局 */
    private LinearLayout secretLayout1, secretLayout2, secretLayout3, backLayout;
    /**
     * These fields are package-private, unlike the private inputs, so other classes in this
     * package can reach them.
     */
    Button sendCodeButton;
    private Button submitButton;
    private EditText codeEdit; // 验证码
    /**
     * skipLayout is bound to top_layout; it starts hidden, and tapping it requests the question
     * list again.
     */
    LinearLayout skipLayout, pwdLayout, codeLayout;
    TextView emptyText, countdownText;
    ItemListDialog secretDialog; // 问题列表对话框
    /**
     * Backs every question picker; each new dialog reads the list as it stands at that moment.
     */
    List<BaseInfo> questionList = new ArrayList<BaseInfo>(); // 密保问题问题列表
    List selectedList = new ArrayList();
    List<UserProto$Secret> answerList = new ArrayList<UserProto$Secret>();
    /**
     * Holds the first three characters, four asterisks, then everything from the eighth character
     * on, so "12345678901" becomes "123****8901". It stays empty when no mobile is stored.
     */
    String maskedMobile = ""; // 脱敏后的手机号
    /**
     * Starting value for the resend countdown, in seconds.
     */
    int countdownSeconds = 60; // 倒计数时间
    /**
     * Handle of the running countdown; null when none is scheduled.
     */
    ScheduledFuture countdownTask = null;
    /**
     * Private, so only this class schedules on it, and the only task it schedules is the
     * countdown.
     */
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    Handler messageHandler = new SetPwdHandler(this);

    /**
     * 弹出密保问题列表,选中后填入对应的问题和答案框
     */
    private void showQuestionPicker(final TextView textView, final EditText edit) {
        // A new dialog is built on each tap. Its click listener gets the question view and answer
        // box that the chosen question belongs to.
        secretDialog = new ItemListDialog(this, "请选择密保问题", questionList);
        secretDialog.setItemClickListener(new SecretQuestionClickListener(this, textView , edit));
        secretDialog.show();
    }

    /**
     * 发送请求
     */
    @SuppressWarnings("unchecked")
    private void postRequest(final String uri, Map params, Class clazz) {
        // The uri is passed to the handler as well as to the request, so one handler class can
        // tell apart the three endpoints this screen posts to.
        new HttpThread().doPost(uri, params, clazz, new SetPwdHttpHandler(this, uri));
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.tname);
        pwdEdit = (EditText) findViewById(R.id.pwd_edit);
        confirmPwdEdit = (EditText) findViewById(R.id.confirm_pwd_edit);
        answer1Edit = (EditText) findViewById(R.id.answer1_edit);
        answer2Edit = (EditText) findViewById(R.id.answer2_edit);
        answer3Edit = (EditText) findViewById(R.id.answer3_edit);
        question1View = (TextView) findViewById(R.id.question1_text);
        question2View = (TextView) findViewById(R.id.question2_text);
        question3View = (TextView) findViewById(R.id.question3_text);
        codeEdit = (EditText) findViewById(R.id.code_edit);

        backLayout = (LinearLayout) findViewById(R.id.layout_left_container); // 返回
        secretLayout1 = (LinearLayout) findViewById(R.id.question1_layout); // 密保问题
        secretLayout2 = (LinearLayout) findViewById(R.id.question2_layout); // 密保问题
        secretLayout3 = (LinearLayout) findViewById(R.id.question3_layout); // 密保问题
        sendCodeButton = (Button) findViewById(R.id.sendCode_button);
        submitButton = (Button) findViewById(R.id.set_submit_button);
        codeLayout = (LinearLayout) findViewById(R.id.code_layout);
        countdownText = (TextView) findViewById(R.id.countdown_text);
        pwdLayout = (LinearLayout) findViewById(R.id.pwd_layout);
        skipLayout = (LinearLayout) findViewById(R.id.top_layout);
        emptyText = (TextView) findViewById(R.id.empty_text);

        // The answer boxes start disabled and the retry area starts hidden; nothing in initViews
        // enables them.
        skipLayout.setVisibility(View.GONE);
        skipLayout.setOnClickListener(this);
        answer1Edit.setEnabled(false);
        answer2Edit.setEnabled(false);
        answer3Edit.setEnabled(false);
        backLayout.setOnClickListener(this);
        secretLayout1.setOnClickListener(this);
        secretLayout2.setOnClickListener(this);
        secretLayout3.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        titleView.setText("设置提现密码");

        // 将输入框的图标和清除按钮包装起来
        ViewUtils.addIconEditText(null, null, pwdEdit);
        ViewUtils.addIconEditText(pwdEdit, null, confirmPwdEdit);
    }

    /**
     * 加载密保问题列表
     */
    private void loadSecretList() {
        // The request carries no parameters, and its reply is parsed as UserProto$User.
        postRequest("secretlist", new HashMap(),
                UserProto$User.class);
    }

    private void submit() {
        // All six inputs are trimmed before any check.
        String pwd = pwdEdit.getText().toString().trim();
        String confirmPwd = confirmPwdEdit.getText().toString().trim();
        String answer1 = answer1Edit.getText().toString().trim();
        String answer2 = answer2Edit.getText().toString().trim();
        String answer3 = answer3Edit.getText().toString().trim();
        String code = codeEdit.getText().toString().trim();

        // Checks stop at the first failure, in this order: password present and conforming,
        // confirmation present and equal, answers one to three present, then the SMS code present.
        // Each failure shakes and focuses the offending box.
        if (TextUtils.isEmpty(pwd)) {
            shakeAndFocus(shakeAnim, pwdEdit);
            showToast("请输入提现密码");
            return;
        } else if (!RegexUtils.isPwdConform(pwd)) {
            shakeAndFocus(shakeAnim, pwdEdit);
            showToast("密码不符合要求");
            return;
        } else if (TextUtils.isEmpty(confirmPwd)) {
            shakeAndFocus(shakeAnim, confirmPwdEdit);
            showToast("请再次输入提现密码");
            return;
        } else if (!pwd.equals(confirmPwd)) {
            shakeAndFocus(shakeAnim, confirmPwdEdit);
            showToast("两次密码不一致");
            return;
        } else if (TextUtils.isEmpty(answer1)) {
            shakeAndFocus(shakeAnim, answer1Edit);
            showToast("请设置密保问题答案");
            return;
        } else if (TextUtils.isEmpty(answer2)) {
            shakeAndFocus(shakeAnim, answer2Edit);
            showToast("请设置密保问题答案");
            return;
        } else if (TextUtils.isEmpty(answer3)) {
            shakeAndFocus(shakeAnim, answer3Edit);
            showToast("请设置密保问题答案");
            return;
        } else if (TextUtils.isEmpty(code)) {
            shakeAndFocus(shakeAnim, codeEdit);
            showToast("请填写验证码");
            return;
        }

        // 组包数据
        List dataList = new ArrayList();
        // Each question view must already carry a BaseInfo tag, since the tag's id is read without
        // a null check. The items are added in question order 1, 2, 3.
        BaseInfo info = (BaseInfo) question1View.getTag();
        dataList.add(new SecretQuestionItem(this, info.id, answer1));
        info = (BaseInfo) question2View.getTag();
        dataList.add(new SecretQuestionItem(this, info.id, answer2));
        info = (BaseInfo) question3View.getTag();
        dataList.add(new SecretQuestionItem(this, info.id, answer3));

        // AES加密
        String aes = "";
        try {
            // The confirmation is encrypted; it equals the password after the checks above.
            aes = AesEncrypt.encrypt(confirmPwd);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map params = new HashMap();
        params.put("userid", Utils.getUserId(getBaseContext()));
        params.put("mobile", Utils.getString(this, "mobile", ""));
        params.put("wPwd", aes);
        // The questions go as a single JSON text value, not as nested parameters.
        params.put("secretlist", buildSecretJson(dataList));
        params.put("code", code);
        postRequest("withdrawals/set", params, BaseResultProtocol$BaseResult.class);
    }

    /**
     * 发送验证码
     */
    private void sendSmsCode() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("mobile", Utils.getString(this, "mobile", ""));
        postRequest("common/sendContentToMobile", params, BaseResultProtocol$BaseResult.class);
    }

    /**
     * 开始倒计数
     */
    final void startCountdown() {
        // Runs SetPwdCountdownTask at once and then every 1000 ms until cancelled.
        countdownTask = scheduler.scheduleAtFixedRate(new SetPwdCountdownTask(this), 0, 1000,
                TimeUnit.MILLISECONDS);
    }

    /**
     * 取消定时器
     */
    final void stopCountdown() {
        // With no task scheduled this does nothing. cancel(true) may interrupt a running tick, and
        // clearing the handle makes a second call do nothing.
        if (countdownTask != null) {
            countdownTask.cancel(true);
            countdownTask = null;
        }
    }

    private void loadMaskedMobile() {
        String mobile = Utils.getString(this, "mobile", "");
        if (!TextUtils.isEmpty(mobile)) {
            // The mobile must have at least seven characters; a shorter non-empty value makes
            // substring throw.
            maskedMobile = new StringBuilder(mobile.substring(0, 3)).append("****")
                    .append(mobile.substring(7)).toString();
        }
    }

    /**
     * 生成密保问题JSON对象
     */
    private String buildSecretJson(List answerList) {
        // Reads exactly items 0, 1 and 2 and gives each object a secretid and an answer key, with
        // the answer text taken from the item's question field and escaped. A list with fewer than
        // three items makes get throw.
        StringBuffer sb = new StringBuffer();
        sb.append("[{\"secretid\":\"").append(((SecretQuestionItem) answerList.get(0)).id);
        sb.append("\",\"answer\":\"").append(escapeJson(((SecretQuestionItem) answerList.get(0)).question));

        sb.append("\"},{\"secretid\":\"").append(((SecretQuestionItem) answerList.get(1)).id);
        sb.append("\",\"answer\":\"").append(escapeJson(((SecretQuestionItem) answerList.get(1)).question));

        sb.append("\"},{\"secretid\":\"").append(((SecretQuestionItem) answerList.get(2)).id);
        sb.append("\",\"answer\":\"").append(escapeJson(((SecretQuestionItem) answerList.get(2)).question));
        sb.append("\"}]");
        return sb.toString();
    }

    /**
     * 转义JSON字符串中的反斜杠和引号
     */
    private static String escapeJson(String value) {
        // A null value is returned unchanged.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; for example a"b\ becomes a\"b\\.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_left_container:
                // The back area reports RESULT_CANCELED to the caller before closing.
                setResult(RESULT_CANCELED);
                finishActivity();
                break;
            case R.id.top_layout:
                loadSecretList();
                break;
            case R.id.question1_layout:
                showQuestionPicker(question1View, answer1Edit);
                break;
            case R.id.question2_layout:
                showQuestionPicker(question2View, answer2Edit);
                break;
            case R.id.question3_layout:
                showQuestionPicker(question3View, answer3Edit);
                break;
            case R.id.sendCode_button:
                sendSmsCode();
                break;
            case R.id.set_submit_button:
                submit();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestNoTitle();
        setContentView(R.layout.withdraw_pwd_set_layout);
        shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake);
        initViews();
        // The questions are requested as soon as the screen is built, so the pickers can have data
        // without any user action.
        loadSecretList();
        loadMaskedMobile();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown is cancelled before the scheduler is shut down. A shut-down scheduler
        // rejects new tasks, so startCountdown must not run after this.
        stopCountdown();
        scheduler.shutdown();
    }
}
