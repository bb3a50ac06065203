/*
 * Callback given the FloatingMagnetView when the floating view is shown or hidden.
 */
package floatingview;

import com.alritec.module_base.base_gift.widget.FloatingMagnetView;

/**
 * @des 悬浮球事件处理
 */
public interface FloatingViewListener {

    void onShow(FloatingMagnetView floatingMagnetView);

    void onHide(FloatingMagnetView floatingMagnetView);
}
