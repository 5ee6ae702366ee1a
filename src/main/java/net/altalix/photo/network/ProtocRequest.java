/*
 * Base Volley request that sends its params as a UTF-8 JSON body and hands the raw reply bytes to
 * a subclass decoder. parseNetworkResponse, which Volley runs on its network thread, calls
 * parseNetworkResponseDelegate and then notifies the listener directly. That is why
 * deliverResponse is left empty and the listener runs on that worker thread.
 */
package net.altalix.photo.network;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

import net.altalix.photo.tools.ExceptionUtils;

import org.json.JSONObject;

/**
 * 网络请求模板类
 * <p>使用协议buffer实现</p>
 */
public abstract class ProtocRequest extends Request<Object> {
	
	private static final String PROTOCOL_CHARSET = "utf-8";
	private static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", PROTOCOL_CHARSET);
	private final Response.Listener mListener;
	
	private Map params;//请求参数
	
	/**
	 * 
	 *@param method 为get或post
	 *@param url 链接
	 *@param requestCode 具体类型（eg：check_version）
	 *@param params 参数
	 *@param listener 成功回调
	 *@param errorListener 失败回调
	 */
	public ProtocRequest(int method, String url,String requestCode,Map params, Response.Listener listener,Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		this.mListener = listener;
		this.params = params;
		this.setShouldCache(true);//是否进行缓存
	}
	
	public ProtocRequest(String url,String requestCode,Map params, Response.Listener listener,Response.ErrorListener errorListener){
		this(Method.GET, url, requestCode,params ,listener, errorListener);
	}
	
	@Override
	protected void deliverResponse(Object response) {
	}
	
	/**
	 * 传递java bean的类型
	 * @param response
	 * @return
	 */
	protected abstract Object parseNetworkResponseDelegate(byte response[]);
	
	@Override
	public byte[] getBody() throws AuthFailureError {
		// Null or empty params, or a failed conversion, fall back to Volley's default body.
		if(params != null && params.size() > 0){
			try {
				JSONObject json = new JSONObject(params);
				return json.toString().getBytes(PROTOCOL_CHARSET);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return super.getBody();
	}
	
	@Override
	public String getBodyContentType() {
		return PROTOCOL_CONTENT_TYPE;
	}
	
	@Override
	public Map getHeaders() throws AuthFailureError {
		return super.getHeaders();
	}
	
	@Override
	public byte[] getPostBody() throws AuthFailureError {
		return getBody();
	}
	
	@Override
	public RetryPolicy getRetryPolicy() {
		// 12-second initial timeout, one retry, backoff multiplier 1.0.
		return new DefaultRetryPolicy(12000,
				1,
	            1.0F);
	}
	
	
	@Override
	protected Response parseNetworkResponse(NetworkResponse response) {
		Response volleyResponse = null;
		try {
			// A missing or empty body returns null rather than an error response, and the listener
			// is not called.
			if (response.data != null && response.data.length > 0) {
				Object result = parseNetworkResponseDelegate(response.data);
				mListener.onResponse(result);
				volleyResponse = Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
			}
		} catch (Exception e) {
			ExceptionUtils.printException("ProtocRequest", e);
			// An exception from the decoder or the listener becomes a ParseError response.
			volleyResponse = Response.error(new ParseError(e));
		}
		return volleyResponse;
	}
}
