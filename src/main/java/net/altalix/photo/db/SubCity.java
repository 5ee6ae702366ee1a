package net.altalix.photo.db;

/**
 * 地级市
 * 
 */
public class SubCity {

	/**名称**/
	public String cityName;
	
	/**主键**/
	public int cityId;
	
	/**纬度**/
	public String lat;
	
	/**经度**/
	public String lng;
}
