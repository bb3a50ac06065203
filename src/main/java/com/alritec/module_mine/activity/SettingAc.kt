/*
 * Settings screen that sends each row click through one onClick dispatch on view id. Most rows
 * open other screens, while logout, cache clearing and the environment switch act in place. On
 * creation it asks the server whether price setting is allowed, and a version check runs on
 * demand. Both responses are observed with the activity as lifecycle owner and update a view or
 * show a dialog or toast. Views come from findViewCached, which keeps findViewById results in
 * viewCache for the life of the activity.
 */
package com.alritec.module_mine.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.util.ArrayMap
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.chatroom.ActivityStack
import app.chatroom.ChatRoomManager
import app.chatroom.UserInfoHolder
import app.config4.HeaderManager
import app.dialog.CommonDialog
import app.network.livedata.SimpleCallback
import app.request2.AppUtils
import app.request2.RequestParams
import app.toast.ToastUtil
import app.user.UserCache
import app.util2.AppConfig
import app.util2.AppUpdater
import app.util2.ClickGuard
import util.FileUtils
import app.util2.GlideUtil
import com.imuxuan.floatingview.FloatingView
import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.UserPriceCheckBean
import com.alritec.module_base.base_api.res_data.VersionBean
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse
import com.alritec.module_web.WebUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import gift.service.ServiceLocator
import permission.PermissionChecker

/**
 * 功能：设置
 */
class SettingAc : BaseAc(), View.OnClickListener {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            Intent(context, SettingAc::class.java).run { context.startActivity(this) }
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.ac_setting
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        super.initViews()
        findViewCached<LinearLayout>(R.id.llAboutUs).setOnClickListener(this)

