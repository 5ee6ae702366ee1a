/*
 * Carries out deletion of one chat message after the delete dialog, reaching the chat adapter
 * through the dialog listener that created it. Messages with a positive id are removed by a
 * "msg/remove" POST whose result returns through DeleteCallback; others go to the adapter's
 * mailHelper for deletion and are dropped from its list at once.
 */
package net.altalix.photo.adapter;

import android.widget.Toast;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$PrivateMessage;

import java.util.HashMap;
import java.util.Map;

import net.altalix.photo.custview.TwoButtonListener;
import net.altalix.photo.network.HttpHelper;
import net.altalix.photo.tools.Utils;

class DeleteConfirmListener implements TwoButtonListener {
    final MenuDialogClickListener owner;
    private final int position;
    private final UserProto$PrivateMessage message;

    DeleteConfirmListener(MenuDialogClickListener menuDialogClickListener, int pos,
            UserProto$PrivateMessage privateMessage) {
        owner = menuDialogClickListener;
        position = pos;
        message = privateMessage;
    }

    /**
     * The deletion runs from onCancel, while onConfirm does nothing. With no network nothing is
     * deleted, not even a local-only message; only a toast is shown.
     */
    @Override
    public void onCancel() {
        if (!Utils.isNetworkConn()) {
            Toast.makeText(owner.adapter.context, "网络已断开", Toast.LENGTH_SHORT).show();
            return;
        }
        // Stored on the adapter before either branch, so the row index stays available after the
        // request returns; the local branch reads it straight back.
        owner.adapter.lastPosition = position;
        // Messages already stored on the server are removed remotely; local-only ones are dropped directly
        if (message.getMessageId() > 0) {
            HttpHelper httpHelper = new HttpHelper("msg/remove");
            Map params = new HashMap();
            params.put("msgId", Long.valueOf(message.getMessageId()));
            params.put("userId", message.getReceiverId());
            params.put("uuId", "");
            httpHelper.doVolleyPost(HttpHelper.getRequestQueue(), params, BaseResultProtocol$BaseResult.class,
                    new DeleteCallback(this));
            return;
        }
        owner.adapter.mailHelper.deleteMessage(message);
        owner.adapter.messages.remove(owner.adapter.lastPosition);
        owner.adapter.notifyDataSetChanged();
    }

    @Override
    public void onConfirm() {
    }
}
