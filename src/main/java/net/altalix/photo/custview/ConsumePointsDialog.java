/*
 * Non-cancelable dialog offering two ways to pay for an action, buying a membership or spending
 * points, plus a close button. onCreate removes the title, inflates the layout, sizes the window
 * and then wires the views. Each click tells the optional ConsumePointsListener which button was
 * pressed, then dismisses the dialog. The point cost and whether to hide the membership option are
 * fixed at construction.
 */
package net.altalix.photo.custview;

import com.dradaro.R;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.altalix.photo.tools.UmengManager;

public class ConsumePointsDialog extends Dialog implements View.OnClickListener {

	private ImageView closeButton;
	private LinearLayout vipButton;
	private LinearLayout pointsButton;
	private TextView pointsText;
	private ConsumePointsListener listener;
	private Context context;
	/**
	 * Default only; the constructor's third argument always replaces it before display.
	 */
	private int pointsCost = 100;
	private UmengManager analytics = UmengManager.getInstance();
	/**
	 * Any non-zero value hides the membership button.
	 */
	private int hideVipOption;

	public ConsumePointsDialog(Context context, int paramInt1, int paramInt2) {
		super(context);
		this.context = context;
		this.hideVipOption = paramInt1;
		this.pointsCost = paramInt2;
	}

	private void initViews() {
		closeButton = ((ImageView) findViewById(R.id.close));
		vipButton = ((LinearLayout) findViewById(R.id.vip_container));
		pointsButton = ((LinearLayout) findViewById(R.id.points_container));

		pointsText = (TextView) findViewById(R.id.tip_points_cost);
		// Shows the per-use cost; a cost of 100 reads 消耗积分：100积分/次.
		pointsText.setText("消耗积分：" + pointsCost + "积分/次");

		if (hideVipOption != 0)
			vipButton.setVisibility(View.GONE);

		closeButton.setOnClickListener(this);
		vipButton.setOnClickListener(this);
		pointsButton.setOnClickListener(this);
	}

	private void setupWindow() {
		setCanceledOnTouchOutside(false);
		// Back key and outside taps are both disabled, so the user can leave only through one of
		// the three buttons.
		setCancelable(false);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams params = getWindow()
				.getAttributes();
		// 90% of screen width; a 1080-pixel-wide screen gives 972.
		params.width = ((int) (0.9D * getContext().getResources()
				.getDisplayMetrics().widthPixels));
	}

	public void setListener(ConsumePointsListener listener) {
		this.listener = listener;
	}

	/**
	 * The listener is told before dismiss(), so it runs while the dialog is still showing.
	 */
	public void onClick(View paramView) {
		switch (paramView.getId()) {
		case R.id.close:
			if (null != listener) {
				listener.onClose();
			}
			dismiss();
			break;
		case R.id.vip_container:
			if (null != listener) {
				listener.onVipPurchase();
			}
			// Only the membership path logs an analytics event.
			analytics.onEvent(context, "buyVIPFromLottery");
			dismiss();
			break;
		case R.id.points_container:
			if (null != listener) {
				listener.onPointsPurchase();
			}
			dismiss();
			break;
		default:
			break;
		}

	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView, or the window throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.consume_points_dialog);
		setupWindow();
		// initViews looks up views by id, so it has to follow setContentView.
		initViews();
	}
}
