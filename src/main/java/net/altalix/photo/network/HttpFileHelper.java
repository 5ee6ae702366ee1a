/*
 * Runs multipart form uploads off the calling thread and reports back through a callback on the
 * handler's thread. formaction calls begin at once. With no network it posts an error straight
 * away; otherwise it queues the upload on one shared worker, and the handler then calls end
 * followed by success or error.
 */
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
    /**
     * One worker for all instances, so uploads run one at a time in submission order.
     */
    private static ExecutorService eservice = Executors.newSingleThreadExecutor();
    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class, so
     * callbacks run on that thread.
     */
    static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT:
                    // The message carries the callback and the result, null when the form helper
                    // got a non-200 reply or hit any exception.
                    Object[] res = (Object[]) msg.obj;
                    HttpFileHelper$FilePostCallBack cb = (HttpFileHelper$FilePostCallBack) res[0];
                    cb.end();
                    if (res[1] != null) {
                        cb.success(res[1]);
                        return;
                    }
                    cb.error();
                    return;
                case ERROR:
                    ((HttpFileHelper$FilePostCallBack) msg.obj).error();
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

    public void formaction(final Map params, final List files, final Class clazz, final HttpFileHelper$FilePostCallBack back) {
        back.begin();
        if (!Utils.isNetworkConn()) {
            // This path calls error without end.
            handler.obtainMessage(ERROR, back).sendToTarget();
        } else {
            eservice.execute(new Runnable() {
                @Override
                public void run() {
                    Object obj = new HttpFormHelper(HttpFileHelper.this.requestCode).submit1(params, files, clazz);
                    Message message = HttpFileHelper.handler.obtainMessage();
                    message.what = WHAT;
                    message.obj = new Object[]{back, obj};
                    message.sendToTarget();
                }
            });
        }
    }
}
