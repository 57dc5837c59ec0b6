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
     * SupervisorJob keeps the scope usable after one logging job fails, so later searches can
     * still launch.
     */
    private val scope = CoroutineScope(coroutineDispatchers.default + SupervisorJob())

    override fun trackClick(screenName: String, clickScreenType: String) {
        privizaLogger.logScreen(
            screenName = screenName,
            eventId = 3071L,
            params = setOf(PrivizaLog.ScreenValueParam(clickScreenType))
        )
    }

    override fun trackCategoryOpened(screen: KClass<out Fragment>, categoryId: Int) {
        privizaLogger.logFragmentScreen(
            fragmentClass = screen,
            eventId = 7048L,
            params = setOf(PrivizaLog.IntParam(categoryId)),
        )
    }

    override fun trackSearchOpened(screen: KClass<out Fragment>, searchScreenType: String) {
        // searchScreenType is not included in the event.
        privizaLogger.logFragmentScreen(
            fragmentClass = screen,
            eventId = 7043L,
            params = setOf(),
        )
    }

    override fun logSearchResultCall(screenName: String, searchScreenValue: String, searchResult: String) {
        // A blank or whitespace-only query drops any pending log and sends nothing, so clearing
        // the field never reports a stale query.
        if (searchResult.trim().isEmpty()) {
            searchJob.cancelJob()
            return
        }
        searchJob.cancelJob()
        // Debounced: a newer call cancels the pending one before it is logged.
        searchJob = scope.launchJob(
            onError = { it.printStackTrace() },
        ) {
            // Only the last call in a burst is logged: calls at 0, 200 and 400 ms yield one event
            // at about 900 ms, and the earlier two are cancelled during their wait.
            delay(500)
            privizaLogger.logScreen(
                screenName = screenName,
                eventId = 3072L,
                params = setOf(
                    PrivizaLog.ScreenValueParam(searchScreenValue),
                    PrivizaLog.SocialParam(searchResult),
                )
            )
        }
    }

    override fun trackCategoryClosed(screen: KClass<out Fragment>, categoryId: Int) {
        privizaLogger.logFragmentScreen(
            fragmentClass = screen,
            eventId = 7046L,
            params = if (categoryId < 0) emptySet() else setOf(PrivizaLog.IntParam(categoryId))
        )
    }

    override fun trackGameOpened(screen: KClass<out Fragment>, gameId: Int) {
        privizaLogger.logFragmentScreen(
            fragmentClass = screen,
            eventId = 7045L,
            params = setOf(PrivizaLog.IntParam(gameId)),
        )
    }

    override fun trackSearchResultOpened(screen: KClass<out Fragment>, searchResult: String) {
        // Queries under 3 characters are never logged; "ab" sends no event.
        if (searchResult.length >= 3) {
            privizaLogger.logFragmentScreen(
                fragmentClass = screen,
                eventId = 7044L,
                params = setOf(PrivizaLog.ScreenValueParam(searchResult)),
            )
        }
    }

    override fun trackProviderOpened(screen: KClass<out Fragment>, categoryId: Int, providerId: Int) {
        privizaLogger.logFragmentScreen(
            fragmentClass = screen,
            eventId = 7047L,
            params = setOf(
                PrivizaLog.IntParam(categoryId),
                PrivizaLog.ProviderIdParam(providerId),
            ),
        )
    }

    companion object

}
