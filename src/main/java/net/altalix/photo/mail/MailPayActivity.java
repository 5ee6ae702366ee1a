/*
 * Lets the user pay to open a letter conversation with the person in the LocalMessage passed as
 * the "message" extra. initViews reads that message and the free-use count to decide which pay
 * buttons show. Both pay buttons lead to checkAndPay, which either opens MailChatActivity or, when
 * points fall short, starts a recharge screen for a result. onActivityResult continues the flow: a
 * recharge result starts a money sync that reports to MailPayHandler, and a membership result
 * checks again with free use.
 */
package net.altalix.photo.mail;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradaro.R;
import com.dradaro.main.BaseActivity;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.entity.LocalMessage;
import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.profile.MembershipActivity;
import net.altalix.photo.recharge.MoneySyncHelper;
import net.altalix.photo.recharge.RechargeTypeDialogActivity;
import net.altalix.photo.recharge.TelecomRechargeManager;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;
import net.altalix.photo.tools.TimeUtils;
import net.altalix.photo.tools.UmengManager;
import net.altalix.photo.tools.Utils;

public class MailPayActivity extends BaseActivity implements View.OnClickListener
{
	private UmengManager	 umengManager	= UmengManager.getInstance();
	private LocalMessage	 mailMessage;
	private TextView		 freeCountText;

	/**
	 * Set by each checkAndPay call; true skips the points check.
	 */
	private boolean						useFreeQuota	= false;
	/**
	 * Built in the constructor around this activity and handed to the money sync that starts after
	 * a successful recharge.
	 */
	private MailPayHandler				rechargeCallback;
	/**
	 * Created fresh for each successful recharge result.
	 */
	MoneySyncHelper						rechargeHelper;

