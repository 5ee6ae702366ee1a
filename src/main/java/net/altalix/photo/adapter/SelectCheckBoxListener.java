/*
 * Toggles one message in the chat adapter's selection map, keyed by message id, and keeps its
 * check box in step.
 */
package net.altalix.photo.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.altalix.protocol.UserProto$PrivateMessage;

class SelectCheckBoxListener implements View.OnClickListener {
    final MailChatAdapter adapter;
    private final UserProto$PrivateMessage message;
    private final CheckBox checkBox;

    SelectCheckBoxListener(MailChatAdapter mailChatAdapter, UserProto$PrivateMessage privateMessage,
            CheckBox checkBox) {
        adapter = mailChatAdapter;
        message = privateMessage;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        // Membership in selectedIds decides the new state, not the box's current tick; messages
        // sharing an id share one entry.
        if (!adapter.selectedIds.containsKey(message.getMessageId())) {
            checkBox.setChecked(true);
            adapter.selectedIds.put(message.getMessageId(), message);
        } else {
            checkBox.setChecked(false);
            adapter.selectedIds.remove(Long.valueOf(message.getMessageId()));
        }
        // The activity receives the new selection size after each toggle, e.g. 2 becomes 3 when a
        // message is added.
        adapter.activity.updateSendCount(adapter.selectedIds.size());
    }
}
