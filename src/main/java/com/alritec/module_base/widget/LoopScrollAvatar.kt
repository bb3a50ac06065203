/*
 * Lays out avatar ImageViews in a RelativeLayout and runs a timed loop over them. Construction
 * takes three views from a pool of four, gives each the next drawable from a five-entry cycle, and
 * pins them right, centre and left. startLoop posts a delayed message. The handler calls onTick
 * and posts again until stopLoop clears the queue or the host Activity is destroyed.
 */
package com.alritec.module_base.widget

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import app.util2.DensityUtils
import com.alritec.module_base.R
import java.lang.ref.WeakReference

class LoopScrollAvatar @JvmOverloads constructor(context: Context,attrs: AttributeSet?=null,defStyleAttr: Int=0) : RelativeLayout(context,attrs,defStyleAttr) {

    private var isLooping = false
    private var imageIndex = 0
    /**
     * Together with transitionDuration this sets the loop period: each message is posted 1000 +
     * 700 = 1700 ms after the previous one is handled.
     */
    private val intervalDuration = 1000L // 间隔时间
    private val transitionDuration = 700L // 动画时间

    private val scaleFactor = 0.7f // 缩放因子
    private val avatarSize = DensityUtils.dp2px(60f) // 头像大小

    /**
     * imageIndex cycles through these modulo the array size, so the sixth switch uses entry 0
     * again.
     */
    private val avatarResIds = arrayOf(R.drawable.ic_list_empty,R.drawable.ic_list_empty,R.drawable.ic_list_empty,R.drawable.ic_list_empty,R.drawable.ic_list_empty)

    // 头像列表
    private val avatarViews = mutableListOf(createAvatarView(),createAvatarView(),createAvatarView(),createAvatarView())

    /**
     * Set in onSizeChanged to the left offset that centres one avatar horizontally.
     */
    private var centerX = 0f // 中心点X坐标

    init {
        // 添加初始头像到布局中
        switchAvatarView(RelativeLayout.ALIGN_PARENT_RIGHT)
        switchAvatarView(RelativeLayout.CENTER_HORIZONTAL)
        // These three calls take three of the four pooled views and move imageIndex from 0 to 3.
        // The default rule pins this one to the parent's left edge.
        switchAvatarView()
    }

    /**
     * Built on first use, after init has run, so construction posts nothing. The handler holds
     * this view only through a weak reference.
     */
    private val handlerLazy = lazy { AvatarHandler(this) }

    class AvatarHandler : Handler {
        constructor()
        private var avatarRef: WeakReference<LoopScrollAvatar>? = null
        constructor(loopScrollAvatar: LoopScrollAvatar): this() {
            this.avatarRef = WeakReference(loopScrollAvatar)
        }
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 仅当宿主 Activity 未销毁时继续轮换
            this.avatarRef?.get()?.takeIf { (it.context as? Activity)?.isDestroyed == false }?.let {
                it.onTick()
                // Posting again here is what keeps the loop going after each tick.
                it.scheduleNextSwitch()
            }
        }
    }

    /**
     * 轮换头像
     */
    private fun switchAvatarView(align: Int = RelativeLayout.ALIGN_PARENT_LEFT) {
        // 设置新的头像并添加到布局中
        val nextAvatar = if(avatarViews.isNotEmpty()){
            // Reuses the oldest pooled view. Once all four are taken, each call builds a new
            // ImageView.
            avatarViews[0]
        } else createAvatarView()
        avatarViews.remove(nextAvatar)
        // Reads the index before advancing it, so at index 4 this shows entry 4 and the next call
        // shows entry 0.
        nextAvatar.setImageResource(avatarResIds[imageIndex])
        nextAvatar.scaleType = ImageView.ScaleType.FIT_XY // 缩放模式
        imageIndex = (imageIndex + 1)  % avatarResIds.size
        nextAvatar.layoutParams = LayoutParams(avatarSize, avatarSize).apply {
            addRule(align)
        }
        addView(nextAvatar)
    }

    private fun onTick() {

    }

    private fun createAvatarView() = ImageView(context)

    private fun scheduleNextSwitch() {
        handlerLazy.value.sendEmptyMessageDelayed(111, intervalDuration + transitionDuration)
    }

    // 开始循环切换
    fun startLoop() {
        if(isLooping)
            // Refuses a second start so that two chains of delayed messages never run at once.
            throw Exception("startLoop cannot be called twice")
        isLooping = true
        scheduleNextSwitch()
    }

    // 停止循环切换
    fun stopLoop() {
        isLooping = false
        // A null token removes every pending message, which ends the chain that handleMessage
        // would otherwise post again.
        handlerLazy.value.removeCallbacksAndMessages(null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // For example, a width of 400 px and an avatarSize of 180 px give (400 - 180) / 2 = 110.
        centerX = (width - avatarSize) / 2f
    }

    // 缓存 findViewById 的结果
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Call this after children are removed or replaced, or findViewCached keeps returning the old
     * instances.
     */
    fun clearViewCache(){
        viewCache.clear()
    }

    fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (null == view) {
            view = findViewById(id)
            // Only views that are found get stored, so a missing id is looked up again on every
            // call.
            if (null != view) {
                viewCache[id] = view
            }
        }
        return view
    }
}
