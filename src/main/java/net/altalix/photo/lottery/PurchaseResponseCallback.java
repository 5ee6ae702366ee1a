/*
 * Forwards the prize-claim reply to the panel's handler. A parsed User becomes message 14, where
 * the prize type decides what follows. A Volley error becomes message 15, which closes the
 * progress dialog and offers a retry.
 */
package net.altalix.photo.lottery;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class PurchaseResponseCallback implements VolleyCallBack {
    final LotteryPanel page;

    PurchaseResponseCallback(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void error(VolleyError error) {
        page.handler.sendEmptyMessage(15);
    }

    @Override
    public void success(Object o) {
        UserProto$User user = (UserProto$User) o;
        Message message = page.handler.obtainMessage();
        message.obj = user;
        message.what = 14;
        message.sendToTarget();
    }
}
