package network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Hands an HttpPoster result to its callback on the main thread: message what 0 carries the
 * answer's text, what 1 the exception.
 */
public class ResponseDispatcher {

    public final Handler handler;

    public ResponseDispatcher(Context context, HttpCallback callback) {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (callback == null) {
                    return;
                }
                if (msg.what == 0) {
                    callback.onSuccess((String) msg.obj);
                } else {
                    callback.onError((Exception) msg.obj);
                }
            }
        };
    }
}
