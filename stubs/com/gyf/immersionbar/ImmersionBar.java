// Stand-in for ImmersionBar: sets up the status bar of an Activity, a Fragment's activity or a
// DialogFragment's dialog window when init() runs (transparent bar, dark or light icons, content behind
// the bar or not, bars hidden), and sizes the given status bar placeholder view to the bar's height.
// titleBar(id, _) sizes its view the same way as statusBarView(id) here.
package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class ImmersionBar {
    private final Activity activity;
    private final Window window;
    private final View root;
    private int statusBarViewId;
    private boolean darkFont;
    private boolean fullScreen;
    private boolean fitsSystemWindows;
    private boolean transparentStatusBar;
    private BarHide barHide = BarHide.FLAG_SHOW_BAR;

    private ImmersionBar(Activity activity, Window window, View root) {
        this.activity = activity;
        this.window = window;
        this.root = root;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, activity.getWindow(), activity.getWindow().getDecorView());
    }

    public static ImmersionBar with(Fragment fragment) {
        if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
            return with((DialogFragment) fragment);
        }
        Activity activity = fragment.getActivity();
        View root = fragment.getView() != null ? fragment.getView() : activity.getWindow().getDecorView();
        return new ImmersionBar(activity, activity.getWindow(), root);
    }

    public static ImmersionBar with(DialogFragment dialogFragment) {
        Dialog dialog = dialogFragment.getDialog();
        Activity activity = dialogFragment.getActivity();
        Window window = dialog != null && dialog.getWindow() != null ? dialog.getWindow() : activity.getWindow();
        View root = dialogFragment.getView() != null ? dialogFragment.getView() : window.getDecorView();
        return new ImmersionBar(activity, window, root);
    }

    public ImmersionBar statusBarView(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    /**
     * Here the view's height becomes the status bar's height; in ImmersionBar, titleBar instead
     * adds that height to the view's top padding, so the view keeps its own content height.
     */
    public ImmersionBar titleBar(int viewId, boolean unused) {
        return statusBarView(viewId);
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        darkFont = isDarkFont;
        return this;
    }

    public ImmersionBar fullScreen(boolean isFullScreen) {
        fullScreen = isFullScreen;
        return this;
    }

    public ImmersionBar hideBar(BarHide mode) {
        barHide = mode;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        transparentStatusBar = true;
        return this;
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    @SuppressWarnings("deprecation")
    public void init() {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (transparentStatusBar || statusBarViewId != 0 || !fitsSystemWindows) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        if (darkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        switch (barHide) {
            case FLAG_HIDE_STATUS_BAR:
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                break;
            case FLAG_HIDE_NAVIGATION_BAR:
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                break;
            case FLAG_HIDE_BAR:
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                break;
            default:
                break;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        View content = window.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            ((ViewGroup) content).getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
        if (statusBarViewId != 0) {
            View bar = root.findViewById(statusBarViewId);
            if (bar == null) {
                bar = window.getDecorView().findViewById(statusBarViewId);
            }
            if (bar != null) {
                ViewGroup.LayoutParams lp = bar.getLayoutParams();
                int height = getStatusBarHeight(activity);
                if (lp == null) {
                    bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                } else {
                    lp.height = height;
                    bar.setLayoutParams(lp);
                }
            }
        }
    }
}
