/*
 * Relays the award request's network result to the panel's handler so the UI work happens there: a
 * parsed User is sent as message 12 with the object attached. Any Volley error is sent as empty
 * message 13, which only clears the panel's resetting flag.
 */
package net.altalix.photo.lottery;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class AwardResponseCallback implements VolleyCallBack {
    final LotteryPanel page;

    AwardResponseCallback(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void error(VolleyError error) {
        page.handler.sendEmptyMessage(13);
    }

    @Override
    public void success(Object o) {
        UserProto$User user = (UserProto$User) o;
        Message message = page.handler.obtainMessage();
        message.obj = user;
        message.what = 12;
        message.sendToTarget();
    }
}
