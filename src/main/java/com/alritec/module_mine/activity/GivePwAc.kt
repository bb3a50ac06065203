/*
 * Asks for a four-digit secondary password and submits a currency transfer as soon as four digits
 * are entered, using the target user and amount passed through launch. On success it shows a
 * toast, finishes, and posts "GIVE_SUCCESS" on LiveDataBus so that GiveActivity closes as well. On
 * failure it toasts the message from onFail. The forget link opens AccountManagerAc.
 */
package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View

import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse
import com.king.view.splitedittext.SplitEditText

import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.toast.ToastUtil
import app.chatroom.LiveDataBus
import gift.service.ServiceLocator
import kotlinx.android.synthetic.main.fragment_give_pw_fg.*

class GivePwAc : BaseAc() {
    override fun getLayoutId(): Int = R.layout.fragment_give_pw_fg
    override fun initViews() {
        super.initViews()
        et_pwd.setOnTextInputListener(object : SplitEditText.OnTextInputListener() {
            override fun onTextInputCompleted(view: String) {
            }

            override fun onTextInputChanged(s: String, textSize: Int) {
                // This fires on every change that lands at four digits, so deleting and retyping a
                // digit sends another transfer request.
                if (textSize == 4) {
                    submitTransfer(s.toString())
                }
            }
        })
        tv_forget.setOnClickListener {
            onForgetClick(it)
        }
    }

    private fun onForgetClick(view: View) {
        AccountManagerAc.launch(this)
    }

    fun submitTransfer(pwd2: String) {
        // Both extras are read when the request is made; if the activity was started without
        // launch they are null and are put into the map as null.
        val userId = intent.getStringExtra("userId")
        val fromAmount = intent.getStringExtra("fromAmount")
        val paramsMap = ArrayMap<String, Any?>()
        paramsMap["targetUserId"] = userId
        paramsMap["fromAmount"] = fromAmount
        paramsMap["secondaryPwd"] = pwd2
        ServiceLocator.getService12().transferCurrency(RequestParams.buildEncryptedBody(paramsMap)).observe(this, CommonBaseObserver(object :
                SimpleCallback<ApiResponse<String>>() {
            override fun onSuccess(data: ApiResponse<String>) {
                ToastUtil.show(this@GivePwAc, "赠送成功")
                finish()
                // GiveActivity observes this key and finishes on any value, so both screens close
                // after a transfer.
                LiveDataBus.getInstance().with("GIVE_SUCCESS", String::class.java).postValue("finish")

            }

            override fun showErrorMsg(): Boolean = false
            override fun onFail(s: String?) {
                super.onFail(s)
                ToastUtil.show(this@GivePwAc, s)
            }
        }))

    }

    // The extra names here must match the "userId" and "fromAmount" keys read in submitTransfer.
    companion object {
        @JvmStatic
        fun launch(context: Context, userId: String, fromAmount: String) {
            val intent = Intent(context, GivePwAc::class.java)
            intent.putExtra("userId", userId)
                .putExtra("fromAmount", fromAmount)
            context.startActivity(intent)
        }
    }

}
