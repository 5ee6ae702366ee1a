/*
 * Tests the My items list and the claim flow that leads through it. The list is paged through its
 * footer, and a claim screen that returns done reloads it from the first page. One test claims an
 * item, and the claim needs a shipping address entered first. That address comes from a
 * three-level region picker and free text. The helpers build each screen from the intent its
 * parent started, and feed results back as Android would. Rows are read by inflating them from the
 * adapter, so every read shows the adapter's current data.
 */
package net.altalix.photo.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;

import net.altalix.photo.tools.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My items, claiming one, and the shipping address it needs. */
public class ItemsJobsTest extends AppTestBase {

	/** My items as the profile screen opens it, once its first page is in. */
	private static MyItemsActivity openMyItems() throws Exception {
		// The adapter is set only once the first page has arrived, so its being non-null marks the
		// list as loaded.
		final MyItemsActivity items = Robolectric.buildActivity(MyItemsActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MyItemsActivity.class)).setup().get();
		waitUntil("my items", () -> items.adapter != null);
		return items;
	}

	private static View row(MyItemsActivity items, int position) {
		// A null convertView makes the adapter build a new row on each call. A row fetched before
		// a reload keeps the old data, so the tests fetch rows again after each wait.
		return items.listView.getAdapter().getView(position, null, items.listView);
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	private static String text(Activity activity, int id) {
		// The decor view is searched so an activity and a plain row can share the same lookup.
		return text(activity.getWindow().getDecorView(), id);
	}

	/**
	 * getNextStartedActivity takes the intent off the shadow's queue, so each started screen can
	 * be opened only once. The assertions fail when nothing was started or a different screen was
	 * started.
	 */
	private static <T extends Activity> T opened(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	private static void returnTo(Activity parent, Activity child) {
		// receiveResult matches the child's intent against the parent's started-for-result
		// requests. The child must therefore have been built from the parent's own intent, as
		// opened does.
		shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
	}

	/** Taps the row of the region picker showing now that reads this name. */
	private static void pick(String name) {
		// Each pick leaves the next level showing as the newest dialog, so province, city and
		// district are answered in turn.
		Dialog picker = ShadowDialog.getLatestDialog();
		AdapterView<?> list = (AdapterView<?>) picker.findViewById(R.id.menuList);
		ListAdapter adapter = (ListAdapter) list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			// Matching uses contains and the first matching row wins; a name shown nowhere fails
			// the test instead of clicking nothing.
			if (textOf(row).contains(name)) {
				list.performItemClick(row, i, i);
				return;
			}
		}
		throw new AssertionError(name + " not offered");
	}

	/**
	 * A TextView gives its text and a group joins its children's text depth first. Any other view
	 * adds nothing, so a row's labels read as one string.
	 */
	private static String textOf(View v) {
		if (v instanceof TextView) {
			return ((TextView) v).getText().toString();
		}
		StringBuilder b = new StringBuilder();
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				b.append(textOf(((ViewGroup) v).getChildAt(i)));
			}
		}
		return b.toString();
	}

	@Test
	public void myItemsPageByTheFooter() throws Exception {
		// This user has eleven items: the first page shows ten, and the footer fetches the one
		// left and is then disabled.
		loginAs("13800138003", "123456");
		final MyItemsActivity items = openMyItems();
		assertEquals(10, items.adapter.getCount());
		assertEquals("手机话费卡", text(row(items, 0), R.id.tv_myitems_name));
		assertEquals("查看", text(row(items, 0), R.id.btn_myitems_get));
		assertEquals("点击加载更多", items.footerText.getText().toString());

		items.footerMore.performClick();
		waitUntil("the next page", () -> items.adapter.getCount() == 11);
		assertEquals("精美抱枕", text(row(items, 10), R.id.tv_myitems_name));
		assertEquals("处理中", text(row(items, 10), R.id.btn_myitems_get));
		assertFalse(items.footerMore.isEnabled());

		// A claim screen opened from page 2 that comes back done reloads the list from page 0, not page 2 again.
		row(items, 10).findViewById(R.id.btn_myitems_get).performClick();
		Intent claim = shadowOf(items).getNextStartedActivity();
		assertEquals(GetItemsActivity.class.getName(), claim.getComponent().getClassName());
		// A RESULT_OK with no data is what the list treats as a finished claim.
		shadowOf(items).receiveResult(claim, Activity.RESULT_OK, null);
		// The footer is enabled again only by the reload, whose count of ten and first-page item
		// in row 9 show it restarted at page 0.
		waitUntil("the reload", () -> items.footerMore.isEnabled());
		assertEquals(10, items.adapter.getCount());
		assertEquals("手机话费卡", text(row(items, 9), R.id.tv_myitems_name));
	}

	@Test
	public void claimingGoodsTakesANewShippingAddressFirst() throws Exception {
		loginAs("13800138004", "123456");
		final MyItemsActivity items = openMyItems();
		View first = row(items, 0);
		assertEquals("精美抱枕", text(first, R.id.tv_myitems_name));
		assertEquals("领取", text(first, R.id.btn_myitems_get));
		first.findViewById(R.id.btn_myitems_get).performClick();
		final GetItemsActivity claim = opened(items, GetItemsActivity.class);
		assertEquals("填写", text(claim, R.id.tv_myitems_modifyaddress));
		// The refusal toast is read right away, without a wait, so the missing address is caught
		// before any request.
		claim.findViewById(R.id.btn_myitems_get_submit).performClick();
		assertEquals("请填写收货地址！", ShadowToast.getTextOfLatestToast());

		// The address form: the region comes from the city data, province, city and district in turn.
		claim.findViewById(R.id.tv_myitems_modifyaddress).performClick();
		final AddAddress address = opened(claim, AddAddress.class);
		// The region picker needs the city data, so the test waits for the isSyncCityData flag
		// before tapping the field.
		waitUntil("the city data", () -> Utils.get(address, "isSyncCityData", false));
		((EditText) address.findViewById(R.id.et_myitems_addaddress_name)).setText("可可");
		((EditText) address.findViewById(R.id.et_myitems_addaddress_phone)).setText("13800138004");
		address.findViewById(R.id.et_myitems_addaddress_add).performClick();
		pick("广东");
		pick("深圳");
		pick("南山区");
		assertEquals("广东深圳南山区", text(address, R.id.et_myitems_addaddress_add));
		// A region alone is refused; the street detail is required as well.
		address.findViewById(R.id.btn_myitems_addaddress_submit).performClick();
		assertEquals(address.getString(R.string.myitems_address_noaddressinfo), ShadowToast.getTextOfLatestToast());
		((EditText) address.findViewById(R.id.et_myitems_addaddress_addinfo)).setText("科技园1号");
		address.findViewById(R.id.btn_myitems_addaddress_submit).performClick();
		// The form closes itself only after the address is saved, with RESULT_OK for the claim
		// screen.
		waitUntil("the saved address", () -> address.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(address).getResultCode());

		returnTo(claim, address);
		// The claim screen shows region and street joined from the form's result.
		assertEquals("广东深圳南山区科技园1号", text(claim, R.id.tv_myitems_address_info));
		claim.findViewById(R.id.btn_myitems_get_submit).performClick();
		waitUntil("the claim", () -> claim.isFinishing());
		assertEquals("领取成功！", ShadowToast.getTextOfLatestToast());

		// Back in my items the list reloads: the prize is on its way.
		returnTo(items, claim);
		// The row is read again inside the wait, since only a freshly inflated row shows the
		// reloaded status.
		waitUntil("the reload", () -> "处理中".equals(text(row(items, 0), R.id.btn_myitems_get)));
	}
}
