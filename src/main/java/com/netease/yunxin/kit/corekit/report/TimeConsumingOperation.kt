package com.netease.yunxin.kit.corekit.report

import android.os.SystemClock

/**
 * An abstract base class for measuring the duration of operations and reporting the results.
 * It encapsulates timing, result status, and custom parameters.
 */
abstract class TimeConsumingOperation {

    /**
     * Wall clock is used for the reported timestamps. elapsedRealtime is used for duration so
     * clock changes do not skew it.
     */
    private val startTime = System.currentTimeMillis()
    private var startElapsedRealtime = SystemClock.elapsedRealtime()
    private var endTime = 0L
    private var duration = 0L

    private var code = 0
    private var msg: String? = null
    private var requestId: String? = null
    private var serverCost = 0L

    private val params = mutableMapOf<String, Any?>()

    /**
     * Adds a custom parameter to the operation's data.
     *
     * @param key The key for the parameter.
     * @param value The value of the parameter, can be any object.
     * @return The instance of [TimeConsumingOperation] for chaining.
     */
    fun addParam(key : String, value : Any?) = this.apply {
        // Null is dropped, so passing null keeps any earlier value for the key. setParams, by
        // contrast, copies nulls.
        if(value != null) params[key] = value
    }

    /**
     * Removes a custom parameter.
     *
     * @param key The key of the parameter to remove.
     * @return The instance of [TimeConsumingOperation] for chaining.
     */
    fun removeParam(key: String) = this.apply {
        params.remove(key)
    }

    /**
     * Sets a map of custom parameters, replacing any existing ones.
     *
     * @param params The map of parameters to set.
     * @return The instance of [TimeConsumingOperation] for chaining.
     */
    fun setParams(params: Map<String, Any?>) = this.apply {
        this.params.clear()
        this.params.putAll(params)
    }

    /**
     * Sets the result of the operation and finalizes the timing.
     * This should be called only once when the operation is complete.
     *
     * @param code The result code.
     * @param msg An optional message.
     * @param requestId An optional request ID for tracing.
     * @param serverCost The time cost on the server side, in milliseconds.
     * @return The instance of [TimeConsumingOperation] for chaining.
     */
    open fun setResult(
        code: Int,
        msg: String? = null,
        requestId: String? = null,
        serverCost: Long = 0,
    ) : TimeConsumingOperation {
        // endTime 0 marks an unfinished operation. Only the first call records a result, and later
        // calls are ignored.
        if(endTime == 0L) {
            this.code = code
            this.msg = msg
            this.requestId = requestId
            this.serverCost = serverCost
            endTime = System.currentTimeMillis()
            duration = SystemClock.elapsedRealtime() - startElapsedRealtime
        }
        return this
    }

    /**
     * Converts the timed operation data into a map suitable for event reporting.
     *
     * @return A map representing the operation's data.
     */
    open fun toMap(): MutableMap<String, Any> {
        // Before setResult, endTime and duration are reported as 0.
        val map = mutableMapOf<String,Any>()
        map["timeStamp"] = startTime
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["duration"] = duration
        map["code"] = code
        map.putIfNotNull("message", msg)
        map.putIfNotNull("requestId", requestId)
        // A serverCost of 0 is omitted, so zero cost and unset look the same.
        if(serverCost != 0L) map["serverCost"] = serverCost
        if(params.isNotEmpty()) {
            // Stores the live params map, so later addParam calls show up in a map already
            // returned.
            map["params"] = params
        }
        return map
    }
}
