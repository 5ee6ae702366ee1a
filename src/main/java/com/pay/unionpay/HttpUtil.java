package com.pay.unionpay;

import a.a.a.a.ag;
import a.a.a.a.c.f;
import a.a.a.a.k;
import a.a.a.a.p;
import a.a.a.a.s;

import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;

public class HttpUtil {
	private static final s httpClient;
	private static final p executor;

	public static String defaultCharset = "";

	static {
		a.a.a.a.d.e httpParams = createHttpParams();
		httpClient = new ag();
		httpClient.a(httpParams);

		executor = new p(httpClient);
	}
	
	private static a.a.a.a.d.e createHttpParams() {

		a.a.a.a.d.e params = new a.a.a.a.d.e();

		params.d(15000);                    
		params.c(30000);				    
		params.b(true);                                                    
		params.a(true);                                                     

		params.a(100);                           
		params.b(1000);                            


		params.a("http.method.retry-handler", 
				new k(0, false));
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

	
	public static byte[] postRequest(String url, f requestEntity) {
		a.a.a.a.c.e httpPost = new a.a.a.a.c.e(url);
		
		httpPost.b("Connection", "Keep-Alive");
		
		httpPost.i().g("ignoreCookies");
		httpPost.i().a("http.method.retry-handler", 
				new k(0, false));
				
		httpPost.a(requestEntity);
		
		httpPost.b("Content-Type", "application/x-www-form-urlencoded");
		
	
		try {
			int statusCode = executor.a(httpPost);
			
			byte[] responseBody = null;
			
			switch (statusCode) {
				case 200:
					responseBody = httpPost.s();
					break;
			}
			return responseBody;
		} catch (SocketTimeoutException e) {
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
	
			httpPost.u();
		}
	}

	
	public static byte[] postBytes(String url, byte[] content) {
		byte[] responseBody = null;
		try {
			responseBody = postRequest(url, new a.a.a.a.c.a_2(content));
		} catch (Exception e) {
		}
		return responseBody;
	}

}
