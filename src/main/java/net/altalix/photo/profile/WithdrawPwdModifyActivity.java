/*
 * Screen for changing the withdrawal password. The user enters the current password and the new
 * one twice. submitModify checks them in a fixed order and stops at the first failure with a shake
 * and a toast. It then AES-encrypts both passwords and posts them, with the user id and the stored
 * mobile number, to withdrawals/modifypwd, where PwdModifyHttpHandler handles the reply.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.os.Bundle;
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

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.network.HttpThread;
import net.altalix.photo.tools.AesEncrypt;
import net.altalix.photo.tools.RegexUtils;
import net.altalix.photo.tools.Utils;
import net.altalix.photo.tools.ViewUtils;

/**
 * 修改提现密码界面
 * 
 */
public class WithdrawPwdModifyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Loaded once in onCreate and shared by every validation failure.
     */
    private Animation shakeAnim = null;

    private LinearLayout backLayout;
    private TextView titleView;
    private EditText oldPwdEdit, newPwdEdit, confirmPwdEdit;;
    private Button submitButton;

    private void initViews() {
        titleView = (TextView) findViewById(R.id.tname);
        backLayout = (LinearLayout) findViewById(R.id.layout_left_container);
        oldPwdEdit = (EditText) findViewById(R.id.old_pwd_edit);
        newPwdEdit = (EditText) findViewById(R.id.new_pwd_edit);
        confirmPwdEdit = (EditText) findViewById(R.id.sure_pwd_edit);
        submitButton = (Button) findViewById(R.id.submit_button);
        titleView.setText("修改提现密码");
        backLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        // 将输入框的图标和清除按钮包装起来
        ViewUtils.addIconEditText(null, null, newPwdEdit);
        ViewUtils.addIconEditText(newPwdEdit, null, confirmPwdEdit);
    }

    private void submitModify() {
        // All three inputs are trimmed, so leading or trailing spaces never reach the checks or
        // the encryption.
        String oldPwd = oldPwdEdit.getText().toString().trim();
        String newPwd = newPwdEdit.getText().toString().trim();
        String confirmPwd = confirmPwdEdit.getText().toString().trim();

        // Checks run in this order: current password present, new password present, new password
        // passes RegexUtils.isPwdConform, confirmation present, confirmation equal to the new
        // password. The current password is only checked for being non-empty.
        if (TextUtils.isEmpty(oldPwd)) {
            shakeAndFocus(shakeAnim, oldPwdEdit);
            showToast("请输入当前密码");
            return;
        } else if (TextUtils.isEmpty(newPwd)) {
            shakeAndFocus(shakeAnim, newPwdEdit);
            showToast("请输入新密码");
            return;
        } else if (!RegexUtils.isPwdConform(newPwd)) {
            shakeAndFocus(shakeAnim, newPwdEdit);
            showToast("密码不符合要求");
            return;
        } else if (TextUtils.isEmpty(confirmPwd)) {
            shakeAndFocus(shakeAnim, confirmPwdEdit);
            showToast("请再次输入新密码");
            return;
        } else if (!confirmPwd.equals(newPwd)) {
            shakeAndFocus(shakeAnim, confirmPwdEdit);
            showToast("两次密码不一致");
            return;
        }

        // AES加密(原密码和新提现密码)
        String newAes = "", oldAes = "";
        try {
            oldAes = AesEncrypt.encrypt(oldPwd);
            // The confirmation is what gets encrypted; by this point it equals the new password.
            newAes = AesEncrypt.encrypt(confirmPwd);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userid", Utils.getUserId(getBaseContext()));
        // The mobile number comes from stored preferences, defaulting to an empty string.
        params.put("mobile", Utils.getString(this, "mobile", ""));
        params.put("wPwdold", oldAes);
        params.put("wPwdnew", newAes);
        new HttpThread().doPost("withdrawals/modifypwd", params,
                BaseResultProtocol$BaseResult.class, new PwdModifyHttpHandler(this));
    }

    @Override
    public void onClick(View v) {
        // The back area closes the screen; the submit button runs validation and then the request.
        switch (v.getId()) {
            case R.id.layout_left_container:
                finishActivity();
                break;
            case R.id.submit_button:
                // 提交
                submitModify();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestNoTitle();
        setContentView(R.layout.withdraw_pwd_modify_layout);
        // The animation is loaded before initViews wires the submit button that uses it.
        shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake);
        initViews();
    }
}
