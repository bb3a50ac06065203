// Stand-in for XPopup's BasePopupView: a popup laid over the activity's content; its layout
// (getImplLayoutId) is inflated and onCreate() runs on the first show; a tap outside dismisses it.
// Obfuscated member as the callers use it: OooOOOO() = dismiss().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private View impl;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the popup's content. */
    protected abstract int getImplLayoutId();

    /** Runs once, after the layout has been inflated. */
    protected void onCreate() {
    }

    public void setPopupInfo(PopupInfo info) {
        popupInfo = info;
    }

    protected View getImpl() {
        return impl;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || getParent() != null) {
            return this;
        }
        if (!created) {
            impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            addView(impl);
            created = true;
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7f000000 : 0);
        setOnClickListener(v -> dismiss());
        impl.setClickable(true);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        post(this::placeImpl);
        return this;
    }

    /** Where the content goes; subclasses that attach to a view move it there. */
    protected void placeImpl() {
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    public void OooOOOO() {
        dismiss();
    }
}
