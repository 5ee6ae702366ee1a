/*
 * Finishes a row delete once its slide-out animation ends. It collapses the row, removes the
 * message at the fragment's menuPosition from the adapter and refreshes the list. menuPosition is
 * read at that moment, not when the animation started.
 */
package net.altalix.photo.mail;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

class MailItemRemoveListener extends AnimatorListenerAdapter {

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
	public void onAnimationEnd(Animator animation) {
		fragment.collapseView(itemView, fragment.menuPosition);
		fragment.adapter.removeMessage(fragment.menuPosition);
		fragment.adapter.notifyDataSetChanged();
	}

}
