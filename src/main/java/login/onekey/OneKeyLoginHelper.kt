/*
 * Configures a one-key phone-number login screen and handles its results. createLoginConfig builds
 * the screen, including a small icon beside the number that, when tapped, runs onLoginClick. As a
 * MessageCallback and FailureCallback, the helper receives results: code 1000 carries a JSON
 * payload whose token goes to TokenCallback. Any other code, and a tap on the icon, opens LoginAc
 * and closes the SDK's auth activity so the user continues with the regular login screen.
 */
package login.onekey

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import app.callback.FailureCallback
import app.callback.MessageCallback
import app.login.OneKeyLoginConfig
import app.request2.LogUtil
import app.rtc.UrlConfig
import app.screen.ScreenAdapter
import app.sdk.LoginSdkManager
import app.util2.ClickGuard
import com.alritec.module_login.R
import com.alritec.module_login.activity.LoginAc
import me.jessyan.autosize.utils.AutoSizeUtils
import org.json.JSONObject

class OneKeyLoginHelper(callback: TokenCallback?, context: Context) :
    FailureCallback, MessageCallback {
    /**
     * Public nullable fields so Java callers can read or replace the receiver and the context
     * later; both are set once in init.
     */
    @JvmField
    var callback: TokenCallback? = null
    @JvmField
    var context: Context? = null

    interface TokenCallback {
        fun onToken(token: String?)
    }

    init {
        this.callback = callback
        this.context = context
    }

    override fun onMessage(i: Int, s: String?) {
        // the token itself is not written to the log
        LogUtil.logDebug("一键登录获取的token：" + if (s.isNullOrEmpty()) s else "***")
        // Only code 1000 produces a token; every other code takes the fallback path below instead
        // of calling onToken.
        when (i) {
            1000 -> // 1000: 获取token成功，s 为token信息
                callback?.onToken(parseToken(s))

            else -> {
                // The regular login screen is launched before the auth activity is finished, so
                // the user lands on LoginAc rather than on whatever was beneath the auth screen.
                LoginAc.launch(
                    context, null
                )
                LoginSdkManager.getInstance().finishAuthActivity()
            }
        }
    }

    override fun onFailure(code: Int, s: String?) {
        when (code) {
            // A failure reported with code 1000 is ignored and leaves the auth screen open; every
            // other code falls back as in onMessage.
            1000 -> {}
            else -> {
                LoginAc.launch(
                    context, null
                )
                LoginSdkManager.getInstance().finishAuthActivity()
            }
        }
    }

    /**
     * Returns the "token" field of the JSON text. optString gives "" when the key is absent, and
     * any parse exception is caught and also yields "", so callers never receive null.
     */
    fun parseToken(result: String?): String {
        var token = ""

        try {
            val jsonObject = JSONObject(result)
            //解析token
            return jsonObject.optString("token")

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return token
    }

    /**
     * 创建登录配置
     */
    fun createLoginConfig(c: Context): OneKeyLoginConfig {
        // The icon is positioned with margins inside a RelativeLayout, sized 16dp square.
        val phoneLogoView = ImageView(c)
        phoneLogoView.setImageResource(R.drawable.ic_phone_edit)
        val layoutParams = RelativeLayout.LayoutParams(
            AutoSizeUtils.dp2px(c, 16f),
            AutoSizeUtils.dp2px(c, 16f)
        )
        // Centers the 180dp number field, then moves 188dp from its left edge, placing the icon
        // 8dp past its right edge. For example, on a 1080px screen at density 3: (1080 - 540) / 2
        // + 564 = 834px.
        layoutParams.setMargins(
            (ScreenAdapter.screenWidth - ScreenAdapter.dp2px(180f)) / 2 + ScreenAdapter.dp2px(
                188f
            ),
            AutoSizeUtils.dp2px(c, 261f), 0, 0
        )
        phoneLogoView.layoutParams = layoutParams

        return OneKeyLoginConfig.Builder()
            .setDialogTheme(false, 360, 640, 0, 0, false)
            .setNavColor(0)
            .setNavText("")
            .setNavTextColor(0)
            .setNavTextSize(20)
            .setNavTransparent(true)
            .setAuthBackground(c.getDrawable(R.drawable.bg_top_main))
            .setNavReturnHidden(false)
            .setLogoImage(c.getDrawable(R.drawable.ic_slogan))
            .setLogoWidth(375)
            .setLogoHeight(200)
            .setLogoOffsetY(20)
            .setLogoHidden(false)
            .setNumberColor(-13618893)
            .setNumFieldOffsetY(247)
            .setNumberSize(30)
            .setNumFieldWidth(180)
            .setNumberBold(true)
            .setLogBtnText("一键登录")
            .setLogBtnTextColor(-0x1)
            .setLogBtnTextSize(16)
            .setLogBtnImage(c.getDrawable(R.drawable.btn_login))
            .setLogBtnOffsetY(350)
            .setLogBtnWidth(295)
            .setLogBtnHeight(48)
            .setAppPrivacyOne(UrlConfig.appName + "用户协议", "https://legal.example/agreement/user.html")
            .setAppPrivacyTwo(UrlConfig.appName + "隐私协议", "https://legal.example/agreement/privacy.html")
            .setPrivacyOffsetY(410)
            .setPrivacyText("同意", "", "", "", "")
            .setPrivacyTextSize(12)
            .setAppPrivacyColor(-7302247, -16742960)
            .setUncheckedImage(c.getDrawable(R.drawable.base_login_unchecked))
            .setCheckedImage(c.getDrawable(R.drawable.base_login_checked_white))
            .setCheckBoxHidden(false)
            .setPrivacyState(false)
            .setPrivacyNameUnderline(true)
            .setPrivacyGravityLeft(true)
            .setSloganTextColor(-0x666667).setSloganOffsetY(287)
            .setSloganTextSize(12)
            .setSloganHidden(false)
            .addCustomView(phoneLogoView, false, false) { c: Context?, v: View ->
                onLoginClick(
                    c, v
                )
            }
            .build()
    }

    companion object {
        @JvmStatic
        fun onLoginClick(context: Context?, view: View?) {
            // Repeated taps within the guard's window return here, so LoginAc is not launched
            // twice.
            if (ClickGuard.isDoubleClick()) return
            LoginAc.launch(
                context, null
            )
            LoginSdkManager.getInstance().finishAuthActivity()
        }
    }
}
