package net.altalix.photo.network;

import android.os.Handler;
import android.os.Message;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.altalix.photo.tools.Utils;

public class HttpFileHelper {
    private static final int ERROR = 2;
    private static final int WHAT = 1;
    static HttpFileHelper$FilePostCallBack fBack;
    private static ExecutorService eservice = Executors.newSingleThreadExecutor();
    static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    HttpFileHelper.fBack.end();
                    if (msg.obj != null) {
                        HttpFileHelper.fBack.success(msg.obj);
                        return;
                    }
                    return;
                case 2:
                    HttpFileHelper.fBack.error();
                    return;
                default:
                    return;
            }
        }
    };
    String requestCode;

    public HttpFileHelper(String requestCode) {
        this.requestCode = requestCode;
    }

    public void formaction(final Map params, final List files, final Class clazz, HttpFileHelper$FilePostCallBack back) {
        fBack = back;
        fBack.begin();
        if (!Utils.isNetworkConn()) {
            handler.sendEmptyMessage(2);
        } else {
            eservice.execute(new Runnable() {
                @Override
                public void run() {
                    Object obj = new HttpFormHelper(HttpFileHelper.this.requestCode).submit1(params, files, clazz);
                    Message msgMessage = HttpFileHelper.handler.obtainMessage();
                    msgMessage.what = 1;
                    msgMessage.obj = obj;
                    msgMessage.sendToTarget();
                }
            });
        }
    }
}
