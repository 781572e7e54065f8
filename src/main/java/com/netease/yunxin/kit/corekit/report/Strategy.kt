package com.netease.yunxin.kit.corekit.report

/**
 * A data class that holds the configuration for the event reporting strategy.
 * This configuration is typically fetched from a remote server.
 */
data class Strategy(
    /**
     * The global switch to turn reporting on or off.
     */
    val enabled: Boolean,

    /**
     * Switch for reporting low-priority events.
     */
    val lowPriorityEnabled: Boolean = false,

    /**
     * Switch for reporting normal-priority events.
     */
    val normalPriorityEnabled: Boolean = false,

    /**
     * Switch for reporting high-priority events.
     */
    val highPriorityEnabled: Boolean = false,

    /**
     * A blacklist of components. Events from these components will not be reported.
     */
    val blacklist: List<String> = emptyList(),

    /**
     * A whitelist of components. If this list is not empty, only events from these
     * components will be reported.
     */
    val whitelist: List<String> = emptyList()
) {

    /**
     * Checks if a given component is present in the blacklist.
     *
     * @param component The component name to check.
     * @return True if the component is in the blacklist, false otherwise.
     */
    fun inBlacklist(component : String)
            = blacklist.isNotEmpty() && blacklist.contains(component)

    /**
     * Checks if a given component is present in the whitelist.
     * If the whitelist is empty, it is considered that all components are allowed.
     *
     * @param component The component name to check.
     * @return True if the whitelist is empty or contains the component, false otherwise.
     */
    fun inWhitelist(component : String)
            = whitelist.isEmpty() || whitelist.contains(component)
}
