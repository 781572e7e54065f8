package com.netease.yunxin.kit.corekit.report

import com.google.gson.Gson
import com.netease.yunxin.kit.alog.ALog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.ConcurrentHashMap

/**
 * Sends the events that the report strategy of their app key allows, as JSON, to the report
 * address: the system property "xkit.report.url", or this machine by default. Every event carries
 * its id and the property providers' values too; the event's own keys win. An event waits for the
 * strategy that init fetches for its app key, so that events reported meanwhile are judged by it.
 */
object XKitReporter {
    private const val TAG = "XKitReporter"
    private const val DEFAULT_REPORT_URL = "http://127.0.0.1:8091/xkit/report"

    private val strategies = ConcurrentHashMap<String, ReportStrategy>()
    private val fetches = ConcurrentHashMap<String, Job>()
    private val providers = listOf(
        ApplicationInfoProvider,
        DeviceInfoProvider,
        NetworkTypeProvider,
        SDKVersionsProvider
    )
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client = OkHttpClient()
    private var defaultAppKey: String? = null

    /** Sets the default app key and fetches its strategy in the background. */
    @JvmStatic
    fun init(appKey: String) {
        defaultAppKey = appKey
        fetches.getOrPut(appKey) { scope.launch { strategy(appKey).ensureStrategyReady() } }
    }

    /** The strategy for an app key; reporting stays off until it is fetched or set. */
    private fun strategy(appKey: String): ReportStrategy =
        strategies.getOrPut(appKey) { ReportStrategy(appKey) }

    @JvmStatic
    fun reportModuleInit(moduleInfo: ModuleInfo) {
        val appKey = defaultAppKey ?: return
        report(moduleInfo, ModuleInitEvent(appKey, moduleInfo))
    }

    @JvmStatic
    fun report(moduleInfo: ModuleInfo, userId: String?, event: Event) {
        report(moduleInfo, ModuleUserEvent(moduleInfo, userId, event))
    }

    private fun report(moduleInfo: ModuleInfo, event: Event) {
        val appKey = moduleInfo.appKey.takeIf { !it.isNullOrEmpty() } ?: defaultAppKey ?: return
        val body = LinkedHashMap<String, Any?>()
        providers.forEach { body.putAll(it.provideProperties()) }
        body["eventId"] = event.eventId
        body.putAll(event.toMap())
        val json = Gson().toJson(body)
        scope.launch {
            fetches[appKey]?.join()
            if (!strategy(appKey).shouldReportEvent(appKey, moduleInfo.name, event.priority)) {
                return@launch
            }
            val request = Request.Builder()
                .url(System.getProperty("xkit.report.url", DEFAULT_REPORT_URL))
                .post(json.toRequestBody("application/json".toMediaType()))
                .build()
            runCatching { client.newCall(request).execute().close() }
                .onFailure { ALog.e(TAG, "report ${event.eventId} failed: ${it.message}") }
        }
    }
}
