package com.netease.yunxin.kit.corekit.model

/** The outcome of a suspending kit call. A result that carries an error is not a success. */
class ResultInfo<T> @JvmOverloads constructor(
    data: T? = null,
    success: Boolean = true,
    error: ErrorMsg? = null
) {
    val value: T? = data
    val msg: ErrorMsg? = error
    val success: Boolean = success && error == null
}
