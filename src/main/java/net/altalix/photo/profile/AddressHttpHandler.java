/*
 * Reports the address request to AddressActivity. It shows and hides the loading indicator around
 * the call and shows the network notice on error.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;

import net.altalix.photo.network.HttpThread.HttpHandler;

class AddressHttpHandler implements HttpHandler {
	final AddressActivity activity;

	AddressHttpHandler(AddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void begin() {
		activity.showLoading();
	}

	@Override
	public void end() {
		activity.dismissLoading();
	}

	@Override
	public void error() {
		activity.showNetworkResult();
	}

	@Override
	public void requestData(Object message) {
		BaseResultProtocol$BaseResult result = (BaseResultProtocol$BaseResult) message;
		// Putting the constant first makes a null code count as failure instead of throwing. Any
		// other code is ignored silently, with no toast.
		if ("00000".equals(result.getCode())) {
			activity.returnResult();
		}
	}
}
