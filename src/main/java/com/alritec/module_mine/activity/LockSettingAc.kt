/*
 * Shows a settings screen whose toggles are saved either to the server or to local AppConfig
 * preferences. initViews fills in the recommendation description with the app name, then
 * loadSwitchSettings fetches the server-side switch values. Only when that fetch succeeds are the
 * toggles filled in and their listeners attached, so before then, or after a failed load, the
 * toggles send nothing. Server-backed toggles go through postValueSwitch or postBoxSwitch, which
 * build the same one-key map and call updateSwitchSetting. The room banner, top effect, enter-room
 * and avatar toggles read and write AppConfig only.
 */
package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.widget.CheckBox
import android.widget.Switch
import android.widget.TextView
import app.rtc.UrlConfig
import app.toast.ToastUtil
import app.util2.AppConfig
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.UserSwitchSettingInfoBean
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse
import gift.service.ServiceLocator
import kotlin.jvm.JvmStatic

class LockSettingAc : BaseAc() {
    override fun getLayoutId(): Int {
        return R.layout.ac_lock_setting
    }

    override fun initViews() {
        super.initViews()
        findViewById<TextView>(R.id.tvRecommandDes).setText("关闭后，在推荐&附近页将无法精准的匹配到异性用户，也无法收到${UrlConfig.appName}大数据精准匹配缘分")

        loadSwitchSettings()
    }
    /**
     * Sends one server switch and keeps the given box in step with the result: on success the box
     * is set to the sent value, and on failure it is set to the opposite. type picks the key: 0 is
     * enableNotDisturb, 1 is hideLevel and 2 is hideLocation; any other type sends an empty map.
     * Example: the user taps an unchecked location box, it becomes checked, true is sent as
     * hideLocation, and a failed request unchecks it again.
     */
    fun postBoxSwitch(box: CheckBox, boolean: Boolean, type: Int) {
        val map = ArrayMap<String, Any>()
        if (type == 0) {
            map.put("enableNotDisturb", boolean)
        }
        if (type == 1) {
            map.put("hideLevel", boolean)
        }
        if (type == 2) {
            map.put("hideLocation", boolean)
        }

        ServiceLocator.getService12().updateSwitchSetting(RequestParams.buildEncryptedBody(map)).observe(
            this,
            CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
                override fun onSuccess(response: ApiResponse<Boolean>) {
                    box.isChecked = boolean
                    ToastUtil.showMessage(this@LockSettingAc, "设置成功")
                }

                override fun onFail(msg: String?) {
                    super.onFail(msg)
                    box.isChecked = (!boolean)
                    ToastUtil.showMessage(this@LockSettingAc, msg)
                }
            })
        )
    }

    fun loadSwitchSettings() {
        val map = ArrayMap<String, Any>()

        // Sends an empty parameter map; the response carries all the server switches used below in
        // one object.
        ServiceLocator.getService12().getSwitchSettingInfo(RequestParams.buildEncryptedBody(map))
            .observe(this,
                CommonBaseObserver(object : SimpleCallback<ApiResponse<UserSwitchSettingInfoBean>>() {
                    override fun onSuccess(response: ApiResponse<UserSwitchSettingInfoBean>) {
                        // The box shows the inverse of enableNotDisturb, so checked means
                        // not-disturb is off. The checked state is set before the listener is
                        // attached, so this load does not fire an update request.
                        findViewById<CheckBox>(R.id.recommandSwitchItem).isChecked = !response.data.isEnableNotDisturb
                        findViewById<CheckBox>(R.id.recommandSwitchItem)
                            .setOnCheckedChangeListener { compoundButton, b -> postValueSwitch(!b, 0) }

                        findViewById<CheckBox>(R.id.localSwitchItem).isChecked = response.data.isHideLocation

                        // This is a click listener rather than a change listener. It runs only on
                        // user taps, by which time the box already holds its new state, and
                        // postBoxSwitch can reset the box without triggering another request.
                        findViewById<CheckBox>(R.id.localSwitchItem).setOnClickListener {
                            val box = findViewById<CheckBox>(R.id.localSwitchItem)

                            postBoxSwitch(
                                box,
                                box.isChecked,
                                2
                            )
                        }

                        // From here on the toggles are local only: each is read from AppConfig and
                        // written straight back on change, with no server call.
                        findViewById<Switch>(R.id.roomBannerOpenItem).isChecked = AppConfig.isRoomBannerOpen()

                        findViewById<Switch>(R.id.roomBannerOpenItem).setOnCheckedChangeListener { compoundButton, b ->
                            AppConfig.setRoomBannerOpen(
                                b
                            )
                        }
                        findViewById<CheckBox>(R.id.topAnimOpenItem).isChecked = AppConfig.isEffectOpen()

                        findViewById<CheckBox>(R.id.topAnimOpenItem)
                            .setOnCheckedChangeListener { compoundButton, b -> AppConfig.setEffectOpen(b) }
                        findViewById<Switch>(R.id.enterRoomAnimItem).isChecked = AppConfig.isEnterAnim()

                        findViewById<Switch>(R.id.enterRoomAnimItem)
                            .setOnCheckedChangeListener { compoundButton, b -> AppConfig.setEnterAnim(b) }
                        findViewById<Switch>(R.id.avatarHfItem).isChecked = AppConfig.isAvatarHfAnim()

                        findViewById<Switch>(R.id.avatarHfItem)
                            .setOnCheckedChangeListener { compoundButton, b -> AppConfig.setAvatarHfAnim(b) }

                    }
                })
            )
    }

    /**
     * Uses the same type-to-key mapping as postBoxSwitch but takes no view, so the toggle is never
     * changed here. On failure it keeps the user's choice and only the message is shown.
     */
    fun postValueSwitch(boolean: Boolean, type: Int) {
        val map = ArrayMap<String, Any>()
        if (type == 0) {
            map.put("enableNotDisturb", boolean)
        }
        if (type == 1) {
            map.put("hideLevel", boolean)
        }
        if (type == 2) {
            map.put("hideLocation", boolean)
        }

        ServiceLocator.getService12().updateSwitchSetting(RequestParams.buildEncryptedBody(map)).observe(
            this,
            CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
                override fun onSuccess(response: ApiResponse<Boolean>) {

                    ToastUtil.showMessage(this@LockSettingAc, "设置成功")
                }

                override fun onFail(msg: String?) {
                    super.onFail(msg)
                    ToastUtil.showMessage(this@LockSettingAc, msg)
                }
            })
        )
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LockSettingAc::class.java))
        }
    }
}
