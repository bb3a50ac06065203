/*
 * Provides an account-deletion screen where tapping the cancel text builds a bottom confirmation
 * dialog, and confirming in it sends the deletion request. The activity hands the dialog a
 * callback and keeps the dialog in a field. On a successful response it shows a success toast,
 * calls logout and then dismisses that same dialog. A failed response shows the returned message
 * in a toast and leaves the dialog open, so the user can confirm again or close it.
 */
package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.toast.ToastUtil
import com.blankj.utilcode.util.ColorUtils
import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_dialog.BaseBottomDialog
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse
import gift.service.ServiceLocator

class CancelAc : BaseAc() {
    /**
     * This is assigned only when the cancel text is tapped, which is also the only path that
     * reaches cancelAccount, so the success callback always finds it set.
     */
    lateinit var cancelNoticeDialog: CancelNoticeDialog
    override fun getLayoutId(): Int {
        return R.layout.activity_cancel
    }

    override fun initViews() {
        super.initViews()
        ivLeft.setImageResource(R.drawable.base_back_arrow_white)
        tvTitle.setTextColor(ColorUtils.getColor(R.color.white_10))
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            // Each tap creates a fresh dialog and replaces the field, so the success handler
            // dismisses the most recently shown one.
            cancelNoticeDialog = CancelNoticeDialog()
            cancelNoticeDialog.setCancelNoticeClick(
                object : CancelNoticeDialog.CancelNoticeClick{
                    override fun onCancel() {
                        cancelAccount()
                    }

                })
            cancelNoticeDialog.show(supportFragmentManager)
        }
    }

    fun cancelAccount(
    ) {
        // An empty map is encrypted as the request body, so no account identifier is passed by
        // this call.
        var params = ArrayMap<String, Any>()
        ServiceLocator.getService12().destroyUser(
            RequestParams.buildEncryptedBody(params)
        )
            .observe(
                this,
                CommonBaseObserver(object :
                    SimpleCallback<ApiResponse<Boolean>>() {
                    override fun onSuccess(data: ApiResponse<Boolean>?) {
                        ToastUtil.showMessage(this@CancelAc, "注销成功")
                        logout()
                        cancelNoticeDialog.dismiss()
                    }

                    override fun onFinish() {
                        super.onFinish()
                    }

                    // The failure message is shown as a toast after the base handling runs, and
                    // the confirmation dialog stays visible.
                    override fun onFail(msg: String) {
                        super.onFail(msg)
                        ToastUtil.showMessage(this@CancelAc,msg)
                    }

                })
            )
    }

    class CancelNoticeDialog : BaseBottomDialog() {

        private var cancelNoticeClick: CancelNoticeClick? = null

        fun setCancelNoticeClick(cancelNoticeClick: CancelNoticeClick) {
            this.cancelNoticeClick = cancelNoticeClick
        }

        /**
         * Reuses the shared bottom-dialog layout and rewrites its title, body and right button, so
         * the right button reads as a red delete action.
         */
        override fun bindView(v: View) {
            v.findViewById<TextView>(R.id.tv_tips).text = "注销账号"
            v.findViewById<TextView>(R.id.tv_content).setText("已确定风险，确定注销")
            v.findViewById<View>(R.id.btn_cancel).setOnClickListener { view ->
                dismiss()
            }
            v.findViewById<TextView>(R.id.btn_right).let {
                it.setBackgroundResource(R.drawable.btn_cancel_dialog_bg)
                it.setText("注销")
                it.setTextColor(it.resources.getColor(R.color.red_6))
            }
            // The confirm button only forwards to the registered callback; the activity closes the
            // dialog once deletion succeeds.
            v.findViewById<View>(R.id.btn_right).setOnClickListener { view ->
                cancelNoticeClick!!.onCancel()
            }
        }

        override fun getLayoutRes(): Int {
            return R.layout.bottom_dialog_base_layout
        }

        override fun onDestroyView() {
            super.onDestroyView()
        }

        interface CancelNoticeClick {
            fun onCancel()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, CancelAc::class.java))
        }
    }
}
