/*
 * Mutable pair of start and end ints, filled by the constructor.
 */
package net.altalix.photo.model;

public class Range {
	public int start;
	public int end;
	
	public Range(int start, int end) {
		super();
		this.start = start;
		this.end = end;
	}
}
