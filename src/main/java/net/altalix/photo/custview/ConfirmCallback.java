/*
 * Single-method callback that ConfirmClickListener invokes from RechargeSuccessDialog's confirm
 * button.
 */
package net.altalix.photo.custview;

public interface ConfirmCallback {

	public void onConfirm();
}
