/*
 * Builds an SDK options object with a centered title, the cached user's avatar on the right, and
 * status bar notifications of the message extra type.
 */
package app.face

import app.user.UserCache
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.nimlib.sdk.msg.constant.NotificationExtraTypeEnum
import com.qiyukf.unicorn.api.UICustomization
import com.qiyukf.unicorn.api.YSFOptions

class ChatOptionsHolder {
    companion object {
        fun buildOptions(): YSFOptions? {
            val options = YSFOptions()
            val uiCustomization = UICustomization()
            options.uiCustomization = uiCustomization

            //标题居中
            uiCustomization.titleCenter = true
            // This is null when the user cache or its user info is absent, because the safe calls
            // stop at the first null.
            uiCustomization.rightAvatar =
                UserCache.getInstance()?.userInfo?.avatar
            //通知栏显示
            val statusBarNotificationConfig = StatusBarNotificationConfig()
            options.statusBarNotificationConfig = statusBarNotificationConfig
            // The notification config is attached to the options before its fields are set, so it
            // changes through the shared reference.
            statusBarNotificationConfig.notificationExtraType =
                NotificationExtraTypeEnum.MESSAGE
            return options
        }
    }
}
