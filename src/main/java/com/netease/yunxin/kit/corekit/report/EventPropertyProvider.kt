package com.netease.yunxin.kit.corekit.report

/** Adds the same properties (device, app, network, ...) to every reported event. */
interface EventPropertyProvider {
    fun provideProperties(): Map<String, Any?>
}
