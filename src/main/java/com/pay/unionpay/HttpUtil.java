/*
 * Sends POST requests through one HttpClient backed by a multi-threaded connection manager that is
 * built once in the static initialiser. post and postWithCharset encode a string body, postBytes
 * wraps bytes in a request entity, and postRequest runs the request and returns the body only for
 * status 200. Timeouts, I/O errors and non-200 replies come back as null rather than as
 * exceptions, so callers test for null.
 */
package com.pay.unionpay;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;

import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;

public class HttpUtil {
	private static final HttpConnectionManager httpClient;
	private static final HttpClient executor;

	/**
	 * post uses this charset both to encode the request and to decode the reply; a name the
	 * platform does not support makes post return null.
	 */
	public static String defaultCharset = "";

	static {
		HttpConnectionManagerParams httpParams = createHttpParams();
		// One pooled manager serves every thread that posts, within the connection limits set
		// below.
		httpClient = new MultiThreadedHttpConnectionManager();
		httpClient.setParams(httpParams);

		executor = new HttpClient(httpClient);
	}
	
	private static HttpConnectionManagerParams createHttpParams() {

		HttpConnectionManagerParams params = new HttpConnectionManagerParams();

		// Connect timeout of 15 s and read timeout of 30 s, both given in milliseconds.
		params.setConnectionTimeout(15000);                    
		params.setSoTimeout(30000);				    
		params.setStaleCheckingEnabled(true);                                                    
		params.setTcpNoDelay(true);                                                     

		// Up to 100 connections per host and 1000 in total.
		params.setDefaultMaxConnectionsPerHost(100);                           
		params.setMaxTotalConnections(1000);                            


		// Zero retries, with retries of already-sent requests turned off, so this client never
		// resends a failed post.
		params.setParameter("http.method.retry-handler", 
				new DefaultHttpMethodRetryHandler(0, false));
		return params;
	}

	
	public static String post(String url, String content) {
		return postWithCharset(url, defaultCharset, content);
	}

	
	public static String postWithCharset(String url, String charset, String content) {
		try {
			byte[] responseBody = postBytes(url, content.getBytes(charset));
			return responseBody == null ? null : new String(responseBody, charset);
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}

	
	public static byte[] postRequest(String url, RequestEntity requestEntity) {
		PostMethod httpPost = new PostMethod(url);
		
		httpPost.setRequestHeader("Connection", "Keep-Alive");
		
		httpPost.getParams().setCookiePolicy("ignoreCookies");
		httpPost.getParams().setParameter("http.method.retry-handler", 
				new DefaultHttpMethodRetryHandler(0, false));
				
		httpPost.setRequestEntity(requestEntity);
		
		httpPost.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
		
	
		try {
			int statusCode = executor.executeMethod(httpPost);
			
			byte[] responseBody = null;
			
			// Any status other than 200 leaves responseBody null, so a 302 or 500 looks the same
			// to callers as a failed connection.
			switch (statusCode) {
				case 200:
					responseBody = httpPost.getResponseBody();
					break;
			}
			return responseBody;
		} catch (SocketTimeoutException e) {
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
	
			// Done in finally so the connection goes back to the pool on every path, errors
			// included.
			httpPost.releaseConnection();
		}
	}

	
	public static byte[] postBytes(String url, byte[] content) {
		byte[] responseBody = null;
		try {
			responseBody = postRequest(url, new ByteArrayRequestEntity(content));
		} catch (Exception e) {
		}
		return responseBody;
	}

}
