/*
 * Wraps another event with a module and user, taking its id and priority from that event and
 * adding user id, network type and module fields to its map.
 */
package com.netease.yunxin.kit.corekit.report

internal class ModuleUserEvent(
    val moduleInfo: ModuleInfo,
    private val userId: String?,
    private val event: Event
) : Event {

    override val eventId: String
        get() = event.eventId

    override val priority: EventPriority
        get() = event.priority

    val appKey: String?
        get() = moduleInfo.appKey

    /**
     * Read once when the wrapper is created, not when it is mapped.
     */
    private val networkType: String = NetworkTypeProvider.networkType

    override fun toMap(): Map<String, Any> {
        return buildMap<String, Any> {
            putIfNotEmpty("userId", userId)
            this["networkType"] = networkType
            // Later putAll calls win on key clashes, so module fields override the inner event's
            // fields, which override userId and networkType.
            putAll(event.toMap())
            putAll(moduleInfo.toMap())
        }
    }

}
