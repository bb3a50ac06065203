/*
 * Base for bottom-anchored dialog fragments: each subclass supplies a layout through getLayoutRes
 * and wires its views in bindView, which onCreateView calls right after inflating. onCreate
 * applies a no-title bottom style and onCreateView sets outside-touch cancelling. When isUseCommon
 * is true, onStart stretches the window to full width, pins it to the bottom, and applies the dim
 * and height from the overridable getters. A LoadSir service created by the first
 * showLoading(View) call backs the loading, empty, error and success states. A host activity of
 * type BaseAc backs a separate modal loading dialog.
 */
package com.alritec.module_base.base_dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alritec.module_base.R;
import com.alritec.module_base.base_ac.BaseAc;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;

import java.lang.reflect.Field;
import java.util.Objects;

import app.util2.DebugLog;

import app.loadsir.EmptyCallback;
import app.loadsir.LoadingCallback;
import app.loadsir.ErrorCallback;

public abstract class BaseBottomDialog extends DialogFragment {

    /**
     * Also the default fragment tag returned by getFragmentTag, so subclasses that don't override
     * it all share this tag.
     */
    private static final String TAG = "base_bottom_dialog";
    /**
     * Equals 0.2: the content behind the dialog is darkened by 20 percent.
     */
    private static final float DEFAULT_DIM = 2.0E-1F;
    /**
     * Boxed, so it is null until the first onStart; onStart sets it true and dismiss sets it
     * false.
     */
    public Boolean isLive;

    /**
     * Stays null until showLoading(View) registers a view; while null, showEmpty, showError and
     * showSuccess do nothing.
     */
    private LoadService loadService;

    /**
     * Set only when the host context is a BaseAc; otherwise the loading-dialog helpers are no-ops.
     */
    private BaseAc mContext;

    /**
     * 是否屏幕外可以点击消失
     */
    public boolean getCancelOutside() {
        return true;
    }

    /**
     * Read only in onStart, and only when isUseCommon returns true.
     */
    public float getDimAmount() {
        return DEFAULT_DIM;
    }

    public boolean isUseCommon() {
        return true;
    }

    /**
     * The default MATCH_PARENT is -1, which is not positive, so onStart falls back to
     * WRAP_CONTENT; only a positive pixel height is used as given, e.g. 600 stays 600.
     */
    public int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Sets the same two DialogFragment flags that show() sets, so a later dismiss treats the
     * dialog as shown by this fragment. Reflection failures are only printed, and the add is
     * committed anyway. commitAllowingStateLoss permits the commit after the host has saved its
     * state, but the add is then not part of that saved state.
     */
    public void showAllowingStateLoss(FragmentManager fragmentManager, String fragmentTag) {
        // 用反射重置 DialogFragment 的显示标记，再以允许状态丢失的方式提交
        try {
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, fragmentTag);
        ft.commitAllowingStateLoss();
    }

    public void show(FragmentManager fragmentManager) {
        // Skips the call when the fragment is already added, visible or being removed, so repeated
        // calls don't add it twice.
        if (!this.isAdded() && !this.isVisible() && !this.isRemoving()) {
            this.show(fragmentManager, getFragmentTag());
            // Runs the add at once, so isAdded is already true when this returns and a quick
            // second call is ignored.
            fragmentManager.executePendingTransactions();
        }
    }

    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void dismiss() {
        isLive = false;
        // A null manager means the fragment is not attached; in that case only isLive changes.
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getContext() instanceof BaseAc) {
            mContext = (BaseAc) getContext();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, for the style to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        final Window window = this.getDialog().getWindow();
        // requestFeature has to run before the dialog's content is set, which DialogFragment does
        // after onCreateView; a missing window throws NullPointerException here.
        Objects.requireNonNull(window).requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        final View view = inflater.inflate(getLayoutRes(), container, false);
        // Runs before the view is returned, so subclass view fields are set by the time onStart
        // runs.
        bindView(view);
        return view;
    }

    public abstract void bindView(View view);

    @LayoutRes
    public abstract int getLayoutRes();

    @Override
    public void onStart() {
        super.onStart();
        isLive = true;
        if (isUseCommon()) {
            final Window window = this.getDialog().getWindow();
            final WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = getDimAmount();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // With the default getHeight (-1) this picks WRAP_CONTENT, so the sheet only grows as
            // tall as its content.
            params.height = getHeight() > 0 ? getHeight() : WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void showLoading(View view) {
        if (loadService == null) {
            // Registers only on the first call; later calls reuse this service even if a different
            // view is passed. Reload only logs.
            loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    DebugLog.logInfo("重新加载逻辑");
                }
            });
        }
        loadService.showCallback(LoadingCallback.class);
    }

    public void showLoading(String msg) {
    }

    public void showEmpty() {
        if (loadService == null) return ;
        loadService.showCallback(EmptyCallback.class);
        // Fills the empty view's label from emptyStr and routes the retry view's click to
        // onRetryBtnClick.
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView tv = view.findViewById(R.id.tv_empty);
                tv.setText(emptyStr());
                TextView tvRetry = view.findViewById(R.id.tv_retry);
                tvRetry.setText("");
                tvRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onRetryBtnClick();
                    }
                });
            }
        });
    }

    /**
     * No-op hook called by the empty and error views' retry controls; subclasses override it to
     * reload.
     */
    public void onRetryBtnClick() {
    }

    public void showError() {
        if (loadService != null) {
            loadService.showCallback(ErrorCallback.class);
            // The error view's refresh control also goes to onRetryBtnClick.
            loadService.setCallBack(ErrorCallback.class, new Transport() {
                @Override
                public void order(Context context, View view) {
                    TextView tvRefresh = view.findViewById(R.id.tvRrfresh);
                    tvRefresh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onRetryBtnClick();
                        }
                    });
                }
            });
        }
    }

    public void showSuccess() {
        if (loadService != null)
            loadService.showSuccess();
    }

    /**
     * Default label for showEmpty; override for dialog-specific text.
     */
    public String emptyStr() {
        return "暂无相关内容";
    }

    public void showLoadingDialog() {
        // Delegates to the host BaseAc; does nothing when the host is not one.
        if (mContext != null) {
            mContext.showLoadingDialog();
        }
    }

    public void dismissLoadingDialog() {
        if (mContext != null) {
            mContext.hideLoadingDialog();
        }
    }
}
