package net.altalix.photo.entity;

/**
 * Adds remark, content and extra to BaseInfo; the constructor leaves all three null until set.
 */
public class DetailInfo extends BaseInfo{
	/**评论*/
	private String remark;
	/**投票、内容*/
	private String content;
	/**图片或网址*/
	private String extra;
	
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

}
