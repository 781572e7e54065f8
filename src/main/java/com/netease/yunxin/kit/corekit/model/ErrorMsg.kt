package com.netease.yunxin.kit.corekit.model

/** A failed call's code and text, or the exception it threw. */
class ErrorMsg @JvmOverloads constructor(
    val code: Int,
    val message: String? = null,
    val exception: Throwable? = null
)
