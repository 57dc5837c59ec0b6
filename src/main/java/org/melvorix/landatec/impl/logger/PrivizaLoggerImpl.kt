/*
 * Buffers screen and event logs by screen name and hands them to a screen source from a periodic
 * background job. Each public log method stamps an entry with the current time and emits it into a
 * shared flow from its own coroutine. The collector started in init appends the entry to
 * pendingLogs and starts the send job when none is active. The send job cancels itself once the
 * map is empty, so the next collected log restarts it.
 */
package org.melvorix.landatec.impl.logger

import app.analytics3.EventLogger
import androidx.fragment.app.Fragment
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import analytics.galleno.PrivizaLog
import priviza.PrivizaLogInfo
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.melvorix.ui_common.utils.launchJobPeriodicallyWithRetry
import resources.ResourceProvider
import priviza.screen2.PrivizaScreenSource
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

class PrivizaLoggerImpl(
    private val privizaLogUseCase: PrivizaScreenSource,
    private val userInteractor: UserInteractor,
    private val resourceManager: ResourceProvider,
    coroutineDispatchers: CoroutineDispatchers,
) : EventLogger {
    /**
     * Handle of the send job; a null or finished job means the next collected log must start a new
     * one.
     */
    private var job: Job? = null
    // The collector and the send job both change pendingLogs: one thread at a time runs them.
    private val dispatcher = coroutineDispatchers.io.limitedParallelism(1)
    private val scope =
        CoroutineScope(
            SupervisorJob() +
                dispatcher +
                CoroutineName("PRIVIZA_LOGGER_SCOPE"),
        )

    /**
     * With no replay or extra buffer, emit suspends until the collector has taken the item, so
     * each log method emits inside a launched coroutine instead of blocking its caller.
     */
    private val logFlow = MutableSharedFlow<Pair<String, PrivizaLogInfo>>()

    // Logs waiting to be sent, grouped by screen name.
    private val pendingLogs = HashMap<String, List<PrivizaLogInfo>>()

    init {
        logFlow.onEach {
            val screenName = it.first
            val logInfo = it.second
            // Builds a new list with the entry appended, e.g. [a] becomes [a, b]; a screen seen
            // for the first time starts from an empty list.
            pendingLogs[screenName] = pendingLogs[screenName].orEmpty() + listOf(logInfo)
            // The != true check covers both a null job and one that has completed or been
            // cancelled.
            if (job?.isActive != true) {
                startLogJob()
            }
        }.launchIn(scope)
    }

    override fun logScreen(
        screenName: String,
        eventNumber: Long,
        logs: Set<PrivizaLog>,
    ) {
        scope.launch {
            // Milliseconds become microseconds, e.g. 1500 ms becomes 1500000.
            logFlow.emit(
                screenName to PrivizaLogInfo(
                    eventNumber,
                    TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                    logs,
                ),
            )
        }
    }

    override fun logFragmentScreen(
        screenName: KClass<out Fragment>,
        eventNumber: Long,
        logs: Set<PrivizaLog>,
    ) {
        scope.launch {
            // simpleName is null for anonymous classes, so such fragments are filed under the
            // empty key.
            logFlow.emit(
                screenName.simpleName.orEmpty() to PrivizaLogInfo(
                    eventNumber,
                    TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                    logs,
                ),
            )
        }
    }

    override fun logEvent(eventNumber: Long, logs: Set<PrivizaLog>) {
        scope.launch {
            // Events with no screen all share one key, as do nameless fragments, and are sent
            // together.
            logFlow.emit(
                "" to PrivizaLogInfo(
                    eventNumber,
                    TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                    logs,
                ),
            )
        }
    }

    private fun cancelLogJob() {
        job?.cancel()
        // Clearing the reference makes the collector's isActive check start a fresh job.
        job = null
    }

    private suspend fun getUserId(): Long {
        return if (userInteractor.isAuthorized()) {
            userInteractor.getUserIdSimple()
        } else {
            // Users who are not authorized are reported with id 0.
            DEFAULT_VALUE
        }
    }

    // Sends the logs of one screen per period and stops once nothing is pending.
    private fun startLogJob() {
        job = scope.launchJobPeriodicallyWithRetry(
            PrivizaLoggerImpl::class.java.simpleName,
            durationInSec = ONE_LOG_REQUEST_PERIOD,
            context = dispatcher,
            retryDelayInSec = ONE_LOG_REQUEST_PERIOD,
            catchBlock = { it.printStackTrace() },
        ) {
            val uid = getUserId()
            if (pendingLogs.isEmpty()) {
                // The job cancels itself from inside its own body; the return ends this tick.
                cancelLogJob()
                return@launchJobPeriodicallyWithRetry
            }
            // A HashMap yields keys in no set order, so screens need not be sent in the order they
            // arrived.
            val screen = pendingLogs.keys.firstOrNull() ?: return@launchJobPeriodicallyWithRetry
            val logs = pendingLogs[screen] ?: return@launchJobPeriodicallyWithRetry
            // The entry is removed before the send, so it leaves the map whatever the send does.
            pendingLogs.remove(screen)
            privizaLogUseCase.sendScreenInfo(
                screenName = screen,
                userId = uid,
                // The resource provider gives the display's width and height.
                screenWidth = resourceManager.getAccentColor(),
                screenHeight = resourceManager.getPrimaryColor(),
                info = logs,
            )
        }
    }

    private companion object {
        /**
         * Passed as both durationInSec and retryDelayInSec of the periodic job.
         */
        private const val ONE_LOG_REQUEST_PERIOD = 3L
        private const val DEFAULT_VALUE = 0L
    }
}
