package net.altalix.photo.adapter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.UserProto$PrivateMessage;

/**
 * Answer of msg/remove for the chat row at the adapter's lastPosition: what 1 with code 00000
 * deletes the stored copy and the row; another code, or what -1 (network failure), only tells the
 * user it failed.
 */
class MailDeleteHandler extends Handler {
	final MailChatAdapter adapter;

	MailDeleteHandler(MailChatAdapter adapter) {
		super(Looper.getMainLooper());
		this.adapter = adapter;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1: {
			BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) msg.obj;
			if ("00000".equals(result.getCode()) && adapter.lastPosition >= 0
					&& adapter.lastPosition < adapter.messages.size()) {
				UserProto$PrivateMessage message = (UserProto$PrivateMessage) adapter.messages
						.get(adapter.lastPosition);
				adapter.mailHelper.deleteMessage(message);
				adapter.messages.remove(adapter.lastPosition);
				adapter.notifyDataSetChanged();
			} else {
				Toast.makeText(adapter.context, "删除失败", Toast.LENGTH_SHORT).show();
			}
			break;
		}
		case -1:
			Toast.makeText(adapter.context, "删除失败", Toast.LENGTH_SHORT).show();
			break;
		}
	}
}
