/*
 * Base fragment that inflates its layout once and keeps rootView across view re-creation. On each
 * onCreateView it binds ButterKnife, optionally sets up an immersive status bar and calls the
 * initViews hook. It also wraps LoadSir page states: showLoading(View) registers the LoadSir
 * service, and showSuccess, showEmpty and showError do nothing until that registration exists. The
 * other loading methods delegate to the host BaseAc, which is captured in onActivityCreated.
 */
package com.alritec.module_base.base_fg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.alritec.module_base.R;
import com.alritec.module_base.base_ac.BaseAc;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;

import app.util2.DebugLog;

import app.loadsir.EmptyCallback;
import app.loadsir.LoadingCallback;
import app.loadsir.ErrorCallback;

import com.gyf.immersionbar.BarHide;

public abstract class BaseFg extends Fragment {
    /**
     * context and baseAc are assigned in onActivityCreated, which runs after onCreateView. On
     * first creation they are therefore still null inside initViews, and the BaseAc-delegating
     * methods silently do nothing there.
     */
    public Context context;
    public Unbinder unbinder;
    /**
     * This is kept after onDestroyView, so a re-created view returns the same inflated hierarchy
     * with its previous state.
     */
    public View rootView;
    public ViewGroup parentView;
    public LoadService loadService;
    public BaseAc baseAc;

    public abstract int getLayoutId();

    public void initViews() {

    }

    /**
     * This applies only when a subclass overrides isStatusBarEnabled to return true. It then pads
     * the statusBarView id as a title bar, uses dark status-bar text, goes full screen and hides
     * the navigation bar.
     */
    private void initStatusBar() {
        if (isStatusBarEnabled()) {
            ImmersionBar.with(this)
                    .titleBar(R.id.statusBarView, false)
                    .statusBarDarkFont(true)
                    .fullScreen(true)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .init();
        }
    }

    public boolean isStatusBarEnabled() {
        return false;
    }

    /**
     * This returns the cached rootView and not the framework's own reference. It is therefore
     * non-null from the first onCreateView on, including after onDestroyView.
     */
    @Override
    @Nullable
    public View getView() {
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        if (context instanceof BaseAc) baseAc = (BaseAc) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation happens only on the first call, and later calls reuse the same hierarchy.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        // A reused rootView can still be attached to its previous container, and Android refuses
        // to add a view that already has a parent. It is detached here, and parentView records
        // that old parent; it is null on first inflation.
        ViewGroup viewGroup = (ViewGroup) rootView.getParent();
        parentView = viewGroup;
        if (viewGroup != null) {
            viewGroup.removeView(rootView);
        }
        // Binding runs again on every onCreateView so that unbinder matches the current view. The
        // status bar and initViews run after binding, so bound fields are usable inside initViews.
        unbinder = ButterKnife.bind(this, rootView);
        initStatusBar();
        initViews();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * LoadSir registration happens only on the first call. A later call with a different view
     * still shows the loading state on the view registered first. Reload taps are only logged.
     */
    public void showLoading(View view) {
        if (null == loadService) {
            loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    //重新加载逻辑
                    DebugLog.logInfo("重新加载逻辑");
                }
            });
        }
        loadService.showCallback(LoadingCallback.class);
    }

    public void showLoading() {

        if (baseAc != null) {
            baseAc.showLoading();
        }
    }

    /**
     * msg is ignored, so this behaves exactly like showLoading().
     */
    public void showLoading(String msg) {

        if (baseAc != null) {
            baseAc.showLoading();
        }
    }

    public void showSuccess() {
        if (loadService == null) return;
        loadService.showSuccess();
    }

    public String emptyStr() {
        return "暂无相关内容";
    }

    /**
     * After switching to the empty state, the transport fills tv_empty with emptyStr(), clears the
     * tv_retry text and routes taps on it to onRetryBtnClick.
     */
    public void showEmpty() {
        if (loadService == null) return;
        loadService.showCallback(EmptyCallback.class);
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                ((TextView) view.findViewById(R.id.tv_empty)).setText(emptyStr());
                TextView textView = view.findViewById(R.id.tv_retry);
                textView.setText("");
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onRetryBtnClick();
                    }
                });
            }
        });
    }

    /**
     * Taps on the error layout's tvRrfresh view are routed to onRetryBtnClick, which does nothing
     * unless a subclass overrides it.
     */
    public void showError() {
        if (loadService == null) return;
        loadService.showCallback(ErrorCallback.class);
        loadService.setCallBack(ErrorCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView textView = view.findViewById(R.id.tvRrfresh);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onRetryBtnClick();
                    }
                });
            }
        });
    }

    public void showLoadingDialog() {
        if (baseAc != null) {
            baseAc.showLoadingDialog();
        }
    }

    public void dismissLoadingDialog() {
        if (baseAc != null) {
            baseAc.hideLoadingDialog();
        }
    }

    /**
     * This ends the host activity's loading state through BaseAc.showSuccess and does not touch
     * this fragment's own loadService.
     */
    public void dismissLoading() {
        if (baseAc != null) {
            baseAc.showSuccess();
        }
    }


    public void onRetryBtnClick() {
        //点击重试

    }
}
