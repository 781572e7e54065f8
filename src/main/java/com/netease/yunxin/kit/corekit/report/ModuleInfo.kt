package com.netease.yunxin.kit.corekit.report

/**
 * The kit module an event comes from. name is the component that ReportStrategy's lists name;
 * appKey, when set, replaces the reporter's default one.
 */
class ModuleInfo @JvmOverloads constructor(
    val name: String,
    val version: String,
    val appKey: String? = null
) {
    fun toMap(): Map<String, Any> = buildMap {
        this["component"] = name
        this["version"] = version
        putIfNotEmpty("appKey", appKey)
    }
}
