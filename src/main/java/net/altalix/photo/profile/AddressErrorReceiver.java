/*
 * Receives map error broadcasts, logs each action, and shows the same short toast for either a
 * key-check failure or a network failure.
 */
package net.altalix.photo.profile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public class AddressErrorReceiver extends BroadcastReceiver {

	final AddressActivity activity;

	public AddressErrorReceiver(AddressActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// Every action is logged, including ones that neither branch below matches.
		Log.e("info", "错误信息：" + action);
		if (action.equals("permission check error")) {
			// 验证密钥出错时的错误回调
			Toast.makeText(context, "地图暂时不可用", Toast.LENGTH_SHORT).show();
		} else if (action.equals("network error")) {
			// 网络不通时的错误回调
			Toast.makeText(context, "地图暂时不可用", Toast.LENGTH_SHORT).show();
		}
	}
}
