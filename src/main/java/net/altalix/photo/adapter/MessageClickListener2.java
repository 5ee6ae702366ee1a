/*
 * Click handler that passes the message captured at construction to its owner's openSender, so
 * each tap acts on the message the row held when it was bound.
 */
package net.altalix.photo.adapter;

import com.altalix.protocol.UserProto$PrivateMessage;

import android.view.View;

import com.altalix.protocol.UserProto;

class MessageClickListener2 implements View.OnClickListener {
    final MailChatAdapter owner;
    private final UserProto$PrivateMessage message;

    MessageClickListener2(MailChatAdapter owner, UserProto$PrivateMessage message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        this.owner.openSender(this.message);
    }
}
