/*
 * Sends casino analytics events to an event logger, with each track method mapped to a fixed event
 * number and its own set of params. Most methods log right away on the calling thread.
 * trackSearchResult is debounced through the shared searchJob: each call cancels any pending job
 * and starts a new one in a private scope on the default dispatcher, and that job waits 500 ms
 * before it logs, so only the last query within the window gets recorded.
 */
package org.melvorix.landatec.impl.logger.searching

import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import casino.analytics.CasinoAnalytics
import com.melvorix.onexcore.utils.ext.cancelJob
import coroutines.CoroutineDispatchers
import analytics.galleno.PrivizaLog
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import org.melvorix.ui_common.utils.launchJob

class SearchingPrivizaLoggerImpl(
    private val privizaLogger: EventLogger,
    coroutineDispatchers: CoroutineDispatchers
) : CasinoAnalytics {

    private var searchJob: Job? = null

    /**
     * SupervisorJob keeps one failed search job from cancelling the scope, so later debounced logs
     * can still be launched.
     */
    private val scope = CoroutineScope(coroutineDispatchers.default + SupervisorJob())

    /**
     * Logs event 3071 at once, with the click type as its screen value, and is not debounced.
     */
    override fun trackClick(screenName: String, clickScreenType: String) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventNumber = 3071L,
            logs = setOf(PrivizaLog.ScreenValueParam(clickScreenType))
        )
    }

    override fun trackCategoryOpened(screen: KClass<out Fragment>, categoryId: Int) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7048L,
            logs = setOf(PrivizaLog.IntParam(categoryId)),
        )
    }

    override fun trackSearchOpened(screen: KClass<out Fragment>, searchScreenType: String) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7043L,
            logs = setOf(),
        )
    }

    override fun trackSearchResult(screenName: String, searchScreenValue: String, searchResult: String) {
        // A blank or whitespace-only query such as "  " cancels any pending log and records
        // nothing.
        if (searchResult.trim().isEmpty()) {
            searchJob.cancelJob()
            return
        }
        // Cancelling before relaunching keeps at most one job pending, so typing "ab" and then
        // "abc" within 500 ms logs only "abc".
        searchJob.cancelJob()
        // Debounced: a newer call cancels the pending one before it is logged.
        searchJob = scope.launchJob(
            catchBlock = { it.printStackTrace() },
        ) {
            // A cancel that arrives during this delay stops the job before it logs, and exceptions
            // passed to catchBlock are printed as a stack trace.
            delay(500)
            privizaLogger.logScreen(
                screenName = screenName,
                eventNumber = 3072L,
                logs = setOf(
                    PrivizaLog.ScreenValueParam(searchScreenValue),
                    PrivizaLog.SocialParam(searchResult),
                )
            )
        }
    }

    /**
     * A negative categoryId such as -1 logs the event with no params instead of an IntParam.
     */
    override fun trackCategoryClosed(screen: KClass<out Fragment>, categoryId: Int) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7046L,
            logs = if (categoryId < 0) emptySet() else setOf(PrivizaLog.IntParam(categoryId))
        )
    }

    override fun trackGameOpened(screen: KClass<out Fragment>, gameId: Int) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7045L,
            logs = setOf(PrivizaLog.IntParam(gameId)),
        )
    }

    override fun trackSearchResultOpened(screen: KClass<out Fragment>, searchResult: String) {
        // Queries shorter than three characters, such as "ab", log nothing, while "abc" logs with
        // the query as its screen value.
        if (searchResult.length >= 3) {
            privizaLogger.logFragmentScreen(
                screenName = screen,
                eventNumber = 7044L,
                logs = setOf(PrivizaLog.ScreenValueParam(searchResult)),
            )
        }
    }

    override fun trackProviderOpened(screen: KClass<out Fragment>, categoryId: Int, providerId: Int) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7047L,
            logs = setOf(
                PrivizaLog.IntParam(categoryId),
                PrivizaLog.Int2Log(providerId),
            ),
        )
    }

    companion object

}
