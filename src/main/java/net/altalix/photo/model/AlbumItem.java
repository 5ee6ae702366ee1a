package net.altalix.photo.model;

public class AlbumItem {
	
	public int itemId;
	public String title;
	public int width;
	public int height;
	public String remark;
	public String url;
	public String path;
	public int pageCount;
	public int praise;
	/**
	 * Defaults apply until set: mode starts at 0 and level at 1.
	 */
	public int mode = 0;
	public int level = 1;
	/** A city row (album.CityDao) also keeps these; the others hold id itemId, name title,
	 * pinyin url, parent id pageCount, special flag height, level width, lat remark, lng path. */
	public int displayOrder;
	public int state;
	public int isHot;

}
