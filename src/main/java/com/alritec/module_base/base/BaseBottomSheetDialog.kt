/*
 * Base bottom sheet dialog that binds a data-binding layout and runs its setup hooks from the
 * constructor, in the order initView, initListener, initData, postInit.
 */
package com.alritec.module_base.base

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

@Suppress("unused")
open class BaseBottomSheetDialog<VBD : ViewDataBinding>(context: Context, @LayoutRes val layoutId: Int) :
    BottomSheetDialog(context) {
    lateinit var mBinding: VBD

    init {
        // The !! throws if the layout is not a data-binding layout. Because this runs during
        // construction, subclass properties are not yet initialized when the hooks run.
        mBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(layoutId, null, false))!!
        setContentView(mBinding.root)
        //使背景框透明
        (mBinding.root.parent as View).setBackgroundColor(Color.parseColor("#00000000"))
        initView()
        initListener()
        initData()
        postInit()
    }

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
}
