/*
 * Reports a chater photo delete response to AlbumShowActivity's handler, posting code 30 with the
 * bean on success; the handler then removes the tile and prunes the stored list by URL.
 */
package net.altalix.photo.imagechoice;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class DeleteChaterPhotoCallback implements VolleyCallBack
{
    final AlbumShowActivity activity;
    private final ImageBean bean;

    DeleteChaterPhotoCallback(AlbumShowActivity activity, ImageBean bean)
    {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void success(Object data)
    {
        BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;

        if (result != null && result.getCode().equals("00000"))
        {
            Message msg = this.activity.handler.obtainMessage();
            msg.what = 30;
            msg.obj = bean;
            msg.sendToTarget();
        }
        else
        {
            // A rejected result posts -31 and a network error posts -30; the handler treats both
            // alike, so only the codes differ.
            this.activity.handler.sendEmptyMessage(-31);
        }
    }

    @Override
    public void error(VolleyError err)
    {
        activity.handler.sendEmptyMessage(-30);
    }
}
