/*
 * Plain holder for an id, a type code and a title, all set together by the constructor.
 */
package net.altalix.photo.entity;

public class BaseInfo {
	/**
	 * 唯一id
	 */
	public int id;

	/**
	 * 类型
	 */
	public int type;
	/**
	 * 标题
	 */
	public String title;
	
	public BaseInfo(int id,int type,String title){
		this.id = id;
		this.type = type;
		this.title = title;
	}
}
