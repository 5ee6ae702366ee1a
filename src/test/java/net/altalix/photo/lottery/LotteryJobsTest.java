package net.altalix.photo.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import net.altalix.photo.custview.ConfirmDialog;
import net.altalix.photo.custview.ConsumePointsDialog;
import net.altalix.photo.custview.LotteryResultDialog;
import net.altalix.photo.custview.PrizeDialog;
import net.altalix.photo.profile.MembershipActivity;
import net.altalix.photo.tools.Utils;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wheels of the lottery tab and its winners' marquee. */
public class LotteryJobsTest extends AppTestBase {

	private static final String START = "启     动";
	private static final String STOP = "停     止";
	/** The seeded second silver wheel (换一换 brings it): the prize id in each sector, counted clockwise from the top. */
	private static final int[] OTHER_SILVER_SECTORS = {6, 3, 6, 2, 6, 5, 6, 1, 6, 4};
	private static final String[] PRIZE_NAMES = {"", "10积分", "50积分", "白银会员7天", "手机话费卡", "精美抱枕", "谢谢参与"};

	/** Opens the lottery tab of the home screen as the user taps it. */
	private static LotteryFragment openLotteryTab() throws Exception {
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.lottery_tab).performClick();
		waitUntil("the lottery tab", () -> home.getSupportFragmentManager().getFragments().size() > 1);
		return (LotteryFragment) home.getSupportFragmentManager().getFragments().get(1);
	}

	/** Taps a wheel's tab and waits until its picture is in and it can be started. */
	private static LotteryPanel showWheel(LotteryFragment lottery, int tab, int index) throws Exception {
		lottery.getView().findViewById(tab).performClick();
		final LotteryPanel panel = (LotteryPanel) lottery.adapter.getView(index);
		waitUntil("the wheel", () -> panel.startButton.isEnabled() && panel.loadingLayout.getVisibility() == View.GONE);
		return panel;
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** Once the drawn prize is in, the start button turns into the stop button: tap it and wait for the wheel. */
	private static void stopWheel(final LotteryPanel panel) throws Exception {
		waitUntil("the stop button", () -> STOP.equals(panel.startButton.getText().toString()) && panel.startButton.isEnabled());
		panel.startButton.performClick();
		waitUntil("the wheel to stop", () -> !panel.isPlaying());
		assertEquals(START, panel.startButton.getText().toString());
	}

	@Test
	public void silverWheelSpendsTheFreeSpinThenPointsAndStopsOnTheDrawnPrize() throws Exception {
		loginAs("13800138009", "123456");
		final LotteryFragment lottery = openLotteryTab();
		final LotteryPanel silver = showWheel(lottery, R.id.silver_lottery_tab, 1);
		assertEquals("剩余1次", text(silver, R.id.remaining_text));
		// 换一换 loads the type's other wheel, the one the spin then turns
		final long first = silver.rouletteId;
		silver.exchangeButton.performClick();
		waitUntil("the other wheel", () -> silver.rouletteId != first && silver.startButton.isEnabled()
				&& silver.loadingLayout.getVisibility() == View.GONE);

		silver.startButton.performClick();
		stopWheel(silver);
		assertEquals("剩余0次", text(silver, R.id.remaining_text));
		// The wheel points into the sector the reply named; its prize is the one the dialog offers.
		float angle = silver.wheel.angle;
		assertEquals(18, angle % 36, 0.01);
		String won = PRIZE_NAMES[OTHER_SILVER_SECTORS[(int) (angle / 36)]];
		Dialog shown = ShadowDialog.getLatestDialog();
		if (won.equals("谢谢参与")) {
			assertTrue(shown instanceof ConfirmDialog);
			assertEquals("很遗憾,没有摇中奖品", text(shown.getWindow().getDecorView(), R.id.message));
		} else {
			assertTrue(shown instanceof PrizeDialog);
			assertEquals("你今天的运气真不错，恭喜中了奖品:" + won, text(shown.getWindow().getDecorView(), R.id.text_content));
			shown.findViewById(R.id.confirm).performClick();
			waitUntil("the claim", () -> !silver.progressDialog.isShowing());
			String toast = ShadowToast.getTextOfLatestToast();
			assertTrue(toast, toast.equals("兑换成功") || toast.equals("同步成功"));
		}

		// No free spin left: the next one costs 150 points, once the user chooses points.
		waitUntil("the wheel", () -> silver.startButton.isEnabled() && silver.loadingLayout.getVisibility() == View.GONE);
		int gold = Utils.getMyGold(silver.getContext());
		silver.startButton.performClick();
		Dialog offer = ShadowDialog.getLatestDialog();
		assertTrue(offer instanceof ConsumePointsDialog);
		offer.findViewById(R.id.points_container).performClick();
		stopWheel(silver);
		assertEquals(gold - 150, Utils.getMyGold(silver.getContext()));
		assertEquals("剩余0次", text(silver, R.id.remaining_text));
	}

	@Test
	public void spinIsRefusedWithoutFreeSpinsOrPoints() throws Exception {
		loginAs("13800138010", "123456");
		LotteryFragment lottery = openLotteryTab();
		LotteryPanel golden = showWheel(lottery, R.id.golden_lottery_tab, 2);
		assertEquals("剩余0次", text(golden, R.id.remaining_text));

		// The offer: membership, or points, which fall short.
		golden.startButton.performClick();
		Dialog offer = ShadowDialog.getLatestDialog();
		assertTrue(offer instanceof ConsumePointsDialog);
		offer.findViewById(R.id.vip_container).performClick();
		assertEquals(MembershipActivity.class.getName(),
				shadowOf((Activity) golden.getContext()).getNextStartedActivity().getComponent().getClassName());
		golden.startButton.performClick();
		offer = ShadowDialog.getLatestDialog();
		offer.findViewById(R.id.points_container).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof LotteryResultDialog);
		assertFalse(golden.isPlaying());
		assertEquals(START, golden.startButton.getText().toString());
	}

	@Test
	public void marqueeShowsTheLatestWinners() throws Exception {
		loginAs("13800138003", "123456");
		final LotteryPanel copper = (LotteryPanel) openLotteryTab().adapter.getView(0);
		waitUntil("the winners", () -> copper.winnerList.getAdapter() != null);
		Set<String> shown = new HashSet<String>();
		for (int i = 0; i < 20; i++) {
			shown.add(text(copper.winnerList.getAdapter().getView(i, null, copper.winnerList), R.id.lv_text));
		}
		assertTrue(shown.toString(), shown.contains("恭喜  小雅  获得   50积分"));
		assertTrue(shown.toString(), shown.contains("恭喜  可可  获得   精美抱枕"));
	}
}
