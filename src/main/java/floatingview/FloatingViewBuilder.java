/*
 * Declares the calls for a floating view: attaching to an Activity, choosing layout, magnet view,
 * container, decor view, icon, layout params and listener, and showing or removing it. Every
 * method except getView returns a FloatingView, while getView returns the FloatingMagnetView.
 */
package floatingview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.alritec.module_base.base_gift.widget.FloatingMagnetView;
import com.imuxuan.floatingview.FloatingView;

/**
 * @des 悬浮球接口
 */
public interface FloatingViewBuilder {


    FloatingView attachTo(Activity activity);

    FloatingView attach(Activity activity);

    FloatingView setLayout(@LayoutRes int layoutId);


    FloatingView setMagnetView(FloatingMagnetView magnetView);

    FloatingView setContainer(FrameLayout frameLayout);


    FloatingView setIcon(@DrawableRes int resource);

    FloatingView setListener(FloatingViewListener listener);

    FloatingView setDecorView(FrameLayout frameLayout);

    FloatingView setLayoutParams(ViewGroup.LayoutParams layoutParams);

    FloatingMagnetView getView();

    FloatingView show();

    FloatingView remove();


}
