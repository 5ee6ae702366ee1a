package net.altalix.photo.mail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MailJobsTest extends AppTestBase {

	@Test
	public void inbox() throws Exception {
		loginAs("13800138001", "123456");
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.text_tab).performClick();
		final View[] list = new View[1];
		waitUntil("rows", () -> {
			ListView lv = (ListView) ((com.handmark.pulltorefresh.library.PullToRefreshListView) home.findViewById(R.id.pull_refresh)).getRefreshableView();
			return lv.getAdapter() != null && lv.getAdapter().getCount() > 0;
		});
		ListView lv = (ListView) ((com.handmark.pulltorefresh.library.PullToRefreshListView) home.findViewById(R.id.pull_refresh)).getRefreshableView();
		System.out.println("count " + lv.getAdapter().getCount() + " children " + lv.getChildCount());
		System.out.println("badge " + ((TextView) home.findViewById(R.id.unread_badge_text)).getText());
	}
}
