/*
 * Runs a two-stage phone number change. On open it sends a code to the number from the intent, and
 * once four digits are typed verifyCode checks them against that number. After that check
 * succeeds, verified becomes true and the screen swaps to an input for a new number; tvNext sends
 * a scene-3 code to it, and when that send succeeds the new number is stored in mobile and the
 * code field comes back. The next four digits go to bindPhone, which closes the screen on success.
 * The mobile and verified fields decide which number and which request each code entry or resend
 * uses.
 */
package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.ArrayMap
import android.view.View
import android.widget.EditText

import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse
import com.king.view.splitedittext.SplitEditText

import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.toast.ToastUtil
import app.util2.ContentGroup
import gift.service.ServiceLocator
import kotlinx.android.synthetic.main.activity_change_phone.*

class ChangePhoneAc : BaseAc() {
    // Starts as the intent's number and is replaced by the new number only when a scene-3 send
    // succeeds; the !! uses assume the caller always supplied the extra.
    var mobile: String? = null
    // Set only by a successful verifyCode; it picks verify versus bind on code entry and scene 2
    // versus 3 on resend.
    var verified: Boolean = false
    override fun getLayoutId(): Int = R.layout.activity_change_phone
    override fun initViews() {
        super.initViews()
        mobile = intent.getStringExtra("mobile")
        // A code is requested every time the screen is created, before the user does anything, so
        // the countdown starts at once if the send succeeds.
        sendCode(mobile!!, 2)
        tvPhone.text = "验证码已发送至+86 " + ContentGroup.formatMobile(mobile)

        et_code.setOnTextInputListener(object : SplitEditText.OnTextInputListener() {
            override fun onTextInputCompleted(view: String) {
            }

            override fun onTextInputChanged(s: String, textSize: Int) {
                // Four digits entered: verify the old number first, then bind the new one
                if (textSize == 4) {
                    // By this point a successful scene-3 send has already swapped mobile to the
                    // new number, so the bind targets the new number, not the original one.
                    if (verified) {
                        bindPhone(mobile!!, et_code.text.toString())
                    } else {
                        verifyCode(mobile!!, et_code.text.toString())
                    }
                }
            }

        })
        tvNext.setOnClickListener {
            onNextClick(it)
        }
        tvRepeatSend.setOnClickListener {
            sendCode(mobile!!, if (verified) 3 else 2)
        }
        etAccount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                ivDelete.visibility =
                        if (TextUtils.isEmpty(s.toString())) View.GONE
                        else View.VISIBLE
                // Next is enabled for any non-empty text; the number format is not checked here
                // and is left to the send request.
                tvNext.isEnabled = !TextUtils.isEmpty(s.toString())
            }

            override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    // A 60-second countdown with 1-second ticks, restarted after every successful send. Integer
    // division floors the seconds, so 59,400 ms remaining shows 59.
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val l = millisUntilFinished / 1000
            tvRepeatSend.text = "${l}s后重新发送"
            tvRepeatSend.setTextColor(resources.getColor(R.color.black_5))
            tvRepeatSend.isClickable = false
            tvRepeatSend.isEnabled = false
        }

        // Re-enables the resend button once the countdown has run out.
        override fun onFinish() {
            tvRepeatSend.setTextColor(resources.getColor(R.color.black_9))
            tvRepeatSend.text = "重新发送验证码"
            tvRepeatSend.isClickable = true
            tvRepeatSend.isEnabled = true
        }
    }

    private fun onNextClick(view: View) {
        // Reads the typed number directly and leaves mobile untouched, so a failed send keeps all
        // state on the old number.
        val mobile = findViewById<EditText>(R.id.etAccount)
        sendCode(mobile.text.toString(), 3)
    }

    private fun sendCode(mobile: String, scene: Int) {
        val paramsMap = ArrayMap<String, Any?>()
        paramsMap["mobile"] = mobile
        paramsMap["scene"] = scene
        // The map is passed through buildEncryptedBody, and the result is observed against this
        // activity's lifecycle.
        ServiceLocator.getService6().sendCode(RequestParams.buildEncryptedBody(paramsMap)).observe(this, CommonBaseObserver(object :
                SimpleCallback<ApiResponse<Boolean>>() {
            override fun onSuccess(response: ApiResponse<Boolean>?) {
                ToastUtil.show(this@ChangePhoneAc, "发送成功")
                countDownTimer.start()
                // A scene-2 send, whether the first one or a resend before verification, only
                // toasts and restarts the timer; only scene 3 reshapes the screen.
                if (scene == 3) {
                    // This must be set before the next code entry, because bindPhone is called
                    // with this field.
                    this@ChangePhoneAc.mobile = mobile
                    clNewPhone.visibility = View.GONE
                    et_code.visibility = View.VISIBLE
                    // Clears any earlier digits so the new code starts from an empty field and the
                    // four-digit trigger fires only on fresh input.
                    et_code.setText("")
                    tvRepeatSend.visibility = View.VISIBLE
                    tv_Title.text = "新手机号验证"
                    tvPhone.text = "验证码已发送至+86 " + ContentGroup.formatMobile(this@ChangePhoneAc.mobile)
                }
            }

            override fun showErrorMsg(): Boolean = false
            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.show(this@ChangePhoneAc, msg)
            }
        }))
    }


    private fun bindPhone(mobile: String, code: String) {
        val paramsMap = ArrayMap<String, Any?>()
        paramsMap["mobile"] = mobile
        paramsMap["code"] = code
        ServiceLocator.getService12().bindMobile(RequestParams.buildEncryptedBody(paramsMap)).observe(this, CommonBaseObserver(object :
                SimpleCallback<ApiResponse<Boolean>>() {
            override fun onSuccess(response: ApiResponse<Boolean>?) {
                ToastUtil.show(this@ChangePhoneAc, "绑定成功")
                // A successful bind closes the screen; there is no further step.
                finish()

            }

            override fun showErrorMsg(): Boolean = false
            override fun onFinish() {
                super.onFinish()
            }

            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.show(this@ChangePhoneAc, msg)
            }
        }))

    }

    private fun verifyCode(mobile: String, code: String) {
        val paramsMap = ArrayMap<String, Any?>()
        paramsMap["mobile"] = mobile
        paramsMap["code"] = code
        // Called while verified is false, so mobile is still the original number here.
        ServiceLocator.getService12().verifyChangeMobile(RequestParams.buildEncryptedBody(paramsMap)).observe(this, CommonBaseObserver(object :
                SimpleCallback<ApiResponse<Boolean>>() {
            override fun onSuccess(response: ApiResponse<Boolean>?) {
                ToastUtil.show(this@ChangePhoneAc, "验证成功")
                clNewPhone.visibility = View.VISIBLE
                et_code.visibility = View.GONE
                // The resend button is hidden, but the countdown keeps running and is restarted
                // only by the next successful send.
                tvRepeatSend.visibility = View.GONE
                tvPhone.text = "可通过新手机号找回密码、验证身份"
                tv_Title.text = "更换手机号"
                // Flipped only after the UI swap, so later code entries and resends switch to the
                // new-number path.
                verified = true

            }

            override fun showErrorMsg(): Boolean = false
            override fun onFinish() {
                super.onFinish()
            }

            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.show(this@ChangePhoneAc, msg)
            }
        }))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so onTick and onFinish do not touch the views of a destroyed
        // activity.
        countDownTimer.cancel()
    }

    companion object {
        @JvmStatic
        fun launch(context: Context, mobile: String) {
            val intent = Intent(context, ChangePhoneAc::class.java)
            intent.putExtra("mobile", mobile)
            context.startActivity(intent)
        }
    }

}
