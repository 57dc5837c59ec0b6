/*
 * Implements ScreenNavigator by logging screen events instead of navigating. Each method passes
 * the fragment class to EventLogger.logFragmentScreen, together with a fixed event number and a
 * set of PrivizaLog parameters. Methods that take two Long ids narrow both to Int through
 * convertToInt. The first id is sent as IntParam and the second as Int2Log. The only state is the
 * logger, so calls may come in any order.
 */
package app.analytics.priviza

import androidx.fragment.app.Fragment
import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import app.feature.contracts.ScreenNavigator
import kotlin.reflect.KClass

class PrivizaScreenTracker(
    val privizaLogger: EventLogger,
) : ScreenNavigator {

    /**
     * Screens without arguments send an empty parameter set, so only the class and the event
     * number identify them.
     */
    override fun openLogin(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7091,
            logs = emptySet(),
        )
    }

    override fun openCurrencySelection(
        screen: KClass<out Fragment>,
        currencyId: Long,
        defaultCurrencyId: Long,
    ) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7093,
            logs = setOf(
                PrivizaLog.IntParam(currencyId.convertToInt()),
                PrivizaLog.Int2Log(defaultCurrencyId.convertToInt()),
            ),
        )
    }

    /**
     * Sends the same single error-code parameter as showErrorDialog; only the event number, 7098
     * here and 7095 there, tells the two apart.
     */
    override fun showError(screen: KClass<out Fragment>, errorCode: Int) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7098,
            logs = setOf(
                PrivizaLog.IntParam(errorCode),
            ),
        )
    }

    override fun openScoreSelection(
        screen: KClass<out Fragment>,
        currencyId: Long,
        scoreId: Long,
    ) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7096,
            logs = setOf(
                PrivizaLog.IntParam(currencyId.convertToInt()),
                PrivizaLog.Int2Log(scoreId.convertToInt()),
            ),
        )
    }

    override fun openHome(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7094,
            logs = emptySet(),
        )
    }

    override fun showErrorDialog(screen: KClass<out Fragment>, errorCode: Int) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7095,
            logs = setOf(
                PrivizaLog.IntParam(errorCode),
            ),
        )
    }

    override fun openScoreSettings(
        screen: KClass<out Fragment>,
        currencyId: Long,
        scoreId: Long,
    ) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7097,
            logs = setOf(
                PrivizaLog.IntParam(currencyId.convertToInt()),
                PrivizaLog.Int2Log(scoreId.convertToInt()),
            ),
        )
    }

    override fun openProfile(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7092,
            logs = emptySet(),
        )
    }

    override fun closeScreen(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(
            screenName = screen,
            eventNumber = 7090,
            logs = emptySet(),
        )
    }

    /**
     * require throws for values outside the Int range, runCatching catches that, and getOrDefault
     * returns -1. For example, 42L gives 42 and 3_000_000_000L gives -1, so a real id of -1 cannot
     * be told apart from an overflowed one.
     */
    private fun Long.convertToInt(): Int {
        return kotlin.runCatching { require(this in Int.MIN_VALUE..Int.MAX_VALUE); toInt() }.getOrDefault(UNKNOWN_IDENTIFIER)
    }

    companion object {
        private const val UNKNOWN_IDENTIFIER = -1
    }
}
