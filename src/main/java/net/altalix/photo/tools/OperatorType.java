package net.altalix.photo.tools;

/**
 * 运营商, from the network code (4th and 5th digits) of the IMSI; value() is what the server gets.
 */
public enum OperatorType {
	UNKNOWN(0), CMCC(1), UNICOM(2), TELECOM(3);

	private final int value;

	OperatorType(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static OperatorType getOperatorType(String imsi) {
		if (imsi == null || imsi.length() < 5) {
			return UNKNOWN;
		}
		String mnc = imsi.substring(3, 5);
		if ("00".equals(mnc) || "02".equals(mnc) || "07".equals(mnc)) {
			return CMCC;
		}
		if ("01".equals(mnc) || "06".equals(mnc)) {
			return UNICOM;
		}
		if ("03".equals(mnc) || "05".equals(mnc)) {
			return TELECOM;
		}
		return UNKNOWN;
	}
}
