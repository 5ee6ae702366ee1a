/*
 * Shows the user's withdrawal records page by page. loadRecords posts the current user id and
 * pageIndex to withdrawals/records, WithdrawalsHttpHandler handles the reply, and
 * WithdrawalsScrollListener watches scrolling. Tapping the footer advances pageIndex and loads the
 * next page, while tapping the error area retries the same page. Tapping a failed record opens a
 * dialog with its rejection or transfer reason. Leaving goes through finishActivity, which opens
 * the home screen first when the screen came from a push notification with no logged-in account.
 */
package net.altalix.photo.profile;

import com.dradaro.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradaro.main.BaseActivity;
import com.dradaro.main.HomeActivity;
import com.altalix.protocol.UserProto$UserInfo;
import com.altalix.protocol.UserProto$Withdrawal;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.adapter.WithdrawalAdapter;
import net.altalix.photo.album.UserDao;
import net.altalix.photo.custview.ConfirmDialog;
import net.altalix.photo.entity.LoccalUser;
import net.altalix.photo.network.HttpThread;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.tools.Utils;

/**
 * 提现记录
 * 
 */
public class WithdrawalsRecordsActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    ListView recordList;
    WithdrawalAdapter adapter;
    ImageView topButton;
    TextView footerText;
    LinearLayout footerProgress, footerLayout;

    /** 无数据或者网络不好时用于显示网络错误 */
    LinearLayout errorLayout = null;
    RelativeLayout loadingLayout = null;
    TextView errorText = null;

    /**
     * Sent as is with each request; it starts at 0, and in this class only a footer tap increments
     * it.
     */
    int pageIndex = 0;
    int totalCount = 0;
    boolean refreshing = false; // 用于标注是否正在刷新状态中
    boolean loadingMore = false; // 用于标注是否正在加载更多状态中
    /**
     * Read once from the isAutoLoad preference in onCreate, defaulting to false.
     */
    boolean autoLoad = false;
    // 加载更多状态
    int footerState = 0;

    /**
     * Holds only the reason of the most recently tapped failed record.
     */
    private String auditReason;// 提现失败的理由

    /**
     * 初始化控件
     */
    private void initViews() {
        findViewById(R.id.layout_left_container).setOnClickListener(this);
        TextView title = (TextView) findViewById(R.id.tname);
        title.setText("提现记录");
        // 返回顶部
        topButton = (ImageView) findViewById(R.id.back_top_btn);
        topButton.setOnClickListener(this);
        // 记录列表
        recordList = (ListView) findViewById(R.id.record_list);
        recordList.setOnItemClickListener(this);
        recordList.setOnScrollListener(new WithdrawalsScrollListener(this)); // 滚动监听
        // Loading
        loadingLayout = (RelativeLayout) findViewById(R.id.loading_view);
        errorLayout = (LinearLayout) findViewById(R.id.top_layout);
        errorText = (TextView) findViewById(R.id.empty_text);
        errorLayout.setVisibility(View.GONE);
        errorLayout.setOnClickListener(this);
    }

    final void loadRecords() {
        LoccalUser cache = UserDao.getCurrentUser();
        Map params = new HashMap();
        // With no cached user the request is still sent, with user id 0.
        params.put("userid", cache == null ? 0 : cache.userId);
        params.put("pageindex", pageIndex);
        new HttpThread().doPost("withdrawals/records", params, UserProto$UserInfo.class,
                new WithdrawalsHttpHandler(this));
    }

    final void showNetworkError() {
        loadingLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
        // When a connection exists, the failure is reported with the network_error text; with no
        // connection, error_word2 is shown.
        if (Utils.isNetworkConn()) {
            errorText.setText(getResources().getString(R.string.network_error));

        } else {
            errorText.setText(R.string.error_word2);
        }
    }

    /**
     * 添加底部(加载更多)
     */
    final void addFooter() {
        // Each call inflates a new footer and repoints the footer fields at it, so they always
        // refer to the last footer added.
        LinearLayout footerView = (LinearLayout) LayoutInflater.from(this).inflate(
                R.layout.footer_view, null);
        footerText = (TextView) footerView.findViewById(R.id.footer_text);
        footerLayout = (LinearLayout) footerView.findViewById(R.id.footer_layout);
        footerProgress = (LinearLayout) footerView.findViewById(R.id.footer_progress_bar);
        footerLayout.setOnClickListener(this);
        recordList.addFooterView(footerView);
    }

    @Override
    public void finishActivity() {
        //如果是点击推送信息跳转过来的，并且当前没有登录帐号，此时应该进入到首页
        
        String from = getIntent().getStringExtra("from");
        // HomeActivity is opened first, tagged with from "backKey", only when the "from" extra is
        // "jpushnotify" and no account is logged in. This screen is finished in every case.
        if ("jpushnotify".equals(from) && !SyncManager.loggedIn) {
            Intent intent = new Intent( WithdrawalsRecordsActivity.this, HomeActivity.class);
            intent.putExtra("from", "backKey");
            startActivity(intent);
        }
        super.finishActivity();
    }

    @Override
    public void onBackPressed() {
        // The back key takes the same path as the title-bar back area, so the push-notification
        // case is handled either way.
        finishActivity();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_left_container:
                finishActivity();
                break;
            case R.id.top_layout: // 网络错误
                // The error area hides itself and retries the current pageIndex without changing
                // it.
                errorLayout.setVisibility(View.GONE);
                loadRecords();
                break;
            case R.id.back_top_btn: // 返回顶部
                recordList.requestFocusFromTouch();
                recordList.setSelection(0);
                break;
            case R.id.footer_layout: // 加载更多
                // Loading more requires footerState 0, and the visible progress bar blocks a
                // second tap while a page is loading. pageIndex is incremented before the request,
                // so the first tap asks for page 1.
                if (footerState == 0 && footerProgress.getVisibility() != View.VISIBLE) {
                    footerText.setVisibility(View.GONE);
                    footerProgress.setVisibility(View.VISIBLE);
                    pageIndex++;
                    loadRecords();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestNoTitle();
        setContentView(R.layout.record_layout);
        initViews();
        autoLoad = Utils.get(this, "isAutoLoad", false);
        loadRecords();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        UserProto$Withdrawal withdrawal = adapter.getWithdrawal(position);
        // Audit state 3 shows the audit reason; audit state 2 with transfer state 2 shows the
        // transfer reason; any other combination does nothing.
        if (withdrawal.getAuditstate() == 3) {
            // 提现被拒绝,点击显示被拒绝理由
            auditReason = withdrawal.getAuditreason();
            // Each tap builds a new dialog, which can be dismissed by touching outside it.
            ConfirmDialog dialog = new ConfirmDialog(this);
            dialog.setTitle("提现失败");
            dialog.setButtonText(auditReason);
            dialog.setMessage("确    定");
            dialog.setCancelOnTouchOutside(true);
            dialog.setCancelable2(true);
            dialog.show();
        } else if (withdrawal.getAuditstate() == 2 && withdrawal.getTransferstate() == 2) {
            auditReason = withdrawal.getTransferreason();
            ConfirmDialog dialog = new ConfirmDialog(this);
            dialog.setTitle("提现失败");
            dialog.setButtonText(auditReason);
            dialog.setMessage("确    定");
            dialog.setCancelOnTouchOutside(true);
            dialog.setCancelable2(true);
            dialog.show();

        }

    }

}
