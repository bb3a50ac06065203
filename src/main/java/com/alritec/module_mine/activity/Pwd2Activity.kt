/*
 * Sets a four-digit second-level password in two steps: an SMS code is requested when the screen
 * opens, and once the code is fully entered the screen switches to two password fields. initViews
 * reads the phone number that start3 passes under "phone", shows it masked and calls sendCode. A
 * successful send starts a 60-second countdown that locks the resend link. The confirm button is
 * enabled only while both password fields are non-empty; a click compares them, and then changePwd
 * sends the password together with the code still held by the hidden code field.
 */
package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.toast.ToastUtil
import app.util2.ContentGroup
import app.util2.TextCallback
import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_util.SplitEditTextView
import com.alritec.module_mine.R
import com.alritec.module_mine.widget.PwdEditText
import com.alritec.module_network.bean.ApiResponse
import gift.service.ServiceLocator
import kotlin.jvm.JvmStatic

class Pwd2Activity : BaseAc() {
    /**
     * Null when the activity is started without the "phone" extra; start3 always supplies it.
     */
    var phone: String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_pwd2
    }

    override fun initViews() {
        super.initViews()
        phone = intent.getStringExtra("phone")

        findViewById<TextView>(R.id.tvPhonePwd2).text =
            "验证码已发送至+86 " + ContentGroup.maskPhone(phone)
        sendCode()

        findViewById<SplitEditTextView>(R.id.etCodePwd2).setOnInputListener(object :
            TextCallback() {
            // Fires once the split code field reports its input. The code is not checked here; it
            // is only sent later with the password, so a wrong code shows up as a server failure
            // in changePwd.
            override fun onResult(text: String?) {
                findViewById<View>(R.id.clNewPwd2).visibility = View.VISIBLE
                // Hiding the code field keeps its text, which the confirm click reads when
                // submitting.
                findViewById<View>(R.id.etCodePwd2).visibility = View.GONE
                findViewById<View>(R.id.tvRepeatSendPwd2).visibility = View.GONE
                findViewById<TextView>(R.id.tvPhonePwd2).text = "用于账号风险管理认证"
                findViewById<TextView>(R.id.tvTitlePwd2).text = "输入二级密码"
            }
        })

        findViewById<PwdEditText>(R.id.etPwd2).setHint("请输入二级密码")

        // Both fields are capped at 4 characters, and each text change re-evaluates the confirm
        // button.
        findViewById<PwdEditText>(R.id.etPwd2).setMaxLenght(4)
        findViewById<PwdEditText>(R.id.etPwd2).setAfterTextListen {
            updateChangePwdButton()
        }

        findViewById<PwdEditText>(R.id.etRePwd2).setMaxLenght(4)
        findViewById<PwdEditText>(R.id.etRePwd2).setHint("请确认二级密码")
        findViewById<PwdEditText>(R.id.etRePwd2).setAfterTextListen {
            updateChangePwdButton()
        }
        findViewById<TextView>(R.id.tvChangePwd2).setOnClickListener {
            // Compares the two entries as strings; a mismatch shows a toast and stops without
            // sending a request.
            if (!findViewById<PwdEditText>(R.id.etPwd2).text.equals(findViewById<PwdEditText>(R.id.etRePwd2).text)) {
                ToastUtil.showMessage(this, "密码不一致")
                return@setOnClickListener
            }
            changePwd(
                findViewById<PwdEditText>(R.id.etPwd2).text,
                findViewById<SplitEditTextView>(R.id.etCodePwd2).text.toString()
            )
        }
        findViewById<TextView>(R.id.tvRepeatSendPwd2).setOnClickListener {

            sendCode()
        }
    }

    /**
     * Posts pwd and code together. Success shows a toast and closes the screen; failure shows the
     * callback's message and keeps the screen open so the user can try again.
     */
    fun changePwd(pwd: String, code: String) {
        val map = ArrayMap<String, Any>()
        map.put("pwd", pwd)
        map.put("code", code)

        ServiceLocator.getService12().setPassword2nd(RequestParams.buildEncryptedBody(map))
            .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<String>?>() {


                override fun onSuccess(response: ApiResponse<String>?) {

                    ToastUtil.showMessage(this@Pwd2Activity, "修改成功")
                    finish()
                }

                override fun onFinish() {
                    super.onFinish()

                }

                override fun onFail(msg: String) {
                    super.onFail(msg)
                    ToastUtil.showMessage(this@Pwd2Activity, msg)
                }

                // Returns false here, while onFail shows the message itself as a toast.
                override fun showErrorMsg(): Boolean {

                    return false;
                }
            }))
    }

    /**
     * Requests a new code with an empty parameter map. Only a successful send starts the
     * countdown, so a failed send leaves the resend link usable.
     */
    fun sendCode() {

        val map = ArrayMap<String, Any>()
        ServiceLocator.getService12().sendSmsCode2nd(RequestParams.buildEncryptedBody(map))
            .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<String>?>() {

                override fun onSuccess(response: ApiResponse<String>?) {

                    ToastUtil.showMessage(this@Pwd2Activity, "发送成功")

                    countDownTimer.start()

                }

                override fun onFinish() {
                    super.onFinish()

                }

                override fun onFail(msg: String) {
                    super.onFail(msg)
                    ToastUtil.showMessage(this@Pwd2Activity, msg)
                }

                override fun showErrorMsg(): Boolean {

                    return false;
                }
            }))
    }

    /**
     * Checks only that both fields are non-empty; whether they match is left to the click handler.
     */
    fun updateChangePwdButton() {
        if (findViewById<PwdEditText>(R.id.etPwd2).text.isEmpty() || findViewById<PwdEditText>(
                R.id.etRePwd2
            ).text.isEmpty()
        ) {

            findViewById<TextView>(R.id.tvChangePwd2).isEnabled = false
            return
        }
        findViewById<TextView>(R.id.tvChangePwd2).isEnabled = true
    }

    /**
     * Counts down 60 seconds with a tick every second and changes only the resend link. Example: a
     * tick with 59,400 ms left shows 59, because integer division drops the remainder.
     */
    val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {


        override fun onTick(millisUntilFinished: Long) {
            val second = millisUntilFinished / 1000

            findViewById<TextView>(R.id.tvRepeatSendPwd2).text = "${second}s后重新发送"
            findViewById<TextView>(R.id.tvRepeatSendPwd2).setTextColor(
                resources.getColor(R.color.black_5)
            )
            // Both clickable and enabled are cleared while counting down and restored in onFinish.
            findViewById<TextView>(R.id.tvRepeatSendPwd2).setClickable(false)
            findViewById<TextView>(R.id.tvRepeatSendPwd2).isEnabled = false
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tvRepeatSendPwd2).setTextColor(
                resources.getColor(R.color.black_9)
            )
            findViewById<TextView>(R.id.tvRepeatSendPwd2).text = "重新发送验证码"
            findViewById<TextView>(R.id.tvRepeatSendPwd2).setClickable(true)
            findViewById<TextView>(R.id.tvRepeatSendPwd2).isEnabled = true
        }

    }

    override fun onDestroy() {
        // Cancelled before super so that no tick or finish callback updates views after the
        // activity is destroyed.
        countDownTimer.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun start3(context: Context, phone:String) {
            val intent = Intent(context, Pwd2Activity::class.java)
            intent.putExtra("phone",phone)
            context.startActivity(intent)
        }
    }
}
