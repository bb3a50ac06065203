package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.network.livedata.SimpleCallback
import app.request2.AppUtils
import app.request2.RequestParams
import app.rtc.UrlConfig
import app.toast.ToastUtil
import app.util2.AppUpdater
import app.util2.GlideUtil
import app.util2.RouteNavigator
import app.util2.ScreenUtils
import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.VersionBean
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse
import gift.service.ServiceLocator

/**
 * 关于我们页面
 */
class AboutUsActivity : BaseAc(),View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    override fun initViews() {
        super.initViews()
        findViewById<TextView>(R.id.tvApp).setText(UrlConfig.appName)
        // The text is "v", the version name, the version code in parentheses, then a newline and
        // the build info; for example, name 1.2.0 and code 120 give "v1.2.0 (120)" above the build
        // line.
        findViewById<TextView>(R.id.tvVersion).text="v"+AppUtils.getVersionName(this)+" ("+AppUtils.getVersionCode(this)+") \n " +AppUtils.getBuildInfo(this)
        findViewById<TextView>(R.id.tv_btm).setText(UrlConfig.appName+" Copyright © 2023-2025  桂ICP备 2023004650号")

        findViewById<LinearLayout>(R.id.llZbxieyi).setOnClickListener(this@AboutUsActivity)
        findViewById<LinearLayout>(R.id.llCheckUpdate).setOnClickListener(this@AboutUsActivity)
        findViewById<TextView>(R.id.tvUserAgreement).setOnClickListener(this@AboutUsActivity)
        findViewById<TextView>(R.id.tvPrivacyAgreement).setOnClickListener(this@AboutUsActivity)
        findViewById<LinearLayout>(R.id.llCustom).setOnClickListener(this@AboutUsActivity)
        findViewById<LinearLayout>(R.id.llFeed).setOnClickListener(this@AboutUsActivity)
        // The icon is loaded through the Glide helper and sized to 80 dp, converted to pixels for
        // the current screen density.
        GlideUtil.getInstance().loadResSized(findViewById<ImageView>(R.id.iv_ab),R.mipmap.icon_launcher,ScreenUtils.dp2px(80f))
    }

    /**
     * The feedback and customer-service rows both lead to the same customer-service screen; any
     * other view id falls through with no action.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.llFeed -> {
                RouteNavigator.openCustomerService()
            }

            R.id.llCustom -> {
                RouteNavigator.openCustomerService()
            }

            R.id.llCheckUpdate -> {
                checkVersion()
            }

            R.id.llZbxieyi -> {
                RouteNavigator.openWebWithTitle("https://legal.example/agreement/hostProtocol.html", "主播协议")
            }

            R.id.tvUserAgreement -> {
                RouteNavigator.openWebWithTitle("https://legal.example/agreement/user.html", "用户协议")
            }

            R.id.tvPrivacyAgreement -> {
                RouteNavigator.openWebWithTitle("https://legal.example/agreement/privacy.html", "隐私协议")
            }

        }
    }

    fun checkVersion() {
        val params = ArrayMap<String, Any>()
        ServiceLocator.getService2().checkVersion(RequestParams.buildEncryptedBody(params)).observe(this, CommonBaseObserver(object :
            SimpleCallback<ApiResponse<VersionBean>>() {
            override fun onSuccess(data: ApiResponse<VersionBean>) {
                val versionCode: String = data.data.versionCode
                // server version such as "1.2.3" compared as 123
                val version = versionCode.replace(".", "")
                // Worked case: a local version code of 120 against server "1.2.5" compares 120
                // with 125, so the update dialog opens; server "1.2.0" gives 120, which is not
                // greater, so the up-to-date toast shows instead.
                val nowVersion: Int = AppUtils.getVersionCode(this@AboutUsActivity)
                val intServer = version.toInt()
                if (nowVersion < intServer) {
                    AppUpdater.showUpdateDialog(data.data)
                } else {
                    ToastUtil.showMessage(this@AboutUsActivity, "当前已是最新版本～")
                }
            }

            override fun showErrorMsg(): Boolean {
               return false
            }

        }))
    }

    companion object {
        /**
         * Launches the screen from any Context and passes no extras, so the activity needs no
         * input.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }
}