	public MailPayActivity()
	{
		rechargeCallback = new MailPayHandler(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestNoTitle();
		setContentView(R.layout.mail_list_pay);

		initViews();
	}

	/**
	 * Pending telecom orders are submitted first, on every call. Then points are compared: with a
	 * price of 30 and a balance of 20, useFree false goes to recharge, while useFree true or a
	 * balance of 30 or more opens the chat.
	 */
	void checkAndPay(boolean useFree)
	{
		TelecomRechargeManager mgr = new TelecomRechargeManager();
		mgr.submitPendingOrders();
		
		useFreeQuota = useFree;

		if (mailMessage.price > Utils.getMyGold(this)
				&& !useFreeQuota)
			goRecharge();
		else
			openChat();
	}

	private void initViews()
	{
		MailListFragment.reloadOnResume = true;

		TextView textView = (TextView) findViewById(R.id.label_list_label);
		textView.setText("资费介绍");
		findViewById(R.id.btn_title_left).setOnClickListener(this);

		ImageView avatarView = (ImageView) findViewById(R.id.iv_pay_avatar);
		TextView nameText = (TextView) findViewById(R.id.tv_reader_name);
		TextView descText = (TextView) findViewById(R.id.tv_reader_desc);

		// The extra must be present, because every later use of mailMessage in this class
		// dereferences it.
		mailMessage = (LocalMessage) getIntent().getParcelableExtra("message");

		ImageLoader.getInstance().displayImage(mailMessage.avatarUrl, avatarView,
				ImageLoader.getDefaultOptions());

		nameText.setText(mailMessage.name);
		descText.setText(mailMessage.age + "  " + mailMessage.height);

		Button payBt1 = (Button) findViewById(R.id.btn_pay_mail1);
		payBt1.setText("积分支付(" + mailMessage.price + "积分)");
		payBt1.setOnClickListener(this);
		Button payBt3 = (Button) findViewById(R.id.btn_pay_mail3);
		payBt3.setOnClickListener(this);

		freeCountText = (TextView) findViewById(R.id.normal_vip_text);
		LinearLayout vipButton = (LinearLayout) findViewById(R.id.vip_button);
		vipButton.setOnClickListener(this);

		// With vip > 0 the membership button is hidden and exactly one pay button shows: the free
		// one (payBt3) when free uses remain, otherwise the points one. Without vip only the
		// button that does not apply is hidden, which leaves the other one and the membership
		// button as the layout sets them.
		int vipFlag = UserDao.getCurrentUser().vip;
		int count = SyncManager.getCount(SyncType.MAIL);
		updateFreeHint();

		if (vipFlag > 0)
		{
			vipButton.setVisibility(View.GONE);

			if (count > 0)
			{
				payBt3.setVisibility(View.VISIBLE);
				payBt1.setVisibility(View.GONE);
			}
			else
			{
				payBt3.setVisibility(View.GONE);
				payBt1.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			if (count > 0)
				payBt1.setVisibility(View.GONE);
			else
				payBt3.setVisibility(View.GONE);
		}
	}

	private void updateFreeHint()
	{
		// Reads the count again instead of taking it as an argument, so it also reflects a change
		// made on the membership screen.
		int count = SyncManager.getCount(SyncType.MAIL);
		if (count > 0)
			freeCountText.setText("您还有:" + count + "次免费写/看信机会");
		else
			freeCountText.setText("您没有免费写/看信的机会，您可以通过以下方式查看:");
	}

	private void goRecharge()
	{
		Intent intent = new Intent(this, RechargeTypeDialogActivity.class);
		intent.putExtra("tips", "感谢您对佳人易觅的支持，请充值成功后完成发信操作.");
		// Request code 1 routes the result to the recharge branch of onActivityResult.
		startActivityForResult(intent, 1);
	}

	private void openChat()
	{
		// The pay screen closes before the chat starts, so going back from the chat does not
		// return here.
		finish();

		SessionEntry session = new SessionEntry();
		// Zeroed ids, counts and flags plus the current time describe a new session with no
		// messages yet; the receiver side is filled from the current user.
		session.id = 0;
		session.sendId = mailMessage.userId;
		session.senderNickname = mailMessage.name;
		session.senderUrl = mailMessage.avatarUrl;
		session.userType = mailMessage.targetType;
		session.sendTime = TimeUtils.getNow();
		session.unreadCount = 0;
		session.sendType = mailMessage.messageType;
		session.status = 0;
		// the letter is written as a plain user (0), the identity msg/checkFree priced it for
		session.slefUserType = 0;
		session.albumId = mailMessage.albumId;
		session.receiverUrl = UserDao.getCurrentUser().avatar;
		session.receiverNickname = UserDao.getCurrentUser().nickname;
		session.lastMessageId = 0;
		session.sessionType = 0;
		session.topFlag = 0;

		Intent intent = new Intent(this, MailChatActivity.class);
		intent.putExtra("session", session);
		startActivity(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Cancelled or failed results do nothing and leave this screen open.
		if (resultCode == RESULT_OK)
		{
			if (requestCode == 1)
			{
				rechargeHelper = new MoneySyncHelper();
				rechargeHelper.startMoneySync(true, this, rechargeCallback);
			}
			else if (requestCode == 2)
			{
				updateFreeHint();
				// After the membership screen the hint is refreshed and the chat opens with free
				// use, without checking points again.
				checkAndPay(true);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back is consumed here so the cancel is logged before the screen closes.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN)
		{
			umengManager.onEvent(this, "cancelMailBuy");
			finishActivity();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.btn_title_left://取消
				umengManager.onEvent(this, "cancelMailBuy");
				finishActivity();
				break;
			case R.id.vip_button:
				UmengManager.getInstance().onEvent(this, "buyVip");
				// Request code 2 routes the result to the membership branch of onActivityResult.
				startActivityForResult(new Intent(this, MembershipActivity.class), 2);
				break;
			case R.id.btn_pay_mail3:
				umengManager.onEvent(this, "mailBuy");
				checkAndPay(true);
				break;
			case R.id.btn_pay_mail1://积分发信
				umengManager.onEvent(this, "mailBuy");
				checkAndPay(false);
				break;
			default:
				break;
		}
	}
}
