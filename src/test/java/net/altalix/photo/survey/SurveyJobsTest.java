/*
 * Tests the survey screen as a push notification opens it, marked by the extra from=jpushnotify.
 * Once the three questions have loaded, options are tapped through tap(), which maps an option
 * index to one of five row ids. The test then checks single- and multi-choice selection, the
 * refusal while a question is unanswered, and the reward dialog that closes the screen.
 */
package net.altalix.photo.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dradaro.AppTestBase;
import com.dradaro.R;

import net.altalix.photo.custview.ResultDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The survey a push notification opens. */
public class SurveyJobsTest extends AppTestBase {

	/**
	 * Option index i maps to row i+1, so valid indexes are 0 to 4.
	 */
	private static final int[] ROWS = {R.id.option_1_layout, R.id.option_2_layout, R.id.option_3_layout,
			R.id.option_4_layout, R.id.option_5_layout};

	private static View question(SurveyActivity survey, int index) {
		// Questions are the container's children in display order, so index 0 is the first
		// question.
		return ((ViewGroup) survey.findViewById(R.id.question_container)).getChildAt(index);
	}

	/** Taps an option's row of a question. */
	private static void tap(View question, int option) {
		question.findViewById(ROWS[option]).performClick();
	}

	@Test
	public void surveyIsSentOnceEveryQuestionIsAnsweredAndShowsTheReward() throws Exception {
		loginAs("13800138010", "123456");
		Intent notified = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class).putExtra("from", "jpushnotify");
		final SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, notified).setup().get();
		waitUntil("the questions", () -> ((ViewGroup) survey.findViewById(R.id.question_container)).getChildCount() == 3);
		View single = question(survey, 0), multi = question(survey, 1), last = question(survey, 2);
		assertEquals("您是从哪里知道我们的？(单选)", ((TextView) single.findViewById(R.id.question_text)).getText().toString());
		// The first question has fewer than four options, so its fourth row is hidden.
		assertEquals(View.GONE, single.findViewById(R.id.option_4_layout).getVisibility());

		// A single-choice question keeps only the last option tapped; a multi-choice one keeps all.
		tap(single, 0);
		tap(single, 1);
		assertFalse(((CheckBox) single.findViewById(R.id.option_1_checkbox)).isChecked());
		assertTrue(((CheckBox) single.findViewById(R.id.option_2_checkbox)).isChecked());
		tap(multi, 0);
		tap(multi, 3);
		assertTrue(((CheckBox) multi.findViewById(R.id.option_1_checkbox)).isChecked());

		survey.findViewById(R.id.submit_button).performClick();
		assertEquals("请完成全部问题", ShadowToast.getTextOfLatestToast());
		// Submitting with the last question unanswered must not send, so no reward dialog may
		// appear.
		assertFalse(ShadowDialog.getLatestDialog() instanceof ResultDialog);

		tap(last, 2);
		survey.findViewById(R.id.submit_button).performClick();
		waitUntil("the reward", () -> ShadowDialog.getLatestDialog() instanceof ResultDialog);
		Dialog reward = ShadowDialog.getLatestDialog();
		assertEquals("提交成功，获得20积分，非常感谢您参与此次问卷调查。",
				((TextView) reward.findViewById(R.id.dialogMessage)).getText().toString());
		reward.findViewById(R.id.confirmButton).performClick();
		// Confirming the reward dialog closes the survey.
		assertTrue(survey.isFinishing());
	}
}
