/*
 * Reacts to each stage of the address-save HTTP request for AddAddress. begin and end show and
 * hide the loading view, and error shows the network result. On success, requestData hands the
 * saved entry back to the caller. The constructor keeps the submitted name, phone, address and
 * postcode so they can be returned unchanged alongside the id the server assigns.
 */
package net.altalix.photo.items;

import android.app.Activity;
import android.content.Intent;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

class AddressSaveHandler implements HttpHandler {
	
	final AddAddress addressActivity;
	private final String name;
	private final String phone;
	private final String address;
	private final String postcode;
	
	AddressSaveHandler(AddAddress addressActivity, String name, String phone, String address, String postcode) {
		this.addressActivity = addressActivity;
		this.name = name;
		this.phone = phone;
		this.address = address;
		this.postcode = postcode;
	}
	
	@Override
	public void begin() {

		addressActivity.showLoading();
	}

	@Override
	public void end() {

		addressActivity.dismissLoading();
	}

	@Override
	public void error() {

		addressActivity.showNetworkResult();
	}

	@Override
	public void requestData(Object data) {

		BaseResultProtocol$BaseResult br = (BaseResultProtocol$BaseResult) data;
		final String code = br.getCode();
		// Only the code "00000" closes the form; any other code leaves it open and shows no toast.
		if (code.equals("00000")) {
			addressActivity.showToast("操作成功！");
			String message = br.getMsg();
			// The server's message carries the new entry's id as text, and Integer.parseInt throws
			// NumberFormatException if it is not a plain integer.
			int holenId = Integer.parseInt(message);

			Intent intent = new Intent();
			intent.putExtra("HOLENID", holenId);
			intent.putExtra("NAME", name);
			intent.putExtra("PHONE", phone);
			intent.putExtra("ADDRESS", address);
			intent.putExtra("POSTCODE", postcode);
			addressActivity.setResult(Activity.RESULT_OK, intent);
			addressActivity.finishActivity();
		}
	}
}
