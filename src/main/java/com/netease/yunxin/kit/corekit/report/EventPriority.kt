/*
 * Each event's priority, handed to the report strategy that decides sending.
 */
package com.netease.yunxin.kit.corekit.report

enum class EventPriority {
    LOW,
    NORMAL,
    HIGH
}
