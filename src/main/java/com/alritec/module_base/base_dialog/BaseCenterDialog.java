/*
 * Subclasses supply the layout and bind its views; the base inflates the layout in onCreateView,
 * then sets the window's size, dim, gravity and animation in onStart, once the dialog window
 * exists. show refuses to add the same instance twice and runs the transaction at once, and
 * dismiss does nothing while no fragment manager is set. The loading indicator calls are passed to
 * the host activity only when it is a BaseAc.
 */
package com.alritec.module_base.base_dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alritec.module_base.R;
import com.alritec.module_base.base_ac.BaseAc;

/**
 * DialogFragment base shown in the middle of the screen: subclasses give the layout and bind its
 * views. isWrap() keeps the window at its content's size; otherwise it spans the width, and also
 * the height when isWidth() is false.
 */
public abstract class BaseCenterDialog extends DialogFragment {

    /**
     * The default tag passed to show; subclasses override getFragmentTag to use their own.
     */
    private static final String TAG = "base_center_dialog";
    /**
     * Dims the background to half; override getDimAmount to change it.
     */
    private static final float DEFAULT_DIM = 0.5F;

    /**
     * Receives the newly inflated root before it is returned, so views can be found and wired
     * here.
     */
    public abstract void bindView(View view);

    @LayoutRes
    public abstract int getLayoutRes();

    public boolean getCancelOutside() {
        return true;
    }

    public float getDimAmount() {
        return DEFAULT_DIM;
    }

    public boolean isWrap() {
        return true;
    }

    /**
     * Read only when isWrap is false: true gives a full-width window with content height, and
     * false fills the whole screen.
     */
    public boolean isWidth() {
        return true;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getWindowAnimations() {
        return R.style.centerDialogAnimStyle;
    }

    public String getFragmentTag() {
        return TAG;
    }

    public void show(FragmentManager fragmentManager) {
        // The same instance is added once; FragmentManager rejects a second add.
        if (!isAdded() && !isVisible() && !isRemoving()) {
            show(fragmentManager, getFragmentTag());
            // Runs the add at once, so isAdded is already true when show returns and a quick
            // second call is refused by the check above.
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    public void dismiss() {
        // A fragment with no manager is not attached, and dismissing it would throw;
        // dismissAllowingStateLoss also avoids an exception after the host has saved its state.
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the shared dialog theme before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog is created before onCreateView runs, so the outside-touch rule can be set
        // here.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(getCancelOutside());
        }
        // Inflated with attachToRoot set to false; DialogFragment adds the view to the dialog
        // itself.
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Without a dialog or a window there is nothing to size, so the method returns and leaves
        // the defaults in place.
        if (getDialog() == null || getDialog().getWindow() == null) return;
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = getDimAmount();
        params.gravity = getGravity();
        // For example, isWrap false with isWidth true gives a MATCH_PARENT width and a
        // WRAP_CONTENT height.
        if (isWrap()) {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = isWidth() ? WindowManager.LayoutParams.WRAP_CONTENT : WindowManager.LayoutParams.MATCH_PARENT;
        }
        // The params object is edited in place, but only setAttributes applies it to the window.
        window.setAttributes(params);
        window.setWindowAnimations(getWindowAnimations());
    }

    /**
     * Does nothing when the host activity is not a BaseAc.
     */
    public void showLoadingDialog() {
        if (getActivity() instanceof BaseAc) {
            ((BaseAc) getActivity()).showLoadingDialog();
        }
    }

    public void dismissLoadingDialog() {
        if (getActivity() instanceof BaseAc) {
            ((BaseAc) getActivity()).hideLoadingDialog();
        }
    }
}
