/*
 * Builds the init report for one module from the module's own fields plus appKey, report type,
 * platform and the time toMap runs.
 */
package com.netease.yunxin.kit.corekit.report

class ModuleInitEvent(
    private val defaultAppKey: String,
    private val moduleInfo: ModuleInfo
) : Event {
    override val eventId: String = "init"

    override val priority: EventPriority = EventPriority.NORMAL

    override fun toMap(): Map<String, Any> {
        return buildMap<String, Any> {
            putAll(moduleInfo.toMap())
            // A null or empty module key falls back to defaultAppKey; entries written here
            // overwrite module fields that share their names.
            this["appKey"] = moduleInfo.appKey.takeIf { !it.isNullOrEmpty() } ?: defaultAppKey
            this["reportType"] = "init"
            this["platform"] = "Android"
            this["timeStamp"] = System.currentTimeMillis()
        }
    }

}
