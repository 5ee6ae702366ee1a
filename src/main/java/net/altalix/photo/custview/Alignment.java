/*
 * Lists the two alignment values, Center and Right, as an enum.
 */
package net.altalix.photo.custview;

public enum Alignment {
	Center, Right
}
