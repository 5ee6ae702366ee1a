/*
 * Wraps a Volley POST so its outcome reaches a caller-supplied HttpHandler on the thread that owns
 * handler. doPost calls begin at once, then either posts ERROR when there is no connection, or
 * fires the request, whose callback posts WHAT with the parsed object or ERROR.
 */
package net.altalix.photo.network;

import android.os.Handler;
import android.os.Message;

import com.android.volley.VolleyError;

import java.util.Map;

import net.altalix.photo.tools.Utils;

/**
 * 网络请求的封装类
 */
public class HttpThread {
	
	private static final int WHAT = 0;
	private static final int ERROR = 1;
	
	/**
	 * Holds the callback of the latest doPost; handleMessage reads it when each message arrives.
	 */
	HttpHandler httpHandler;
	
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// The success path runs requestData then end; the error path below calls only error,
			// not end.
			case WHAT:
				httpHandler.requestData(msg.obj);
				httpHandler.end();
				break;
			case ERROR:
				httpHandler.error();
				break;
			}
		}
	};
	
	/**
	 * 发送网络请求
	 * @param requestCode
	 * @param param
	 * @param clazz
	 * @param httpHandler
	 */
	public void doPost(String requestCode,Map param, Class clazz,final HttpHandler httpHandler){
		this.httpHandler = httpHandler;
		httpHandler.begin();
		if(!Utils.isNetworkConn()){
			handler.sendEmptyMessage(ERROR);
			return;
		}
		HttpHelper helper = new HttpHelper(requestCode);
		helper.doVolleyPost(HttpHelper.getRequestQueue(), param, clazz, new HttpHelper.VolleyCallBack(){
			
			@Override
			public void error(VolleyError error) {
				handler.sendEmptyMessage(ERROR);
			}

			@Override
			public void success(Object t) {
				Message msg = handler.obtainMessage();
				msg.what = WHAT;
				msg.obj  = t;
				msg.sendToTarget();
			} 
			
		});
	}
	
	/**
	 * 网络请求回调接口
	 */
	public interface HttpHandler{
		
		public void requestData(Object obj);	
		
		public void begin();
		
		public void end();
		
		public void error();
		
	}
}
