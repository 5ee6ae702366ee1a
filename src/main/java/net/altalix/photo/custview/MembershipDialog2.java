/*
 * Dialog describing the cost of writing or reading a letter and offering the ways to go on: buy
 * membership, use a free chance, or spend points. The constructor stores the data. onCreate builds
 * the views and decides which buttons show from the current user's membership level and the
 * free-mail count that SyncManager tracks. Clicks go to MembershipDialogClickListener, which reads
 * the package-visible context and choiceListener fields.
 */
package net.altalix.photo.custview;

import com.dradaro.R;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.altalix.photo.album.UserDao;
import net.altalix.photo.imageloader.ImageLoader;
import net.altalix.photo.sync.SyncManager;
import net.altalix.photo.sync.SyncType;

public class MembershipDialog2 extends Dialog {
	/**
	 * The click listener uses this to log analytics and start the membership screen.
	 */
	Context context;
	private String imageUrl;
	private String description;
	private String subtitle;
	private int badgeCount;
	private int points;
	private TextView freeCountText;
	MembershipChoiceListener choiceListener;
	/**
	 * One shared handler serves all four clickable views, switching on view id.
	 */
	private View.OnClickListener clickListener = new MembershipDialogClickListener(
			this);

	public MembershipDialog2(Context context, String imageUrl,
			String description, String subtitle, int freeRemain, int score) {
		super(context);
		this.context = context;
		setData(imageUrl, description, subtitle, freeRemain, score);
	}

	/**
	 * Reads the count from SyncManager each time it runs. A count of 3 shows three remaining
	 * chances, and 0 or less shows the no-chance text.
	 */
	private void refreshFreeCount() {
		int localNum = SyncManager.getCount(SyncType.MAIL);
		if (localNum > 0) {
			freeCountText.setText("您还有:" + localNum + "次免费写/看信机会");
		} else {
			freeCountText.setText("您没有免费写/看信的机会，您可以通过以下方式查看:");
		}
	}

	private void setData(String imageUrl, String description, String subtitle,
			int freeRemain, int score) {
		this.imageUrl = imageUrl;
		this.description = description;
		this.subtitle = subtitle;
		this.badgeCount = freeRemain;
		this.points = score;
	}

	/**
	 * 初始化弹出窗体
	 */
	private void setupWindow() {
		// Back and outside taps close this dialog without notifying choiceListener.
		setCanceledOnTouchOutside(true);
		setCancelable(true);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams params = getWindow()
				.getAttributes();
		// 90% of screen width; a 1080-pixel-wide screen gives 972.
		params.width = ((int) (0.9D * getContext().getResources()
				.getDisplayMetrics().widthPixels));
	}

	public void setChoiceListener(MembershipChoiceListener choiceListener) {
		this.choiceListener = choiceListener;
	}

	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// Requested before setContentView, as the window requires.
		getWindow().requestFeature(1);

		setContentView(R.layout.vippower_dialog);

		setupWindow();

		TextView localTextView1 = (TextView) findViewById(R.id.tv_title);
		localTextView1.setText("资费介绍");

		ImageView localImageView = (ImageView) findViewById(R.id.iv_icon);
		TextView localTextView2 = (TextView) findViewById(R.id.tv_description);
		// Without an image URL, a bundled icon is shown instead of loading one.
		if (!TextUtils.isEmpty(this.imageUrl))
			ImageLoader.getInstance().displayImage(this.imageUrl, localImageView,
					ImageLoader.getDefaultOptions());
		else {
			localImageView.setImageResource(R.drawable.ic_fab_pay);
		}

		localTextView2.setText(this.description);

		this.freeCountText = ((TextView) findViewById(R.id.tv_free));
		final Button localButton1 = (Button) findViewById(R.id.bt_points);
		// The label carries the point price; 50 points gives 积分支付(50积分).
		localButton1.setText("积分支付" + "(" + this.points + "积分" + ")");
		localButton1.setOnClickListener(this.clickListener);

		findViewById(R.id.iv_action_close).setOnClickListener(this.clickListener);

		final LinearLayout localLinearLayout = (LinearLayout) findViewById(R.id.ll_vip);
		localLinearLayout.setOnClickListener(this.clickListener);

		final Button localButton2 = (Button) findViewById(R.id.bt_free);
		localButton2.setOnClickListener(this.clickListener);

		// A vip value above 0 is treated as a member.
		int i = UserDao.getCurrentUser().vip;
		int j = SyncManager.getCount(SyncType.MAIL);
		refreshFreeCount();
		// members don't see the buy option; free uses replace points payment when available
		if (i > 0) {
			localLinearLayout.setVisibility(View.GONE);
			// Members with free chances see only the free button; members without them see only
			// the points button.
			if (j > 0) {
				localButton2.setVisibility(View.VISIBLE);
				localButton1.setVisibility(View.GONE);
			} else {
				localButton2.setVisibility(View.GONE);
				localButton1.setVisibility(View.VISIBLE);
				return;
			}

		} else {
			localLinearLayout.setVisibility(View.VISIBLE);
			// Non-members always see the buy option. With free chances, the points button is
			// hidden and the free button keeps the visibility its layout gives it.
			if (j <= 0) {
				localButton2.setVisibility(View.GONE);
				localButton1.setVisibility(View.VISIBLE);
			} else {
				localButton1.setVisibility(View.GONE);
			}

		}

	}
}
