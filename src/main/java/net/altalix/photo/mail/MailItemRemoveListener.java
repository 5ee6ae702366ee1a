package net.altalix.photo.mail;

import android.view.View;

/**
 * Runs when the row animation started by MailInboxHandler ends.
 */
class MailItemRemoveListener extends com.b.a.c {

	final MailInboxHandler handler;

	private final MailListFragment fragment;
	private final View itemView;
	MailItemRemoveListener(MailInboxHandler handler,MailListFragment fragment,
			View itemView) {
		super();
		this.handler = handler;
		this.fragment = fragment;
		this.itemView = itemView;
	}

	@Override
	public void b(com.b.a.a_2 animation) {
		// menuPosition is read here, so it must not change while the animation runs.
		fragment.collapseView(itemView, fragment.menuPosition);
		fragment.adapter.removeMessage(fragment.menuPosition);
		fragment.adapter.notifyDataSetChanged();
	}

}
