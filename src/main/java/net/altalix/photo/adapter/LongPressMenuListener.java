/*
 * Shows the chat adapter's popup menu for the stored message and row index when the view is
 * long-pressed.
 */
package net.altalix.photo.adapter;

import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;

class LongPressMenuListener implements View.OnLongClickListener {
    final MailChatAdapter adapter;
    private final UserProto$PrivateMessage message;
    private final int position;

    LongPressMenuListener(MailChatAdapter mailChatAdapter, UserProto$PrivateMessage privateMessage, int pos) {
        adapter = mailChatAdapter;
        message = privateMessage;
        position = pos;
    }

    /**
     * Returning false reports the long press as unhandled, so the view may also deliver a click on
     * release.
     */
    @Override
    public boolean onLongClick(View view) {
        adapter.showPopupMenu(message, position);
        return false;
    }
}
