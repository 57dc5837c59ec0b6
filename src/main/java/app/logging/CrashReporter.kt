/*
 * Buffers timestamped log lines and, on each error report, sends them to Crashlytics with device,
 * language and user context. sendMessage only appends; sendFireBaseAnalytics prepends the context
 * fields, logs every non-empty line, records one exception and empties the buffer.
 */
package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melvorix.onexcore.AnalyticsTracker
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.user.UserInteractor
import datasources.DeviceDataSource
import network.client.MessageSender
import org.melvorix.client1.logger.OneXLogError

class CrashReporter(
    private val name: String,
    private val deviceDataSource: DeviceDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val userInteractor: UserInteractor
) : MessageSender, AnalyticsTracker {

    /**
     * Shared by sendMessage and sendFireBaseAnalytics, so every access is guarded by locking on
     * this list.
     */
    private val messages = mutableListOf<LogEntry>()

    override suspend fun sendMessage(message: String) {
        synchronized(messages) {
            messages.add(LogEntry(message))
        }
    }

    /**
     * If reading the user ID throws, runCatching yields an empty string, which the filter below
     * drops.
     */
    override fun sendFireBaseAnalytics(throwable: Throwable?) {
        //Global fields
        val fields = listOf(
            "IP: ${deviceDataSource.getLocalIpAddresses()}",
            "Network: ${deviceDataSource.getNetworkType()}",
            "Device ID: ${requestParamsDataSource.getDeviceId()}",
            "Lang: ${requestParamsDataSource.getLanguage()}",
            "Project: 161_${requestParamsDataSource.appId()}",
            runCatching { "User ID: ${userInteractor.getUserInfo().userId}" }.getOrElse { "" }
        )
        synchronized(messages) {
            // Inserting at index 0 puts the context fields ahead of the buffered messages in the
            // report.
            messages.addAll(0, fields.map(::LogEntry))

            val loggedItems = messages
                .filter { it.message.isNotEmpty() }
                .map { "${it.timestamp}: ${it.message}" }

            FirebaseCrashlytics.getInstance().run {
                loggedItems.forEach(this::log)
                // With no throwable message, the exception text is every logged line joined by
                // newlines, e.g. two entries become "t1: a\nt2: b".
                recordException(
                    OneXLogError(
                        throwable?.message ?: loggedItems.joinToString("\n")
                    )
                )
            }
            // Clearing inside the lock means messages added after this report go only into the
            // next one.
            messages.clear()
        }
    }

    /**
     * Also tags the Crashlytics session with the current language and device ID as custom keys.
     */
    override fun setUserId(userId: Long) {
        with(FirebaseCrashlytics.getInstance()) {
            setUserId(userId.toString())
            setCustomKey("Language", requestParamsDataSource.getLanguage())
            setCustomKey("appGUID", requestParamsDataSource.getDeviceId())
        }
    }

    companion object {

    }
}
