/*
 * Shows short user messages in two ways: showMessage, show and showResMessage each build a
 * CustomToast, while showToast and its short variants reuse one shared Toast. initToast creates
 * that Toast lazily from the application context, and showToast sets its text and duration before
 * each show. Every public entry point except initToast and showToast returns silently on a null
 * context.
 */
package app.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.util2.CustomToast;

public class ToastUtil {

    /**
     * Shared by all showToast calls and stays null until initToast runs.
     */
    public static Toast toast = null;

    @SuppressLint("ShowToast")
    public static void initToast(Context context) {
        // The outer check skips locking once the toast exists, and the inner check stops two
        // racing threads from each creating one.
        if (toast == null) {
            synchronized (ToastUtil.class) {
                if (toast == null) {
                    // The placeholder text is overwritten by showToast before every show.
                    toast = Toast.makeText(context.getApplicationContext(), " ", Toast.LENGTH_SHORT);
                }
            }
        }
    }

    public static void showResMessage(Context context, int stringId) {
        if (context == null) return;
        CustomToast.makeText(context, context.getString(stringId)).showForDuration();
    }


    /** The name the room and phone screens use for showMessage. */
    public static void show(Context context, String content) {
        showMessage(context, content);
    }

    public static void showMessage(Context context, String content) {
        if (context == null) return;
        // Null or empty content shows nothing.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        CustomToast.makeText(context, content).showForDuration();
    }


    public static void showToast(Context context, String text, int duration) {
        // This must run before toast is dereferenced, and on the first call the context must be
        // non-null.
        initToast(context);
        toast.setText(text);
        toast.setDuration(duration);
        toast.show();
    }

    public static void showShortMessage(Context context, String content) {
        if (context == null) return;
        showToast(context, content, Toast.LENGTH_SHORT);
    }

    public static void showShortResMessage(Context context, int stringId) {
        if (context == null) return;
        showToast(context, context.getString(stringId), Toast.LENGTH_SHORT);
    }
}
