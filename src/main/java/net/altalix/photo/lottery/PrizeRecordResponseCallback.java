/*
 * Forwards the winner-records reply to the panel's handler as message 16 with the User attached.
 * Errors post nothing, so the winner list keeps whatever it already shows.
 */
package net.altalix.photo.lottery;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class PrizeRecordResponseCallback implements VolleyCallBack {
    final LotteryPanel page;

    PrizeRecordResponseCallback(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void error(VolleyError error) {
    }

    @Override
    public void success(Object o) {
        UserProto$User user = (UserProto$User) o;
        Message message = page.handler.obtainMessage();
        message.obj = user;
        message.what = 16;
        message.sendToTarget();
    }
}
