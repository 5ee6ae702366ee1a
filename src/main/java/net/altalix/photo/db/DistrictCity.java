package net.altalix.photo.db;

/**
 * 区县
 * 
 */
public class DistrictCity {
	
	/**
	 * 名称
	 */
	public String cityName;
	
	/**主键**/
	public int cityId;
	
	/**纬度**/
	public String lat;
	
	/**经度**/
	public String lng;
}
