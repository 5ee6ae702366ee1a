package net.altalix.photo.recharge;

import net.altalix.photo.entity.ChargePoint;

/**
 * The charge point of a phone-bill recharge, as the payment SDKs take it.
 * voucherType 3 (China Mobile MM SMS): address is the application id, phone the application key
 * and name the pay code. voucherType 5 (China Telecom): payCode and productName are the key and
 * secret PayHelper is set up with, and price the amount in fen.
 * The ids, keys and pay codes are issued by the carriers and are not in the code: they stay empty.
 */
public class ChargePointFactory {
	private static final String MM_APP_ID = "";
	private static final String MM_APP_KEY = "";
	private static final String MM_PAY_CODE = "";
	private static final String TELECOM_APP_KEY = "";
	private static final String TELECOM_APP_SECRET = "";

	public static ChargePoint getChargePoint(int voucherType, int yuan) {
		ChargePoint point = new ChargePoint();
		if (voucherType == 3) {
			point.address = MM_APP_ID;
			point.phone = MM_APP_KEY;
			point.name = MM_PAY_CODE;
		} else if (voucherType == 5) {
			point.payCode = TELECOM_APP_KEY;
			point.productName = TELECOM_APP_SECRET;
			point.price = String.valueOf(yuan * 100);
		}
		return point;
	}
}
