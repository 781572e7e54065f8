package com.netease.yunxin.kit.corekit.actions

import com.netease.yunxin.kit.corekit.model.PluginAction

/** Offers the actions that apply to a content, for PluginService's menus. */
interface PluginActionProvider<T> {
    fun getActions(content: T): List<PluginAction<T>>
}
