/*
 * Reports how the user chose to pay in MembershipDialog2: true for a free use, false for points.
 */
package net.altalix.photo.custview;

public abstract interface MembershipChoiceListener {
	public abstract void onChoice(boolean paramBoolean);
}
