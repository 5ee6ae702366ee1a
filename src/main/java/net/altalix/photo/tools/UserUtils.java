/*
 * Fixed option lists for profile pickers: inclusive numeric ranges as strings, plus education
 * levels and banks.
 */
package net.altalix.photo.tools;

/**
 * 资料选项
 */
public class UserUtils {

	/** 用户年龄 */
	public static final String[] user_age_items = range(18, 60);

	/** 交友/热聊年龄 */
	public static final String[] age_items = range(18, 45);

	/** 身高(cm) */
	public static final String[] height_items = range(150, 190);

	/** 学历 */
	public static final String[] educate_items = { "初中", "高中", "中专", "大专", "本科", "硕士", "博士" };

	/** 提现银行 */
	public static final String[] bank_items = { "中国工商银行", "中国农业银行", "中国建设银行", "中国银行",
			"交通银行", "招商银行", "中国邮政储蓄银行" };

	private static String[] range(int from, int to) {
		// Both ends are inclusive, so range(18, 45) holds 28 strings, "18" through "45".
		String[] items = new String[to - from + 1];
		for (int i = from; i <= to; i++) {
			items[i - from] = String.valueOf(i);
		}
		return items;
	}
}
