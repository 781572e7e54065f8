package com.netease.yunxin.kit.corekit.report

import com.google.gson.Gson
import com.netease.yunxin.kit.alog.ALog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A class responsible for managing and retrieving the reporting strategy from a remote server.
 * It fetches the strategy configuration in a background coroutine and applies it.
 */
internal class ReportStrategy(val appKey : String) {

    companion object {
        private const val MAX_RETRY = 3
        private const val TEST_URL = "https://config-qa.example/report_conf"
        private const val ONLINE_URL = "https://config.example/report_conf"

        /**
         * Reporting stays off until a fetch succeeds or setStrategy is called.
         */
        private val DEFAULT = Strategy(enabled = false)
    }

    private var strategy = DEFAULT

    private val initialized = AtomicBoolean(false)

    /**
     * Ensures that the initial strategy has been successfully fetched from the server.
     * This function is thread-safe and will only perform the fetch operation once.
     * It also handles retries with linear backoff in case of network failures.
     */
    suspend fun ensureStrategyReady(){

      // Set before the fetch runs, so the fetch happens once per instance even if it fails.
      // Callers that lose the race return at once and see DEFAULT until the first caller finishes.
      if (!initialized.compareAndSet(false, true)) {
          return
      }

        val request = Request.Builder()
            .url(System.getProperty("xkit.report.strategy.url", ONLINE_URL))
            .get().apply {
                addHeader("appKey", appKey)
                addHeader("platform", "Android")
            }.build()

        val client = OkHttpClient.Builder().build()

        run loop@ {
            for (i in 1..MAX_RETRY) {
                // Network and JSON errors become null and count as a failed attempt, like a
                // non-200 or empty body.
                runCatching {
                    withContext(Dispatchers.IO) {
                        client.newCall(request).execute().let { res ->
                            val body = res.body?.string()
                            ALog.d(
                                "XKitReporter",
                                "Get report strategy: appKey=$appKey, code=${res.code}, data=$body"
                            )
                            if (res.code == 200 && !body.isNullOrEmpty()) {
                                return@withContext Gson().fromJson(body, Strategy::class.java)
                            }
                            return@withContext null
                        }
                    }
                }.getOrNull()?.let { strategy ->
                    setStrategy(strategy)
                    // Leaves the run block, so no further attempts or delays follow a success.
                    return@loop
                }
                // Waits 2 s after attempt 1 and 4 s after attempt 2. There is no wait after the
                // last attempt, so at most 6 s are spent waiting.
                if (i != MAX_RETRY) {
                    // Linear backoff before next retry
                    delay(i * 2000L)
                }
            }
        }
        // If all attempts fail, this logs DEFAULT.
        ALog.d("XKitReporter", "Use report strategy: appKey=$appKey, strategy=$strategy")
    }

    /**
     * Sets the current reporting strategy.
     */
    fun setStrategy(strategy: Strategy) {
        this.strategy = strategy
    }

    /**
     * Determines whether an event should be reported based on the current strategy.
     *
     * @param appKey The application key to check.
     * @param component The component or module that generated the event.
     * @param priority The priority of the event (e.g., LOW, NORMAL, HIGH).
     * @return `true` if the event should be reported, `false` otherwise.
     */
    fun shouldReportEvent(appKey: String, component: String, priority: EventPriority) : Boolean{
        // Reads the field once so every check below uses the same strategy even if setStrategy
        // runs meanwhile.
        val strategy = this.strategy
        // Example: enabled and normal on, whitelist ["chat"]. A NORMAL event from "chat" is
        // reported, one from "call" is not.
        return strategy.enabled && this.appKey == appKey &&
                (priority == EventPriority.LOW && strategy.lowPriorityEnabled ||
                        priority == EventPriority.NORMAL && strategy.normalPriorityEnabled ||
                        priority == EventPriority.HIGH && strategy.highPriorityEnabled
                        ) &&
                !strategy.inBlacklist(component)
                && strategy.inWhitelist(component)
    }
}
