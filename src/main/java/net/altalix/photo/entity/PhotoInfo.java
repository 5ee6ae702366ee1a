package net.altalix.photo.entity;

/**
 * 相册中的一张照片
 */
public class PhotoInfo {

	/** 0 for a locked placeholder */
	public int photoId;
	public String largeUrl;
	public String middleUrl;
	public String smallUrl;
	public String remark;
	public String createTime;
	public int width;
	public int height;
	/** 0 not free to view, > 0 free */
	public int type;
	public int state;
}
