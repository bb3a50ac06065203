package com.netease.yunxin.kit.corekit.report

/** A report event: its id, its priority and its properties. */
interface Event {
  val eventId: String
  val priority: EventPriority
  fun toMap(): Map<String, Any>
}

enum class EventPriority { LOW, NORMAL, HIGH }

/** Adds properties to every event, such as the network type. */
interface EventPropertyProvider {
  fun provideProperties(): Map<String, Any>
}

/** The module that reports: its name, version and app key. */
class ModuleInfo(val name: String, val version: String, val appKey: String?) {
  fun toMap(): Map<String, Any> = buildMap {
    put("component", name)
    put("version", version)
    putIfNotEmpty("appKey", appKey)
  }
}

/** An operation timed from its creation to its result. */
open class TimeConsumingOperation {
  private val startTime = System.currentTimeMillis()
  private var endTime = 0L
  private var code = 0
  private var message: String? = null
  private var requestId: String? = null
  private var serverCost = 0L

  open fun setResult(
    code: Int,
    message: String?,
    requestId: String?,
    serverCost: Long
  ): TimeConsumingOperation {
    this.code = code
    this.message = message
    this.requestId = requestId
    this.serverCost = serverCost
    endTime = System.currentTimeMillis()
    return this
  }

  /** A mutable map, so that subclasses may add to it. */
  open fun toMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
    put("startTime", startTime)
    put("duration", (if (endTime == 0L) System.currentTimeMillis() else endTime) - startTime)
    put("code", code)
    putIfNotEmpty("message", message)
    putIfNotEmpty("requestId", requestId)
    put("serverCost", serverCost)
  }
}

/** A named step of an IntervalEvent. */
class IntervalStep(val name: String) : TimeConsumingOperation() {
  override fun toMap(): Map<String, Any> =
    (super.toMap() as MutableMap<String, Any>).apply { put("step", name) }
}

fun MutableMap<String, Any>.putIfNotEmpty(key: String, value: String?) {
  if (!value.isNullOrEmpty()) put(key, value)
}
