/*
 * Bottom-sheet dialog base that inflates a data-binding layout, injects router fields and runs a
 * fixed sequence of subclass hooks. onCreateView builds the binding, injects, sets the lifecycle
 * owner and passes the saved state to handleSavedState. onViewCreated then calls beforeInitView,
 * initView, afterInitView, initData and afterInitData in that order. onStart resizes the window to
 * full screen width and content height, makes it transparent, sets the bottom animation and
 * finally calls onWindowConfigured. A single loading dialog is created on demand and dismissed in
 * onDestroy, and a view lookup cache is emptied in onDestroyView.
 */
package com.alritec.module_base.base

import android.graphics.Color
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
import app.dialog.LoadingDialog
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alritec.module_base.R
import com.alibaba.android.arouter.launcher.ARouter

open class BaseSheetDialogFragment<VB : ViewDataBinding>(@param:LayoutRes val layoutId: Int) :
    BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    private var loadingDialog: LoadingDialog? = null

    open fun initView(){
    }

    open fun initData(){
    }

    open fun dismissLoadingDialog(){
        if (!isDetached) {
            loadingDialog?.takeIf { it.isShowing }?.dismiss()
        }
    }


    /**
     * The message is ignored, and the dialog is created once and then reused; nothing happens
     * unless the fragment is visible and attached.
     */
    open fun showLoading(msg: String?){
        if (isVisible && !isDetached) {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(requireContext())
            }
            loadingDialog?.show()
        }
    }

    open fun showLoadingDialog() {
        showLoading(null)
    }

    open fun handleSavedState(savedInstanceState: Bundle?) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated view is not attached to the container because onCreateView returns the root
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        ARouter.getInstance().inject(this)
        // Lets LiveData expressions in the layout observe with this fragment's lifecycle.
        binding.setLifecycleOwner(this)

        handleSavedState(savedInstanceState)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        beforeInitView()
        initView()
        afterInitView()
        initData()
        afterInitData()
    }

    open fun beforeInitView() {}
    open fun afterInitView() {}
    open fun afterInitData() {}


    override fun onStart() {
        super.onStart()
        // There is no dialog when the fragment is embedded instead of shown as a dialog, and the
        // code returns early if the dialog has no window.
        if (dialog != null) {
            val window = requireDialog().window ?: return

            window.decorView.clipToOutline = false
            window.decorView.setPadding(0, 0, 0, 0)

            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

            // Set standard dialog properties
            window.setLayout(
                ScreenUtils.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setWindowAnimations(R.style.CommonShowDialogBottom)

            // Clears the background of the sheet container that holds the layout, so only the
            // layout's own background shows; the cast expects a parent that is a View.
            binding.root.parent.let { (it as View).setBackgroundColor(Color.TRANSPARENT) }
            onWindowConfigured(window)
        }
    }


    //----------------------------------------------------------------------------------------------
    // View缓存管理
    //----------------------------------------------------------------------------------------------

    /**
     * View缓存字典
     */
    private val cachedViews = mutableMapOf<Int, View>()

    /**
     * 根据ID查找并缓存View
     * @param id View的资源ID
     * @return View实例，如果不存在则返回null
     */
    open fun getViewById(id: Int): View? {
        // 先从缓存中获取
        var view = cachedViews[id]
        // Only views that are found get cached, so an id that is absent is looked up again on
        // every call.
        if (view == null) {
            // 如果缓存中没有，则从当前View中查找
            view = getView()?.findViewById(id)
            if (view != null) {
                // 缓存查找到的View
                cachedViews[id] = view
            }
        }
        return view
    }

    /**
     * 清除View缓存
     * 可在不需要缓存的View时调用，减少内存占用
     */
    open fun clearViewCache() {
        cachedViews.clear()
    }

    /**
     * Cached views belong to the destroyed hierarchy; clearing the cache stops them being returned
     * after the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 在销毁视图时清除缓存
        clearViewCache()
    }

    open fun onWindowConfigured(window: Window) {
        // Override in subclasses for additional configurations
    }

    /**
     * The loading dialog can outlive the view, so it is dismissed only when the fragment itself is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissLoadingDialog()
    }
}
