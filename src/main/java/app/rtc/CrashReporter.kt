/*
 * Starts the Bugly crash reporter with the app's version name, version code and channel, and later
 * attaches identifiers to its reports. initBugly takes the Application directly, while setUniqueId
 * and setUserId get their context from BaseApplication, so those two rely on that context being
 * available when they are called.
 */
package app.rtc

import android.app.Application
import android.os.Build
import android.util.Log
import app.request2.AppUtils
import com.alritec.module_base.BaseApplication
import com.tencent.bugly.library.Bugly
import com.tencent.bugly.library.BuglyBuilder

object CrashReporter {

    fun initBugly(application: Application) {
        val buglyBuilder =
            BuglyBuilder("YOUR_BUGLY_APP_ID", "YOUR_BUGLY_APP_KEY").apply {
                deviceModel =  Build.MODEL
                appVersion =  AppUtils.versionName(application)
                buildNumber =  AppUtils.versionCode(application).toString()
                appChannel =  AppUtils.channel(application)
                // Debug mode stays off, so Bugly runs with its normal output.
                debugMode = false
            }
        Bugly.init(application, buglyBuilder)
    }

    fun setUniqueId(uniqueId: String?) {
        Log.v("eup", "updateUniqueId: $uniqueId")
        Bugly.updateUniqueId(BaseApplication.getAppContext(), uniqueId) //设置用户唯一标识
    }

    fun setUserId(userId: String?) {
        Log.v("eup", "updateUserId: $userId")
        Bugly.updateUserId(BaseApplication.getAppContext(), userId) //设置用户ID
    }
}
