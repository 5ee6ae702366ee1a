/*
 * Holds a mutable start and end int pair, set by the constructor.
 */
package net.altalix.photo.model;

public class Bounds {
	
	public int start;
	public int end;
	public Bounds(int start, int end) {
		super();
		this.start = start;
		this.end = end;
	}
	
}
