/*
 * Builds the "init" report from a module's fields plus report type, platform and a timestamp taken
 * at each toMap call.
 */
package com.netease.yunxin.kit.corekit.report

internal class ModuleInitEvent(
  private val defaultAppKey: String,
  private val moduleInfo: ModuleInfo
) : Event {
  override val eventId: String
    get() = "init"
  override val priority: EventPriority
    get() = EventPriority.NORMAL

  override fun toMap(): Map<String, Any> {
    return buildMap {
      putAll(moduleInfo.toMap())
      put(
        "appKey",
        if (moduleInfo.appKey.isNullOrEmpty()) {
          defaultAppKey
        } else {
          moduleInfo.appKey ?: ""
        }
      )
      put("reportType", "init")
      put("platform", "Android")
      put("timeStamp", System.currentTimeMillis())
    }
  }
}
