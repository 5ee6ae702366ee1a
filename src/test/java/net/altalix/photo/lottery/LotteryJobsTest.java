package net.altalix.photo.lottery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LotteryJobsTest extends AppTestBase {

	@Test
	public void explore() throws Exception {
		loginAs("13800138001", "123456");
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.lottery_tab).performClick();
		waitUntil("fragment", () -> home.getSupportFragmentManager().getFragments().size() > 1);
		final LotteryFragment lottery = (LotteryFragment) home.getSupportFragmentManager().getFragments().get(1);
		final LotteryPanel copper = (LotteryPanel) lottery.adapter.getView(0);
		waitUntil("wheel", () -> copper.startButton.isEnabled());
		System.out.println("TEXT[" + copper.startButton.getText() + "] remaining=" + ((TextView) copper.findViewById(R.id.remaining_text)).getText());
	}
}
