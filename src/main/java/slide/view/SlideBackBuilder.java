/*
 * Gathers an optional slide view, listener and edge width, then builds a SlideControlLayout and
 * attaches it to the given activity. Unset values get defaults only at build time: a
 * SlideArrowView and an 18 dp edge width. The listener may stay null.
 */
package slide.view;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alritec.module_base.widget.slideback.SlideControlLayout;

/**
 * desc : 滑动建造者
 */
public class SlideBackBuilder {


    public SlideView slideView;
    public SlideListener slideListener;//当能滑动到最左边了
    public int canSlideWidth;

    public static SlideBackBuilder create() {
        return new SlideBackBuilder();
    }

    public SlideBackBuilder() {
    }

    public SlideControlLayout build(@NonNull Activity activity) {
        if (slideView == null) {
            slideView = new SlideArrowView(activity);
        }
        // Zero means unset, so an edge width of 0 is always replaced by 18 dp.
        if (canSlideWidth == 0) {
            canSlideWidth = ScreenUtil.dpToPx(activity, 18f);
        }
        return new SlideControlLayout(activity, canSlideWidth, slideView, slideListener)
                .attachToActivity(activity);
    }

    /**
     * 能够滑动 自定义区域
     *
     * @param width
     */
    public SlideBackBuilder setCanSlideWidth(int width) {
        // Setters return this so calls can be chained before build.
        this.canSlideWidth = width;
        return this;
    }

    public SlideBackBuilder setSlideListener(SlideListener slideListener) {
        this.slideListener = slideListener;
        return this;
    }

    public SlideBackBuilder setSlideView(SlideView slideView) {
        this.slideView = slideView;
        return this;
    }

}
