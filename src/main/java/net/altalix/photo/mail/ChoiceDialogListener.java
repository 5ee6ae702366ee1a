/*
 * Holds the send arguments fixed when a choice dialog is built and, when the user picks an item,
 * passes them to the activity's sendMail with a message type taken from the picked index.
 */
package net.altalix.photo.mail;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

import java.util.List;

class ChoiceDialogListener implements OnClickListener {
	final GroupSendMailActivity activity;

	ChoiceDialogListener(GroupSendMailActivity activity,
			int requestCode, String sendMessageType,
			List<String> paths) {
		super();
		this.activity = activity;
		this.requestCode = requestCode;
		this.sendMessageType = sendMessageType;
		this.paths = paths;
	}

	private final int    requestCode;
	private final String sendMessageType;
	private final List<String>           paths;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Dialog indices start at 0 and message types start at 1, so the first item gives type 1.
		int messageType = which + 1;
		activity.sendMail(requestCode, sendMessageType, paths,
				messageType);
	}
}
