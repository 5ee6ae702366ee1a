package net.altalix.photo.entity;

/**
 * Adds remark, content, extra, a code (getId/setId) and coordinates to BaseInfo; the constructor leaves them
 * null until set.
 */
public class DetailInfo extends BaseInfo{
	/**评论*/
	private String remark;
	/**投票、内容*/
	private String content;
	/**图片或网址*/
	private String extra;
	/**编码, e.g. a city id*/
	private String code;
	/**纬度*/
	private String latitude;
	/**经度*/
	private String longitude;
	
	public DetailInfo(int id, int type, String title) {
		super(id, type, title);
		
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getId() {
		return code;
	}

	public void setId(String code) {
		this.code = code;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

}
