/*
 * Location callback for the welcome screen. A fix with a city name is saved to preferences, with
 * city and town names chosen by whether province equals city, and location updates are stopped.
 * Whatever the fix, home data is requested unless homeRequested is already set.
 */
package com.dradaro.main;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

import net.altalix.photo.tools.Utils;

public class WelcomeLocationListener implements BDLocationListener {
	
	final WelcomeActivity activity;

	public WelcomeLocationListener(WelcomeActivity welcomeActivity) {
		this.activity = welcomeActivity;
	}
	@Override
	public void onReceiveLocation(BDLocation location) {
		if (location != null){
			String cityName = location.getCity();
			// The location is saved and updates are stopped only when a city is present. Otherwise
			// updates keep running until the screen is destroyed.
			if(!TextUtils.isEmpty(cityName)){
				Utils.save(activity,"locationCityName",cityName);
				Utils.save(activity,"locationLng",String.valueOf(location.getLongitude()));
				Utils.save(activity,"locationLat",String.valueOf(location.getLatitude()));
				Utils.save(activity,"locationAddress",location.getAddrStr());
				// When province and city match, the district is saved as the city and the town is
				// left empty; otherwise city and district become city and town.
				if(location.getProvince().equals(location.getCity())){
					Utils.save(activity,"mycityName",location.getDistrict());
					Utils.save(activity,"mytownName","");
				}else{
					Utils.save(activity,"mycityName",location.getCity());
					Utils.save(activity,"mytownName",location.getDistrict());
				}
				
				Utils.save(activity,"myprovName",location.getProvince());
				
				Log.e("info","定位："+location.getProvince()+":"+location.getCity()+":"
						+location.getDistrict());
				activity.stopLocation();
			}
			// Home data is requested even when the fix has no city, so the screen does not depend
			// on a successful location.
			if(!activity.homeRequested) {
				activity.requestHomeData();
			}
		}else{
			// A null location leads to the same home data request.
			if(!activity.homeRequested) {
				activity.requestHomeData();
			}
		}
	}
	@Override
	public void onReceivePoi(BDLocation poiLocation) {
	}
}
