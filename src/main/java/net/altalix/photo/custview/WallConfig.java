package net.altalix.photo.custview;

/**
 * Spacing of the picture wall, in pixels: margin above and below each picture, divider between
 * columns, and the wall's left and right margins. The wall has two columns.
 */
public class WallConfig {
	public float margin;
	public float divider;
	public float leftMargin;
	public float rightMargin;
	public int columns = 2;
}
