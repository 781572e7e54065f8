package com.netease.yunxin.kit.corekit.report

/** One timed step of an IntervalEvent. */
class IntervalStep(val name: String) : TimeConsumingOperation() {
    override fun toMap(): MutableMap<String, Any> = super.toMap().apply { this["name"] = name }
}
