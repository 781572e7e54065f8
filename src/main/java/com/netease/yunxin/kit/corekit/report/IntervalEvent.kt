/*
 * Reports a timed operation made of named steps. beginStep creates or reuses a step. setResult
 * passes the outcome to the most recently added step, then records the overall result. toMap
 * appends the steps to the base map as an indexed list.
 */
package com.netease.yunxin.kit.corekit.report

/**
 *
 * @param eventId 事件ID
 * @param priority 优先级
 */
class IntervalEvent constructor(
    override val eventId: String,
    override val priority: EventPriority = EventPriority.NORMAL
) : TimeConsumingOperation(), Event {

    /**
     * Insertion-ordered, so currentStep is the newest name begun, and a repeated name keeps its
     * original position.
     */
    private var steps = LinkedHashMap<String, IntervalStep>()

    /**
     * 开始一个步骤
     * @param name 步骤名
     */
    fun beginStep(name: String): IntervalStep {
        // A repeated name returns the existing step instead of starting a new one.
        if (steps.containsKey(name)) {
            return steps[name]!!
        }
        val step = IntervalStep(name)
        steps[name] = step
        return step
    }

    fun currentStep(): IntervalStep? {
        return steps.values.lastOrNull()
    }

    /**
     * 获取步骤
     * @param name 步骤名
     */
    fun getStep(name: String): IntervalStep? {
        return steps[name]
    }

    override fun setResult(
        code: Int,
        msg: String?,
        extra: String?,
        extensionResult: Long
    ): TimeConsumingOperation {
        // Only the last step receives this result; earlier steps keep what they were given.
        currentStep()?.apply {
            setResult(code, msg, extra, extensionResult)
        }
        return super.setResult(code, msg, extra, extensionResult)
    }

    override fun toMap(): MutableMap<String, Any> {
        val map = super.toMap()
        // With no steps the key is left out; otherwise each step map gets its 0-based position,
        // such as index 1 for the second step begun.
        steps.values.takeIf { it.isNotEmpty() }?.let { stepList ->
            map["steps"] = stepList.mapIndexed { index, step ->
                step.toMap().apply {
                    this["index"] = index
                }
            }
        }
        return map
    }
}
