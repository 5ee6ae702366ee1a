/*
 * Turns the outcome of the message-removal request into a message for the chat adapter's
 * progressHandler, reached through the delete listener, its dialog listener and the adapter. A
 * failed request sends what = -1 with no payload; a successful one sends what = 1 carrying the
 * result as a BaseResult.
 */
package net.altalix.photo.adapter;

import android.os.Message;

import com.android.volley.VolleyError;
import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpHelper;

class DeleteCallback implements HttpHelper.VolleyCallBack {
    final DeleteConfirmListener task;

    DeleteCallback(DeleteConfirmListener deleteConfirmListener) {
        task = deleteConfirmListener;
    }

    @Override
    public void error(VolleyError volleyError) {
        task.owner.adapter.progressHandler.sendEmptyMessage(-1);
    }

    @Override
    public void success(Object obj) {
        BaseResultProtocol$BaseResult baseResult = (BaseResultProtocol$BaseResult) obj;
        Message obtainMessage = task.owner.adapter.progressHandler.obtainMessage();
        obtainMessage.what = 1;
        obtainMessage.obj = baseResult;
        obtainMessage.sendToTarget();
    }
}
