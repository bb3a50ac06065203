/*
 * Maps the platform utility's network type to an upper-case label and supplies it as the
 * networkType event property.
 */
package com.netease.yunxin.kit.corekit.report

import com.netease.yunxin.kit.common.utils.NetworkUtils

/**
 * 网络类型属性提供者
 */
object NetworkTypeProvider : EventPropertyProvider {

  /**
   * 获取当前网络类型
   */
  fun getNetworkType(): String {
    // Any type not listed here reports "UNKNOWN".
    return when (NetworkUtils.getNetworkType()) {
      NetworkUtils.NetworkType.NETWORK_NO -> "NONE"
      NetworkUtils.NetworkType.NETWORK_WIFI -> "WIFI"
      NetworkUtils.NetworkType.NETWORK_4G -> "4G"
      NetworkUtils.NetworkType.NETWORK_3G -> "3G"
      NetworkUtils.NetworkType.NETWORK_2G -> "2G"
      NetworkUtils.NetworkType.NETWORK_ETHERNET -> "ETHERNET"
      NetworkUtils.NetworkType.NETWORK_5G -> "5G"
      NetworkUtils.NetworkType.NETWORK_VPN -> "VPN"
      else -> "UNKNOWN"
    }
  }

  override fun provideProperties(): Map<String, Any> {
    // This reads the network type fresh on each call, unlike the value ModuleUserEvent captures
    // once.
    return mapOf("networkType" to getNetworkType())
  }
}
