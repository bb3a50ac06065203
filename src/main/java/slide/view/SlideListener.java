/*
 * Single-method callback handed to the slide control layout at build.
 */
package slide.view;

public interface SlideListener {
    void onSlide();//监听滑动到左边沿
}
