// Part of the Baidu map/location stand-ins (the SDKs are not available here): the place data that
// the stand-in geocoder and location client answer from. It is the app's own city list,
// assets/citydata.xml (rows of cityid, cityname, parentid, city_level 1 province / 2 city /
// 3 district, isSpecial 1 = municipality whose districts sit directly under it, lat, lng).
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CityTable {

	static final class Place {
		int id;
		String name = "";
		int parentId;
		int level;
		double lat;
		double lng;
		boolean located;
	}

	private static List<Place> places;
	private static Map<Integer, Place> byId;

	private static synchronized List<Place> places(Context context) {
		if (places == null) {
			List<Place> list = new ArrayList<Place>();
			Map<Integer, Place> ids = new HashMap<Integer, Place>();
			try {
				InputStream in = context.getAssets().open("citydata.xml");
				try {
					XmlPullParser parser = Xml.newPullParser();
					parser.setInput(in, "UTF-8");
					Place place = null;
					String lat = null;
					String lng = null;
					for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser
							.next()) {
						if (event == XmlPullParser.START_TAG) {
							String tag = parser.getName();
							if ("row".equals(tag)) {
								place = new Place();
								lat = null;
								lng = null;
							} else if (place != null) {
								if ("cityid".equals(tag)) {
									place.id = toInt(parser.nextText());
								} else if ("cityname".equals(tag)) {
									place.name = parser.nextText().trim();
								} else if ("parentid".equals(tag)) {
									place.parentId = toInt(parser.nextText());
								} else if ("city_level".equals(tag)) {
									place.level = toInt(parser.nextText());
								} else if ("lat".equals(tag)) {
									lat = parser.nextText();
								} else if ("lng".equals(tag)) {
									lng = parser.nextText();
								}
							}
						} else if (event == XmlPullParser.END_TAG && "row".equals(parser.getName())
								&& place != null) {
							try {
								place.lat = Double.parseDouble(lat.trim());
								place.lng = Double.parseDouble(lng.trim());
								place.located = true;
							} catch (RuntimeException e) {
								place.located = false;
							}
							list.add(place);
							ids.put(place.id, place);
							place = null;
						}
					}
				} finally {
					in.close();
				}
			} catch (Exception e) {
				android.util.Log.e("CityTable", "citydata.xml not readable", e);
			}
			places = list;
			byId = ids;
		}
		return places;
	}

	private static int toInt(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The place of that name, with or without a trailing 市 ("深圳市" finds 深圳), or null. */
	static Place find(Context context, String name) {
		if (name == null) {
			return null;
		}
		String bare = name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
		for (Place place : places(context)) {
			if (place.name.equals(bare) || place.name.equals(bare + "市")) {
				return place;
			}
		}
		return null;
	}

	/** The places directly under parent. */
	static List<Place> children(Context context, Place parent) {
		List<Place> list = new ArrayList<Place>();
		for (Place place : places(context)) {
			if (place.parentId == parent.id) {
				list.add(place);
			}
		}
		return list;
	}

	/** The located place nearest to the point among the children of parent (any place when parent is null), or null. */
	static Place nearest(Context context, double lat, double lng, Place parent, int level) {
		Place best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Place place : places(context)) {
			if (!place.located || place.level != level
					|| (parent != null && place.parentId != parent.id)) {
				continue;
			}
			double dLat = place.lat - lat;
			double dLng = (place.lng - lng) * Math.cos(Math.toRadians(lat));
			double distance = dLat * dLat + dLng * dLng;
			if (distance < bestDistance) {
				bestDistance = distance;
				best = place;
			}
		}
		return best;
	}

	/** Province, city and district of a place ("" where there is none). */
	static String[] describe(Context context, Place place) {
		Place parent = byId.get(place.parentId);
		if (place.level == 3 && parent != null) {
			if (parent.level == 1) {
				return new String[] { parent.name, parent.name, place.name };
			}
			Place province = byId.get(parent.parentId);
			return new String[] { province == null ? parent.name : province.name, parent.name,
					place.name };
		}
		if (place.level == 2 && parent != null) {
			return new String[] { parent.name, place.name, "" };
		}
		return new String[] { place.name, place.name, "" };
	}

	/**
	 * Province, city and district for a position in the named city: the district is the one of
	 * that city nearest to the position. A city missing from the data stands as its own province.
	 */
	public static String[] describeCity(Context context, String city, double lat, double lng) {
		Place place = find(context, city);
		if (place == null) {
			return new String[] { city, city, "" };
		}
		String[] address = describe(context, place);
		Place district = nearest(context, lat, lng, place, 3);
		if (district != null) {
			address[2] = district.name;
		}
		return address;
	}
}
