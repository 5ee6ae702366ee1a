/*
 * Forwards the wheel-info reply to the panel's handler. A parsed User goes out as message 10,
 * which loads the prize image when the code is 00000 and an image URL is present. A Volley error
 * goes out as message 11, which shows the error state.
 */
package net.altalix.photo.lottery;

import com.altalix.protocol.UserProto$User;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.UserProto;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class RouletteResponseCallback implements VolleyCallBack {
    final LotteryPanel page;

    RouletteResponseCallback(LotteryPanel page) {
        this.page = page;
    }

    @Override
    public void error(VolleyError error) {
        page.handler.sendEmptyMessage(11);
    }

    @Override
    public void success(Object response) {
        UserProto$User user = (UserProto$User) response;
        Message message = page.handler.obtainMessage();
        message.obj = user;
        message.what = 10;
        message.sendToTarget();
    }
}
