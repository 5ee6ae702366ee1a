/*
 * Sends a blocking multipart POST to the API. The caller's params, plus identity and version
 * fields, go as one JSON string part named "param", and each listed file path goes as a
 * "filebytes" part. A 200 reply is parsed as a protocol buffer message, generically through
 * reflection in submit1 or as user info in submit. Any other status or any exception yields null,
 * and the shown callers run both methods on worker threads.
 */
package net.altalix.photo.network;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;

import com.altalix.protocol.UserProto$UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Constant;
import net.altalix.photo.tools.Utils;

import org.json.JSONObject;

public class HttpFormHelper {
    /**
     * Path appended to the base API url on each submit.
     */
    private String requestCode = null;

    public HttpFormHelper(String url) {
        this.requestCode = url;
    }

    public Object submit1(Map params, List list, Class clazz) {
        try {
            // The base comes from serverUrl, so the photo.server property redirects these posts
            // too.
            String url = HttpHelper.serverUrl("http://client.photo.example/api30/") + this.requestCode;
            // A null map is replaced, but a caller's map is modified in place by the puts below.
            if (params == null) {
                params = new HashMap();
            }
            // These fixed fields overwrite any caller value with the same key; a fallback uuid is
            // used when none is stored.
            params.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
            params.put("userid", Utils.getUserId(PhotoApplication.getAppContext()));
            params.put("versions", PhotoApplication.versionCode);
            params.put("si", "5000");
            params.put("di", Constant.Information.ZXTD_DI);
            List partList = new ArrayList();
            // All params, including the added ones, are serialized into a single JSON string.
            JSONObject json = new JSONObject(params);
            partList.add(new StringPart("param", json.toString(), "utf-8"));
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // Each entry must be a path string. A missing file makes FilePart throw, which
                    // the outer catch turns into null.
                    partList.add(new FilePart("filebytes", new File((String) list.get(i))));
                }
            }
            Part[] parts = (Part[]) partList.toArray(new Part[0]);
            PostMethod httppost = new PostMethod(url);
            httppost.setRequestEntity(new MultipartRequestEntity(parts, httppost.getParams()));
            httppost.getParams().setParameter("http.protocol.content-charset", "utf-8");
            HttpClient httpclient = new HttpClient();
            // 15-second connect and read timeouts; a timeout throws and ends as null.
            httpclient.getParams().setIntParameter("http.connection.timeout", 15000);
            httpclient.getParams().setIntParameter("http.socket.timeout", 15000);
            httpclient.getParams().setContentCharset("UTF-8");
            httpclient.getParams().setParameter("http.protocol.content-charset", "UTF-8");
            try {
                if (httpclient.executeMethod(httppost) == 200) {
                    Object obj = httppost.getResponseBody();
                    // clazz must have a static parseFrom(byte[]), as generated protocol buffer
                    // classes do; otherwise reflection throws and the result is null.
                    Object result = clazz.getMethod("parseFrom", byte[].class).invoke(null, new Object[]{obj});
                    return result;
                }
                return null;
            } finally {
                // Releases the connection after a parse, a failed parse or a non-200 status alike.
                httppost.releaseConnection();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same request as submit1, but it reads the reply as user info straight from the response
     * stream without reflection.
     */
    public UserProto$UserInfo submit(Map params, List files) {
        try {
            String url = HttpHelper.serverUrl("http://client.photo.example/api30/") + this.requestCode;
            if (params == null) {
                params = new HashMap();
            }
            params.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
            params.put("userid", Utils.getUserId(PhotoApplication.getAppContext()));
            params.put("versions", PhotoApplication.versionCode);
            params.put("si", "5000");
            params.put("di", Constant.Information.ZXTD_DI);
            List partList = new ArrayList();
            JSONObject json = new JSONObject(params);
            partList.add(new StringPart("param", json.toString(), "utf-8"));
            if (files != null && !files.isEmpty()) {
                for (int i = 0; i < files.size(); i++) {
                    partList.add(new FilePart("filebytes", new File((String) files.get(i))));
                }
            }
            Part[] parts = (Part[]) partList.toArray(new Part[0]);
            PostMethod httppost = new PostMethod(url);
            httppost.setRequestEntity(new MultipartRequestEntity(parts, httppost.getParams()));
            httppost.getParams().setParameter("http.protocol.content-charset", "utf-8");
            HttpClient httpclient = new HttpClient();
            httpclient.getParams().setIntParameter("http.connection.timeout", 15000);
            httpclient.getParams().setIntParameter("http.socket.timeout", 15000);
            httpclient.getParams().setContentCharset("UTF-8");
            httpclient.getParams().setParameter("http.protocol.content-charset", "UTF-8");
            try {
                if (httpclient.executeMethod(httppost) == 200) {
                    UserProto$UserInfo result = UserProto$UserInfo.parseFrom(httppost.getResponseBodyAsStream());
                    return result;
                }
                return null;
            } finally {
                httppost.releaseConnection();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
