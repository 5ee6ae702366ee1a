// Stand-in for the China Telecom (ffcs) in-app pay SDK's PayResponse (the SDK jar is not available here).
package com.ffcs.inapppaylib.bean.response;

public class PayResponse {

	private String order_no;
	private String res_code;
	private String res_message;

	public PayResponse(String order_no, String res_code, String res_message) {
		this.order_no = order_no;
		this.res_code = res_code;
		this.res_message = res_message;
	}

	public String getOrder_no() {
		return order_no;
	}

	public String getRes_code() {
		return res_code;
	}

	public String getRes_message() {
		return res_message;
	}
}
