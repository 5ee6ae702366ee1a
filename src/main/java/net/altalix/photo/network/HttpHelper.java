/*
 * Builds and queues Volley POST requests to the API and holds the shared request queue.
 * doVolleyPost appends the request path and a URL-encoded query of the params plus identity fields
 * to the base url. It parses the reply by reflection into the given message class and passes the
 * result to the callback. The url it builds also serves as the request tag that cancelRequestByTag
 * matches.
 */
package net.altalix.photo.network;

import android.text.TextUtils;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.ExceptionUtils;
import net.altalix.photo.tools.Utils;

public class HttpHelper {
    private static final String ENCODE = "utf-8";
    /**
     * Per-attempt timeout in milliseconds for Volley requests.
     */
    public static final int REQUEST_TIMEOUT = 12000;
    private static final int SO_TIMEOUT = 10000;
    static final String TAG = HttpHelper.class.getName();
    private String requestCode = null;
    /**
     * Shared by all instances and created lazily by getRequestQueue.
     */
    private static RequestQueue requestQueue = null;
    private String url = null;

    public HttpHelper(String url) {
        this.requestCode = url;
    }

    /**
     * The backend address is a setting: the system property photo.server (e.g. "http://127.0.0.1:8089/")
     * replaces the default host (e.g. "http://client.photo.example/") at the start of the url when it is set.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("photo.server");
        return server == null ? url : server + url.substring(url.indexOf('/', "http://".length()) + 1);
    }

    /**
     * Replaces the default base; doVolleyPost appends the path and query to it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Synchronized so concurrent first calls create a single queue, built on the application
     * context.
     */
    public static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(PhotoApplication.getAppContext());
        }
        return requestQueue;
    }

    public void cancelRequestByTag() {
        getRequestQueue().cancelAll(this.url);
    }

    public void doVolleyPost(RequestQueue requestQueue2, Map params, final Class clazz, final VolleyCallBack back) {
        Response.ErrorListener errorLinstener;
        Response.Listener listener;
        // A null or empty url falls back to the default base.
        if (TextUtils.isEmpty(this.url)) {
            this.url = serverUrl("http://client.photo.example/api30/");
        }
        this.url += this.requestCode;
        Map params2;
        // A caller's map is modified in place; these fields are added to it and it is also handed
        // to the request.
        if (params == null) {
            params2 = new HashMap();
        } else {
            params2 = params;
        }
        params2.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
        params2.put("sex", Utils.getSex());
        params2.put("userid", Utils.getUserId(PhotoApplication.getAppContext()));
        params2.put("versions", PhotoApplication.versionCode);
        params2.put("si", "5000");
        params2.put("di", Constant.Information.ZXTD_DI);
        StringBuffer uriSb = new StringBuffer();
        int count = 0;
        try {
            Iterator iterator = params2.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry2 = (Map.Entry) iterator.next();
                // Null values are sent as empty strings.
                String value = entry2.getValue() == null ? "" : entry2.getValue().toString();
                // The first pair opens the query with "?" and later ones join with "&": {a=1, b=x
                // y} gives "?a=1&b=x+y". The order follows the map's iteration.
                if (count != 0) {
                    uriSb.append("&" + ((String) entry2.getKey()) + "=" + URLEncoder.encode(value, ENCODE));
                } else {
                    uriSb.append("?" + ((String) entry2.getKey()) + "=" + URLEncoder.encode(value, ENCODE));
                }
                count++;
            }
        } catch (Exception e) {
            ExceptionUtils.printException(TAG, e);
            back.error(null);
        }
        this.url += uriSb.toString();
        errorLinstener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                back.error(error);
            }
        };
        listener = new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                back.success(response);
            }
        };
        Log.e("HttpHelper", "uuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuuu: " + this.url);
        ProtocRequest pr = new ProtocRequest(1, this.url, this.requestCode, params2, listener, errorLinstener) {
            @Override
            protected Object parseNetworkResponseDelegate(byte[] response) {
                Object obj = null;
                try {
                    // clazz must offer a static parseFrom(byte[]); on failure the callback gets
                    // error(null) and null is returned.
                    obj = clazz.getMethod("parseFrom", byte[].class).invoke(null, new Object[]{response});
                    return obj;
                } catch (Exception e2) {
                    ExceptionUtils.printException(HttpHelper.TAG, e2);
                    back.error(null);
                    return obj;
                }
            }
        };
        // 12 seconds per attempt, one retry, and a multiplier of 1.0, so the timeout does not
        // grow.
        pr.setRetryPolicy(new DefaultRetryPolicy(REQUEST_TIMEOUT, 1, 1.0f));
        // The tag is the full url including the query.
        pr.setTag(this.url);
        // cancelRequestByTag cancels on the shared queue only, so it reaches this request only
        // when that queue was passed in.
        requestQueue2.add(pr);
    }

    /**
     * Volley 请求回调: success gets the parsed reply, error the failure (null when the reply did not parse).
     */
    public interface VolleyCallBack {
        void error(VolleyError error);

        void success(Object obj);
    }
}
