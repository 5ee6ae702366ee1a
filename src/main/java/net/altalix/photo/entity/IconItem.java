package net.altalix.photo.entity;

/**
 * 侧边栏菜单项: an icon and its label.
 */
public class IconItem {

	public int id;
	public int iconResId;
	public String name;

	public IconItem(int id, int iconResId, String name) {
		this.id = id;
		this.iconResId = iconResId;
		this.name = name;
	}
}
