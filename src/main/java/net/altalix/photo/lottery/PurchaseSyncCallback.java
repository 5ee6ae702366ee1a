/*
 * Finishes a prize claim after the account sync started by message 14. Both outcomes show a toast
 * and close the progress dialog, and when refresh is true they fetch lottery info again.
 */
package net.altalix.photo.lottery;

import android.widget.Toast;

import com.dradaro.R;
import net.altalix.photo.sync.SyncListener;

class PurchaseSyncCallback implements SyncListener {
    final LotteryMessageHandler handler;
    /**
     * True when the server's VIP value differed from the local user's at claim time.
     */
    private final boolean refresh;

    PurchaseSyncCallback(LotteryMessageHandler handler, boolean refresh) {
        this.handler = handler;
        this.refresh = refresh;
    }

    @Override
    public void onSyncSuccess() {
        Toast.makeText(handler.page.context, handler.page.getResources().getString(R.string.sync_success), Toast.LENGTH_SHORT).show();
        handler.page.progressDialog.dismiss();
        if (refresh) {
            handler.page.getLotteryInfo();
        }
    }

    @Override
    public void onSyncFailed() {
        Toast.makeText(handler.page.context, handler.page.getResources().getString(R.string.sync_failed), Toast.LENGTH_SHORT).show();
        handler.page.progressDialog.dismiss();
        if (refresh) {
            handler.page.getLotteryInfo();
        }
    }
}
