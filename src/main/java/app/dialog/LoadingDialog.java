/*
 * Shows a non-cancelable loading indicator tied to the context it was built with. It also offers a
 * dismissal that skips closing when that context is an Activity that is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alritec.module_base.R;

public class LoadingDialog extends Dialog {

    /**
     * Kept so that dismissSafely can check the host Activity's state.
     */
    private Context hostContext;
    private ImageView loadingImage;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
        hostContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_loading_dialog);
        // Back presses do not close it, so the caller must dismiss it.
        setCancelable(false);

    }


    /**
     * 宿主 Activity 已结束或销毁时不再关闭
     */
    public void dismissSafely() {
        if (hostContext instanceof Activity) {
            if (!((Activity) hostContext).isFinishing() && !((Activity) hostContext).isDestroyed()) {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
