/*
 * On click, passes the stored voice holder, message and row index to the chat adapter's playVoice.
 */
package net.altalix.photo.adapter;

import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;

class PlayClickListener implements View.OnClickListener {
    final MailChatAdapter adapter;
    private final VoiceViewHolder holder;
    private final UserProto$PrivateMessage message;
    private final int position;

    PlayClickListener(MailChatAdapter mailChatAdapter, VoiceViewHolder voiceViewHolder,
            UserProto$PrivateMessage privateMessage, int pos) {
        adapter = mailChatAdapter;
        holder = voiceViewHolder;
        message = privateMessage;
        position = pos;
    }

    /**
     * Holder and position are captured when the listener is built, so the listener must be
     * replaced when the row is rebound to another message.
     */
    @Override
    public void onClick(View view) {
        adapter.playVoice(holder, message, position);
    }
}
