/*
 * Builds the addresses of the web pages the app opens and stores them in AppConstants fields.
 * initUrls joins HostConfig base URLs with page paths and query flags such as isFullScreen=y. The
 * strings are built at call time, so it must run after the base URLs are set and before any screen
 * reads these fields. release does nothing.
 */
package app.rtc

import app.config3.AppConstants
import network.HostConfig

object UrlConfig {
    /**
     * Exposed as a plain static field to Java callers; empty by default.
     */
    @JvmField
    var appName: String = ""

    fun release() {

    }

    fun initUrls() {
        AppConstants.exchangeRecordUrl =
            "${HostConfig.KY_H5_BASE_URL}h5/exchange_record/dist/index.html?isFullScreen=y&listType=1"
        AppConstants.homeRankingUrl =
            "${HostConfig.KY_INAPP_BASE_URL}home-ranking?isFullScreen=y"
        AppConstants.myRankUrl =
            "${HostConfig.KY_H5_BASE_URL}myRank?isFullScreen=y"
        AppConstants.giftDetailUrl =
            "${HostConfig.KY_H5_BASE_URL}h5/gift_detail/dist/index.html?isFullScreen=y"
        AppConstants.diamondRecordUrl =
            "${HostConfig.KY_H5_BASE_URL}h5/diamond_record/dist/index.html?isFullScreen=y&listType=1"
        AppConstants.exchangeRecordFullUrl =
            "${HostConfig.KY_H5_BASE_URL}h5/exchange_record/dist/index.html?isFullScreen=y"
        AppConstants.decorationShopUrl =
            "${HostConfig.KY_H5_BASE_URL}decorationShop?isFullScreen=y"
        AppConstants.userLevelUrl =
            "${HostConfig.KY_H5_BASE_URL}h5/user_level/dist/index.html?isNoble=y&isFullScreen=y"
        AppConstants.netActionUrl =
            "${HostConfig.KY_INAPP_BASE_URL}netAction"
    }
}
