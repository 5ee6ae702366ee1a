package net.altalix.photo.entity;

/**
 * 浏览/购买过的相册, one row of consumes_tb.
 */
public class AlbumsInfo {

	public int albumId;
	/** 相册名 (the owner's nickname) */
	public String albumName;
	/** 封面 */
	public String coverUrl;
	/** 价格(积分) */
	public int price;
	/** 免费张数 */
	public int freePageCount;
	/** 描述 */
	public String remark;
	public String modifyTime;
}
