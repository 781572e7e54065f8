/*
 * Holds one menu action: a fixed key, a title and icon, an optional string resource id, a payload
 * of type T and an optional click listener.
 */
package com.netease.yunxin.kit.corekit.model

import android.view.View

class PluginAction<T> @JvmOverloads constructor(
    val action: String,
    var title: String,
    var icon: Int,
    actionClickListener: OnClickListener<T>? = null,
    bean: T?,
    titleRes: Int = 0
) {

    var titleRes = titleRes
    var actionClickListener: OnClickListener<T>? = actionClickListener
    var bean: T? = bean


    interface OnClickListener<T> {
        fun onClick(itemView: View, bean: T)
    }
}
