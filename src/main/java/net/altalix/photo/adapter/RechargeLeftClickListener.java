/*
 * Reports the id of the item in a row's left half to the adapter's price listener, which is read
 * from the adapter at click time.
 */
package net.altalix.photo.adapter;

import android.view.View;

import net.altalix.photo.entity.RechargePriceItem;

class RechargeLeftClickListener implements View.OnClickListener {
    final RechargeAdapter adapter;
    private final RechargePriceItem item;

    RechargeLeftClickListener(RechargeAdapter adapter, RechargePriceItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onPriceSelected(item.id);
    }
}
