/*
 * Handles HTTP callbacks for the call-state screen and picks its behaviour from requestPath. The
 * doNotDisturbinfo fetch rebuilds the time-range rows and sets the switch. The doNotDisturb submit
 * records in requesting whether the server accepted it. begin and end show and dismiss the loading
 * indicator around each request.
 */
package net.altalix.photo.profile;

import com.altalix.protocol.BaseResultProtocol$BaseResult;
import com.altalix.protocol.LinkerProto$Chater;

import android.view.View;

import com.altalix.protocol.BaseResultProtocol;
import com.altalix.protocol.LinkerProto;

import net.altalix.photo.network.HttpThread;

class CallstateHttpHandler implements HttpThread.HttpHandler {

	final CallstateActivity activity;

	private final String requestPath;

	CallstateHttpHandler(CallstateActivity activity, String requestPath) {
		this.activity = activity;
		this.requestPath = requestPath;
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
		// Only a failed fetch shows the refresh layout with a network hint; a failed submit shows
		// just the network result.
		if (requestPath.equals("user/doNotDisturbinfo")) {
			activity.refreshLayout.setVisibility(View.VISIBLE);
			activity.emptyLayout.setVisibility(View.GONE);
			activity.hintView.setText("网络不给力,请设置网络");
		}
	}

	@Override
	public void requestData(Object obj) {

		// This runs for every successful response, the submit included, before the path is
		// checked.
		activity.refreshLayout.setVisibility(View.GONE);
		activity.emptyLayout.setVisibility(View.VISIBLE);

		if (requestPath.equals("user/doNotDisturbinfo")) {

			LinkerProto$Chater chater = (LinkerProto$Chater) obj;
			activity.dndEnabled = chater.getIstelephon();

			String times = chater.getStatrtime();
			// Both lists are cleared first, so each fetch rebuilds the rows from the server string
			// instead of adding to them.
			activity.timeViews.clear();
			activity.timeRanges.clear();
			if (!times.equals("") && !times.equals(null)) {
				// Ranges arrive joined by #: "A#B" gives two rows, and each range passes through
				// formatTime before it is added.
				String[] range = times.split("#");
				for (int i = 0; i < range.length; i++) {
					String timeRange = activity.formatTime(range[i]);
					activity.addTimeView(timeRange);
				}
			}
			// 0 means calls are allowed. enabled is cleared before setChecked, so
			// CallstateSwitchListener treats the resulting change as a data refresh and sends no
			// submit.
			if (activity.dndEnabled == 0) {
				activity.setTimeEnabled(true);
				activity.enabled = false;
				activity.switchButton.setChecked(true);
			} else {
				activity.setTimeEnabled(false);
				activity.switchButton.setChecked(false);
			}
		} else if (requestPath.equals("user/doNotDisturb")) {
			BaseResultProtocol$BaseResult baseResult = (BaseResultProtocol$BaseResult) obj;
			if (activity.checkResult(baseResult)) {
				activity.requesting = true;
			} else {
				activity.requesting = false;
			}
		}
	}
}
