package net.altalix.photo.network;

import a.a.a.a.c.a.a_2;
import a.a.a.a.c.a.c;
import a.a.a.a.c.a.d;
import a.a.a.a.c.a.g;
import a.a.a.a.c.e;
import a.a.a.a.p;

import com.altalix.protocol.UserProto$UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.altalix.photo.application.PhotoApplication;
import net.altalix.photo.tools.Constant$Information;
import net.altalix.photo.tools.Utils;

import org.json.JSONObject;

public class HttpFormHelper {
    private String requestCode = null;

    public HttpFormHelper(String url) {
        this.requestCode = url;
    }

    public Object submit1(Map params, List list, Class clazz) {
        try {
            String url = "http://client.photo.example/api30/" + this.requestCode;
            if (params == null) {
                params = new HashMap();
            }
            params.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
            params.put("userid", Utils.getUserId(PhotoApplication.getAppContext()));
            params.put("versions", PhotoApplication.versionCode);
            params.put("si", "5000");
            params.put("di", Constant$Information.ZXTD_DI);
            List partList = new ArrayList();
            JSONObject json = new JSONObject(params);
            partList.add(new g("param", json.toString(), "utf-8"));
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    partList.add(new a_2("filebytes", new File((String) list.get(i))));
                }
            }
            d[] parts = (d[]) partList.toArray(new d[0]);
            e httppost = new e(url);
            httppost.a(new c(parts, httppost.i()));
            httppost.i().a("http.protocol.content-charset", "utf-8");
            p httpclient = new p();
            httpclient.d().a("http.connection.timeout", 15000);
            httpclient.d().a("http.socket.timeout", 15000);
            httpclient.d().f("UTF-8");
            httpclient.d().a("http.protocol.content-charset", "UTF-8");
            if (httpclient.a(httppost) == 200) {
                Object obj = httppost.s();
                Object result = clazz.getMethod("parseFrom", byte[].class).invoke(null, new Object[]{obj});
                return result;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public UserProto$UserInfo submit(Map params, List files) {
        try {
            String url = "http://client.photo.example/api30/" + this.requestCode;
            if (params == null) {
                params = new HashMap();
            }
            params.put("uuid", Utils.getString(PhotoApplication.getAppContext(), "uuid", "00000000-0000-0000-0000-000000000000"));
            params.put("userid", Utils.getUserId(PhotoApplication.getAppContext()));
            params.put("versions", PhotoApplication.versionCode);
            params.put("si", "5000");
            params.put("di", Constant$Information.ZXTD_DI);
            List partList = new ArrayList();
            JSONObject json = new JSONObject(params);
            partList.add(new g("param", json.toString(), "utf-8"));
            if (files != null && !files.isEmpty()) {
                for (int i = 0; i < files.size(); i++) {
                    partList.add(new a_2("filebytes", new File((String) files.get(i))));
                }
            }
            d[] parts = (d[]) partList.toArray(new d[0]);
            e httppost = new e(url);
            httppost.a(new c(parts, httppost.i()));
            httppost.i().a("http.protocol.content-charset", "utf-8");
            p httpclient = new p();
            httpclient.d().a("http.connection.timeout", 15000);
            httpclient.d().a("http.socket.timeout", 15000);
            httpclient.d().f("UTF-8");
            httpclient.d().a("http.protocol.content-charset", "UTF-8");
            if (httpclient.a(httppost) == 200) {
                UserProto$UserInfo result = UserProto$UserInfo.parseFrom(httppost.g());
                return result;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
