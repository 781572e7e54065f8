package com.netease.yunxin.kit.corekit.report

/** Something to report: its id, how much it matters, and its data. */
interface Event {
    val eventId: String
    val priority: EventPriority
    fun toMap(): Map<String, Any>
}
