/*
 * EditText helpers: null-safe text reading, a listener that shows a pass or fail icon on password
 * fields, and a click debounce. The debounce keeps one static timestamp that all callers share.
 */
package net.altalix.photo.tools;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dradaro.R;
import net.altalix.photo.application.PhotoApplication;

public class ViewUtils {

	/**
	 * Starts at 0, so the first click is always accepted.
	 */
	private static long lastClickTime = 0;

	/**
	 * 为输入框添加密码校验图标
	 *
	 * @param firstEt 需要与之比较的输入框,可为null
	 * @param runnable 文本变化后执行,可为null
	 * @param editTexts 需要添加图标的输入框
	 */
	public static void addIconEditText(final EditText firstEt, final Runnable runnable, EditText... editTexts) {
		// Each field gets its own TextWatcher and its own copy of both icons.
		for (final EditText editText : editTexts) {
			try {
				final Drawable iconSucess = PhotoApplication.getAppContext().getResources()
						.getDrawable(R.drawable.a_ok);
				final Drawable iconWrong = PhotoApplication.getAppContext().getResources()
						.getDrawable(R.drawable.a_cancel);
				// setPadding takes pixels, so a field with no right padding gets 5 px and the icon
				// does not sit flush against the edge.
				if (editText.getPaddingRight() == 0) {
					editText.setPadding(editText.getPaddingLeft(), editText.getPaddingTop(), 5,
							editText.getPaddingBottom());
				}
				editText.addTextChangedListener(new TextWatcher() {
					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {

					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}

					@Override
					public void afterTextChanged(Editable s) {
						try {
							// An empty field clears all icons. Without firstEt, passing
							// RegexUtils.isPwdConform is enough. With firstEt, the text must also
							// equal firstEt's text. That check runs only when this field changes,
							// not when firstEt changes.
							if (!ViewUtils.isEmpty(editText)) {
								if (firstEt == null) {
									if (RegexUtils.isPwdConform(ViewUtils.getText(editText))) {
										editText.setCompoundDrawablesWithIntrinsicBounds(null, null, iconSucess, null);
									} else {
										editText.setCompoundDrawablesWithIntrinsicBounds(null, null, iconWrong, null);
									}
								} else {
									if (RegexUtils.isPwdConform(ViewUtils.getText(editText))
											&& ViewUtils.getText(editText).equals(ViewUtils.getText(firstEt))) {
										editText.setCompoundDrawablesWithIntrinsicBounds(null, null, iconSucess, null);
									} else {
										editText.setCompoundDrawablesWithIntrinsicBounds(null, null, iconWrong, null);
									}
								}
							} else {
								editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
							}
							// runnable runs after each text change, once the icon has been
							// updated.
							if (runnable != null) {
								runnable.run();
							}
						} catch (Exception e) {

						}
					}

				});

			} catch (Exception e) {
			}
		}
	}

	public static String getText(EditText editText) {
		// A null field reads as "", so isEmpty and comparisons never see null.
		if (editText == null) {
			return "";
		}
		return editText.getText().toString();

	}

	public static boolean isEmpty(EditText editText) {
		if (editText == null) {
			return true;
		}
		return TextUtils.isEmpty(getText(editText));
	}

	/**
	 * 是不是快速双击
	 *
	 * @param switchTime 双击的时间间隔
	 * @return 是否是快速双击
	 */
	public static boolean isFastDoubleClick(int switchTime) {
		long time = System.currentTimeMillis();
		// Returns true when the gap since the last accepted click is above 0 and below switchTime.
		// Rejected clicks do not move lastClickTime. With an accept at 1000 and switchTime 500, a
		// click at 1300 is rejected, and a click at 1600 is accepted and becomes the new base. A
		// gap of 0 is accepted.
		long timeD = time - lastClickTime;
		if (0 < timeD && timeD < switchTime) {
			return true;
		}
		lastClickTime = time;
		return false;
	}
}
