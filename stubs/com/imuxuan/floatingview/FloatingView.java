// Stand-in for FloatingView (com.imuxuan.floatingview): one floating magnet view shown over the content
// of the current activity (attach moves it onto each activity that starts), made from a layout (customView + add),
// removed with remove(). A tap on it tells the listener's onHide (the library's onClick); remove() tells
// onShow (the library's onRemove). The magnet view is the project's FloatingMagnetView.
package com.imuxuan.floatingview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alritec.module_base.base_gift.widget.FloatingMagnetView;

import java.lang.ref.WeakReference;

import floatingview.FloatingViewListener;

public class FloatingView {
    private static volatile FloatingView instance;

    private FloatingMagnetView view;
    private int layoutId;
    private FloatingViewListener listener;
    private ViewGroup.LayoutParams params = defaultParams();
    private WeakReference<FrameLayout> container = new WeakReference<>(null);

    public static FloatingView get() {
        if (instance == null) {
            synchronized (FloatingView.class) {
                if (instance == null) {
                    instance = new FloatingView();
                }
            }
        }
        return instance;
    }

    /**
     * Without gravity or margins, the floating view sits at the container's top left; the
     * library's default parameters place it at the bottom start, with margins.
     */
    private static FrameLayout.LayoutParams defaultParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    public FloatingView customView(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public FloatingView add() {
        // Unlike the library, add() makes no view before some activity is attached, so a later
        // attach() has nothing to show; in the library, add() always creates the view and attach()
        // adds it.
        if (view == null && layoutId != 0) {
            FrameLayout c = container.get();
            if (c == null) {
                return this;
            }
            view = new FloatingMagnetView(c.getContext());
            LayoutInflater.from(c.getContext()).inflate(layoutId, view, true);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onHide(view);
                }
            });
            c.addView(view, params);
        }
        return this;
    }

    public FloatingView attach(Activity activity) {
        FrameLayout c = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (c == null) {
            return this;
        }
        if (view != null && view.getParent() != c) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            c.addView(view, params);
        }
        container = new WeakReference<>(c);
        return this;
    }

    public FloatingView layoutParams(ViewGroup.LayoutParams params) {
        this.params = params;
        if (view != null) {
            view.setLayoutParams(params);
        }
        return this;
    }

    public FloatingView listener(FloatingViewListener listener) {
        this.listener = listener;
        return this;
    }

    public FloatingMagnetView getView() {
        return view;
    }

    public FloatingView remove() {
        if (view != null) {
            FloatingMagnetView removed = view;
            if (removed.getParent() != null) {
                ((ViewGroup) removed.getParent()).removeView(removed);
            }
            view = null;
            if (listener != null) {
                listener.onShow(removed);
            }
        }
        return this;
    }
}
