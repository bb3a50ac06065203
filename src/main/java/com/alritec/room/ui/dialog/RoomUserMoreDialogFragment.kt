/*
 * Shows a bottom-anchored dialog of actions for one user, whose id comes in through the fragment
 * arguments. preInit reads that id into mUserId before initView wires the buttons. The block
 * action opens a nested confirmation dialog as a child fragment. Confirming it sends an encrypted
 * block request, whose LiveData result is observed with this fragment as owner; success shows a
 * toast and closes the dialog. The report action opens the report screen with the user-report type
 * and the same id, then closes.
 */
package com.alritec.room.ui.dialog

import android.os.Bundle
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.Window
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.util2.RouteNavigator
import app.util2.UserIdUtils
import com.blankj.utilcode.util.ToastUtils
import com.alritec.module_base.base.BaseDialogFragment
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_dialog.BaseBottomDialog
import com.alritec.module_base.report.ReportActivity
import com.alritec.module_network.bean.ApiResponse
import com.alritec.room.R
import com.alritec.room.databinding.DialogRoomUserMoreBinding
import gift.service.ServiceLocator

/**
 * Room user more dialog fragment
 */
class RoomUserMoreDialogFragment : BaseDialogFragment<DialogRoomUserMoreBinding>(R.layout.dialog_room_user_more) {

    companion object {
        @JvmStatic
        fun newInstance(userId: String?): RoomUserMoreDialogFragment {
            return RoomUserMoreDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                }
            }
        }
    }

    /**
     * Null when newInstance was given null or when no arguments were set.
     */
    private var mUserId: String? = null


    override fun preInit() {
        mUserId = arguments?.getString("userId")
    }

    override fun configureWindow(window: Window) {
        super.configureWindow(window)
        // Runs after the base configuration, so only the gravity is changed to the bottom edge.
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        mBinding.tvBlack.setOnClickListener { onClick(it) }
        mBinding.tvReport.setOnClickListener { onClick(it) }
        mBinding.tvCancel.setOnClickListener { onClick(it) }
    }


    /**
     * Puts the block flag and the id, with its prefix removed by UserIdUtils, into an ArrayMap and
     * encrypts it through RequestParams. The LiveData is observed with this fragment as lifecycle
     * owner, so callbacks stop once the fragment is destroyed.
     */
    private fun requestBlock(black: Boolean, userId: String?) {
        val data = ArrayMap<String, Any>()
        data["block"] = black
        data["toUerId"] = UserIdUtils.removeMlPrefix(userId)
        ServiceLocator.getApiService().operateUserBlock(
            RequestParams.buildEncryptedBody(data)
        )
            .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
                // The Boolean payload is not read; any response delivered here shows the toast and
                // dismisses the dialog.
                override fun onSuccess(data: ApiResponse<Boolean>) {
                    ToastUtils.showShort("拉黑成功")
                    dismissAllowingStateLoss()
                }

                // On failure the dialog stays open and the message is shown as a toast after the
                // base handling.
                override fun onFail(msg: String) {
                    super.onFail(msg)
                    ToastUtils.showShort(msg)
                }

                override fun onFinish() {
                    super.onFinish()
                }

                override fun showErrorMsg(): Boolean = false

            }))
    }


    /**
     * Dispatches on the view id; ids without a branch reach the empty else and do nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.tvBlack -> {
                val dialog = BlackDialog()
                dialog.setOnBlackClickListener(object : BlackDialog.BlackClickListener {
                    override fun onBlackConfirmed() {
                        requestBlock(true, mUserId)
                    }
                })
                // Shown on childFragmentManager, so BlackDialog's parentFragment is this fragment,
                // which the fallback in its confirm handler relies on.
                dialog.show(childFragmentManager)
            }

            R.id.tvReport -> {
                RouteNavigator.openReport(ReportActivity.getUserReportType(), mUserId)
                // Closes right after starting the report route; allowing state loss avoids an
                // exception if the state has already been saved.
                dismissAllowingStateLoss()
            }

            R.id.tvCancle -> {
                dismissAllowingStateLoss()
            }

            else -> {}
        }
    }

    /**
     * Confirmation dialog for blocking. Cancel only dismisses it. Confirm hands off to blackClick,
     * a plain field that is not restored after recreation.
     */
    class BlackDialog : BaseBottomDialog() {

        interface BlackClickListener {
           fun onBlackConfirmed()
        }

        var blackClick: BlackClickListener? = null

        fun setOnBlackClickListener(blackClick: BlackClickListener) {
            this.blackClick = blackClick
        }

        override fun bindView(v: View) {
            v.findViewById<View>(R.id.btn_cancel).setOnClickListener {
                dismiss()
            }
            // Does not dismiss this confirmation itself; the request runs while it is still shown.
            v.findViewById<View>(R.id.btn_clear).setOnClickListener {
                val listener = blackClick
                if (listener != null) {
                    listener.onBlackConfirmed()
                } else {
                    // After recreation the listener field is gone; the hosting dialog still has the user id.
                    (parentFragment as? RoomUserMoreDialogFragment)?.let { it.requestBlock(true, it.mUserId) }
                }
            }
        }

        override fun getLayoutRes(): Int = R.layout.black_dialog_layout

    }


}
