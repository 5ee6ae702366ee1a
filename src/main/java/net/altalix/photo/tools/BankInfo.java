package net.altalix.photo.tools;

import com.dradaro.R;

/**
 * 银行卡信息: the bank of a card from its first six digits (BIN), and the logo shown beside a card.
 */
public class BankInfo {

	/** BIN and "bank.card.type", the form getNameOfBank returns. */
	private static final String[][] BINS = {
			{ "622202", "中国工商银行.牡丹灵通卡.借记卡" },
			{ "622208", "中国工商银行.牡丹灵通卡.借记卡" },
			{ "622848", "中国农业银行.金穗通宝卡.借记卡" },
			{ "436742", "中国建设银行.龙卡储蓄卡.借记卡" },
			{ "622700", "中国建设银行.龙卡储蓄卡.借记卡" },
			{ "621700", "中国建设银行.龙卡储蓄卡.借记卡" },
			{ "601382", "中国银行.长城电子借记卡.借记卡" },
			{ "621661", "中国银行.长城电子借记卡.借记卡" },
			{ "622262", "交通银行.太平洋借记卡.借记卡" },
			{ "622588", "招商银行.一卡通.借记卡" },
			{ "622150", "中国邮政储蓄银行.绿卡通.借记卡" },
	};

	/**
	 * The bank entry for the six digits of cardNumber that start at offset, or "" when the BIN is
	 * not known.
	 */
	public static String getNameOfBank(String cardNumber, int offset) {
		if (cardNumber == null || cardNumber.length() < offset + 6) {
			return "";
		}
		String bin = cardNumber.substring(offset, offset + 6);
		for (String[] row : BINS) {
			if (row[0].equals(bin)) {
				return row[1];
			}
		}
		return "";
	}

	/** The resources hold no per-bank logos, so every bank shows the same card icon. */
	public static int bankLogo(String bankName) {
		return R.drawable.charge_icon;
	}
}
