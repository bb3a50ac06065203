/*
 * Wraps another event with user id, network type and module fields, keeping the wrapped event's id
 * and priority.
 */
package com.netease.yunxin.kit.corekit.report

internal class ModuleUserEvent(
  val moduleInfo: ModuleInfo,
  private val userId: String?,
  private val event: Event
) : Event {

  /**
   * The network type is read once, at construction.
   */
  private val networkType = NetworkTypeProvider.getNetworkType()

  val appKey: String?
    get() = moduleInfo.appKey

  override val eventId: String
    get() = event.eventId

  override val priority: EventPriority
    get() = event.priority

  override fun toMap(): Map<String, Any> {
    return buildMap {
      putIfNotEmpty("userId", userId)
      put("networkType", networkType)
      // Later puts win, so module fields override event fields, which override userId and
      // networkType.
      putAll(event.toMap())
      putAll(moduleInfo.toMap())
    }
  }
}
