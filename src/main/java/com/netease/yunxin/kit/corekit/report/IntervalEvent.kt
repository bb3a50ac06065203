/*
 * Records a timed operation as named steps kept in begin order. Results set on the event are also
 * copied to the step begun most recently. toMap adds the steps as indexed maps after the parent's
 * fields.
 */
package com.netease.yunxin.kit.corekit.report

class IntervalEvent(
  override val eventId: String,
  override val priority: EventPriority = EventPriority.NORMAL
) : TimeConsumingOperation(), Event {

  private var steps = LinkedHashMap<String, IntervalStep>()

  fun beginStep(name: String): IntervalStep {
    // A repeated name returns the earlier step and keeps its place, so currentStep does not
    // change.
    if (steps.containsKey(name)) {
      return steps[name]!!
    }
    val step = IntervalStep(name)
    steps[name] = step
    return step
  }

  // The most recently begun step
  fun currentStep(): IntervalStep? {
    return steps.values.lastOrNull()
  }

  fun getStep(name: String): IntervalStep? = steps[name]

  override fun setResult(
    code: Int,
    message: String?,
    requestId: String?,
    serverCost: Long
  ): TimeConsumingOperation {
    currentStep()?.setResult(code, message, requestId, serverCost)
    return super.setResult(code, message, requestId, serverCost)
  }

  override fun toMap(): Map<String, Any> {
    val map = super.toMap() as MutableMap<String, Any>
    if (steps.isNotEmpty()) {
      val stepList = steps.values.mapIndexed { index, step ->
        (step.toMap() as MutableMap<String, Any>).apply {
          // The index follows begin order, e.g. steps a then b get 0 and 1.
          this["index"] = index
        }
      }
      map["steps"] = stepList.toList()
    }
    return map
  }
}
