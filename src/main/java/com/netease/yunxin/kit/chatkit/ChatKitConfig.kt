/*
 * Holds UIKit-wide switches in one shared instance created lazily on first access; isUseStickTop
 * defaults to true, which enables pinned conversations.
 */
package com.netease.yunxin.kit.chatkit

open class ChatKitConfig {

    /**
     * UIKit是否使用会话置顶，不需要置顶功能时true->false
     */
    var isUseStickTop: Boolean = true

    companion object {

        /**
         * 配置入口
         */
        @JvmStatic
        val instance: ChatKitConfig by lazy {
            ChatKitConfig()
        }

    }

}
