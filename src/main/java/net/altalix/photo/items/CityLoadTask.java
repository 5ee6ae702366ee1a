/*
 * Reads every stored city inside a Runnable and posts the list to the activity's pickerHandler as
 * message 2.
 */
package net.altalix.photo.items;

import android.os.Message;

import java.util.List;

import net.altalix.photo.album.CityDao;

class CityLoadTask implements Runnable {
	
	final AddAddress addressActivity;
	
	CityLoadTask(AddAddress addressActivity) {
		this.addressActivity = addressActivity;
	}
	
	@Override
	public void run() {

		List items = CityDao.getInstance().getAllCities();
		// obtainMessage ties the message to pickerHandler, so sendToTarget delivers the list on
		// that handler's thread.
		Message message = addressActivity.pickerHandler.obtainMessage();
		message.what = 2;
		message.obj = items;
		message.sendToTarget();
	}
}
