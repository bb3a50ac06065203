/*
 * Bottom-anchored payment chooser that shows the WeChat and Alipay rows only when the matching
 * field of payMentBean is non-empty. All three buttons, cancel included, go through onClick, which
 * reports a code to the callback and then closes the dialog.
 */
package com.alritec.module_base.base_dialog

import android.view.Gravity
import android.view.View
import android.view.Window
import com.alritec.module_base.R
import com.alritec.module_base.base.BaseDialogFragment
import com.alritec.module_base.base_api.res_data.PayMentBean
import com.alritec.module_base.databinding.DiaPaywayBinding

class PayWayDialog (val payMentBean: PayMentBean,
                    private val onPayWay: ((Int)->Unit)? = null
) :
    BaseDialogFragment<DiaPaywayBinding>(R.layout.dia_payway) {
    override fun configureWindow(window: Window) {
        super.configureWindow(window)
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        if (payMentBean.wechat.isNullOrEmpty()){
            binding.tvWechat.visibility= View.GONE
        }else{
            binding.tvWechat.visibility= View.VISIBLE
        }
        if (payMentBean.alipay.isNullOrEmpty()){
            binding.tvAlipay.visibility= View.GONE
        }else{
            binding.tvAlipay.visibility= View.VISIBLE
        }

        binding.tvWechat.setOnClickListener {
            onClick(it)
        }
        binding.tvAlipay.setOnClickListener {
            onClick(it)
        }
        binding.cancelText.setOnClickListener {
            onClick(it)
        }
    }

    /**
     * WeChat reports 2 and Alipay reports 1; cancel matches no branch and reports nothing. Every
     * path then dismisses, and dismissAllowingStateLoss still works after the state has been
     * saved.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.tvWechat -> {
                onPayWay?.invoke(2)
            }

            R.id.tvAlipay -> {
                onPayWay?.invoke(1)
            }
        }
        dismissAllowingStateLoss()
    }
}
