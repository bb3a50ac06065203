/*
 * Base fragment that inflates a data-binding layout and, once its view exists, runs overridable
 * hooks in order: preInit, initView, initListener, initData, postInit. It also shares a lazily
 * created loading dialog, dismissed in onDestroy, and a view cache that lasts only as long as the
 * current view hierarchy.
 */
package com.alritec.module_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.dialog.LoadingDialog

open class BaseFragment<VBD : ViewDataBinding>(@LayoutRes val layoutId: Int) : Fragment() {
    lateinit var mBinding: VBD
    val binding: VBD get() = mBinding
    private var loadingDialog: LoadingDialog? = null
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Set before the root is returned, so the hooks in onViewCreated see a binding that
        // already has its lifecycle owner.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoadingDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preInit()
        initView()
        initListener()
        initData()
        postInit()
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

    open fun showLoadingDialog() {
        showLoadingDialogMsg(null)
    }

    open fun showLoadingDialogMsg(msg: String?) {
        // Shown only while the fragment is visible and attached; calls from hidden fragments are
        // dropped silently.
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

    open fun findCachedView(resId: Int) : View?{
        var cachedView = viewCache[resId]
        return if(cachedView == null) {
            // A null view (before onCreateView or after onDestroyView) or a missing id yields null
            // and leaves the cache unchanged.
            cachedView = getView()?.findViewById<View>(resId)
            if (cachedView != null) {
                viewCache[resId] = cachedView
            }
            cachedView
        }else cachedView
    }

    open fun clearCachedViews(){
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps a later view hierarchy from receiving views of the destroyed one.
        clearCachedViews()
    }
}
