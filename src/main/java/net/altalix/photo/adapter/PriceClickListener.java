/*
 * Callback that receives the id of the recharge price the user tapped.
 */
package net.altalix.photo.adapter;

public interface PriceClickListener {
	public void onPriceSelected(int priceId);
}
