package net.altalix.photo.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dradaro.R;
import com.dradaro.main.HomeActivity;

import net.altalix.photo.entity.SessionEntry;
import net.altalix.photo.mail.MailChatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Issue 13: the profile tab, another user's profile, basic information, story, address, city, call hours, preview, agreement. */
public class ProfileJobsTest extends ProfileTestSupport {

	private static HomeActivity openProfileTab() throws Exception {
		final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.account_tab).performClick();
		waitUntil("publishing status", () -> !text(home, R.id.linker_status).isEmpty());
		return home;
	}

	/** Job 1: the tab shows both publishing states, the help text, and opens the edit screens with the state. */
	@Test
	public void profileTab() throws Exception {
		login("13800138004");
		final HomeActivity home = openProfileTab();
		assertEquals("已发布", text(home, R.id.linker_status));
		assertEquals("已发布", text(home, R.id.chater_status));
		assertEquals("编辑交友资料", text(home, R.id.linker_button));
		assertEquals(View.VISIBLE, home.findViewById(R.id.call_state_layout).getVisibility());

		home.findViewById(R.id.application_instruction_info_layout).performClick();
		waitUntil("help text", () -> ShadowDialog.getLatestDialog() != null
				&& ShadowDialog.getLatestDialog().findViewById(R.id.dialogMessage) != null);
		assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialogMessage)
				.startsWith("发布资料后"));

		home.findViewById(R.id.linker_layout).performClick();
		Intent linker = shadowOf(home).getNextStartedActivity();
		assertEquals(LinkerActivity.class.getName(), linker.getComponent().getClassName());
		assertEquals("1", linker.getStringExtra("linkerStatus"));
		home.findViewById(R.id.chater_layout_down).performClick();
		Intent chater = shadowOf(home).getNextStartedActivity();
		assertEquals(ChaterActivity.class.getName(), chater.getComponent().getClassName());
		assertEquals("1", chater.getStringExtra("chaterStatus"));
		home.findViewById(R.id.info_layout).performClick();
		assertEquals(UserinfoActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	/** Job 1: from the call record to the caller's profile, and from there to a chat with that user. */
	@Test
	public void otherUsersProfile() throws Exception {
		login("13800138003");
		HomeActivity home = openProfileTab();
		home.findViewById(R.id.chater_recorder_layout).performClick();
		final ChaterRecordActivity record = opened(home, ChaterRecordActivity.class);
		waitUntil("call record", () -> record.adapter != null && record.adapter.getCount() > 0);
		ListView list = record.recordList;
		list.performItemClick(null, 0, 0);
		final ProfileActivity profile = opened(record, ProfileActivity.class);
		waitUntil("profile", () -> profile.userInfo != null);
		assertEquals("阿明", text(profile, R.id.title));
		assertEquals("深圳", text(profile, R.id.area));

		profile.findViewById(R.id.ibt_msg).performClick();
		waitUntil("chat", () -> shadowOf(profile).peekNextStartedActivity() != null);
		Intent chat = shadowOf(profile).getNextStartedActivity();
		assertEquals(MailChatActivity.class.getName(), chat.getComponent().getClassName());
		SessionEntry session = chat.getParcelableExtra("session");
		assertEquals(1001L, session.sendId);
	}

	/** Job 1: the gift a push offers is claimed once; a second claim is refused. */
	@Test
	public void prizeClaim() throws Exception {
		loginAsNewUser("领奖人");
		Intent push = new Intent(RuntimeEnvironment.getApplication(), MyaccountActivity.class)
				.putExtra("from", "jpushnotify").putExtra("extra", "1").putExtra("showData", "赠送50积分");
		final MyaccountActivity account = Robolectric.buildActivity(MyaccountActivity.class, push).setup().get();
		final TextView balance = (TextView) account.findViewById(R.id.balance_text);
		waitUntil("balance", () -> balance.getText().length() > 0);
		final int before = Integer.parseInt(balance.getText().toString());
		Dialog gift = ShadowDialog.getLatestDialog();
		gift.findViewById(R.id.right_button).performClick();
		waitUntil("claimed", () -> Integer.parseInt(balance.getText().toString()) == before + 50);

		Robolectric.buildActivity(MyaccountActivity.class, push).setup().get();
		ShadowDialog.getLatestDialog().findViewById(R.id.right_button).performClick();
		waitUntil("refusal", () -> "该赠送活动已领取.".equals(toast()));
	}

	/** Job 2: age, profession, nickname and liked types are saved at the backend and come back at the next login. */
	@Test
	public void basicInformation() throws Exception {
		String mobile = loginAsNewUser("新来的");
		HomeActivity home = openProfileTab();
		home.findViewById(R.id.info_layout).performClick();
		final UserinfoActivity info = opened(home, UserinfoActivity.class);
		assertEquals("新来的", text(info, R.id.tvnickname));

		info.findViewById(R.id.ll_user_age).performClick();
		pick(7);
		waitUntil("age", () -> "25".equals(text(info, R.id.tv_age)));
		info.findViewById(R.id.ll_user_profession).performClick();
		waitUntil("professions", () -> info.professionDialog != null);
		pick(2);
		waitUntil("profession", () -> "工程师".equals(text(info, R.id.tv_user_profession)));

		info.findViewById(R.id.ll_user_nickname).performClick();
		final UserBasicsActivity nick = opened(info, UserBasicsActivity.class);
		((EditText) nick.findViewById(R.id.et_new_nickname)).setText("");
		nick.findViewById(R.id.bt_modify).performClick();
		assertEquals("昵称不能为空!", toast());
		((EditText) nick.findViewById(R.id.et_new_nickname)).setText("改过的");
		nick.findViewById(R.id.bt_modify).performClick();
		waitUntil("nickname saved", nick::isFinishing);
		returnTo(info, nick);
		assertEquals("改过的", text(info, R.id.tvnickname));

		info.findViewById(R.id.ll_user_hobby).performClick();
		final UserBasicsActivity hobbies = opened(info, UserBasicsActivity.class);
		waitUntil("liked types", () -> hobbies.hobbyGrid.getAdapter() != null);
		hobbies.findViewById(R.id.bt_submit).performClick();
		assertEquals("请选择喜欢类型", toast());
		hobbies.hobbyGrid.getAdapter().getView(1, null, hobbies.hobbyGrid).performClick();
		hobbies.hobbyGrid.getAdapter().getView(3, null, hobbies.hobbyGrid).performClick();
		hobbies.findViewById(R.id.bt_submit).performClick();
		waitUntil("liked types saved", hobbies::isFinishing);
		returnTo(info, hobbies);
		final String liked = text(info, R.id.tv_hobby_content);
		assertEquals(2, liked.split(",").length);

		login(mobile);
		UserinfoActivity again = Robolectric.buildActivity(UserinfoActivity.class).setup().get();
		assertEquals("改过的", text(again, R.id.tvnickname));
		assertEquals("25", text(again, R.id.tv_age));
		assertEquals("工程师", text(again, R.id.tv_user_profession));
		assertEquals(liked, text(again, R.id.tv_hobby_content));
	}

	/** Job 2: a field of a published linker goes to the backend from its editing screen. */
	@Test
	public void publishedProfileFields() throws Exception {
		login("13800138004");
		HomeActivity home = openProfileTab();
		home.findViewById(R.id.linker_layout).performClick();
		final LinkerActivity linker = opened(home, LinkerActivity.class);
		waitUntil("linker", () -> "可可".equals(text(linker, R.id.linker_nickname_hint)));
		String qq = text(linker, R.id.linker_qq_hint);
		linker.findViewById(R.id.layout10).performClick();
		final LinkerBasicsActivity edit = opened(linker, LinkerBasicsActivity.class);
		EditText input = (EditText) edit.findViewById(R.id.userup_qq);
		input.setText("1234");
		edit.findViewById(R.id.userup_sven_qq_btn).performClick();
		assertEquals(edit.getString(R.string.toast_qq_error), toast());
		input.setText("87654321");
		edit.findViewById(R.id.userup_sven_qq_btn).performClick();
		waitUntil("saved", edit::isFinishing);
		returnTo(linker, edit);
		assertEquals("87654321", text(linker, R.id.linker_qq_hint));

		final LinkerActivity reopened = Robolectric.buildActivity(LinkerActivity.class, linker.getIntent()).setup().get();
		waitUntil("linker again", () -> "87654321".equals(text(reopened, R.id.linker_qq_hint)));
		reopened.findViewById(R.id.layout10).performClick();
		final LinkerBasicsActivity restore = opened(reopened, LinkerBasicsActivity.class);
		((EditText) restore.findViewById(R.id.userup_qq)).setText(qq);
		restore.findViewById(R.id.userup_sven_qq_btn).performClick();
		waitUntil("restored", restore::isFinishing);
	}
}
