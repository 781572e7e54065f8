/*
 * Records one API call as a report event. Construction marks the start, and setResult stamps the
 * end time, duration, result code and message. toMap flattens all of this into an
 * insertion-ordered map. Parameters come from chained addParam or setParams calls, unless
 * setParamsForce supplies a preformed string, which then takes precedence.
 */
package com.netease.yunxin.kit.corekit.report

import com.google.gson.Gson

class ApiEvent(private val methodName: String) : Event {
    override val eventId: String
        get() = "XKit_API_Event"

    override val priority: EventPriority
        get() = EventPriority.HIGH

    /**
     * Captured at construction, so the event should be created right before the call it measures;
     * it is also reported as timeStamp.
     */
    private val startTime = System.currentTimeMillis()
    /**
     * Stays 0 until setResult runs, so an event mapped without a result reports an endTime and
     * duration of 0.
     */
    private var endTime = 0L
    private var duration = 0L

    private var code: Int = 0
    private var msg: String? = null

    private val params: MutableMap<String, Any> = LinkedHashMap()
    private var privateParams: String? = null

    var userId: String? = null
    var id1: String? = null
    var id2: String? = null
    var extension: String? = null

    fun addParam(key: String, value: Any?): ApiEvent {
        // Null values are skipped so the map only holds non-null values.
        if (value == null) {
            return this
        }
        params[key] = value
        return this
    }

    fun setParams(params: Map<String, Any>): ApiEvent {
        // Replaces any earlier params instead of merging with them.
        this.params.clear()
        this.params.putAll(params)
        return this
    }

    fun setParamsForce(params: String) {
        privateParams = params
    }

    fun setResult(code: Int, msg: String? = null): ApiEvent {
        this.code = code
        this.msg = msg
        endTime = System.currentTimeMillis()
        duration = endTime - startTime
        return this
    }

    override fun toMap(): Map<String, Any> {
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["code"] = code
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["duration"] = duration
        map["timeStamp"] = startTime

        map["methodName"] = methodName
        map.putIfNotNull("userId", userId)
        map.putIfNotNull("id1", id1)
        map.putIfNotNull("id2", id2)
        map.putIfNotNull("extension", extension)
        map.putIfNotNull("message", msg)
        // A non-empty forced string wins. Otherwise params are serialized with Gson, so key a with
        // value 1 becomes {"a":1}. With neither, there is no params key.
        if (!privateParams.isNullOrEmpty()) {
            map["params"] = privateParams!!
        } else if (params.isNotEmpty()) {
            val paramsJson = Gson().toJson(params)
            map["params"] = paramsJson
        }
        return map
    }
}
