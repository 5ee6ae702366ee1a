/*
 * Runs after the user picks how to pay for a private message. It logs a readMailBuy event and
 * starts the subscription with the message id, read price and album id.
 */
package net.altalix.photo.mail;

import com.altalix.protocol.UserProto$PrivateMessage;

import net.altalix.photo.custview.MembershipChoiceListener;

class MailBuyListener implements MembershipChoiceListener {

	final MailListFragment fragment;

	MailBuyListener(MailListFragment fragment,UserProto$PrivateMessage message) {
		super();
		this.fragment = fragment;
		this.message = message;
	}

	private final UserProto$PrivateMessage message;
	@Override
	public void onChoice(boolean hasFreeQuota) {
		// MailInboxHandler reads this flag when the payment reply arrives, to choose between using
		// up free quota and saving the new gold balance.
		fragment.hasFreeQuota = hasFreeQuota;
		fragment.umengManager.onEvent(fragment.context, "readMailBuy");
		fragment.subscribeMessage((int)message.getMessageId(), message.getReadPrice(), (int)message.getAlbumId());
	}

}
