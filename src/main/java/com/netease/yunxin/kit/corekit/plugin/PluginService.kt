/*
 * Keeps a process-wide registry of string-action providers grouped by key. Callers register or
 * unregister providers per key. getMenuActions asks every provider under a key to build actions
 * for a given text and joins the results in set iteration order.
 */
package com.netease.yunxin.kit.corekit.plugin

import com.netease.yunxin.kit.corekit.actions.PluginActionProvider
import com.netease.yunxin.kit.corekit.model.PluginAction

object PluginService {

    private val textActionsProvidersMap =
        mutableMapOf<String, MutableSet<PluginActionProvider<String>>>()

    @JvmStatic
    fun addStringActions(key: String,chatPopAction: PluginActionProvider<String>) {
        // A new key gets a fresh set, and a provider equal to one already registered is not added
        // twice.
        if (textActionsProvidersMap.containsKey(key)) {
            textActionsProvidersMap[key]?.add(chatPopAction)
        } else {
            textActionsProvidersMap[key] = mutableSetOf(chatPopAction)
        }
    }


    @JvmStatic
    fun removeStringActions(key: String, chatPopAction: PluginActionProvider<String>) {
        // Removing under an unknown key does nothing, and an emptied set stays in the map.
        textActionsProvidersMap[key]?.remove(chatPopAction)
    }

    @JvmStatic
    fun getMenuActions(key: String, content: String): List<PluginAction<String>> {
        val actions = mutableListOf<PluginAction<String>>()
        textActionsProvidersMap[key]?.let {
            it.forEach { provider ->
                actions.addAll(provider.getActions(content))
            }
        }
        // Returns a read-only copy, which is an empty list for a key with no providers.
        return actions.toList()
    }

}
