package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ProfileJobsTest extends AppTestBase {

	@Test
	public void profileTab() throws Exception {
		loginAs("13800138004", "123456");
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.account_tab).performClick();
		waitUntil("status", () -> "已发布".equals(((TextView) home.findViewById(R.id.linker_status)).getText().toString()));
		assertEquals("已发布", ((TextView) home.findViewById(R.id.chater_status)).getText().toString());
		home.findViewById(R.id.linker_layout).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(LinkerActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("1", next.getStringExtra("linkerStatus"));
	}
}
