// Stand-in for BasePopup's BasePopupWindow: a popup whose content view the subclass makes; shown in the
// middle of the top activity's window (the given activity, or the resumed one that the popup has seen
// when given another context), with the subclass's show and dismiss animations.
package razerdp.basepopup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public abstract class BasePopupWindow {
    private static WeakReference<Activity> resumed = new WeakReference<>(null);
    private static boolean tracking;

    private final Context context;
    private final PopupWindow window;
    private final View contentView;
    private boolean outSideDismiss = true;

    public BasePopupWindow(Context context) {
        this.context = context;
        track(context);
        FrameLayout holder = new FrameLayout(context);
        contentView = onCreateContentView();
        if (contentView != null) {
            holder.addView(contentView);
        }
        window = new PopupWindow(holder, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background is transparent by default, while BasePopup dims the screen behind its
        // popups by default.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setOutsideTouchable(true);
        // The window is not focusable, so the back key reaches the activity and leaves the popup
        // open, unlike BasePopup, which dismisses on back by default.
        window.setFocusable(false);
        if (contentView != null) {
            onViewCreated(contentView);
        }
    }

    private static synchronized void track(Context context) {
        if (context instanceof Activity) {
            Activity a = (Activity) context;
            if (resumed.get() == null) {
                resumed = new WeakReference<>(a);
            }
        }
        Context app = context.getApplicationContext();
        if (!tracking && app instanceof Application) {
            tracking = true;
            ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    resumed = new WeakReference<>(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (resumed.get() == activity) {
                        resumed = new WeakReference<>(null);
                    }
                }
            });
        }
    }

    public Context getContext() {
        return context;
    }

    public abstract View onCreateContentView();

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public Animation onCreateShowAnimation() {
        return null;
    }

    public Animation onCreateDismissAnimation() {
        return null;
    }

    public void onViewCreated(View contentView) {
    }

    public View getContentView() {
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    /**
     * This colours only the window around the wrapped content, not the full-screen mask that
     * BasePopup's setBackgroundColor paints.
     */
    public BasePopupWindow setBackgroundColor(int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        window.setOutsideTouchable(outSideDismiss);
        return this;
    }

    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        window.setTouchable(true);
        window.setOutsideTouchable(outSideTouchable && outSideDismiss);
        return this;
    }

    public void showPopupWindow() {
        Activity activity = context instanceof Activity ? (Activity) context : resumed.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        View anchor = activity.getWindow().getDecorView();
        Animation show = onCreateShowAnimation();
        if (show != null && contentView != null) {
            contentView.startAnimation(show);
        }
        window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void dismiss() {
        if (!window.isShowing()) {
            return;
        }
        Animation out = onCreateDismissAnimation();
        if (out != null && contentView != null) {
            contentView.startAnimation(out);
        }
        // The window closes at once, so the dismiss animation started above is cut off, while
        // BasePopup waits for it to end before dismissing.
        window.dismiss();
    }
}
