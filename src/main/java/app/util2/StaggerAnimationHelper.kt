/*
 * Picks a stagger animation routine for a list of image views by the list's size and passes along
 * the shared animator list and handler. It also exposes pixel offsets converted from negative dp
 * values.
 */
package app.util2

import android.animation.ObjectAnimator
import android.os.Handler
import android.widget.ImageView

object StaggerAnimationHelper {


    /**
     * Each offset is converted from dp to pixels once, on first access, through the lazy delegate,
     * and the cached float is reused after that.
     */
    val offsetNeg60 by lazy { ScreenUtils.dp2px(-60f).toFloat() }
    val offsetNeg51 by lazy { ScreenUtils.dp2px(-51f).toFloat() }
    val offsetNeg28 by lazy { ScreenUtils.dp2px(-28f).toFloat() }
    val offsetNeg5 by lazy { ScreenUtils.dp2px(-5f).toFloat() }

    /**
     * 根据图片数量选择动画方式。
     */
    fun startAnimations(
        animSet: ArrayList<ObjectAnimator>,
        imageViews: ArrayList<ImageView>,
        handler: Handler
    ) {
        // For example, three views go to animateFew and four go to animateMany; an empty list also
        // goes to animateFew.
        if (imageViews.size <= 3) {
            animateFew(animSet, imageViews, handler)
        } else {
            animateMany(animSet, imageViews, handler)
        }
    }

    fun animateMany(
        animSet: ArrayList<ObjectAnimator>,
        imageViews: ArrayList<ImageView>,
        handler: Handler
    ) {
    }

    fun setupImageView(imageView: ImageView) {
    }

    fun animateFew(
        animSet: ArrayList<ObjectAnimator>,
        imageViews: ArrayList<ImageView>,
        handler: Handler
    ) {
    }
}