        findViewCached<Button>(R.id.tvLogOut).setOnClickListener(this)///退出登录
        findViewCached<LinearLayout>(R.id.llAccountLogoff).setOnClickListener(this)///账号注销
        findViewCached<LinearLayout>(R.id.tvTeenAgers).setOnClickListener(this)///青少年模式
        findViewCached<LinearLayout>(R.id.llPriceSetting).setOnClickListener(this)//价格设置
        findViewCached<LinearLayout>(R.id.llClear).setOnClickListener(this)//清缓存
        findViewCached<LinearLayout>(R.id.llCheck).setOnClickListener(this)//切换环境
        findViewCached<LinearLayout>(R.id.llCheckUpdate).setOnClickListener(this)//检查版本
        findViewCached<LinearLayout>(R.id.llLockSetting).setOnClickListener(this)//锁设置
        findViewCached<LinearLayout>(R.id.llBlackList).setOnClickListener(this)//黑名单
        findViewCached<LinearLayout>(R.id.llAppSetting).setOnClickListener(this)//应用设置
        findViewCached<TextView>(R.id.tvVersion).text = "v" + AppUtils.formatVersion(HeaderManager.getInstance().getContext())
        // The environment switch row is hidden right after its listener is set, so its branch in
        // onClick runs only if the row is made visible.
        findViewCached<LinearLayout>(R.id.llCheck).visibility = View.GONE
        // Until the response arrives, the price row keeps the visibility given in the layout.
        loadPriceSetting()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.llCheckUpdate) {
            checkUpdate()
        } else if (v.id == R.id.llBlackList) {
            BlackListAc.start(this)
        } else if (v.id == R.id.llLockSetting) {
            LockSettingAc.start(this)
        } else if (v.id == R.id.llAboutUs) {
            AboutUsActivity.start(this)
        } else if (v.id == R.id.llAccountLogoff) {
            // When ClickGuard reports a double click, the tap is ignored.
            if (ClickGuard.isDoubleClick()) return
            AccountManagerAc.launch(this)
        } else if (v.id == R.id.llAppSetting) {
            PermissionChecker.openAppSettings(this)
        } else if (v.id == R.id.tvLogOut) {
            if (ClickGuard.isDoubleClick()) return
            val commonDialog = CommonDialog(this)
            commonDialog.setTitleText(getString(R.string.mine_tip))
            commonDialog.setContentText(getString(R.string.sure_logout))
            // When the user is in a chat room, logout runs in the leave-room callback, so it waits
            // for the leave. Otherwise it runs at once. In both cases the dialog is dismissed
            // immediately, without waiting.
            commonDialog.setRightButton(getString(R.string.sure)) {
                if (ChatRoomManager.getInstance().roomInfo != null) {
                    ChatRoomManager.getInstance().leaveRoomNoLive(ChatRoomManager.getInstance().roomId4) { logout() }
                } else {
                    logout()
                }
                commonDialog.dismiss()
            }
            commonDialog.setLeftButton(getString(R.string.cancel)) { commonDialog.dismiss() }
            commonDialog.show()
        } else if (v.id == R.id.tvTeenAgers) {
            TeenAgersAc.start(this, true, false)
        } else if (v.id == R.id.llPriceSetting) {
            PriceSettingAc.start(this)
        } else if (v.id == R.id.llClear) {
            // Clears web data and Glide's disk cache, then deletes the internal and external cache
            // directories without a toast. Last, clearCache deletes them again and shows the
            // success toast.
            WebUtils.clear()
            GlideUtil.getInstance().clearDiskCache()
            clearCacheQuietly()
            clearCache()
        } else if (v.id == R.id.llCheck) {
            val content = if (AppConfig.isAppEv()) "当前测试环境，是否切换为正式环境" else "当前正式环境，是否切换为测试环境"
            val commonDialog = CommonDialog(this)
            commonDialog.setTitleText("切换环境")
            commonDialog.setContentText(content)
            commonDialog.setCenterContent(false)
            // Flips the stored environment flag. It then removes the floating view, logs out of
            // NIM, and clears the cached user, the authorization header and the user info. The app
            // exits 1000 ms later through ActivityStack, using a Handler bound to the click's
            // thread, which is the main thread.
            commonDialog.setRightButton("是") {
                commonDialog.dismiss()
                if (AppConfig.isAppEv()) {
                    AppConfig.setAppEv(false)
                    ToastUtil.showMessage(this, "切换为正式环境")
                } else {
                    AppConfig.setAppEv(true)
                    ToastUtil.showMessage(this, "切换为测试环境")
                }
                //切换后退出登录
                FloatingView.get().remove()
                NIMClient.getService(AuthService::class.java).logout()
                UserCache.getInstance().clear()
                HeaderManager.getInstance().clearAuthorization()
                UserInfoHolder.getInstance().clearUserInfo()
                Handler().postDelayed({ ActivityStack.exitApp(this) }, 1000)
            }
            commonDialog.setLeftButton("否") { commonDialog.dismiss() }
            commonDialog.show()
        }
    }

    /**
     * Asks the server for the latest version and compares it with the installed version code. The
     * dots are removed from the server string before parsing, so "1.2.3" becomes 123 and "1.10.0"
     * becomes 1100. Against 123, an installed code of 122 shows the update dialog, while 123 or
     * more shows the up-to-date toast. Any other non-digit character makes parseInt throw.
     */
    private fun checkUpdate() {
        val params = ArrayMap<String, Any>()
        ServiceLocator.getService2().checkVersion(RequestParams.buildEncryptedBody(params)).observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<VersionBean>>() {
            override fun onSuccess(data: ApiResponse<VersionBean>) {
                val versionCode = data.data.versionCode
                val latestVersionCode = Integer.parseInt(versionCode.replace(".", ""))
                if (AppUtils.getVersionCode(this@SettingAc) < latestVersionCode) {
                    AppUpdater.showUpdateDialog(data.data)
                } else {
                    ToastUtil.showMessage(this@SettingAc, "当前已是最新版本～")
                }
            }

            override fun showErrorMsg(): Boolean {
                return false
            }
        }))
    }

    /**
     * Shows the price setting row only when the server reports isCanSetting, and hides it
     * otherwise.
     */
    private fun loadPriceSetting() {
        val params = ArrayMap<String, Any>()
        ServiceLocator.getService2().checkUserPrice(RequestParams.buildEncryptedBody(params)).observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<UserPriceCheckBean>>() {
            override fun onSuccess(data: ApiResponse<UserPriceCheckBean>) {
                if (data.data.isCanSetting) {
                    findViewCached<LinearLayout>(R.id.llPriceSetting).visibility = View.VISIBLE
                } else {
                    findViewCached<LinearLayout>(R.id.llPriceSetting).visibility = View.GONE
                }
            }

            override fun showErrorMsg(): Boolean {
                return false
            }
        }))
    }

    // 缓存 findViewById 的结果
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Keeps one findViewById result per id. A null result is not stored, so a later call for that
     * id searches the layout again.
     */
    private fun <T : View> findViewCached(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return viewCache.getOrPut(id) { findViewById<T>(id) ?: return@findViewCached null as T } as T
    }

    /**
     * 清除缓存
     */
    private fun clearCache() {
        // Deletes the internal cache directory, and the external one only while external storage
        // is mounted. The success toast appears only if both deletions return without throwing.
        // Any exception is swallowed with no message.
        try {
            FileUtils.deleteDir(cacheDir)
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                FileUtils.deleteDir(externalCacheDir)
            }
            ToastUtil.showMessage(this, "清除成功")
        } catch (e: Exception) {
        }
    }

    /**
     * 静默清除缓存（不弹提示）
     */
    private fun clearCacheQuietly() {
        deleteCacheFiles()
    }

    /**
     * Performs the same deletions as clearCache but through deleteDirSilently and with no toast.
     * Exceptions are ignored here, so onClick always goes on to call clearCache.
     */
    private fun deleteCacheFiles() {
        try {
            FileUtils.deleteDirSilently(cacheDir)
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                FileUtils.deleteDirSilently(externalCacheDir)
            }
        } catch (e: Exception) {
            // 忽略异常
        }
    }
}
