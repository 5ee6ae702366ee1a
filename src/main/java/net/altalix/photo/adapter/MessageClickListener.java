/*
 * Forwards a tap on a voice bar to MessageAdapter.handleVoiceClick, with the holder, message and
 * position captured when getView bound the row.
 */
package net.altalix.photo.adapter;

import android.view.View;

import com.altalix.protocol.UserProto$PrivateMessage;

class MessageClickListener implements View.OnClickListener {

	final MessageAdapter adapter;
	private final MessageHolder holder;
	private final UserProto$PrivateMessage message;
	private final int position;

	MessageClickListener(MessageAdapter adapter, MessageHolder holder,
			UserProto$PrivateMessage message, int position) {
		this.adapter = adapter;
		this.holder = holder;
		this.message = message;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		adapter.handleVoiceClick(holder, message, position);
	}

}
