/*
 * Turns the response of an album photo delete request into a message for AlbumShowActivity's
 * handler: code 20 with the bean on success, and -20 otherwise.
 */
package net.altalix.photo.imagechoice;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol;

import net.altalix.photo.network.HttpHelper.VolleyCallBack;

class DeleteAlbumPhotoCallback implements VolleyCallBack
{
    final AlbumShowActivity activity;
    private final ImageBean bean;

    DeleteAlbumPhotoCallback(AlbumShowActivity activity, ImageBean bean)
    {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void success(Object data)
    {
        BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) data;

        // Success needs a non-null result whose code is "00000"; a null result or any other code
        // posts -20 with no bean, just like a network error.
        if (result != null && result.getCode().equals("00000"))
        {
            Message msg = this.activity.handler.obtainMessage();
            msg.what = 20;
            msg.obj = bean;
            msg.sendToTarget();
        }
        else
        {
            this.activity.handler.sendEmptyMessage(-20);
        }
    }

    @Override
    public void error(VolleyError err)
    {
        this.activity.handler.sendEmptyMessage(-20);
    }
}
