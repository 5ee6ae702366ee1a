/*
 * Reports a set-cover response to AlbumShowActivity's handler; code 10 with the bean moves the
 * bean to the front of the grid and stores its middle URL as the cover.
 */
package net.altalix.photo.imagechoice;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class SetCoverCallback implements VolleyCallBack
{
    final AlbumShowActivity activity;
    private final ImageBean bean;

    SetCoverCallback(AlbumShowActivity activity, ImageBean bean)
    {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void success(Object data)
    {
        BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;

        // A null result or a code other than "00000" posts -11, and a network error posts -10; the
        // handler shows the same failure toast for both.
        if (result != null && result.getCode().equals("00000"))
        {
            Message msg = this.activity.handler.obtainMessage();
            msg.what = 10;
            msg.obj = bean;
            msg.sendToTarget();
        }
        else
        {
            this.activity.handler.sendEmptyMessage(-11);
        }
    }

    @Override
    public void error(VolleyError err)
    {
        this.activity.handler.sendEmptyMessage(-10);
    }
}
