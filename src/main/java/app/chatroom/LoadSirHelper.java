/*
 * Wraps a LoadSir LoadService that switches a view between loading, error and content states.
 * bindLoadSir registers the view, shows the loading state first, and installs getCallbackClass as
 * the converter from integer status codes to callback classes. showStatus then passes a code
 * through that converter. It does nothing until bindLoadSir has run.
 */
package app.chatroom;

import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.Convertor;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import app.loadsir.LoadingCallback;
import app.loadsir.ErrorCallback;

public class LoadSirHelper {
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_ERROR = 2;
    
    public LoadService loadService;

    /**
     * Both STATUS_ERROR and STATUS_EMPTY map to ErrorCallback, and unknown codes fall back to
     * SuccessCallback; a null code throws when the switch unboxes it.
     */
    public static Class getCallbackClass(Integer code) {
        Class result = SuccessCallback.class;
        switch (code) {
            case STATUS_SUCCESS:
                result = SuccessCallback.class;
                break;
            case STATUS_ERROR:
                result = ErrorCallback.class;
                break;
            case STATUS_EMPTY:
                result= ErrorCallback.class;
                break;
            default:
                break;
        }

        return result;
    }

    public void showStatus(int status) {
        if (loadService == null) {
            return;
        }
        loadService.showWithConvertor(status);
    }
    
    public void bindLoadSir(View view) {
        // Reload taps are ignored because the listener body is empty.
        loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        }, (Convertor<Integer>) LoadSirHelper::getCallbackClass);
        loadService.showCallback(LoadingCallback.class);
    }

}
