/*
 * Base dialog fragment that inflates a data-binding layout in onCreateView, where it also injects
 * ARouter fields and calls initSavedState. onViewCreated then runs preInit, initView,
 * initListener, initData and postInit. Each onStart restyles the dialog window as a full-width,
 * content-height panel with a transparent background, then hands the window to configureWindow.
 * Subclasses share a lazily created loading dialog and a view cache tied to the current view
 * hierarchy.
 */
package com.alritec.module_base.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import app.dialog.LoadingDialog
import com.blankj.utilcode.util.ScreenUtils
import com.alritec.module_base.R
import com.alibaba.android.arouter.launcher.ARouter

open class BaseDialogFragment<VB : ViewDataBinding>(
    @LayoutRes val layoutId: Int
) : DialogFragment() {
    lateinit var mBinding: VB
    val binding: VB get() = mBinding
    private var loadingDialog: LoadingDialog? = null

    /**
     * Holds views of the current view hierarchy only; onDestroyView clears it so a recreated view
     * is never served stale views.
     */
    private val viewCache = mutableMapOf<Int, View>()

    open fun clearCachedViews() {
        viewCache.clear()
    }

    /** Configure any data before initializing the layout. */
    open fun initSavedState(savedInstanceState: Bundle?) {
    }

    /**
     * Do before init.
     */
    open fun preInit() = Unit

    /**
     * Initialize user interface.
     */
    open fun initView() = Unit

    /**
     * Initialize listeners.
     */
    open fun initListener() = Unit

    /**
     * Initialize data.
     */
    open fun initData() = Unit

    /**
     * Do after.
     */
    open fun postInit() = Unit

    /**
     * Configure dialog window.
     */
    open fun configureWindow(window: Window) {
    }

    open fun showLoadingDialog() {
        showLoadingDialogMsg(null)
    }

    open fun showLoadingDialogMsg(msg: String?) {
        // Ignored while the fragment is not visible or is detached; one LoadingDialog is created
        // with the host context on first use and reused.
        if (isVisible && !isDetached) {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(requireContext())
            }
            loadingDialog?.show()
        }
    }

    /**
     * 隐藏等待框
     */
    open fun dismissLoadingDialog() {
        if (!isDetached) {
            if (loadingDialog?.isShowing == true) {
                loadingDialog?.dismiss()
            }
        }
    }

    open fun findCachedView(resId: Int) : View? {
        var cachedView = viewCache[resId]
        // Before onCreateView or after onDestroyView, getView() is null, so the call returns null
        // and caches nothing.
        return if(cachedView == null) {
            cachedView = getView()?.findViewById<View>(resId)
            if (cachedView != null) {
                viewCache[resId] = cachedView
            }
            cachedView
        }else cachedView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        ARouter.getInstance().inject(this)
        mBinding.lifecycleOwner = this
        // initSavedState runs here, before onViewCreated triggers the other hooks.
        initSavedState(savedInstanceState)
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoadingDialog()
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val window = dialog!!.window ?: return
            window.decorView.clipToOutline = false
            window.decorView.setPadding(0, 0, 0, 0)
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            // Width is ScreenUtils.getScreenWidth() and height wraps the content.
            window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            val drawable = ColorDrawable(0x00000000)
            window.setBackgroundDrawable(drawable)
            window.setWindowAnimations(R.style.CommonShowDialogBottom);
            // configureWindow runs last, so a subclass can override any of the defaults above; the
            // whole block repeats on every onStart.
            configureWindow(window)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preInit()
        initView()
        initListener()
        initData()
        postInit()
    }

}
