package net.altalix.photo.db;

/**
 * 省级市对象：包括省级城市和省级直辖市
 * 
 */
public class ProvinceCity {

	/**城市名称**/
	public String cityName;
	
	/**主键**/
	public int cityId;

	/**是否直辖市**/
	public boolean special;
	
	/**纬度**/
	public String lat;
	
	/**经度**/
	public String lng;
}
