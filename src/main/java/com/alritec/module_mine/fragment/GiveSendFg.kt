/*
 * Shows the chosen recipient and the user's coin balance and starts the give flow. initViews reads
 * the UserInfo passed under "userinfo", fills name and avatar, ties tvSendGive's enabled state to
 * the amount field and loads the balance. Sending hands the recipient's userId and the typed
 * amount to GivePwAc.
 */
package com.alritec.module_mine.fragment

import android.text.Editable
import android.text.TextWatcher
import android.util.ArrayMap
import android.view.View
import androidx.navigation.Navigation
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.AccountInfoBean
import com.alritec.module_base.base_api.res_data.UserInfo
import com.alritec.module_base.base_fg.BaseFg
import com.alritec.module_mine.R
import com.alritec.module_mine.activity.GivePwAc
import com.alritec.module_network.bean.ApiResponse
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.util2.GlideUtil
import gift.service.ServiceLocator
import kotlinx.android.synthetic.main.fragment_give_send_fg.*

class GiveSendFg : BaseFg() {
    override fun getLayoutId(): Int = R.layout.fragment_give_send_fg

    lateinit var userInfo: UserInfo

    override fun initViews() {
        super.initViews()

        arguments.let {
            // The !! throws if the fragment opens without arguments or without a "userinfo"
            // parcelable, so this screen must be reached with that key set.
            userInfo = it?.getParcelable("userinfo")!!
        }

        iv_give_name.text = userInfo.nickname
        GlideUtil.getInstance().loadCircle(iv_give_icon, userInfo.avatar)

        ivClose.setOnClickListener { onCloseClick(it) }

        // Send button is only enabled while an amount is entered
        et_give_num.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Whitespace-only input counts as empty, so "  " keeps the button disabled; any
                // other text enables it.
                if (et_give_num.text.toString().trim().equals("")) {
                    tvSendGive.isEnabled = false
                } else {
                    tvSendGive.isEnabled = true
                }
            }
        })
        loadBalance()
        tvSendGive.setOnClickListener { onSendClick(it) }
    }

    private fun onCloseClick(view: View) {
        Navigation.findNavController(rootView).popBackStack()
    }

    private fun onSendClick(view: View) {
        // The amount goes over as the raw field text, untrimmed and unparsed.
        GivePwAc.launch(requireContext(), userInfo.userId, et_give_num.text.toString())
    }

    override fun onResume() {
        super.onResume()
        // Fetches the balance again whenever the fragment resumes, such as after returning from
        // GivePwAc.
        loadBalance()
    }

    fun loadBalance() {
        // The request body is built from an empty parameter map.
        ServiceLocator.getService12().getAccountInfo(RequestParams.buildEncryptedBody(ArrayMap<String, Any>()))
                .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<AccountInfoBean>>() {
                    override fun onFinish() {
                        super.onFinish()
                    }

                    override fun onSuccess(response: ApiResponse<AccountInfoBean>?) {
                        // Throws if a null response reaches this callback.
                        response!!
                        tv_money.text = "酷豆可用余额 " + response.data.coin
                    }
                }))
    }
}
