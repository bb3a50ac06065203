/*
 * Base activity that binds a data-binding layout and runs overridable setup hooks in order:
 * preInit, initView, initListener, initData, postInit. Before the hooks, onCreate injects ARouter
 * fields and styles the status bar. After them, it wires an optional title text and back icon.
 * Subclasses also get a shared loading dialog, a view lookup cache, and hiding of the keyboard on
 * outside touches.
 */
package com.alritec.module_base.base

import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.dialog.LoadingDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.gyf.immersionbar.ImmersionBar
import com.alritec.module_base.R
import me.jessyan.autosize.AutoSizeCompat
import com.alibaba.android.arouter.launcher.ARouter

open class BaseActivity<VBD : ViewDataBinding>(@LayoutRes val layoutId: Int) : AppCompatActivity() {
    
    /**
     * Assigned in onCreate, so reading it or binding before that point throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VBD
    val binding: VBD get() = mBinding
    private var loadingDialog: LoadingDialog? = null
    /**
     * Maps view ids to views already found by findCachedView; it is emptied only by
     * clearCachedViews.
     */
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the layout and hooks, so injected fields are already set when
        // initView or initData read them.
        ARouter.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding.lifecycleOwner = this
        initImmersionBar()
        preInit()
        initView()
        initListener()
        initData()
        postInit()

        // This runs after the hooks, so text a subclass puts on tvTitle in initView is replaced by
        // the activity title; layouts without tvTitle or ivLeft skip these steps.
        findViewById<TextView?>(R.id.tvTitle)?.let {
            it.text = title
        }

        findViewById<ImageView?>(R.id.ivLeft)?.let {
            it.setOnClickListener {
                this.finish()
            }
        }
    }

    /**
     * 在视图初始化之前预处理
     */
    open fun preInit() = Unit

    /**
     * 初始化View层，包括初始化recyclerview、viewPager等
     */
    open fun initView() = Unit

    /**
     * 初始化事件，包括监听器
     */
    open fun initListener() = Unit

    /**
     * 初始化数据，预加载数据等
     */
    open fun initData() = Unit

    /**
     * 在视图初始化之后调用
     */
    open fun postInit() = Unit
    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .init()
    }

    open fun touchHideSoft() : Boolean{
        return true
    }

    open fun showLoadingDialog() {
        showLoadingDialogMsg(null)
    }

    open fun showLoadingDialogMsg(msg: String?) {
        // Requests made while finishing or after destroy are ignored; one LoadingDialog is created
        // on first use and reused.
        if (!isFinishing && !isDestroyed) {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(this)
            }
            loadingDialog?.show()
        }
    }

    /**
     * 隐藏等待框
     */
    open fun dismissLoadingDialog() {
        if (!isDestroyed) {
            if (loadingDialog?.isShowing == true) {
                loadingDialog?.dismiss()
            }
        }
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy, and the reference is dropped so the dialog does not
        // outlive the activity.
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        loadingDialog = null
        super.onDestroy()
    }

    open fun findCachedView(resId: Int) : View?{
        // Only successful lookups are cached, so an id that is not found is searched again on
        // every call.
        var cachedView = viewCache[resId]
        if(cachedView == null){
            cachedView = findViewById<View>(resId)
            if(cachedView != null){
                viewCache[resId] = cachedView
            }else{
                return null
            }
        }
        return cachedView
    }

    open fun clearCachedViews(){
        viewCache.clear()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Checked only on ACTION_DOWN, and the event is still passed on, so the touch reaches its
        // target as usual.
        if (touchHideSoft() && ev.action == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            val v: View? = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 判断是否需要隐藏键盘
     */
    fun isShouldHideKeyboard(v: View?, ev: MotionEvent): Boolean {
        // Example: an EditText at window position (100, 200) sized 300x80 gives right 400 and
        // bottom 280. A touch at (150, 250) is inside and keeps the keyboard, while (50, 250)
        // returns true. The checks are strict, so x = 100 counts as outside. Focus on any other
        // view never hides it.
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            //得到输入框在屏幕中上下左右的位置
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            // 判断当前点击的位置是否在EditView的内部（保留当前的EditView的输入状态）
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        return false

    }

    override fun getResources(): Resources {
        // AutoSize density is reapplied only on the main thread; calls from other threads get the
        // resources unchanged.
        if (ThreadUtils.isMainThread()) {
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
        }
        return super.getResources()
    }
}
